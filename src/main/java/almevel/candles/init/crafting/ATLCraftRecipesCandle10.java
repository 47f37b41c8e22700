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

//*********************************************************************************************************************
//************************* TEN CANDLE RECIPES ************************************************************************
//*********************************************************************************************************************
public class ATLCraftRecipesCandle10
{

	/**
	 * Returns nothing and records nothing about having run, so each call adds a fresh set of
	 * recipes. Per call with the outer flags true, the count is 8 outputs × 3 top ingredients = 24
	 * per filler group. The tallow and wax groups always give 48, and the ore group adds 24 more
	 * when compatibility applies, for 72 in total.
	 */
	public static void initCrafting()
	{
		// Both flags must be true, or the method adds nothing at all. They are read once here, so
		// changing them later neither adds nor removes recipes already registered by this call.
		if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll18) 
		{
			
			
			// OreDictionary Recipe
			if (ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft")) {
			// Reached only when enableHarvestcraftCompatibility is true and Loader reports a mod
			// with id harvestcraft. The flag is tested first, so isModLoaded is not called when
			// the flag is false. ShapedOreRecipe lets the X slot take the ore dictionary name
			// materialPressedwax, matching any stack registered under that name rather than one
			// fixed item. These recipes are appended directly to the list from
			// CraftingManager.func_77594_a().func_77592_b() instead of passing through
			// GameRegistry. This first run of eight puts Blocks.field_150325_L in the top row.
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), ATLCraftItems.atlcraft_castiron_ingot));
			// Each recipe gives exactly one block for nine ingredients. Three
			// Blocks.field_150325_L, three materialPressedwax items and three Items.field_151042_j
			// give one atlcraft_candle10_iron.
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_iron, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151042_j));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_gold, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151043_k));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_redstone, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151137_ax));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_emerald, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151166_bC));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_diamond, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151045_i));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_lapis, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4)));
			// A Block is passed directly as the bottom ingredient. The shaped recipe turns it into
			// its item form for matching, so the player places the block's item in the grid.
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_glass, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Blocks.field_150359_w));


			
			// Second run of the ore group, with the same eight outputs in the same order.
			// Items.field_151055_y now fills the top row in place of Blocks.field_150325_L.
			// Because only W differs, each candle block gains another way to be crafted rather
			// than a new result.
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), ATLCraftItems.atlcraft_castiron_ingot));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_iron, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151042_j));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_gold, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151043_k));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_redstone, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151137_ax));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_emerald, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151166_bC));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_diamond, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151045_i));
			// Same fixed-metadata stack as in the first run. Changing the 4 in one group but not
			// the others would make the lapis candle need different materials depending on which
			// top ingredient is used.
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_lapis, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4)));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_glass, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Blocks.field_150359_w));


			
			// Third and last run of the ore group, with Items.field_151007_F in the top row. It
			// completes the 3 × 8 = 24 recipes that exist only while the harvestcraft check holds.
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), ATLCraftItems.atlcraft_castiron_ingot));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_iron, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151042_j));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_gold, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151043_k));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_redstone, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151137_ax));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_emerald, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151166_bC));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_diamond, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Items.field_151045_i));
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_lapis, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4)));
			// The last ore recipe; the inner block closes right after it. Everything below still
			// sits inside the outer flag check but no longer depends on the harvestcraft
			// condition.
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_glass, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), "materialPressedwax", Character.valueOf('I'), Blocks.field_150359_w));
			}
		
		// From here on, recipes are registered whenever both candle flags are true, whether or not
		// harvestcraft is present. GameRegistry.addRecipe takes the result stack, then the three
		// pattern rows, then alternating Character keys and ingredients. The X slot is the fixed
		// item ATLCraftItems.atlcraft_tallow, so no ore dictionary matching applies. This run uses
		// Blocks.field_150325_L as the top ingredient.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), ATLCraftItems.atlcraft_castiron_ingot);
		// Three Blocks.field_150325_L over three tallow over three Items.field_151042_j give one
		// atlcraft_candle10_iron. It is the same result as the ore recipe above, reached with a
		// different middle row.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_iron, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_gold, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_redstone, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_emerald, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_diamond, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151045_i);
		// Same metadata-4 stack as the ore group, so the lapis candle needs the same bottom-row
		// material whatever filler is used.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_lapis, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_glass, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Blocks.field_150359_w);


		// The tallow group repeated with Items.field_151055_y on top. The order of outputs matches
		// every other run: the base candle with the cast iron ingot first and glass last, which
		// keeps the eight runs easy to compare line by line.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), ATLCraftItems.atlcraft_castiron_ingot);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_iron, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_gold, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_redstone, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_emerald, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_diamond, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_lapis, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4));
		// Glass closes this run as it closes the others. Blocks.field_150359_w is again passed as
		// a block, not an item.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_glass, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Blocks.field_150359_w);


		// Last tallow run, with Items.field_151007_F on top. Together with the two runs above it,
		// this gives 24 tallow recipes.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), ATLCraftItems.atlcraft_castiron_ingot);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_iron, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_gold, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_redstone, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_emerald, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_diamond, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Items.field_151045_i);
		// The metadata-4 stack appears in every run. A new output or top ingredient added to one
		// group has to be added to each of the nine runs to keep the sets matching.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_lapis, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_glass, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_tallow, Character.valueOf('I'), Blocks.field_150359_w);

		
		
		// The wax group mirrors the tallow group line for line, with ATLCraftItems.atlcraft_wax in
		// the middle row. Each candle block can therefore be crafted with either tallow or wax,
		// and also with materialPressedwax when the harvestcraft path ran. This run uses
		// Blocks.field_150325_L on top.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), ATLCraftItems.atlcraft_castiron_ingot);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_iron, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_gold, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_redstone, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_emerald, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_diamond, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151045_i);
		// A lapis candle from wax needs the same Items.field_151100_aR metadata-4 stack as every
		// other lapis recipe.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_lapis, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_glass, 1), "WWW", "XXX", "III", Character.valueOf('W'), Blocks.field_150325_L,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Blocks.field_150359_w);


		// Wax run with Items.field_151055_y on top. Only the W ingredient differs from the run
		// just above.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), ATLCraftItems.atlcraft_castiron_ingot);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_iron, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_gold, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_redstone, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_emerald, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_diamond, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_lapis, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4));
		// Glass from wax with Items.field_151055_y on top. The output is one
		// atlcraft_candle10_glass, the same as in all the other glass recipes.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_glass, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151055_y,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Blocks.field_150359_w);


		// Final wax run with Items.field_151007_F on top. It brings the GameRegistry recipes in
		// this method to 48: two fillers × three top ingredients × eight outputs.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), ATLCraftItems.atlcraft_castiron_ingot);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_iron, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_gold, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_redstone, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_emerald, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_diamond, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_lapis, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), new ItemStack(Items.field_151100_aR, 1, 4));
		// Last recipe the method registers. The closing brace below ends the outer flag check, so
		// when either flag is false none of these 48 recipes are added.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle10_glass, 1), "WWW", "XXX", "III", Character.valueOf('W'), Items.field_151007_F,  Character.valueOf('X'), ATLCraftItems.atlcraft_wax, Character.valueOf('I'), Blocks.field_150359_w);

		
		}	

		
		
	}
}
