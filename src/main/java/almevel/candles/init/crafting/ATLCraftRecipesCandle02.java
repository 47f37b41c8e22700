package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Registers the shaped recipes for the thin candle (candle02) and its eight variants: W is the
 * wick (wool, stick or string), X the wax and the two I feet the variant's material, cast iron for
 * the plain candle. Each recipe gives 2 candles.
 */
public class ATLCraftRecipesCandle02
{

	/**
	 * Nothing here checks whether a recipe is already present, so each call appends every recipe
	 * again: a second call with Harvestcraft loaded would leave 162 entries. The flags are read at
	 * call time, so whatever values they hold then decide what is added.
	 */
	public static void initCrafting()
	{
		// Both flags must be on, or no candle02 recipe is registered, not even the tallow and wax ones.
		if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll02)
		{
			//Harvestcraft Compatibility Recipes
			if (ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft"))
			{
				// "materialPressedwax" is an ore dictionary name, so these are ShapedOreRecipes added
				// straight to the CraftingManager list. One group per wick item.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot}));
				// Stone variant, with feet Blocks.field_150348_b. In all nine wick groups the
				// outputs run in one order: plain, stone, iron, gold, diamond, redstone, emerald,
				// lapis, glass. The k-th line of every group therefore makes the same candle from
				// the same foot item.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_stone, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Blocks.field_150348_b}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_iron, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151042_j}));
				// ShapedOreRecipe treats the "materialPressedwax" string as an ore-dictionary
				// name, so any item registered under that name fits X. The other keys are concrete
				// items or blocks.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_gold, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151043_k}));
				// Nine lines per wick and three wicks give 27 ore recipes. A new variant needs one
				// line in each of the three wick groups here and in each wick group of the tallow
				// and wax blocks below, nine lines in all.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_diamond, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151045_i}));
				// Redstone variant, with feet Items.field_151137_ax. The output block and the foot
				// item change together on every line, so a wrong pairing would still register
				// without error.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_redstone, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151137_ax}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_emerald, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151166_bC}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_lapis, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4)}));
				// Glass variant, feet Blocks.field_150359_w, the last of the first wick group.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_glass, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Blocks.field_150359_w}));

				// Second wick group: the same nine outputs and feet with Items.field_151055_y in
				// W.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_stone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Blocks.field_150348_b}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_iron, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151042_j}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_gold, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151043_k}));
				// Diamond variant of the second wick group, with feet Items.field_151045_i as in
				// the first.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_diamond, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151045_i}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_redstone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151137_ax}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_emerald, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151166_bC}));
				// Metadata 4 again, matching the lapis line of the first wick group.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_lapis, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4)}));
				// End of the second wick group. The next nine lines repeat it with
				// Items.field_151007_F as W.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_glass, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Blocks.field_150359_w}));

				// Third wick group, Items.field_151007_F in W. These 9 lines bring the ore recipes
				// to 27.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_stone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Blocks.field_150348_b}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_iron, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151042_j}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_gold, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151043_k}));
				// Diamond feet, as in the other wick groups.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_diamond, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151045_i}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_redstone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151137_ax}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_emerald, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151166_bC}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_lapis, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4)}));
				// Last of the 27 ore-name grids. Leaving out this whole if-block removes only
				// these.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_glass, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Blocks.field_150359_w}));
			}

			//tallow recipes
			// Only the mod's own tallow item fits X here. These are registered whether or not the
			// Harvestcraft block above ran.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			// GameRegistry.addRecipe takes the same pattern array as the ore recipes above. Here X
			// is the concrete item ATLCraftItems.atlcraft_tallow rather than an ore name.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_stone, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_iron, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_gold, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k});
			// Diamond feet Items.field_151045_i, giving two diamond candles per craft, as in every
			// recipe here.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_diamond, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_redstone, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_emerald, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC});
			// Lapis feet again as the metadata 4 stack, so a stack of that item with other
			// metadata does not match.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_lapis, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			// Glass line, ending the first tallow wick group of nine.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_glass, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w});

			// Second tallow wick group with Items.field_151055_y as W. Outputs and feet follow the
			// same order as before.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_stone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_iron, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_gold, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k});
			// Diamond line of the second tallow group.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_diamond, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_redstone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_emerald, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC});
			// Metadata 4 stack again for the lapis feet.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_lapis, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_glass, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w});

			// Third tallow wick group, Items.field_151007_F as W.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_stone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_iron, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_gold, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k});
			// Diamond line of the third tallow group.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_diamond, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_redstone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_emerald, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_lapis, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			// Last tallow grid, bringing this block to 27 recipes: 3 wicks times 9 variants.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_glass, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w});

			//wax recipes
			// The same grids with the mod's own wax item in X.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_stone, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_iron, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_gold, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k});
			// Diamond line of the first wax wick group.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_diamond, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_redstone, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_emerald, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC});
			// Lapis feet as the metadata 4 stack, the same as in the tallow block.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_lapis, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_glass, 2), new Object[]{" W ", " X ", "I I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w});

			// Second wax wick group with Items.field_151055_y as W.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_stone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_iron, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_gold, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k});
			// Diamond line of the second wax group.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_diamond, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_redstone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_emerald, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC});
			// Metadata 4 stack for the lapis feet.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_lapis, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_glass, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w});

			// Third wax wick group, Items.field_151007_F as W.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_stone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_iron, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_gold, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k});
			// Diamond line of the third wax group.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_diamond, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_redstone, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_emerald, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_lapis, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			// Last of the 27 wax grids. At this point 54 recipes have been added without
			// Harvestcraft, or 81 with it.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle02_glass, 2), new Object[]{" W ", " X ", "I I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w});
		}
	}
}
