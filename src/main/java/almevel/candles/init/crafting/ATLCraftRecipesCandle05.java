/*
 * Registers crafting recipes that each yield two of one of four candle05 blocks: a plain one and
 * iron, gold and cast-iron variants. The single method initCrafting adds them only when
 * ATLCraftMod.enableCandlesAll and enableCandlesAll08 are both true. When HarvestCraft
 * compatibility applies, it first adds twelve ShapedOreRecipe entries straight to the list
 * returned by CraftingManager.func_77594_a().func_77592_b(). It then always adds twenty-four plain
 * shaped recipes through GameRegistry.addRecipe. All recipes share one pattern and differ only in
 * which item fills each key, so every output has several alternative ingredient sets.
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
 * Holds no state; all work happens in the static initCrafting, which reads the mod's config flags
 * and the ATLCraftBlocks and ATLCraftItems static fields at the moment it runs.
 */
public class ATLCraftRecipesCandle05 {
	
	/**
	 * Appends recipes on every call and never checks the recipe list for existing entries, so a
	 * second call registers each recipe again. The block and item fields it reads must already
	 * hold their values, since the ItemStacks and ingredient arrays are built from them here.
	 */
	public static void initCrafting() {
		// Both flags must be true or nothing is registered, including the HarvestCraft recipes
		// nested inside.
		if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll08) {
			
			//Harvestcraft Special
			if (ATLCraftMod.enableHarvestcraftCompatibility == true && Loader.isModLoaded("harvestcraft")) {
			
				// Runs only when enableHarvestcraftCompatibility is true and Forge reports a mod
				// with id harvestcraft as loaded; the flag is tested first, so with it off the
				// loader is not queried. X is the ore-dictionary name "materialPressedwax" rather
				// than an item, which ShapedOreRecipe accepts: the X slot then takes any stack
				// registered under that name. The pattern uses five S, puts W above the centre X,
				// and leaves both bottom corners empty; each craft returns 2.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'S', Blocks.field_150348_b 
				}));
	
				// With Items.field_151042_j as S the iron variant comes out; the S item alone
				// decides which of the four candles is produced.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_iron, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'S', Items.field_151042_j 
				}));
			
				// Items.field_151043_k as S yields the gold variant.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_gold, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'S', Items.field_151043_k 
				}));
			
				// The mod's cast-iron ingot as S yields the cast-iron variant, completing the four
				// outputs for the first W item, Blocks.field_150325_L.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_castiron, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'S', ATLCraftItems.atlcraft_castiron_ingot 
				}));
				
				// These four repeat the outputs with Items.field_151055_y as W, so 3 W items × 4 S
				// items give the 12 recipes of this branch.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'S', Blocks.field_150348_b 
				}));
	
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_iron, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'S', Items.field_151042_j 
				}));
			
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_gold, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'S', Items.field_151043_k 
				}));
			
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_castiron, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'S', ATLCraftItems.atlcraft_castiron_ingot 
				}));
				
				// Last W alternative, Items.field_151007_F, with the four S items in the same
				// order.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'S', Blocks.field_150348_b 
				}));
	
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_iron, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'S', Items.field_151042_j 
				}));
				
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_gold, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'S', Items.field_151043_k 
				}));
				
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_castiron, 2), new Object[] {
					"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'S', ATLCraftItems.atlcraft_castiron_ingot 
				}));
			}
			
			//Normal Recipes
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'S', Blocks.field_150348_b 
			});
	
			// This recipe and the one just above open the normal set, which is added whether or
			// not the HarvestCraft branch ran, so with compatibility on both sets exist side by
			// side. GameRegistry.addRecipe takes concrete items rather than ore names, so X is the
			// atlcraft_tallow item; the pattern and the S-to-output pairing are unchanged.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_iron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'S', Items.field_151042_j 
			});
						
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_gold, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'S', Items.field_151043_k 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_castiron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'S', ATLCraftItems.atlcraft_castiron_ingot 
			});
			
			// Tallow recipes with Items.field_151055_y as W, in the same output order: plain,
			// iron, gold, cast iron.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'S', Blocks.field_150348_b 
			});
	
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_iron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'S', Items.field_151042_j 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_gold, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'S', Items.field_151043_k 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_castiron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'S', ATLCraftItems.atlcraft_castiron_ingot 
			});
			
			// Tallow recipes with Items.field_151007_F as W; after these, the same twelve
			// combinations follow with wax.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'S', Blocks.field_150348_b 
			});
	
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_iron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'S', Items.field_151042_j 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_gold, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'S', Items.field_151043_k 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_castiron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'S', ATLCraftItems.atlcraft_castiron_ingot 
			});
			
			
			// atlcraft_wax replaces tallow as X, giving another 3 × 4 = 12 recipes and 24 in the
			// normal set.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'S', Blocks.field_150348_b 
			});
	
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_iron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'S', Items.field_151042_j 
			});
						
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_gold, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'S', Items.field_151043_k 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_castiron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'S', ATLCraftItems.atlcraft_castiron_ingot 
			});
			
			// Wax with Items.field_151055_y as W.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'S', Blocks.field_150348_b 
			});
	
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_iron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'S', Items.field_151042_j 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_gold, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'S', Items.field_151043_k 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_castiron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'S', ATLCraftItems.atlcraft_castiron_ingot 
			});
			
			// Wax with Items.field_151007_F as W; the cast-iron one below ends the method's 36
			// registrations when the HarvestCraft branch ran, 24 otherwise.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'S', Blocks.field_150348_b 
			});
	
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_iron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'S', Items.field_151042_j 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_gold, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'S', Items.field_151043_k 
			});
			
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle05_castiron, 2), new Object[] {
				"SWS", "SXS", " S ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'S', ATLCraftItems.atlcraft_castiron_ingot 
			});
		}
	}
}
