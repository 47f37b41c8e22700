/*
 * Registers shaped crafting recipes for the atlcraft_candle01_stone blocks: one undyed natural
 * block and sixteen dyed blocks. Each recipe puts a W ingredient above an X ingredient, and the
 * dyed ones add a D ingredient below; every craft returns 2 blocks. initCrafting is the only entry
 * point. It checks two ATLCraftMod flags, then optionally adds ore-dictionary recipes keyed on
 * "materialPressedwax" when HarvestCraft compatibility is on and that mod is loaded, then adds
 * fixed-item recipes using atlcraft_tallow and atlcraft_wax. Each family repeats for three W
 * ingredients, and each column position in the 3x3 grid is registered as a separate recipe.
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
 * Has no fields and is never instantiated; all work is done by the static initCrafting. It reads
 * the ATLCraftMod flags and the static fields of ATLCraftBlocks and ATLCraftItems at the moment it
 * runs, so those fields must already hold their objects by then, because every ItemStack built
 * here takes them as arguments. Nothing records that initCrafting has run, so a second call would
 * add every recipe again.
 */
public class ATLCraftRecipesCandle01 {
	// Recipes Section
	public static void initCrafting() {
		// Master switch. With enableCandlesAll false, nothing is registered, including the
		// fixed-item recipes that do not depend on HarvestCraft. When this flag and
		// enableCandlesAll01 are both true, the method adds 324 fixed-item recipes. It adds 486
		// when the ore branch below is also taken (162 ore plus 324 fixed).
		if (ATLCraftMod.enableCandlesAll){
			// Second gate, for the candle01 family. Every registration in the method sits inside
			// this block. With this flag off the method returns without changing the recipe list.
			// With it on, at least the 324 fixed-item recipes further down are always added.
			if (ATLCraftMod.enableCandlesAll01){
				//Add oredict possibility crafting support for HarvestCraft Materials
				if (ATLCraftMod.enableHarvestcraftCompatibility) {
					// Loader.isModLoaded checks whether a mod with the id "harvestcraft" is
					// present. enableHarvestcraftCompatibility and this check must both pass. If
					// the config flag is on but the mod is absent, all 162 ore recipes are skipped
					// and control goes straight to the fixed-item recipes.
					if (Loader.isModLoaded("harvestcraft")) {
						// These recipes are ShapedOreRecipe objects appended directly to the list
						// returned by CraftingManager.func_77594_a().func_77592_b(), not passed
						// through GameRegistry. ShapedOreRecipe treats a String key value as an
						// ore-dictionary name, so any item registered as "materialPressedwax" fits
						// the X cell. Numbering the grid cells 0 to 8 row by row, this is ore
						// recipe 1 of 162: W in cell 0, X in cell 3, output 2 natural blocks.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"W  ",
									"X  ",
									"   ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax"}));
						// Three pattern strings of three characters each make the recipe span the
						// full 3x3 grid. The blanks therefore fix where the two-cell column must
						// sit, and each position needs its own recipe. Here W is in cell 1 and X
						// in cell 4, the middle column of the top two rows; this is ore recipe 2.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{" W ",
									" X ",
									"   ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax"}));
						// Right column, top pair of rows: W in cell 2, X in cell 5. This is the
						// third of six natural layouts; there are 3 columns × 2 row offsets = 6.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"  W",
									"  X",
									"   ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax"}));
						// An all-blank first row moves the column down one row, putting W in cell
						// 3 and X in cell 6. Without the three lower-pair recipes, a column placed
						// in rows 1–2 would match no natural recipe. This is ore recipe 4.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"   ",
									"W  ",
									"X  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax"}));
						// Middle column, lower pair: W in cell 4, X in cell 7 (ore recipe 5). Like
						// every recipe here, one craft uses one item from each filled cell and
						// returns a stack of 2.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"   ",
									" W ",
									" X ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax"}));
						// Right column, lower pair: W in cell 5, X in cell 8. This is the last
						// natural layout (ore recipe 6). The dyed recipes that follow fill all
						// three rows with W, X and D, so they have no row offset and only three
						// column choices each.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"   ",
									"  W",
									"  X",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax"}));
						// First dyed recipe. The third row adds D, an ItemStack of
						// Items.field_151100_aR with count 1 and damage value 0. Because the D
						// stack carries a damage value, only an item with that damage fits the
						// cell, and this is how the sixteen colours are told apart. Damage 0 is
						// paired with the black block. Left column, cells 0, 3 and 6; ore recipe
						// 7.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 0)}));
						// Black, middle column: cells 1, 4 and 7. Each colour is registered three
						// times, once per column, so sixteen colours give 16 × 3 = 48 recipes.
						// With the 6 natural ones that makes 54 for each W ingredient.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 0)}));
						// Black, right column: cells 2, 5 and 8. After this recipe the ore block
						// holds 6 natural + 3 black = 9 recipes.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 0)}));
						// Red uses damage 1. For colour index c, whose dye damage is also c, the
						// left-column recipe is number 7 + 3c within a 54-recipe group. For red, c
						// = 1 gives recipe 10.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 1)}));
						// Red, middle column, ore recipe 11. Crafting this layout three times uses
						// three W, three X and three damage-1 D items and gives 3 × 2 = 6 red
						// blocks.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 1)}));
						// Red, right column, ore recipe 12. The D cell is checked against damage
						// 1, so the same layout holding a damage-0 D item matches the black
						// right-column recipe above instead.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 1)}));
						// Green uses damage 2: c = 2, so this left-column recipe is number 7 + 6 =
						// 13.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 2)}));
						// Green, middle column, cells 1, 4 and 7; ore recipe 14.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 2)}));
						// Green, right column, ore recipe 15. Three colours are now complete: 6 +
						// 3 × 3 = 15.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 2)}));
						// Brown uses damage 3, left column, ore recipe 7 + 9 = 16.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 3)}));
						// Brown, middle column, ore recipe 17; W is still Blocks.field_150325_L
						// and X the "materialPressedwax" ore entry.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 3)}));
						// Brown, right column, ore recipe 18.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 3)}));
						// Blue uses damage 4, so c = 4 and the left-column recipe is 7 + 12 = 19.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 4)}));
						// Blue, middle column, ore recipe 20.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 4)}));
						// Blue, right column, ore recipe 21.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 4)}));
						// Purple uses damage 5, left column, ore recipe 7 + 15 = 22.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 5)}));
						// Purple, middle column, ore recipe 23.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 5)}));
						// Purple, right column, ore recipe 24; eight of the 54 recipes for this W
						// remain after the next five colours.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 5)}));
						// Cyan uses damage 6, left column, ore recipe 7 + 18 = 25.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 6)}));
						// Cyan, middle column, ore recipe 26.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 6)}));
						// Cyan, right column, ore recipe 27, which is the midpoint of this
						// 54-recipe group.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 6)}));
						// Light grey uses damage 7, left column, ore recipe 7 + 21 = 28.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 7)}));
						// Light grey, middle column, ore recipe 29.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 7)}));
						// Light grey, right column, ore recipe 30.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 7)}));
						// Grey uses damage 8, left column, ore recipe 7 + 24 = 31. Grey and light
						// grey differ only in the D damage value and the output block.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 8)}));
						// Grey, middle column, ore recipe 32.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 8)}));
						// Grey, right column, ore recipe 33.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 8)}));
						// Pink uses damage 9, left column, ore recipe 7 + 27 = 34.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 9)}));
						// Pink, middle column, ore recipe 35.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 9)}));
						// Pink, right column, ore recipe 36.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 9)}));
						// Lime uses damage 10, left column, ore recipe 7 + 30 = 37.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 10)}));
						// Lime, middle column, ore recipe 38.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 10)}));
						// Lime, right column, ore recipe 39.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 10)}));
						// Yellow uses damage 11, left column, ore recipe 7 + 33 = 40.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 11)}));
						// Yellow, middle column, ore recipe 41.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 11)}));
						// Yellow, right column, ore recipe 42.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 11)}));
						// Light blue uses damage 12, left column, ore recipe 7 + 36 = 43.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 12)}));
						// Light blue, middle column, ore recipe 44.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 12)}));
						// Light blue, right column, ore recipe 45.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 12)}));
						// Magenta uses damage 13, left column, ore recipe 7 + 39 = 46.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 13)}));
						// Magenta, middle column, ore recipe 47.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 13)}));
						// Magenta, right column, ore recipe 48.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 13)}));
						// Orange uses damage 14, left column, ore recipe 7 + 42 = 49.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 14)}));
						// Orange, middle column, ore recipe 50.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 14)}));
						// Orange, right column, ore recipe 51.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 14)}));
						// White uses damage 15, the highest value used here, left column, ore
						// recipe 7 + 45 = 52.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 15)}));
						// White, middle column, ore recipe 53.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 15)}));
						// White, right column, ore recipe 54. This closes the group whose W is
						// Blocks.field_150325_L. The next two groups repeat the same 54 layouts
						// and damage values with a different W.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Blocks.field_150325_L,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 15)}));
						
						
						// Second ore group, recipes 55 to 108. Layouts, X key and dye damage
						// values are identical to the first group, but W is Items.field_151055_y.
						// The W key now takes an Item where the first group used a Block;
						// ShapedOreRecipe accepts either. This is recipe 55: W in cell 0, X in
						// cell 3.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"W  ",
									"X  ",
									"   ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax"}));
						// Natural, middle column of the top pair, recipe 56.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{" W ",
									" X ",
									"   ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax"}));
						// Natural, right column of the top pair, recipe 57.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"  W",
									"  X",
									"   ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax"}));
						// Natural, left column of the lower pair (cells 3 and 6), recipe 58.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"   ",
									"W  ",
									"X  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax"}));
						// Natural, middle column of the lower pair, recipe 59.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"   ",
									" W ",
									" X ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax"}));
						// Natural, right column of the lower pair (cells 5 and 8), recipe 60, the
						// last natural layout for this W.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"   ",
									"  W",
									"  X",
									'W', Items.field_151055_y,
									'X', "materialPressedwax"}));
						// Black, damage 0, left column: 54 + 7 = recipe 61.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 0)}));
						// Black, middle column, recipe 62.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 0)}));
						// Black, right column, recipe 63.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 0)}));
						// Red, damage 1, left column: 54 + 10 = recipe 64.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 1)}));
						// Red, middle column, recipe 65.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 1)}));
						// Red, right column, recipe 66.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 1)}));
						// Green, damage 2, left column: 54 + 13 = recipe 67.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 2)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 2)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 2)}));
						// Brown, damage 3, left column: 54 + 16 = recipe 70. The middle and right
						// variants follow, as in the first group.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 3)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 3)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 3)}));
						// Blue, damage 4, left column: 54 + 19 = recipe 73.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 4)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 4)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 4)}));
						// Purple, damage 5, left column: 54 + 22 = recipe 76.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 5)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 5)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 5)}));
						// Cyan, damage 6, left column: 54 + 25 = recipe 79.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 6)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 6)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 6)}));
						// Light grey, damage 7, left column: 54 + 28 = recipe 82.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 7)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 7)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 7)}));
						// Grey, damage 8, left column: 54 + 31 = recipe 85.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 8)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 8)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 8)}));
						// Pink, damage 9, left column: 54 + 34 = recipe 88.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 9)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 9)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 9)}));
						// Lime, damage 10, left column: 54 + 37 = recipe 91.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 10)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 10)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 10)}));
						// Yellow, damage 11, left column: 54 + 40 = recipe 94.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 11)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 11)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 11)}));
						// Light blue, damage 12, left column: 54 + 43 = recipe 97.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 12)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 12)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 12)}));
						// Magenta, damage 13, left column: 54 + 46 = recipe 100.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 13)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 13)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 13)}));
						// Orange, damage 14, left column: 54 + 49 = recipe 103.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 14)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 14)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 14)}));
						// White, damage 15, left column: 54 + 52 = recipe 106.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 15)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 15)}));
						// White, right column, recipe 108, which ends the Items.field_151055_y ore
						// group.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151055_y,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 15)}));
						
						
						// Third and last ore group, recipes 109 to 162, with W set to
						// Items.field_151007_F. It is still inside the HarvestCraft check, so it
						// is skipped together with the other two groups when that check fails.
						// This is recipe 109: W in cell 0, X in cell 3.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"W  ",
									"X  ",
									"   ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax"}));
						// Natural, middle column of the top pair, recipe 110.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{" W ",
									" X ",
									"   ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax"}));
						// Natural, right column of the top pair, recipe 111.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"  W",
									"  X",
									"   ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax"}));
						// Natural, left column of the lower pair, recipe 112.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"   ",
									"W  ",
									"X  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax"}));
						// Natural, middle column of the lower pair, recipe 113.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"   ",
									" W ",
									" X ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax"}));
						// Natural, right column of the lower pair, recipe 114.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
							new Object[]{"   ",
									"  W",
									"  X",
									'W', Items.field_151007_F,
									'X', "materialPressedwax"}));
						// Black, damage 0, left column: 108 + 7 = recipe 115.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 0)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 0)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 0)}));
						// Red, damage 1, left column: 108 + 10 = recipe 118.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 1)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 1)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 1)}));
						// Green, damage 2, left column: 108 + 13 = recipe 121.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 2)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 2)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 2)}));
						// Brown, damage 3, left column: 108 + 16 = recipe 124.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 3)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 3)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 3)}));
						// Blue, damage 4, left column: 108 + 19 = recipe 127.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 4)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 4)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 4)}));
						// Purple, damage 5, left column: 108 + 22 = recipe 130.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 5)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 5)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 5)}));
						// Cyan, damage 6, left column: 108 + 25 = recipe 133.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 6)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 6)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 6)}));
						// Light grey, damage 7, left column: 108 + 28 = recipe 136.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 7)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 7)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 7)}));
						// Grey, damage 8, left column: 108 + 31 = recipe 139.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 8)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 8)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 8)}));
						// Pink, damage 9, left column: 108 + 34 = recipe 142.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 9)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 9)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 9)}));
						// Lime, damage 10, left column: 108 + 37 = recipe 145.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 10)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 10)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 10)}));
						// Yellow, damage 11, left column: 108 + 40 = recipe 148.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 11)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 11)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 11)}));
						// Light blue, damage 12, left column: 108 + 43 = recipe 151.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 12)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 12)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 12)}));
						// Magenta, damage 13, left column: 108 + 46 = recipe 154.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 13)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 13)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 13)}));
						// Orange, damage 14, left column: 108 + 49 = recipe 157.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 14)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 14)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 14)}));
						// White, damage 15, left column: 108 + 52 = recipe 160.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
							new Object[]{"W  ",
									"X  ",
									"D  ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 15)}));
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
							new Object[]{" W ",
									" X ",
									" D ",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 15)}));
						// Recipe 162, the final ore recipe: white, right column, cells 2, 5 and 8.
						// After it the HarvestCraft branch closes. Control reaches the fixed-item
						// recipes whether or not the branch ran, so they sit later in the recipe
						// list than any ore recipes added here.
						CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
							new Object[]{"  W",
									"  X",
									"  D",
									'W', Items.field_151007_F,
									'X', "materialPressedwax",
									'D', new ItemStack(Items.field_151100_aR, 1, 15)}));
						
					}
				}
				
				// Fixed-item recipes start here and run whenever both candle flags are true.
				// GameRegistry.addRecipe takes the output stack, then the three pattern rows, then
				// alternating key characters and ingredients, the same layout as the Object arrays
				// above but passed as varargs. X is the single item ATLCraftItems.atlcraft_tallow
				// with no ore-dictionary lookup. This is fixed recipe 1 of 324: W in cell 0, X in
				// cell 3.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"W  ",
					"X  ",
					"   ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow);
				// Natural, middle column of the top pair (cells 1 and 4), fixed recipe 2.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					" W ",
					" X ",
					"   ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow);
				// Natural, right column of the top pair (cells 2 and 5), fixed recipe 3.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"  W",
					"  X",
					"   ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow);
				// An all-blank first row moves the column to cells 3 and 6; fixed recipe 4.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"W  ",
					"X  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow);
				// Natural, middle column of the lower pair (cells 4 and 7), fixed recipe 5.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					" W ",
					" X ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow);
				// Natural, right column of the lower pair (cells 5 and 8), fixed recipe 6, the
				// last of the six natural layouts for wool-slot Blocks.field_150325_L with tallow.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"  W",
					"  X",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow);
					
				// Black with tallow: the D stack has damage 0, so only a matching
				// Items.field_151100_aR fits cell 6 of this left-column layout. Fixed recipe 7 = 0
				// + 7 + 3·0.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				// Black, middle column, cells 1, 4 and 7; fixed recipe 8.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				// Black, right column, cells 2, 5 and 8; fixed recipe 9.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
					
				// Red with tallow, damage 1, left column: 7 + 3 = fixed recipe 10.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				// Red, middle column, fixed recipe 11.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				// Red, right column, fixed recipe 12.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
					
				// Green with tallow, damage 2, left column: fixed recipe 13.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				// Green, middle column, fixed recipe 14.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				// Green, right column, fixed recipe 15.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
					
				// Brown with tallow, damage 3, left column: fixed recipe 16.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				// Brown, middle column, fixed recipe 17.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				// Brown, right column, fixed recipe 18.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
					
				// Blue with tallow, damage 4, left column: fixed recipe 19.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				// Blue, middle column, fixed recipe 20.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				// Blue, right column, fixed recipe 21.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
					
				// Purple with tallow, damage 5, left column: fixed recipe 22.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				// Purple, middle column, fixed recipe 23.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				// Purple, right column, fixed recipe 24.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
					
				// Cyan with tallow, damage 6, left column: fixed recipe 25.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				// Cyan, middle column, fixed recipe 26.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				// Cyan, right column, fixed recipe 27.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
					
				// Light grey with tallow, damage 7, left column: fixed recipe 28.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				// Light grey, middle column, fixed recipe 29.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				// Light grey, right column, fixed recipe 30.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
					
				// Grey with tallow, damage 8, left column: fixed recipe 31.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				// Grey, middle column, fixed recipe 32.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				// Grey, right column, fixed recipe 33.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
					
				// Pink with tallow, damage 9, left column: fixed recipe 34.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				// Pink, middle column, fixed recipe 35.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				// Pink, right column, fixed recipe 36.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
					
				// Lime with tallow, damage 10, left column: fixed recipe 37.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				// Lime, middle column, fixed recipe 38.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				// Lime, right column, fixed recipe 39.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
					
				// Yellow with tallow, damage 11, left column: fixed recipe 40.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				// Yellow, middle column, fixed recipe 41.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				// Yellow, right column, fixed recipe 42.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
					
				// Light blue with tallow, damage 12, left column: fixed recipe 43.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				// Light blue, middle column, fixed recipe 44.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				// Light blue, right column, fixed recipe 45.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
					
				// Magenta with tallow, damage 13, left column: fixed recipe 46.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				// Magenta, middle column, fixed recipe 47.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				// Magenta, right column, fixed recipe 48.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
					
				// Orange with tallow, damage 14, left column: fixed recipe 49.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				// Orange, middle column, fixed recipe 50.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				// Orange, right column, fixed recipe 51.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
					
				// White with tallow, damage 15, left column: fixed recipe 52.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				// White, middle column, fixed recipe 53.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				// White, right column, fixed recipe 54. This ends the tallow set for W =
				// Blocks.field_150325_L; the same 54 layouts follow with atlcraft_wax as X.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));

				
				// Second fixed group, recipes 55 to 108. It is identical to the tallow set except
				// that X is ATLCraftItems.atlcraft_wax. A grid holding wax therefore matches these
				// recipes, and a grid holding tallow matches the previous group. Fixed recipe 55:
				// W in cell 0, X in cell 3.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"W  ",
					"X  ",
					"   ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural with wax, middle column of the top pair, fixed recipe 56.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					" W ",
					" X ",
					"   ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural with wax, right column of the top pair, fixed recipe 57.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"  W",
					"  X",
					"   ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural with wax, left column of the lower pair, fixed recipe 58.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"W  ",
					"X  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural with wax, middle column of the lower pair, fixed recipe 59.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					" W ",
					" X ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural with wax, right column of the lower pair, fixed recipe 60.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"  W",
					"  X",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax);
					
				// Black with wax, damage 0, left column: 54 + 7 = fixed recipe 61.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
					
				// Red with wax, damage 1, left column: 54 + 10 = fixed recipe 64.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
					
				// Green with wax, damage 2, left column: fixed recipe 67.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
					
				// Brown with wax, damage 3, left column: fixed recipe 70.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
					
				// Blue with wax, damage 4, left column: fixed recipe 73.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
					
				// Purple with wax, damage 5, left column: fixed recipe 76.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
					
				// Cyan with wax, damage 6, left column: fixed recipe 79.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
					
				// Light grey with wax, damage 7, left column: fixed recipe 82.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
					
				// Grey with wax, damage 8, left column: fixed recipe 85.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
					
				// Pink with wax, damage 9, left column: fixed recipe 88.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
					
				// Lime with wax, damage 10, left column: fixed recipe 91.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
					
				// Yellow with wax, damage 11, left column: fixed recipe 94.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
					
				// Light blue with wax, damage 12, left column: fixed recipe 97.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
					
				// Magenta with wax, damage 13, left column: fixed recipe 100.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
					
				// Orange with wax, damage 14, left column: fixed recipe 103.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
					
				// White with wax, damage 15, left column: fixed recipe 106.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					" W ",
					" X ",
					" D ",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				// White with wax, right column, fixed recipe 108. The next two groups switch W to
				// Items.field_151055_y and keep every layout and damage value.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"  W",
					"  X",
					"  D",
					'W', Blocks.field_150325_L,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
					
					
				// Same recipes with Items.field_151055_y as the W ingredient
					
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"W  ",
					"X  ",
					"   ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow);
				// Second natural layout with W = Items.field_151055_y and tallow: cells 1 and 4,
				// fixed recipe 110. The group began one recipe earlier, at 109.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					" W ",
					" X ",
					"   ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow);
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"  W",
					"  X",
					"   ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow);
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"W  ",
					"X  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow);
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					" W ",
					" X ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow);
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"  W",
					"  X",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow);
					
				// Black, W = Items.field_151055_y, tallow, damage 0, left column: 108 + 7 = fixed
				// recipe 115.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
					
				// Red, damage 1, left column: 108 + 10 = fixed recipe 118.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
					
				// Green, damage 2, left column: fixed recipe 121.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
					
				// Brown, damage 3, left column: fixed recipe 124.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
					
				// Blue, damage 4, left column: fixed recipe 127.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
					
				// Purple, damage 5, left column: fixed recipe 130.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
					
				// Cyan, damage 6, left column: fixed recipe 133.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
					
				// Light grey, damage 7, left column: fixed recipe 136.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
					
				// Grey, damage 8, left column: fixed recipe 139.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
					
				// Pink, damage 9, left column: fixed recipe 142.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
					
				// Lime, damage 10, left column: fixed recipe 145.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
					
				// Yellow, damage 11, left column: fixed recipe 148.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
					
				// Light blue, damage 12, left column: fixed recipe 151.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
					
				// Magenta, damage 13, left column: fixed recipe 154.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
					
				// Orange, damage 14, left column: fixed recipe 157.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
					
				// White, damage 15, left column: fixed recipe 160.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				// White, right column, fixed recipe 162, the end of the Items.field_151055_y
				// tallow set.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));

				
				// Fourth fixed group, recipes 163 to 216: W = Items.field_151055_y with
				// atlcraft_wax as X. Fixed recipe 163 is the natural layout in cells 0 and 3.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"W  ",
					"X  ",
					"   ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural, middle column of the top pair, fixed recipe 164.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					" W ",
					" X ",
					"   ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural, right column of the top pair, fixed recipe 165.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"  W",
					"  X",
					"   ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural, left column of the lower pair, fixed recipe 166.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"W  ",
					"X  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural, middle column of the lower pair, fixed recipe 167.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					" W ",
					" X ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural, right column of the lower pair, fixed recipe 168.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"  W",
					"  X",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax);
					
				// Black, damage 0, left column: 162 + 7 = fixed recipe 169.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
					
				// Red, damage 1, left column: 162 + 10 = fixed recipe 172.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
					
				// Green, damage 2, left column: fixed recipe 175.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
					
				// Brown, damage 3, left column: fixed recipe 178.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
					
				// Blue, damage 4, left column: fixed recipe 181.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
					
				// Purple, damage 5, left column: fixed recipe 184.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
					
				// Cyan, damage 6, left column: fixed recipe 187.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
					
				// Light grey, damage 7, left column: fixed recipe 190.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
					
				// Grey, damage 8, left column: fixed recipe 193.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
					
				// Pink, damage 9, left column: fixed recipe 196.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
					
				// Lime, damage 10, left column: fixed recipe 199.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
					
				// Yellow, damage 11, left column: fixed recipe 202.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
					
				// Light blue, damage 12, left column: fixed recipe 205.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
					
				// Magenta, damage 13, left column: fixed recipe 208.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
					
				// Orange, damage 14, left column: fixed recipe 211.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
					
				// White, damage 15, left column: fixed recipe 214.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				// White, right column, fixed recipe 216. The last two groups repeat all of this
				// with W = Items.field_151007_F.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151055_y,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
					
					
				// Same recipes with Items.field_151007_F as the W ingredient
					
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"W  ",
					"X  ",
					"   ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow);
				// Second natural layout with W = Items.field_151007_F and tallow: cells 1 and 4,
				// fixed recipe 218. The fifth group began at 217.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					" W ",
					" X ",
					"   ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow);
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"  W",
					"  X",
					"   ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow);
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"W  ",
					"X  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow);
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					" W ",
					" X ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow);
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"  W",
					"  X",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow);
					
				// Black, W = Items.field_151007_F, tallow, damage 0, left column: 216 + 7 = fixed
				// recipe 223.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
					
				// Red, damage 1, left column: 216 + 10 = fixed recipe 226.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
					
				// Green, damage 2, left column: fixed recipe 229.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
					
				// Brown, damage 3, left column: fixed recipe 232.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
					
				// Blue, damage 4, left column: fixed recipe 235.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
					
				// Purple, damage 5, left column: fixed recipe 238.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
					
				// Cyan, damage 6, left column: fixed recipe 241.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
					
				// Light grey, damage 7, left column: fixed recipe 244.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
					
				// Grey, damage 8, left column: fixed recipe 247.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
					
				// Pink, damage 9, left column: fixed recipe 250.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
					
				// Lime, damage 10, left column: fixed recipe 253.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
					
				// Yellow, damage 11, left column: fixed recipe 256.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
					
				// Light blue, damage 12, left column: fixed recipe 259.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
					
				// Magenta, damage 13, left column: fixed recipe 262.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
					
				// Orange, damage 14, left column: fixed recipe 265.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
					
				// White, damage 15, left column: fixed recipe 268.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				// White, right column, fixed recipe 270, the end of the Items.field_151007_F
				// tallow set.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_tallow,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));

				
				// Sixth and last fixed group, recipes 271 to 324: W = Items.field_151007_F with
				// atlcraft_wax as X. Fixed recipe 271 is the natural layout in cells 0 and 3.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"W  ",
					"X  ",
					"   ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural, middle column of the top pair, fixed recipe 272.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					" W ",
					" X ",
					"   ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural, right column of the top pair, fixed recipe 273.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"  W",
					"  X",
					"   ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural, left column of the lower pair, fixed recipe 274.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"W  ",
					"X  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural, middle column of the lower pair, fixed recipe 275.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					" W ",
					" X ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax);
				// Natural, right column of the lower pair, fixed recipe 276.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_natural, 2),
					"   ",
					"  W",
					"  X",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax);
					
				// Black, damage 0, left column: 270 + 7 = fixed recipe 277.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_black, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 0));
					
				// Red, damage 1, left column: 270 + 10 = fixed recipe 280.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_red, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 1));
					
				// Green, damage 2, left column: fixed recipe 283.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_green, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 2));
					
				// Brown, damage 3, left column: fixed recipe 286.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_brown, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 3));
					
				// Blue, damage 4, left column: fixed recipe 289.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_blue, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 4));
					
				// Purple, damage 5, left column: fixed recipe 292.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_purple, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 5));
					
				// Cyan, damage 6, left column: fixed recipe 295.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_cyan, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 6));
					
				// Light grey, damage 7, left column: fixed recipe 298.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 7));
					
				// Grey, damage 8, left column: fixed recipe 301.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_grey, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 8));
					
				// Pink, damage 9, left column: fixed recipe 304.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_pink, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 9));
					
				// Lime, damage 10, left column: fixed recipe 307.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lime, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 10));
					
				// Yellow, damage 11, left column: fixed recipe 310.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_yellow, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 11));
					
				// Light blue, damage 12, left column: fixed recipe 313.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_lightblue, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 12));
					
				// Magenta, damage 13, left column: fixed recipe 316.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_magenta, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 13));
					
				// Orange, damage 14, left column: fixed recipe 319.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_orange, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 14));
					
				// White, damage 15, left column: fixed recipe 322.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"W  ",
					"X  ",
					"D  ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					" W ",
					" X ",
					" D ",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				// Final registration: white, right column, cells 2, 5 and 8, fixed recipe 324 = 6
				// groups × 54. With the ore branch taken, the method has added 162 + 324 = 486
				// recipes by this point.
				GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle01_stone_white, 2),
					"  W",
					"  X",
					"  D",
					'W', Items.field_151007_F,
					'X', ATLCraftItems.atlcraft_wax,
					'D', new ItemStack(Items.field_151100_aR, 1, 15));
				}
			}
        }
        
}
