/*
 * Registers 72 shaped crafting recipes when all three sets apply: 24 per set, each yielding two of
 * one of eight ATLCraftBlocks.atlcraft_candle19 variants. All use one pattern, and each recipe is
 * one pick per slot: a binder for 'X', a top item for 'W' and a frame material for 'G'. The set
 * whose 'X' is the ore-dictionary name "materialPressedwax" is added only when HarvestCraft
 * compatibility is on and the "harvestcraft" mod is loaded. The tallow and wax sets depend only on
 * the two candle flags. initCrafting is the single entry point; it reads the ATLCraftMod flags and
 * the block and item fields at the moment it runs, so the recipes hold whatever those fields
 * reference then.
 */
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
 * Holds no fields or instance state; its only member is the static initCrafting, so nothing here
 * needs to be constructed.
 */
public class ATLCraftRecipesCandle19
{
	/**
	 * Builds every recipe from the same three-row pattern, so the 72 calls differ only in the
	 * output block, the 'W' item, the 'X' binder and the 'G' material. Nothing records that it has
	 * already run, so each call adds another full copy of the recipes. If either candle flag is
	 * false it returns without adding anything, and the compatibility flag alone cannot turn on
	 * the HarvestCraft set.
	 */
	public static void initCrafting()
	{
		//Make sure candles are enabled
		if(ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll15)
		{
			//HarvestCraft Compat Recipes
			if(ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft"))
			{
				// ShapedOreRecipe is used here because the 'X' value is a String: it is looked up
				// as an ore-dictionary name, so any item registered under "materialPressedwax"
				// fits that slot. The pattern " W ", "GXG", " G " puts 'W' top centre, 'X' in the
				// middle and 'G' in the three slots left, right and below. Each space is a slot
				// that must stay empty, so five items give two candles. Three rows of three need
				// the full 3x3 crafting grid. The pattern is left-right symmetric, so mirroring
				// changes nothing.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Blocks.field_150359_w}));
				// The eight lines of this group keep 'W' as Blocks.field_150325_L and change only
				// 'G' and the output. The output block has the same suffix as the ingredient's own
				// name, so 'G' picks the candle variant; for example, Items.field_151042_j gives
				// atlcraft_candle19_iron.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_iron, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Items.field_151042_j}));
				// The cast-iron variant is the only one whose frame material comes from
				// ATLCraftItems rather than vanilla Blocks or Items.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_castiron, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', ATLCraftItems.atlcraft_castiron_ingot}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_gold, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Items.field_151043_k}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_diamond, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Items.field_151045_i}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_emerald, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Items.field_151166_bC}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_redstone, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Items.field_151137_ax}));
				// The frame here is an ItemStack with metadata 4, not a bare item. Only
				// Items.field_151100_aR with damage value 4 fills the 'G' slots; that item with
				// any other damage value does not match.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_lapis, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', new ItemStack(Items.field_151100_aR,1 ,4)}));
				
				// The second group repeats the same eight outputs and frames with
				// Items.field_151055_y in the 'W' slot. Either top item therefore yields the same
				// candle.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Blocks.field_150359_w}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_iron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Items.field_151042_j}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_castiron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', ATLCraftItems.atlcraft_castiron_ingot}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_gold, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Items.field_151043_k}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_diamond, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Items.field_151045_i}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_emerald, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Items.field_151166_bC}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_redstone, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Items.field_151137_ax}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_lapis, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', new ItemStack(Items.field_151100_aR,1 ,4)}));
				
				// The third group uses Items.field_151007_F as 'W'. Three top items times eight
				// frames gives this ore-dictionary set 24 recipes, all added only inside the
				// compatibility branch.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Blocks.field_150359_w}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_iron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Items.field_151042_j}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_castiron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', ATLCraftItems.atlcraft_castiron_ingot}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_gold, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Items.field_151043_k}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_diamond, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Items.field_151045_i}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_emerald, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Items.field_151166_bC}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_redstone, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Items.field_151137_ax}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_lapis, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', new ItemStack(Items.field_151100_aR,1 ,4)}));
			}
			
			//Tallow Recipes
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w});
			// From here on, recipes are registered through GameRegistry.addRecipe with plain item
			// and block objects, outside the compatibility check. They apply whenever both candle
			// flags are true. The 'X' slot takes ATLCraftItems.atlcraft_tallow itself, with no
			// ore-dictionary lookup. When the HarvestCraft branch also ran, the same outputs can
			// be crafted from either binder.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_iron, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_castiron, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_gold, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151043_k});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_diamond, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_emerald, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_redstone, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151137_ax});
			// As in the ore-dictionary set, the lapis frame must be Items.field_151100_aR with
			// damage value 4 exactly.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_lapis, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', new ItemStack(Items.field_151100_aR,1 ,4)});
			
			// Worked example for this group: Items.field_151055_y on top, tallow in the centre and
			// three Items.field_151042_j on the left, right and bottom slots give 2
			// atlcraft_candle19_iron. Swapping the three frames for
			// ATLCraftItems.atlcraft_castiron_ingot gives 2 atlcraft_candle19_castiron instead.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_iron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_castiron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_gold, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151043_k});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_diamond, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_emerald, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_redstone, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_lapis, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', new ItemStack(Items.field_151100_aR,1 ,4)});
			
			// The last tallow group uses Items.field_151007_F as 'W'. This completes the same
			// three-by-eight grid as the compatibility set, so tallow adds another 24 recipes.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_iron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_castiron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_gold, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151043_k});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_diamond, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_emerald, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_redstone, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151137_ax});
			// After this line the tallow set is done. Counting 24 tallow recipes and 24 from the
			// compatibility set, 48 recipes exist at this point when HarvestCraft compatibility is
			// active, and 24 when it is not.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_lapis, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', new ItemStack(Items.field_151100_aR,1 ,4)});
			
			//Wax Recipes
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w});
			// The wax set mirrors the tallow set line for line. Only the binder changes, to
			// ATLCraftItems.atlcraft_wax, so any edit to a frame or output in one set has to be
			// made in the other sets too, or the variants will drift apart.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_iron, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_castiron, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_gold, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151043_k});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_diamond, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_emerald, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_redstone, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151137_ax});
			// Again the lapis frame carries damage value 4; a plain item reference here would drop
			// the damage check that this frame has in the other sets.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_lapis, 2), new Object[]{" W ", "GXG", " G ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', new ItemStack(Items.field_151100_aR,1 ,4)});
			
			// Second wax group, with Items.field_151055_y on top. The outputs follow the same
			// order as every other group: base, iron, cast iron, gold, diamond, emerald, redstone,
			// lapis.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_iron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_castiron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_gold, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151043_k});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_diamond, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_emerald, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_redstone, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_lapis, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', new ItemStack(Items.field_151100_aR,1 ,4)});
			
			// Last wax group, with Items.field_151007_F on top. The wax set ends on the next eight
			// lines.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_iron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_castiron, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_gold, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151043_k});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_diamond, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_emerald, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_redstone, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151137_ax});
			// This is the final registration. In total, 48 recipes are registered through
			// GameRegistry.addRecipe whenever both candle flags are true. The compatibility branch
			// adds 24 more ShapedOreRecipe entries, for 72, and each recipe yields a stack of 2.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle19_lapis, 2), new Object[]{" W ", "GXG", " G ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', new ItemStack(Items.field_151100_aR,1 ,4)});
		}
	}
}
