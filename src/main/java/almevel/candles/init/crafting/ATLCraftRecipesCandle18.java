/*
 * Registers the crafting recipes for the atlcraft_candle18 blocks. Each recipe uses the same
 * two-row shaped pattern and yields two candles. When both candle config flags are on, the single
 * static method adds 48 recipes through GameRegistry. When HarvestCraft compatibility is also
 * enabled and that mod is loaded, it first adds 24 ore-dictionary recipes straight into the
 * CraftingManager recipe collection. Across all recipes only three things vary: the W key (one of
 * three items), the X key (pressed-wax ore name, tallow or wax) and the G key, which picks one of
 * eight candle outputs. The class keeps no state; it only reads static config flags and the mod's
 * block and item fields.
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
 * Holds no fields and one static entry point. Every recipe it creates is appended to the shared
 * CraftingManager recipe collection, either directly or through GameRegistry, so nothing
 * registered here is owned by this class afterwards.
 */
public class ATLCraftRecipesCandle18 {

	/**
	 * Each call appends every enabled recipe again, because nothing checks whether a recipe is
	 * already present, so a second call leaves duplicate entries. The flags and the loaded-mod
	 * check are read at call time, so changing them later does not remove or add recipes. Counted
	 * through: with compatibility active one call adds 8 + 8 + 8 = 24 ore recipes plus 24 tallow
	 * and 24 wax recipes, 72 in all; without it, 48.
	 */
	public static void initCrafting() {
		// Both flags must be true. If either is false, the method adds nothing at all, including
		// the HarvestCraft recipes nested inside this block.
		if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll07) {

			// Both conditions must hold. The config flag turns these recipes off even when
			// HarvestCraft is present, and isModLoaded skips them when it is absent. The string
			// "materialPressedwax" only matches items registered under that name in the Forge ore
			// dictionary. If nothing is registered under it, these 24 recipes are still added but
			// can never be completed.
			if (ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft")) {

				// The chained CraftingManager call yields a collection, and .add appends this
				// ShapedOreRecipe to it directly. Pattern trace: row " W " leaves both corners
				// empty and puts W in the middle, and row "GXG" puts G on each side of X. So four
				// items (one W, one X, two G) make a stack of 2. The pattern is two rows tall and
				// three wide, so it fits either the top or the bottom two rows of the 3x3 grid.
				// Because it is left-right symmetric, a mirrored match gives the same layout.
				// ShapedOreRecipe treats the String ingredient as an ore-dictionary name, not an
				// item.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Blocks.field_150359_w }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_iron, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151042_j }));
				// atlcraft_castiron_ingot is the only G ingredient taken from this mod's own item
				// class. It and every ATLCraftBlocks output must already be assigned when this
				// runs, because each ItemStack and key reads those static fields at the moment the
				// line executes.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_castiron, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), ATLCraftItems.atlcraft_castiron_ingot }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_gold, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151043_k }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_diamond, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151045_i }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_emerald, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151166_bC }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_redstone, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151137_ax }));
				// new ItemStack(Items.field_151100_aR, 1, 4) binds G to metadata 4 of that item,
				// so other metadata values of the same item do not satisfy the recipe. Every
				// lapis-output line in this method builds that same stack.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_lapis, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), new ItemStack(Items.field_151100_aR, 1, 4) }));

				// Same eight outputs as the group above, with W now Items.field_151055_y instead
				// of Blocks.field_150325_L. Each W choice needs its own recipe because every key
				// here is bound to a single item or block, not to a list of alternatives.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Blocks.field_150359_w }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_iron, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151042_j }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_castiron, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), ATLCraftItems.atlcraft_castiron_ingot }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_gold, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151043_k }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_diamond, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151045_i }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_emerald, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151166_bC }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_redstone, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151137_ax }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_lapis, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), new ItemStack(Items.field_151100_aR, 1, 4) }));

				// Third W choice, Items.field_151007_F. This completes 3 W options times 8 G
				// options, or 24 HarvestCraft recipes.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Blocks.field_150359_w }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_iron, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151042_j }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_castiron, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), ATLCraftItems.atlcraft_castiron_ingot }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_gold, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151043_k }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_diamond, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151045_i }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_emerald, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151166_bC }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_redstone, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), Items.field_151137_ax }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_lapis, 2), new Object[] { " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), "materialPressedwax", Character.valueOf('G'), new ItemStack(Items.field_151100_aR, 1, 4) }));
			}

			// The tallow recipes are registered whenever the outer flags are on, regardless of
			// HarvestCraft. GameRegistry.addRecipe takes the same varargs layout as the ore
			// recipes: pattern strings first, then alternating Character keys and ingredients. The
			// pattern letters and the key characters must stay consistent. X is the plain
			// atlcraft_tallow item, so only that item matches, with no ore-dictionary lookup.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Blocks.field_150359_w);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_iron, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_castiron, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_gold, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151043_k);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_diamond, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151045_i);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_emerald, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151166_bC);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_redstone, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151137_ax);
			// Same metadata-4 stack as in the HarvestCraft block, so the lapis variant keeps
			// identical G requirements whichever centre material is used.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_lapis, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), new ItemStack(Items.field_151100_aR, 1, 4));

			// Tallow recipes with W as Items.field_151055_y. Outputs and G ingredients line up
			// one-to-one with the group above, so a change to one variant's G must be repeated in
			// every group to keep them matching.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Blocks.field_150359_w);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_iron, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_castiron, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_gold, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151043_k);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_diamond, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151045_i);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_emerald, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151166_bC);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_redstone, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151137_ax);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_lapis, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), new ItemStack(Items.field_151100_aR, 1, 4));

			// Third tallow group, with W as Items.field_151007_F. Together with the two groups
			// above it gives 24 tallow recipes, one for each of the 3 W and 8 G combinations.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Blocks.field_150359_w);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_iron, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_castiron, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_gold, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151043_k);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_diamond, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151045_i);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_emerald, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151166_bC);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_redstone, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), Items.field_151137_ax);
			// End of the tallow block. Recipes for the same output with different W items coexist
			// without conflict, because a grid matches only the recipe whose every slot agrees.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_lapis, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('G'), new ItemStack(Items.field_151100_aR, 1, 4));

			//wax

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Blocks.field_150359_w);
			// The wax block repeats the tallow block line for line with atlcraft_wax as X, adding
			// another 24 recipes. Wax and tallow recipes for the same candle coexist because their
			// centre ingredients differ, so a grid holding wax never matches a tallow recipe.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_iron, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_castiron, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_gold, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151043_k);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_diamond, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151045_i);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_emerald, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151166_bC);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_redstone, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151137_ax);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_lapis, 2), " W ", "GXG", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), new ItemStack(Items.field_151100_aR, 1, 4));

			// Wax recipes with W as Items.field_151055_y. Output counts stay at 2 per craft here
			// as in every other group.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Blocks.field_150359_w);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_iron, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_castiron, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_gold, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151043_k);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_diamond, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151045_i);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_emerald, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151166_bC);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_redstone, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151137_ax);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_lapis, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151055_y, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), new ItemStack(Items.field_151100_aR, 1, 4));

			// Last wax group, with W as Items.field_151007_F. Adding a new candle variant to this
			// method takes six unconditional lines (three W choices each for tallow and for wax)
			// plus three lines in the HarvestCraft block to match the coverage of the existing
			// eight variants.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Blocks.field_150359_w);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_iron, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_castiron, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_gold, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151043_k);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_diamond, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151045_i);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_emerald, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151166_bC);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_redstone, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), Items.field_151137_ax);
			// Final registration. After this line the method has added 48 recipes, or 72 when the
			// HarvestCraft branch ran. Every output is a fresh ItemStack of size 2 built on its
			// own line, so no two recipes share an output object.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle18_lapis, 2), " W ", "GXG", Character.valueOf('W'), Items.field_151007_F, Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('G'), new ItemStack(Items.field_151100_aR, 1, 4));

		}
	}
}
