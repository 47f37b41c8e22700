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
 * Has no fields; initCrafting is static, so callers reach it without creating an instance.
 */
public class ATLCraftRecipesCandle14 {

	/**
	 * Adds 72 recipes when every option is on and 48 when the harvestcraft branch is skipped. That
	 * is eight outputs times three W items times three corner fills (pressed wax, tallow, wax),
	 * minus the pressed-wax third. Nothing here checks for an earlier call, so a second call would
	 * register every recipe again.
	 */
	public static void initCrafting(){

    	// Candle

		if(ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll19){

			// The config flag is tested first, so Loader.isModLoaded is only consulted when
			// compatibility is switched on. With the flag on but the mod absent, only the tallow
			// and wax recipes below are registered. The string "harvestcraft" has to match that
			// mod's id exactly for the branch to run.
			if(ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft")){

	    		// Appends each ShapedOreRecipe directly to the list returned by
	    		// CraftingManager.func_77594_a().func_77592_b(). Because 'X' maps to the String
	    		// "materialPressedwax" rather than an item, ShapedOreRecipe resolves it through
	    		// the ore dictionary, so any item registered under that name fits the four corner
	    		// slots. 'W' and 'I' still need the exact object given. This first block of eight
	    		// puts Blocks.field_150325_L in the centre.
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14, 1),
	        		new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot}));
	    		// Each line differs from its neighbours only in the output block and the 'I'
	    		// ingredient. The pattern and the 'W' and 'X' entries stay fixed across a block of
	    		// eight. Adding a new variant therefore means one new line in each of the nine
	    		// blocks of eight in this method.
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_iron, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151042_j}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_gold, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151043_k}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_diamond, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151045_i}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_emerald, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151166_bC}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_redstone, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151137_ax}));
	    		// The lapis variant's 'I' is an ItemStack of Items.field_151100_aR with stack size
	    		// 1 and metadata 4. Only that item with damage value 4 matches; other metadata
	    		// values of the same item do not craft this block.
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_lapis, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4)}));
	    		// Blocks.field_150359_w is a Block rather than an Item. The recipe constructors
	    		// turn a Block argument into an ItemStack of it, so it sits in the grid like any
	    		// other ingredient.
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_glass, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Blocks.field_150359_w}));


	    		// Second ore-dictionary block, with the same eight outputs and 'I' items but
	    		// Items.field_151055_y as the centre 'W'. Either centre item therefore crafts the
	    		// same block.
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_iron, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151042_j}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_gold, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151043_k}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_diamond, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151045_i}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_emerald, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151166_bC}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_redstone, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151137_ax}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_lapis, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4)}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_glass, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Blocks.field_150359_w}));


	    		// Third ore-dictionary block, with Items.field_151007_F in the centre. After it,
	    		// the harvestcraft branch has added 3 x 8 = 24 recipes.
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_iron, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151042_j}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_gold, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151043_k}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_diamond, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151045_i}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_emerald, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151166_bC}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_redstone, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151137_ax}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_lapis, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4)}));
	    		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_glass, 1),
	    			new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Blocks.field_150359_w}));

			}

			// GameRegistry.addRecipe takes the same pattern-then-key layout, but each key maps
			// directly to an item, block or ItemStack with no ore-dictionary lookup. These recipes
			// are registered regardless of harvestcraft. This block pairs atlcraft_tallow in the
			// corners with Blocks.field_150325_L in the centre.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_iron, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_gold, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k});
			// The 'I' item for each output is identical in every block of this method. For
			// example, atlcraft_candle14_diamond always takes Items.field_151045_i, and only the
			// corner fill and centre item change.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_diamond, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_emerald, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_redstone, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax});
			// Uses the same metadata-4 ItemStack as the ore-dictionary recipes, so the tallow
			// lapis candle also needs that exact damage value.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_lapis, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_glass, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w});


			// Tallow in the corners, with Items.field_151055_y in the centre.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_iron, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_gold, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_diamond, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_emerald, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_redstone, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_lapis, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			// The glass output here takes the Block form of its ingredient, just like the other
			// two glass recipes that use tallow.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_glass, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w});


			// Tallow with Items.field_151007_F in the centre. These three tallow blocks supply 24
			// of the 48 recipes that are always registered.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_iron, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_gold, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_diamond, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_emerald, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_redstone, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_lapis, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_glass, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w});


			// The same three centre items again, now with ATLCraftItems.atlcraft_wax in the
			// corners. As a worked count, one craft here consumes 4 wax, 4 of the 'I' item and 1
			// centre item to make a single candle.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_iron, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_gold, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_diamond, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_emerald, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_redstone, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_lapis, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_glass, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w});


			// Wax with Items.field_151055_y in the centre.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_iron, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_gold, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_diamond, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_emerald, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_redstone, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_lapis, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_glass, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w});


			// Wax with Items.field_151007_F in the centre; this is the last of the nine blocks of
			// eight recipes.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_iron, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_gold, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_diamond, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_emerald, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_redstone, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_lapis, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4)});
			// Final recipe. Each output block now has nine recipes when harvestcraft compatibility
			// applies and six otherwise, one for each pairing of centre item and corner fill.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle14_glass, 1),
				new Object[]{ "XIX", "IWI", "XIX", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w});

		}
	}
}
