/*
 * Registers the crafting recipes for the candle03 block and its five wood variants, each recipe
 * yielding two candles from a single column of three ingredients. The only entry point,
 * initCrafting, reads static switches on ATLCraftMod and the blocks and items held in
 * ATLCraftBlocks and ATLCraftItems, so those must be set and created before it is called. When the
 * compatibility switch is on and the harvestcraft mod is loaded, a first group of ShapedOreRecipe
 * entries goes straight into the CraftingManager recipe list. A second group, added through
 * GameRegistry.addRecipe, uses the mod's own tallow and wax items. Nothing guards against repeats,
 * so calling it twice adds every recipe twice.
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
 * Declares no fields and only one static method, so no state is carried between calls and no
 * instance is needed.
 */
public class ATLCraftRecipesCandle03
{
	/**
	 * configures the crafting recipes for candle03 and its wood variants
	 */
	public static void initCrafting()
	{
		// Both switches must be true for any candle03 recipe to be added; if either is false the
		// method ends without touching the recipe list.
		if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll04)
		{
			// This group needs the config switch and a loaded mod with the id "harvestcraft"; if
			// either fails, only the tallow and wax recipes further down are added.
			if (ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft"))
			{
				// Each line appends directly to the list returned by the CraftingManager calls
				// rather than going through GameRegistry. ShapedOreRecipe resolves the string
				// "materialPressedwax" through the Forge ore dictionary, so any item registered
				// under that name fills the middle slot. Each pattern row is three characters
				// wide, so the recipe spans a full three-by-three grid and only matches with W on
				// top, X in the middle and O at the bottom of the left column. Example:
				// field_150325_L over pressed wax over field_150364_r with metadata 0 gives two
				// atlcraft_candle03.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 0)}));
				// The metadata on the bottom block decides the output variant. Here field_150364_r
				// with metadata 1 gives the spruce candle, and the next two lines use 2 for birch
				// and 3 for jungle.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_spruce, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 1)}));
				// Same pattern and top ingredient; only the bottom metadata (2) and the output
				// block change.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_birch, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 2)}));
				// Metadata 3 on field_150364_r is the last value this file uses for that block.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_jungle, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 3)}));
				// The acacia and darkoak outputs switch the bottom block to field_150363_s, with
				// metadata counting again from 0 for acacia and 1 for darkoak.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_acacia, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150363_s, 1, 0)}));
				// Darkoak closes the first run of six, all with field_150325_L as the top
				// ingredient.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_darkoak, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150363_s, 1, 1)}));
				// The second run of six repeats the same wood-to-output mapping but puts
				// Items.field_151055_y in the top slot; the output is still two candles.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 0)}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_spruce, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 1)}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_birch, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 2)}));
				// Jungle again takes field_150364_r with metadata 3, matching the first run.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_jungle, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 3)}));
				// Acacia again takes field_150363_s with metadata 0.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_acacia, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150363_s, 1, 0)}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_darkoak, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150363_s, 1, 1)}));
				// The third run puts Items.field_151007_F on top. With three top ingredients times
				// six wood variants, this group adds eighteen recipes in all.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 0)}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_spruce, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 1)}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_birch, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 2)}));
				// Jungle in the third run, still field_150364_r with metadata 3.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_jungle, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150364_r, 1, 3)}));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_acacia, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150363_s, 1, 0)}));
				// Last ore-dictionary recipe; after it, control falls through to the unconditional
				// group below.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe (new ItemStack(ATLCraftBlocks.atlcraft_candle03_darkoak, 2), 
						new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'O', new ItemStack (Blocks.field_150363_s, 1, 1)}));
			}
			
			// These lines run whenever both top-level switches are on, whether or not the
			// compatibility group ran. GameRegistry.addRecipe takes the same pattern layout, but
			// the middle slot holds the item atlcraft_tallow itself rather than an ore name. Only
			// that item matches, unless it is also registered as "materialPressedwax", in which
			// case a recipe from the group above would match too.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_spruce, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_birch, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 2)});
			// Jungle from field_150364_r with metadata 3, following the same variant order as the
			// first group: base, spruce, birch, jungle, acacia, darkoak.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_jungle, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 3)});
			// Acacia and darkoak again take their bottom block from field_150363_s, with metadata
			// 0 and 1.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_acacia, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150363_s, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_darkoak, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150363_s, 1, 1)});
			// The tallow run with Items.field_151055_y on top. Each wood variant gets one recipe
			// per top ingredient, so a player may use any of the three.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_spruce, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_birch, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 2)});
			// The jungle candle again needs field_150364_r with metadata 3 at the bottom.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_jungle, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 3)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_acacia, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150363_s, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_darkoak, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150363_s, 1, 1)});
			// The tallow run with Items.field_151007_F on top, completing eighteen tallow recipes.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_spruce, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_birch, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 2)});
			// Each recipe here yields two candles, as do all recipes in the method.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_jungle, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150364_r, 1, 3)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_acacia, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150363_s, 1, 0)});
			// Last tallow recipe; the wax runs that follow reuse the same eighteen top and bottom
			// pairings.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_darkoak, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack (Blocks.field_150363_s, 1, 1)});
			// The middle slot now takes atlcraft_wax. With tallow and wax each paired with three
			// tops and six woods, this unconditional group adds thirty-six recipes. Together with
			// the compatibility group, that makes fifty-four when harvestcraft is present.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_spruce, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_birch, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 2)});
			// Jungle wax candle with field_150325_L on top.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_jungle, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 3)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_acacia, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150363_s, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_darkoak, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150363_s, 1, 1)});
			// Wax with Items.field_151055_y on top, in the same six-variant order.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_spruce, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_birch, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 2)});
			// The jungle variant keeps metadata 3 on field_150364_r here as well.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_jungle, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 3)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_acacia, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150363_s, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_darkoak, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150363_s, 1, 1)});
			// The final wax run, with Items.field_151007_F on top.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_spruce, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_birch, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 2)});
			// Jungle, still metadata 3 on field_150364_r.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_jungle, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150364_r, 1, 3)});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_acacia, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150363_s, 1, 0)});
			// Last recipe in the method. Removing or reordering a line here only drops or moves
			// that one recipe, because every call is independent of the others.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle03_darkoak, 2), new Object [] {"W  ", "X  ", "O  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack (Blocks.field_150363_s, 1, 1)});
		}
	}
}
