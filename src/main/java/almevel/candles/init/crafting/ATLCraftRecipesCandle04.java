/*
 * Registers shaped crafting recipes that turn a wick ingredient, a fuel ingredient, two ingots and
 * a base block into two candle04 blocks, in a cast-iron or an iron kind. One static method reads
 * flags from ATLCraftMod and, when both candle flags are on, adds every combination of wick, fuel,
 * base block and ingot/output pair. Pressed-wax recipes go straight into the CraftingManager
 * recipe list only when Harvestcraft compatibility is enabled and that mod is loaded. The tallow
 * and wax recipes go through GameRegistry.addRecipe. The referenced blocks and items are static
 * fields read when the method runs, so they must already be assigned.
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
 * Holds no state; its only member is the static registration method below.
 */
public class ATLCraftRecipesCandle04
{
	/**
	 * Adds up to 36 recipes: 12 pressed-wax ones plus 24 tallow and wax ones. Nothing checks for
	 * earlier registration, so each call adds another full set to the recipe list.
	 */
	public static void initCrafting()
	{
		// Master switch: when false, nothing below runs and no candle04 recipe is registered.
		if(ATLCraftMod.enableCandlesAll)
		{
			// Inner switch, checked only after the master switch passes; both must be true for any
			// recipe to be added.
			if (ATLCraftMod.enableCandlesAll05)
			{
				// Because of the short-circuit &&, Loader is only asked about the "harvestcraft"
				// mod id when the compatibility flag is already true.
				if (ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft"))
				{
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[]{" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150364_r }));
					// Same recipe with Blocks.field_150363_s in the O slot, so either of two
					// blocks works as the base. Each group of four lines covers both bases and
					// both outputs.
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[]{" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150363_s }));
					// Swapping the cast iron ingots for Items.field_151042_j switches the output
					// to atlcraft_candle04_iron. That ingot-to-output pairing holds in every
					// recipe of the method.
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[]{" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151042_j, 'O', Blocks.field_150364_r }));
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[]{" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151042_j, 'O', Blocks.field_150363_s }));

					// Second wick choice: Items.field_151055_y in the W slot, with the same four
					// base and ingot variants.
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[]{" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150364_r }));
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[]{" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150363_s }));
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[]{" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151042_j, 'O', Blocks.field_150364_r }));
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[]{" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151042_j, 'O', Blocks.field_150363_s }));

					// Third wick choice, Items.field_151007_F. This completes 3 wicks × 2 bases ×
					// 2 ingot/output pairs = 12 ore dictionary recipes.
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[]{" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150364_r }));
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[]{" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150363_s }));
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[]{" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151042_j, 'O', Blocks.field_150364_r }));
					CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[]{" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151042_j, 'O', Blocks.field_150363_s }));
				}

				// Registered whether or not Harvestcraft is present, as long as both candle flags
				// are on. GameRegistry.addRecipe takes the same pattern-then-key array, but every
				// key here maps to a concrete item or block, so the X slot accepts only
				// atlcraft_tallow.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150363_s});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j, 'O', Blocks.field_150363_s});

				// Tallow recipes with Items.field_151055_y as the wick, again in four base and
				// ingot variants.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150363_s});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j, 'O', Blocks.field_150363_s});

				// Tallow recipes with Items.field_151007_F as the wick; these end the 12 tallow
				// combinations.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150363_s});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j, 'O', Blocks.field_150363_s});

				// Repeats the tallow block's 12 combinations with atlcraft_wax in the X slot. The
				// fixed-item recipes total 2 fuels × 3 wicks × 2 bases × 2 ingot/output pairs =
				// 24.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150363_s});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j, 'O', Blocks.field_150363_s});

				// Wax recipes with Items.field_151055_y as the wick.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150363_s});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j, 'O', Blocks.field_150363_s});

				// Wax recipes with Items.field_151007_F as the wick. The final line pairs
				// Blocks.field_150363_s and Items.field_151042_j to give 2 atlcraft_candle04_iron.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'O', Blocks.field_150363_s});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j, 'O', Blocks.field_150364_r});
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle04_iron, 2), new Object[] {" W ", " X ", "IOI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j, 'O', Blocks.field_150363_s});
			}
		}
	}
}
