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
 * Holds no fields; its single static method does all the registration.
 */
public class ATLCraftRecipesCandle11 {
	
	public static void initCrafting(){
		
		// Reads enableCandlesAll10 rather than the enableCandlesAll20 flag checked in
		// ATLCraftRecipesCandle08. The two candle files can therefore be switched off separately,
		// while enableCandlesAll switches off both.
		if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll10) {
        
			
			/////// HARVESTCRAFT COMPATIBILITY
			if (ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft")) {
				
				//// ACCEPT OREDICTIONARY PRESSED WAX
				
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11, 2), new Object[] {
						"GWG", "GXG", "III", 'W', Blocks.field_150325_L, 'X',
						"materialPressedwax", 'G', Blocks.field_150359_w, 'I', ATLCraftItems.atlcraft_castiron_ingot}));
				
				
				// I-to-output mapping used in every group: ATLCraftItems.atlcraft_castiron_ingot
				// gives atlcraft_candle11, Items.field_151042_j gives atlcraft_candle11_iron, and
				// Items.field_151043_k gives atlcraft_candle11_gold. G stays Blocks.field_150359_w
				// throughout.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_iron, 2), new Object[] {
						"GWG", "GXG", "III", 'W', Blocks.field_150325_L, 'X',
						"materialPressedwax", 'G', Blocks.field_150359_w, 'I', Items.field_151042_j}));
				
				
				// X is an ore dictionary name, so ShapedOreRecipe accepts any item registered as
				// materialPressedwax. These entries exist only when
				// enableHarvestcraftCompatibility is true and Loader.isModLoaded reports
				// harvestcraft.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_gold, 2), new Object[] {
						"GWG", "GXG", "III", 'W', Blocks.field_150325_L, 'X',
						"materialPressedwax", 'G', Blocks.field_150359_w, 'I', Items.field_151043_k}));
				
				
				// W switches to Items.field_151055_y, and the three outputs repeat in the same
				// order: atlcraft_candle11, then _iron, then _gold.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11, 2), new Object[] {
						"GWG", "GXG", "III", 'W', Items.field_151055_y, 'X',
						"materialPressedwax", 'G', Blocks.field_150359_w, 'I', ATLCraftItems.atlcraft_castiron_ingot}));
				
				
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_iron, 2), new Object[] {
						"GWG", "GXG", "III", 'W', Items.field_151055_y, 'X',
						"materialPressedwax", 'G', Blocks.field_150359_w, 'I', Items.field_151042_j}));
				
						
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_gold, 2), new Object[] {
						"GWG", "GXG", "III", 'W', Items.field_151055_y, 'X',
						"materialPressedwax", 'G', Blocks.field_150359_w, 'I', Items.field_151043_k}));
				
				
			
				// Third W choice, Items.field_151007_F. Its three outputs complete the nine ore
				// dictionary recipes.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11, 2), new Object[] {
						"GWG", "GXG", "III", 'W', Items.field_151007_F, 'X',
						"materialPressedwax", 'G', Blocks.field_150359_w, 'I', ATLCraftItems.atlcraft_castiron_ingot}));
				
				
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_iron, 2), new Object[] {
						"GWG", "GXG", "III", 'W', Items.field_151007_F, 'X',
						"materialPressedwax", 'G', Blocks.field_150359_w, 'I', Items.field_151042_j}));
				
						
				
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_gold, 2), new Object[] {
						"GWG", "GXG", "III", 'W', Items.field_151007_F, 'X',
						"materialPressedwax", 'G', Blocks.field_150359_w, 'I', Items.field_151043_k}));
						 
	
			}
			
			
			//// ACCEPT ONLY SINGLE TALLOW
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11, 2), new Object[] {
					"GWG", "GXG", "III", 'W', Blocks.field_150325_L, 'X',
					ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			
			
			// The tallow group registers regardless of Harvestcraft. X is the fixed item
			// ATLCraftItems.atlcraft_tallow, and GameRegistry.addRecipe takes the same pattern
			// strings and character-to-ingredient pairs as the ore recipes above.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_iron, 2), new Object[] { 
	                "GWG", "GXG", "III", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w, 'I', Items.field_151042_j});
			
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_gold, 2), new Object[] { 
	                "GWG", "GXG", "III", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w, 'I', Items.field_151043_k});
			
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11, 2), new Object[] {
					"GWG", "GXG", "III", 'W', Items.field_151055_y, 'X',
					ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			
			
			// For example, W Items.field_151055_y, tallow as X, G Blocks.field_150359_w and a
			// bottom row of Items.field_151042_j give two atlcraft_candle11_iron.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_iron, 2), new Object[] { 
                    "GWG", "GXG", "III", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w, 'I', Items.field_151042_j});
			
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_gold, 2), new Object[] { 
	                "GWG", "GXG", "III", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w, 'I', Items.field_151043_k});
			
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11, 2), new Object[] {
					"GWG", "GXG", "III", 'W', Items.field_151007_F, 'X',
					ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w, 'I', ATLCraftItems.atlcraft_castiron_ingot});
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_iron, 2), new Object[] { 
	                "GWG", "GXG", "III", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w, 'I', Items.field_151042_j});
			
			
			
			// Last tallow recipe: W Items.field_151007_F with I Items.field_151043_k yields two
			// atlcraft_candle11_gold.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_gold, 2), new Object[] { 
	                "GWG", "GXG", "III", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w, 'I', Items.field_151043_k});
			
			
			
			//// ACCEPT ONLY SINGLE WAX
			
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11, 2), new Object[] {
					"GWG", "GXG", "III", 'W', Blocks.field_150325_L, 'X',
					ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w, 'I', ATLCraftItems.atlcraft_castiron_ingot});
		
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_iron, 2), new Object[] { 
	                "GWG", "GXG", "III", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w, 'I', Items.field_151042_j});
			
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_gold, 2), new Object[] { 
	                "GWG", "GXG", "III", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w, 'I', Items.field_151043_k});
			
			
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11, 2), new Object[] {
					"GWG", "GXG", "III", 'W', Items.field_151055_y, 'X',
					ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w, 'I', ATLCraftItems.atlcraft_castiron_ingot});

			
			
			// Same W Items.field_151055_y and I Items.field_151042_j as the tallow entry at that
			// position, so both fuels give two atlcraft_candle11_iron here.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_iron, 2), new Object[] { 
	                "GWG", "GXG", "III", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w, 'I', Items.field_151042_j});
			
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_gold, 2), new Object[] { 
	                "GWG", "GXG", "III", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w, 'I', Items.field_151043_k});
			
			
			

		
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11, 2), new Object[] {
					"GWG", "GXG", "III", 'W', Items.field_151007_F, 'X',
					ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w, 'I', ATLCraftItems.atlcraft_castiron_ingot});
		
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_iron, 2), new Object[] { 
	                "GWG", "GXG", "III", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w, 'I', Items.field_151042_j});
			
			
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle11_gold, 2), new Object[] { 
	                "GWG", "GXG", "III", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w, 'I', Items.field_151043_k});
			
			
			
		}
		
	}
	
}
