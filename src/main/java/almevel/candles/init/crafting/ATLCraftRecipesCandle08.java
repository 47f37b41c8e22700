/*
 * Registers the shaped crafting recipes that each yield two atlcraft_candle08 blocks, all from one
 * static method that keeps no state of its own. Every recipe is a single vertical column of three
 * cells: a W item on top, a fuel X in the middle and Items.field_151078_bh at the bottom. Recipes
 * are added only while both candle flags on ATLCraftMod are true. The ore dictionary group also
 * needs the Harvestcraft flag and that mod loaded. The tallow and wax groups depend only on the
 * two candle flags.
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
 * Has no fields and is never instantiated here; all of its work happens in the static
 * initCrafting.
 */
public class ATLCraftRecipesCandle08 {
	
	
	/**
	 * With every gate open this adds 27 recipes: three fuel groups, each with three W items times
	 * three column positions. If the Harvestcraft branch is skipped, it adds 18. The flags are
	 * read at call time, so they must already hold their final values when this runs.
	 */
	public static void initCrafting(){
		
		// Both flags must be true. If either is false, nothing is registered at all, including the
		// tallow and wax groups below the inner check.
		if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll20) {
        
			
			/////// HARVESTCRAFT
			
			if (ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft")) {
			
			//// ACCEPT OREDICTIONARY PRESSED WAX
			
			
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08, 2), new Object[] {
					"W  ", "X  ", "R  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'R', Items.field_151078_bh}));
			
			// Each pattern string is three characters wide, so its blank cells belong to the shape
			// and a variant matches its column in one position only. The left, middle and right
			// variants together let the column sit in any of the three grid columns.
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08, 2), new Object[] {
					" W ", " X ", " R ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'R', Items.field_151078_bh}));
			
			// The value under X is an ore dictionary name, so ShapedOreRecipe matches any stack
			// registered as materialPressedwax rather than one fixed item. These recipes are added
			// straight to the collection from CraftingManager.func_77594_a().func_77592_b().
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08, 2), new Object[] {
					"  W", "  X", "  R", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'R', Items.field_151078_bh}));
			
			
			// Second W choice, Items.field_151055_y, repeated across the same three column
			// positions with the same output of two candles.
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08, 2), new Object[] {
					"W  ", "X  ", "R  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'R', Items.field_151078_bh}));
			
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08, 2), new Object[] {
					" W ", " X ", " R ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'R', Items.field_151078_bh}));
			
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08, 2), new Object[] {
					"  W", "  X", "  R", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'R', Items.field_151078_bh}));
			
			
			// Third W choice, Items.field_151007_F. With the two before it, the group holds three
			// W items times three columns, nine recipes.
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08, 2), new Object[] {
					"W  ", "X  ", "R  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'R', Items.field_151078_bh}));
			
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08, 2), new Object[] {
					" W ", " X ", " R ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'R', Items.field_151078_bh}));
			
			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08, 2), new Object[] {
					"  W", "  X", "  R", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'R', Items.field_151078_bh}));
			
			
			}
			
			
			
					//// ACCEPT ONLY SINGLE TALLOW
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
						"W  ", "X  ", "R  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'R', Items.field_151078_bh});
					
					// Sits outside the Harvestcraft check, so this group registers whenever the
					// outer flags pass. X is the fixed item ATLCraftItems.atlcraft_tallow, not an
					// ore name, so only that exact item fills the middle cell.
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							" W ", " X ", " R ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'R', Items.field_151078_bh});
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							"  W", "  X", "  R", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'R', Items.field_151078_bh});
					
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
						"W  ", "X  ", "R  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'R', Items.field_151078_bh});
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							" W ", " X ", " R ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'R', Items.field_151078_bh});
					
					// For example, W Items.field_151055_y, then tallow, then Items.field_151078_bh
					// down the right column gives two atlcraft_candle08.
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							"  W", "  X", "  R", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'R', Items.field_151078_bh});
					
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
						"W  ", "X  ", "R  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'R', Items.field_151078_bh});
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							" W ", " X ", " R ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'R', Items.field_151078_bh});
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							"  W", "  X", "  R", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'R', Items.field_151078_bh});
					
					
					
					//// ACCEPT ONLY SINGLE WAX
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
						"W  ", "X  ", "R  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'R', Items.field_151078_bh});
					
					// Same nine shapes as the tallow group, with ATLCraftItems.atlcraft_wax as X.
					// Either fuel therefore makes the same two candles from the same W and bottom
					// item.
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							" W ", " X ", " R ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'R', Items.field_151078_bh});
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							"  W", "  X", "  R", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'R', Items.field_151078_bh});
					
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
						"W  ", "X  ", "R  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'R', Items.field_151078_bh});
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							" W ", " X ", " R ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'R', Items.field_151078_bh});
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							"  W", "  X", "  R", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'R', Items.field_151078_bh});
					
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
						"W  ", "X  ", "R  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'R', Items.field_151078_bh});
					
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							" W ", " X ", " R ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'R', Items.field_151078_bh});
					
					// Last of the nine wax recipes and the last statement inside the outer flag
					// check. A recipe added after the closing brace would ignore both candle
					// flags.
					GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle08,2), new Object[] {
							"  W", "  X", "  R", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'R', Items.field_151078_bh});
					
		}
		
	}

}
