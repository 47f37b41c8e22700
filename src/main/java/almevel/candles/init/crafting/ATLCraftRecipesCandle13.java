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
 * Stateless holder for initCrafting; nothing guards against a second call, which would append all
 * its recipes again.
 */
public class ATLCraftRecipesCandle13 
{       	 
	/**
	 * The guard below the heading needs both enableCandlesAll and enableCandlesAll03; with either
	 * false the method registers nothing. Flags and ingredient fields are read at call time, so
	 * this has to run after ATLCraftMod's values and the ATLCraftBlocks and ATLCraftItems fields
	 * are set.
	 */
	public static void initCrafting()  	
	{
	    /**
        *Candle03
	    */
        if ((!(ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll03))) {return;}         

		//crafting common
        if(ATLCraftMod.enableHarvestcraftCompatibility)             
			if(Loader.isModLoaded("harvestcraft")) 
			{		
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13,6), "WW ", "XX ","II "
			         ,'W',Blocks.field_150325_L
			         ,'I',Blocks.field_150348_b
			         ,'X',"materialPressedwax"
		        ));

				// Keys come W, I, X while the pattern rows run W, X, I; the order of the char
				// pairs does not matter, only each char's mapping.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_iron,6), "WW ", "XX ", "II "
			         ,'W',Blocks.field_150325_L
			         ,'I',Items.field_151042_j
			         ,'X',"materialPressedwax"
		        ));
		        
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_gold,6), "WW ", "XX ", "II "
			         ,'W',Blocks.field_150325_L
			         ,'I',Items.field_151043_k
			         ,'X',"materialPressedwax"
		        ));
		        
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_castiron,6), "WW ", "XX ", "II "
			         ,'W',Blocks.field_150325_L
			         ,'I',ATLCraftItems.atlcraft_castiron_ingot
			         ,'X',"materialPressedwax"
		        ));			
				
				//Vanilla
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13,6), "WW ", "XX ","II "
				         ,'W',Items.field_151055_y
				         ,'I',Blocks.field_150348_b
				         ,'X',"materialPressedwax"
			    ));
		
				// The Vanilla heading marks only the switch of W to Items.field_151055_y; these
				// recipes are still inside the harvestcraft block and still need an item under
				// "materialPressedwax".
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_iron,6), "WW ", "XX ", "II "
				         ,'W',Items.field_151055_y
				         ,'I',Items.field_151042_j
				         ,'X',"materialPressedwax"
			    ));
			        
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_gold,6), "WW ", "XX ", "II "
				         ,'W',Items.field_151055_y
				         ,'I',Items.field_151043_k
				         ,'X',"materialPressedwax"
			    ));
			        
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_castiron,6), "WW ", "XX ", "II "
				         ,'W',Items.field_151055_y
				         ,'I',ATLCraftItems.atlcraft_castiron_ingot
				         ,'X',"materialPressedwax"
			    ));

				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13,6), "WW ", "XX ", "II "
				         ,'W',Items.field_151007_F
				         ,'I',Blocks.field_150348_b
				         ,'X',"materialPressedwax"
			    ));

				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_iron,6), "WW ", "XX ", "II "
				         ,'W',Items.field_151007_F
				         ,'I',Items.field_151042_j
				         ,'X',"materialPressedwax"
			    ));

				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_gold,6), "WW ", "XX ", "II "
				         ,'W',Items.field_151007_F
				         ,'I',Items.field_151043_k
				         ,'X',"materialPressedwax"
			    ));

				// Last recipe that depends on harvestcraft being loaded.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_castiron,6), "WW ", "XX ", "II "
				         ,'W',Items.field_151007_F
				         ,'I',ATLCraftItems.atlcraft_castiron_ingot
				         ,'X',"materialPressedwax"
			    ));
			}		
		//candle13
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Blocks.field_150325_L,
		            'I', Blocks.field_150348_b,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });     
        
        // The tallow set begins with the plain candle13 recipe above. GameRegistry.addRecipe takes
        // the pattern rows, then char and ingredient pairs, in one Object array, and X must be
        // exactly ATLCraftItems.atlcraft_tallow, with no ore-dictionary lookup; still two tallow
        // per six candles.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_iron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Blocks.field_150325_L,
		            'I', Items.field_151042_j,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });    

        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_gold,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Blocks.field_150325_L,
		            'I', Items.field_151043_k,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });    

        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_castiron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Blocks.field_150325_L,
		            'I', ATLCraftItems.atlcraft_castiron_ingot,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });                 

        // Items.field_151055_y as W, with the same four I-to-result pairings.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151055_y,
		            'I', Blocks.field_150348_b,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });     
        
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_iron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151055_y,
		            'I', Items.field_151042_j,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });    

        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_gold,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151055_y,
		            'I', Items.field_151043_k,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });    

        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_castiron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151055_y,
		            'I', ATLCraftItems.atlcraft_castiron_ingot,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });                 
        
        // Items.field_151007_F as W closes out the twelve tallow recipes.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151007_F,
		            'I', Blocks.field_150348_b,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });     
        
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_iron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151007_F,
		            'I', Items.field_151042_j,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });    

        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_gold,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151007_F,
		            'I', Items.field_151043_k,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });    

        // Last tallow recipe; the wax set that follows repeats all twelve layouts.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_castiron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151007_F,
		            'I', ATLCraftItems.atlcraft_castiron_ingot,                            
		            'X', ATLCraftItems.atlcraft_tallow
        });     
     

        // The wax recipes match the tallow ones slot for slot with ATLCraftItems.atlcraft_wax as
        // X. Either item, or an ore-dictionary pressed wax when harvestcraft is present, turns the
        // same six inputs into six candles.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Blocks.field_150325_L,
		            'I', Blocks.field_150348_b,                            
		            'X', ATLCraftItems.atlcraft_wax
        });     
        
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_iron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Blocks.field_150325_L,
		            'I', Items.field_151042_j,                            
		            'X', ATLCraftItems.atlcraft_wax
        });    

        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_gold,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Blocks.field_150325_L,
		            'I', Items.field_151043_k,                            
		            'X', ATLCraftItems.atlcraft_wax
        });    

        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_castiron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Blocks.field_150325_L,
		            'I', ATLCraftItems.atlcraft_castiron_ingot,                            
		            'X', ATLCraftItems.atlcraft_wax
        });                 

        // Items.field_151055_y as W for the wax set.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151055_y,
		            'I', Blocks.field_150348_b,                            
		            'X', ATLCraftItems.atlcraft_wax
        });     
        
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_iron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151055_y,
		            'I', Items.field_151042_j,                            
		            'X', ATLCraftItems.atlcraft_wax
        });    

        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_gold,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151055_y,
		            'I', Items.field_151043_k,                            
		            'X', ATLCraftItems.atlcraft_wax
        });    

        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_castiron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151055_y,
		            'I', ATLCraftItems.atlcraft_castiron_ingot,                            
		            'X', ATLCraftItems.atlcraft_wax
        });                 
        
        // Items.field_151007_F as W, the last of the three W options.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151007_F,
		            'I', Blocks.field_150348_b,                            
		            'X', ATLCraftItems.atlcraft_wax
        });     
        
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_iron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151007_F,
		            'I', Items.field_151042_j,                            
		            'X', ATLCraftItems.atlcraft_wax
        });    

        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_gold,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151007_F,
		            'I', Items.field_151043_k,                            
		            'X', ATLCraftItems.atlcraft_wax
        });    

        // Final recipe: twenty-four unconditional recipes in all, thirty-six when the harvestcraft
        // block also ran.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle13_castiron,6), new Object[] {
		            "WW ",
		            "XX ",
		            "II ",
		            'W', Items.field_151007_F,
		            'I', ATLCraftItems.atlcraft_castiron_ingot,                            
		            'X', ATLCraftItems.atlcraft_wax
        });       
	}      
}
