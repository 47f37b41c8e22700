/*
 * Registers crafting recipes that each yield two of a candle block, atlcraft_candle12 or its _iron
 * or _gold form, from the two-row pattern IWI over IXI. The one static method returns at once
 * unless two ATLCraftMod flags are both set. When the compatibility flag is on and the
 * harvestcraft mod is loaded, it adds nine ore-dictionary recipes whose centre slot takes anything
 * under "materialPressedwax". It then adds eighteen plain recipes, nine with atlcraft_tallow and
 * nine with atlcraft_wax in the centre. Ingredient fields are read at call time, so it must run
 * after ATLCraftBlocks and ATLCraftItems have set theirs.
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
 * Holds no state and only hosts initCrafting; nothing records a previous run, so each call appends
 * the whole recipe set again.
 */
public class ATLCraftRecipesCandle12 
{       
	/**
	 * ATLCraftMod's flags are read once per call; changing them afterwards neither adds nor
	 * removes recipes already registered.
	 */
	public static void initCrafting()  	
	{
        // Both enableCandlesAll and enableCandlesAll11 must be true; if either is false nothing is
        // registered for these candles, the harvestcraft recipes included.
        if ((!(ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll11))) {return;}           
		//crafting common
        if(ATLCraftMod.enableHarvestcraftCompatibility)             
			if(Loader.isModLoaded("harvestcraft")) 
			{			
        		// The two ifs above have no braces, so the outer one governs only the inner if and
        		// its block; the tallow and wax recipes further down run either way. The key 'X'
        		// maps to the ore-dictionary name "materialPressedwax", so any item registered
        		// under it fits the centre. The pattern is three wide and two high: four I, one W
        		// and one X give two candles, and it can sit in the top or bottom two grid rows.
        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12,2), "IWI", "IXI"
			         ,'W',Blocks.field_150325_L
			         ,'X',"materialPressedwax"
			         ,'I',ATLCraftItems.atlcraft_castiron_ingot
			    ));
		
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_iron,2), "IWI", "IXI"
			         ,'W',Blocks.field_150325_L
			         ,'X',"materialPressedwax"
			         ,'I',Items.field_151042_j
			    ));
		
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_gold,2), "IWI", "IXI"
			         ,'W',Blocks.field_150325_L
			         ,'X',"materialPressedwax"
			         ,'I',Items.field_151043_k
			    ));
				//Vanilla
		        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12,2), "IWI", "IXI"
			         ,'W',Items.field_151055_y
			         ,'X',"materialPressedwax"
			         ,'I',ATLCraftItems.atlcraft_castiron_ingot
			    ));
		
		        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_iron,2), "IWI", "IXI"
			         ,'W',Items.field_151055_y
			         ,'X',"materialPressedwax"
			         ,'I',Items.field_151042_j
         		));
        
		        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_gold,2), "IWI", "IXI"
			         ,'W',Items.field_151055_y
			         ,'X',"materialPressedwax"
			         ,'I',Items.field_151043_k
         		));
        
				// Third W choice, Items.field_151007_F; with it each of the three results can be
				// crafted with any of the three W ingredients.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12,2), "IWI", "IXI"
				         ,'W',Items.field_151007_F
				         ,'X',"materialPressedwax"
				         ,'I',ATLCraftItems.atlcraft_castiron_ingot
				));
				
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_iron,2), "IWI", "IXI"
				         ,'W',Items.field_151007_F
				         ,'X',"materialPressedwax"
				         ,'I',Items.field_151042_j
		         ));
				 
				// Last recipe that depends on harvestcraft; after this block registration no
				// longer checks for that mod.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_gold,2), "IWI", "IXI"
				         ,'W',Items.field_151007_F
				         ,'X',"materialPressedwax"
				         ,'I',Items.field_151043_k
		         ));			
			}
		
		//Quick tallow version
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Blocks.field_150325_L,
                    'X', ATLCraftItems.atlcraft_tallow,
                    'I', ATLCraftItems.atlcraft_castiron_ingot
        });
    
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_iron,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Blocks.field_150325_L,
                    'X', ATLCraftItems.atlcraft_tallow,
                    'I', Items.field_151042_j
        });
	
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_gold,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Blocks.field_150325_L,
                    'X', ATLCraftItems.atlcraft_tallow,
                    'I', Items.field_151043_k
        });
		                           
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151055_y,
                    'X', ATLCraftItems.atlcraft_tallow,
                    'I', ATLCraftItems.atlcraft_castiron_ingot
        });
    
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_iron,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151055_y,
                    'X', ATLCraftItems.atlcraft_tallow,
                    'I', Items.field_151042_j
        });
	
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_gold,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151055_y,
                    'X', ATLCraftItems.atlcraft_tallow,
                    'I', Items.field_151043_k
        });
		                           
        // Items.field_151007_F as W completes the tallow set of nine.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151007_F,
                    'X', ATLCraftItems.atlcraft_tallow,
                    'I', ATLCraftItems.atlcraft_castiron_ingot
        });
    
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_iron,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151007_F,
                    'X', ATLCraftItems.atlcraft_tallow,
                    'I', Items.field_151042_j
        });
	
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_gold,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151007_F,
                    'X', ATLCraftItems.atlcraft_tallow,
                    'I', Items.field_151043_k
        });
        
        //Quick wax version
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Blocks.field_150325_L,
                    'X', ATLCraftItems.atlcraft_wax,
                    'I', ATLCraftItems.atlcraft_castiron_ingot
        });
    
        // The wax recipes mirror the tallow ones slot for slot with ATLCraftItems.atlcraft_wax in
        // the centre, so either item gives the same two candles from the same layout.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_iron,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Blocks.field_150325_L,
                    'X', ATLCraftItems.atlcraft_wax,
                    'I', Items.field_151042_j
        });
	
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_gold,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Blocks.field_150325_L,
                    'X', ATLCraftItems.atlcraft_wax,
                    'I', Items.field_151043_k
        });
		                           
        // Items.field_151055_y as W, with the same three I-to-result pairings.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151055_y,
                    'X', ATLCraftItems.atlcraft_wax,
                    'I', ATLCraftItems.atlcraft_castiron_ingot
        });
    
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_iron,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151055_y,
                    'X', ATLCraftItems.atlcraft_wax,
                    'I', Items.field_151042_j
        });
	
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_gold,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151055_y,
                    'X', ATLCraftItems.atlcraft_wax,
                    'I', Items.field_151043_k
        });
		                           
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151007_F,
                    'X', ATLCraftItems.atlcraft_wax,
                    'I', ATLCraftItems.atlcraft_castiron_ingot
        });
    
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_iron,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151007_F,
                    'X', ATLCraftItems.atlcraft_wax,
                    'I', Items.field_151042_j
        });
	
        // Last of the eighteen unconditional recipes; with the nine harvestcraft ones that makes
        // twenty-seven when that mod is present.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle12_gold,2), new Object[] {
                    "IWI",
                    "IXI",
                    'W', Items.field_151007_F,
                    'X', ATLCraftItems.atlcraft_wax,
                    'I', Items.field_151043_k
        });   
	}    
}
