/*
 * Registers the shaped crafting recipes that turn three stacked ingredients into two of each
 * candle15 block variant, with one recipe per combination of top, middle and bottom ingredient. A
 * single static method first reads configuration flags from ATLCraftMod and a mod-loaded check. It
 * then appends recipes in one of two ways: straight to the CraftingManager list as ShapedOreRecipe
 * objects where an ore dictionary name is needed, or through GameRegistry.addRecipe where every
 * ingredient is a concrete block, item or ItemStack. The bottom ingredient decides which of the 15
 * outputs is made; the top is one of three fixed ingredients, and the middle is tallow, wax or
 * anything registered under the ore name "materialPressedwax". The class stores nothing itself, so
 * the only shared state is the global recipe list these calls append to, and the method must run
 * after the ATLCraftBlocks and ATLCraftItems fields it reads have been assigned.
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
 * Has no fields and is never instantiated here; its one static method is the entry point, and all
 * of its work is done as side effects on the game's recipe registry.
 */
public class ATLCraftRecipesCandle15 {

	/**
	 * Builds every recipe from the same three-row pattern and varies only the ingredients and the
	 * output block. With both candle flags on and harvestcraft compatibility off, it registers 90
	 * recipes: 2 middle ingredients (tallow, wax) times 3 top ingredients times 15 outputs. With
	 * compatibility on and the mod loaded, 45 ore-dictionary recipes are added first, for 135 in
	 * all. Nothing checks for recipes that are already registered, so a second call appends a
	 * second copy of each one.
	 */
	public static void initCrafting() {
		// Both flags must be true; if either is false the method registers nothing at all,
		// including the tallow and wax recipes, which do not depend on any other mod. The &&
		// short-circuits, so enableCandlesAll14 is not read when enableCandlesAll is false.
		if (ATLCraftMod.enableCandlesAll&&ATLCraftMod.enableCandlesAll14) {

			// The ore-dictionary recipes need both the compatibility flag and a loaded mod whose
			// id is "harvestcraft". && evaluates left to right, so with the flag off
			// Loader.isModLoaded is never called. When this block is skipped, only the 90 tallow
			// and wax recipes below exist.
			if (ATLCraftMod.enableHarvestcraftCompatibility&&Loader.isModLoaded("harvestcraft")) {
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot }));
				// The bottom ingredient is an ItemStack with an explicit metadata value, 0 for
				// this output, so only that metadata of Blocks.field_150344_f matches. The next
				// five lines reuse the same block with metadata 5, 2, 4, 1 and 3, and that number
				// alone selects which wood-named candle is produced.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_oak, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 0) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_darkoak, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 5) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_birch, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 2) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_acacia, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 4) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_spruce, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 1) }));
				// The six recipes from oak to jungle differ only in that metadata number. A
				// Blocks.field_150344_f stack whose metadata is outside 0 to 5 matches none of
				// them, and swapping two numbers would swap which candles those stacks craft.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_jungle, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 3) }));

				// Blocks.field_150348_b is passed bare rather than wrapped in an ItemStack with a
				// metadata value, so unlike the recipes just above, this recipe is not pinned to
				// one metadata of the block.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_stone, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Blocks.field_150348_b }));

