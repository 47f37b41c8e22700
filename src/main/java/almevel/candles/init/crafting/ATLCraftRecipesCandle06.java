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
 * Holds no state; initCrafting reads the config flags and the ATLCraftBlocks and ATLCraftItems
 * fields when it runs, so those must be set first.
 */
public class ATLCraftRecipesCandle06 {
	
	/**
	 * Each call appends all recipes again, with no check for duplicates.
	 */
	public static void initCrafting() {
		// Gated on enableCandlesAll13 rather than the enableCandlesAll08 flag used for candle05,
		// so the two recipe sets can be switched separately.
		if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll13) {
			
			//Harvestcraft Special
			if (ATLCraftMod.enableHarvestcraftCompatibility == true && Loader.isModLoaded("harvestcraft")) {
			
				// Needs enableHarvestcraftCompatibility and a loaded harvestcraft mod.
				// "materialPressedwax" is an ore-dictionary name, so ShapedOreRecipe lets the X
				// slot take any stack registered under it. Each row has one key in the centre with
				// spaces, which are empty slots, on both sides. The plain candle06 is made with
				// the cast-iron ingot as I, and no cast-iron output exists here.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06, 2), new Object[] {
					" W ", " X ", " I ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot 
				}));
			
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_iron, 2), new Object[] {
					" W ", " X ", " I ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151042_j 
				}));
	
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_gold, 2), new Object[] {
					" W ", " X ", " I ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151043_k 
				}));
			
				// Same three outputs with Items.field_151055_y as W.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06, 2), new Object[] {
					" W ", " X ", " I ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot 
				}));
			
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_iron, 2), new Object[] {
					" W ", " X ", " I ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151042_j 
				}));
	
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_gold, 2), new Object[] {
					" W ", " X ", " I ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151043_k 
				}));
			
				// Same three with Items.field_151007_F as W, closing 3 W × 3 I = 9 ore recipes.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06, 2), new Object[] {
					" W ", " X ", " I ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot 
				}));
			
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_iron, 2), new Object[] {
					" W ", " X ", " I ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151042_j 
				}));
	
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_gold, 2), new Object[] {
					" W ", " X ", " I ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151043_k 
				}));
			}
			
			//Normal Recipes
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06, 2), new Object[] {
				" W ", " X ", " I ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot 
			});
	
			// This and the recipe above open the normal set, added whether or not the HarvestCraft
			// branch ran; GameRegistry.addRecipe needs concrete items, so X is the atlcraft_tallow
			// item.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_iron, 2), new Object[] {
				" W ", " X ", " I ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j 
			});
						
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_gold, 2), new Object[] {
				" W ", " X ", " I ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k 
			});
			
			// Tallow with Items.field_151055_y as W.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot 
			});
	
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_iron, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_gold, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k 
			});
			
			// Tallow with Items.field_151007_F as W.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot 
			});
	
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_iron, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_gold, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k 
			});
						
			// Wax replaces tallow for the second nine, making 18 normal recipes, or 27 in total
			// when the HarvestCraft branch ran.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06, 2), new Object[] {
				" W ", " X ", " I ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot 
			});
	
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_iron, 2), new Object[] {
				" W ", " X ", " I ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_gold, 2), new Object[] {
				" W ", " X ", " I ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot 
			});
	
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_iron, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_gold, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot 
			});
	
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_iron, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j 
			});
			
			// Final wax recipe, with Items.field_151007_F as W, yielding the gold variant.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle06_gold, 2), new Object[] {
				" W ", " X ", " I ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k 
			});
		}
	}
}