				// The next four recipes take an Items field directly as the bottom ingredient.
				// Their top and middle slots and their layout are the same as in every other
				// recipe of this group.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_iron, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151042_j }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_gold, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151043_k }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_diamond, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151045_i }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_redstone, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151137_ax }));

				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_emerald, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151166_bC }));
				// This is the only Items ingredient wrapped in an ItemStack, with metadata 4. Only
				// Items.field_151100_aR stacks carrying that metadata craft the lapis candle;
				// other metadata values of the same item match none of these recipes.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_lapis, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4) }));
				// Glass closes the first ore group, which covers each of the 15 candle15 outputs
				// once, all with Blocks.field_150325_L in the top slot.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_glass, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Blocks.field_150359_w }));
				

				// The second ore group has the same 15 outputs and bottom ingredients in the same
				// order, but puts Items.field_151055_y in the top slot instead of
				// Blocks.field_150325_L. In these calls each key character is bound to a single
				// ingredient, so every accepted top ingredient needs its own full set of recipes.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_oak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 0) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_darkoak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 5) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_birch, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 2) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_acacia, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 4) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_spruce, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 1) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_jungle, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 3) }));

				// The stone recipe in this group again passes Blocks.field_150348_b bare, so it
				// matches the same stacks as the stone recipe of the first ore group, and the top
				// slot is the only difference between them.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_stone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Blocks.field_150348_b }));

				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_iron, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151042_j }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_gold, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151043_k }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_diamond, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151045_i }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_redstone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151137_ax }));

				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_emerald, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151166_bC }));
				// Metadata 4 is repeated here for the lapis bottom ingredient. Changing it in one
				// group but not the others would leave the lapis candle craftable from different
				// stacks depending on the top ingredient.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_lapis, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_glass, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Blocks.field_150359_w }));
				

				// The third ore group puts Items.field_151007_F in the top slot. Once it ends, the
				// ore-dictionary set is complete at 3 times 15 = 45 recipes.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_oak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 0) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_darkoak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 5) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_birch, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 2) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_acacia, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 4) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_spruce, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 1) }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_jungle, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 3) }));

				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_stone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Blocks.field_150348_b }));

				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_iron, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151042_j }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_gold, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151043_k }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_diamond, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151045_i }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_redstone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151137_ax }));

				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_emerald, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151166_bC }));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_lapis, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4) }));
				// This is the last ore recipe. All code after the closing brace runs whenever the
				// two outer flags are true, whether or not the harvestcraft check passed.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_glass, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Blocks.field_150359_w }));
			}

			// From here on GameRegistry.addRecipe is used, since every ingredient is a concrete
			// block, item or ItemStack and no ore name is involved. The same three-slot-wide
			// pattern, the 2-item result and the exact metadata on the ItemStack ingredients carry
			// over. This first group puts ATLCraftItems.atlcraft_tallow in the middle slot and
			// Blocks.field_150325_L on top.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot });
			// For example, a 3 by 3 grid with Blocks.field_150325_L top right, one atlcraft_tallow
			// middle right and a Blocks.field_150344_f stack of metadata 0 bottom right, with all
			// other slots empty, gives 2 atlcraft_candle15_oak. The same grid with metadata 5 at
			// the bottom gives 2 atlcraft_candle15_darkoak instead.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_oak, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_darkoak, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_birch, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_acacia, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_spruce, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_jungle, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 3) });

			// Stone and iron keep the same bottom ingredients they had in the ore groups. As a
			// result, a given bottom ingredient always selects the same candle, whichever top and
			// middle ingredients are used.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_stone, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_iron, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_gold, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_diamond, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_redstone, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_emerald, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC });

			// Lapis again uses metadata 4. It appears in nine recipes in total, three ore, three
			// tallow and three wax, and all nine have to agree to keep the lapis candle consistent
			// across recipes.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_lapis, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_glass, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w });

			// The second tallow group uses the same middle ingredient with Items.field_151055_y in
			// the top slot. Outputs and bottom ingredients follow the order of the first group.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_oak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_darkoak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_birch, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_acacia, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_spruce, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_jungle, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 3) });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_stone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_iron, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_gold, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_diamond, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_redstone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_emerald, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_lapis, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_glass, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w });

			// The third tallow group puts Items.field_151007_F on top, and it completes the 45
			// tallow recipes.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_oak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_darkoak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_birch, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_acacia, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_spruce, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_jungle, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 3) });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_stone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_iron, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_gold, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_diamond, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_redstone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_emerald, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_lapis, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_glass, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w });

			// The wax groups match the tallow groups one for one, with ATLCraftItems.atlcraft_wax
			// as the middle ingredient. A new candle15 variant needs one line in each of the nine
			// groups (three ore, three tallow, three wax) before it can be crafted with every
			// combination.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_oak, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_darkoak, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_birch, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_acacia, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_spruce, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_jungle, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 3) });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_stone, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_iron, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_gold, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_diamond, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_redstone, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_emerald, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_lapis, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_glass, 2), new Object[] { "  W", "  X", "  I", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w });

			// The second wax group puts Items.field_151055_y in the top slot; the outputs and
			// bottom ingredients are unchanged.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_oak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_darkoak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_birch, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_acacia, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_spruce, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_jungle, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 3) });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_stone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_iron, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_gold, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_diamond, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_redstone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_emerald, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_lapis, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_glass, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w });

			// The last wax group puts Items.field_151007_F on top, completing the 3 times 15 = 45
			// wax recipes.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_oak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_darkoak, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_birch, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_acacia, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_spruce, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_jungle, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 3) });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_stone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_iron, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_gold, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_diamond, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_redstone, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax });
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_emerald, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC });

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_lapis, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4) });
			// This is the final registration. With both candle flags true, the method has now
			// added 90 recipes through GameRegistry, plus the 45 ore recipes when the harvestcraft
			// check passed.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle15_glass, 2), new Object[] { "  W", "  X", "  I", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w });
		}

	}

}
