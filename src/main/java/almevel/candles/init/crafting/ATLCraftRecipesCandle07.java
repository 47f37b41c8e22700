/*
 * Registers shaped crafting recipes for atlcraft_candle07 and its sixteen suffixed variants. Each
 * recipe is one vertical column of a W item over an X binder over a C block, and each craft yields
 * two candles. initCrafting does nothing unless both ATLCraftMod.enableCandlesAll and
 * enableCandlesAll09 are true. When the compatibility flag is on and a mod with id "harvestcraft"
 * is loaded, it first appends 153 ShapedOreRecipe entries keyed on the ore name
 * "materialPressedwax". It then registers 306 more through GameRegistry.addRecipe, using
 * atlcraft_tallow or atlcraft_wax as X. In every recipe the C stack alone decides the output,
 * while W and X only decide whether a recipe applies.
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
 * Holds only one static method and no state, so it is never instantiated; every recipe it builds
 * goes into shared game registries rather than into fields of this class.
 */
public class ATLCraftRecipesCandle07 {
    /**
     * Each ItemStack and ingredient is read from static fields at call time, so ATLCraftMod's
     * flags and the ATLCraftBlocks and ATLCraftItems fields must be set before this runs. Nothing
     * guards against a second call, and a second call appends the full set again, leaving every
     * recipe registered twice.
     */
    public static void initCrafting() {
        // Both flags must be true; if either is false the method returns having registered
        // nothing, because the tallow and wax recipes further down also sit inside this block.
        if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll09) {
            // The && short-circuits, so Loader.isModLoaded is only asked when the config flag is
            // on. With the flag on but no mod id "harvestcraft" loaded, the 153 ore-name recipes
            // are skipped and execution falls through to the tallow and wax registrations.
            if (ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft")) {
                // ShapedOreRecipe lets the string "materialPressedwax" stand for any stack
                // registered under that ore name, which the plain GameRegistry.addRecipe calls
                // further down cannot do. Each recipe object is appended directly to the end of
                // the list returned by CraftingManager.func_77594_a().func_77592_b(). The plain
                // candle is the only output whose C is Blocks.field_150405_ch at metadata 0; every
                // other variant uses Blocks.field_150406_ce.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)}));
                // This is the middle-column copy of the same recipe. A pattern three characters
                // wide fits a 3x3 grid at only one horizontal offset, so a column placed in the
                // centre needs its own entry. The spaces mark slots that must stay empty.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)}));
                // This is the right-column copy. Trace: Blocks.field_150325_L in the top-right
                // slot, a pressed-wax stack under it and Blocks.field_150405_ch at metadata 0 at
                // the bottom right match this entry, and one craft consumes one of each and
                // returns 2 atlcraft_candle07.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)}));

                // The white variant also keys on metadata 0, but of Blocks.field_150406_ce rather
                // than Blocks.field_150405_ch. An ItemStack ingredient with a fixed damage matches
                // only that damage and that item, so the two metadata-0 outputs never collide.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)}));

                // From here on, each output steps the Blocks.field_150406_ce metadata up by one.
                // Orange takes 1, so a damage-0 stack in the bottom slot still gives white, while
                // a damage-1 stack gives atlcraft_candle07_orange.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)}));

                // Magenta reads damage 2 from the C slot. W and X are identical in every group of
                // this run, so the C stack alone decides that these three entries make
                // atlcraft_candle07_magenta.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)}));

                // Damage 3 yields atlcraft_candle07_lightblue. The three entries put the column on
                // the left, in the centre and on the right in turn, one per possible horizontal
                // position.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)}));

                // Yellow uses damage 4. Five crafts with five each of Blocks.field_150325_L, a
                // "materialPressedwax" stack and Blocks.field_150406_ce at damage 4 give 10
                // atlcraft_candle07_yellow, since every craft spends one of each input and returns
                // two candles.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)}));

                // Lime is damage 5. Because X is an ore name, any stack listed under
                // "materialPressedwax" fills the middle slot. W and C must be the exact stacks
                // given.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)}));

                // Pink is damage 6. The blank columns are spaces, which in a shaped recipe require
                // those slots to be empty, so a stray item beside the column stops the match.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)}));

                // Gray is damage 7. atlcraft_candle07_gray and the lightgray output in the next
                // group both use Blocks.field_150406_ce and are told apart only by damage 7 versus
                // 8.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)}));

                // Lightgray is damage 8, the ninth output in the run. Once its three entries are
                // added, this run holds 30 recipes.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)}));

                // Cyan is damage 9. Swapping the C stack for another damage changes which output
                // the grid gives, never whether W and X are accepted, because those two never vary
                // within a run.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)}));

                // Purple is damage 10. Each new ShapedOreRecipe is a separate object, so this run
                // adds 51 independent list entries even though they differ only in output, column
                // and damage.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)}));

                // Blue is damage 11. Recipes are appended in source order, so this group lands
                // after purple's entries and before brown's in the list returned by func_77592_b.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)}));

                // Brown is damage 12. The result ItemStack is built once per recipe with size 2,
                // and that count is what each craft through this column yields.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)}));

                // Green is damage 13. Like every ore recipe here, it exists only when the config
                // flag and the loaded-mod check above both passed.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)}));

                // Red is damage 14. Trace: Blocks.field_150325_L, then a pressed-wax stack, then
                // Blocks.field_150406_ce at damage 14 down the centre column matches the middle
                // entry of this group and returns 2 atlcraft_candle07_red.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)}));

                // Black takes 15, the highest damage used. After its three entries this first run
                // has appended 51 ore recipes, three for each of the 17 outputs.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)}));

                // The second ore run repeats the first one's outputs, C stacks and three columns
                // with W switched to Items.field_151055_y, so either W item is accepted with
                // pressed wax. The plain candle again needs Blocks.field_150405_ch at damage 0.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)}));

                // White is built from Items.field_151055_y on top, pressed wax in the middle and
                // Blocks.field_150406_ce at damage 0 below. It yields the same 2 as the
                // Blocks.field_150325_L version in the first run.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)}));

                // Orange is damage 1, now under Items.field_151055_y. Putting
                // Blocks.field_150325_L on top instead still crafts orange, but through the first
                // run's entry rather than this one.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)}));

                // Magenta is damage 2. W changes between runs but outputs do not, so each output
                // ends up with nine ore recipes: three W items times three columns.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)}));

                // The lightblue variant comes from damage 3 under the Items.field_151055_y top
                // item. The centre and right copies follow directly.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)}));

                // Yellow is damage 4 with W = Items.field_151055_y. Order within the column
                // matters: C above X, or X on top, matches none of these patterns, because shaped
                // matching checks each slot in place.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)}));

                // Lime is damage 5. The string ingredient only matches if something is registered
                // under "materialPressedwax"; if nothing is, the recipe still sits in the list but
                // can never match.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)}));

                // Pink is damage 6 under Items.field_151055_y. With these three entries this run
                // holds 24 recipes, and the two ore runs together hold 75.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)}));

                // Gray is damage 7. The stack size 2 is set separately in every recipe, so
                // changing it here would change only this W item's yield for gray.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)}));

                // Lightgray is damage 8. The top slot of whichever column is used must hold
                // Items.field_151055_y in all three entries of this run.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)}));

                // Cyan is damage 9. An ingredient stack of size 1 is only a template: a craft
                // takes one item from each filled slot whatever the slot's stack size.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)}));

                // Purple is damage 10. There are three entries again rather than one, because a
                // pattern three characters wide is never shifted sideways when the grid is
                // matched.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)}));

                // Blue is damage 11 under Items.field_151055_y. The same output already has three
                // Blocks.field_150325_L ore recipes in the first run.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)}));

                // Brown is damage 12. Outputs and C stacks are identical across runs, so damage
                // values 0 to 15 map to the same variants whichever W item is used.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)}));

                // Green is damage 13. Together with its entries in the first and third ore runs,
                // this gives atlcraft_candle07_green three W choices on the ore-name path.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)}));

                // Red is damage 14 with W = Items.field_151055_y. It is matched through the ore
                // name exactly as in the first run.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)}));

                // Black at damage 15 closes the second ore run. Once its entries are added, 102
                // ore recipes are registered.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)}));

                // The third and last ore run uses Items.field_151007_F as W. The plain candle
                // again takes Blocks.field_150405_ch at damage 0, completing three W options on
                // the ore-name path.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)}));

                // White under Items.field_151007_F needs, top to bottom, Items.field_151007_F, any
                // "materialPressedwax" stack, and Blocks.field_150406_ce at exactly damage 0.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)}));

                // Orange is damage 1. A damage-1 C under Items.field_151007_F and pressed wax in
                // the left column matches the first entry here and yields 2
                // atlcraft_candle07_orange.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)}));

                // Magenta is damage 2 with W = Items.field_151007_F. Nothing else in these arrays
                // differs from the magenta groups of the earlier ore runs.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)}));

                // Lightblue is damage 3. Each Object[] holds three pattern strings followed by
                // three character-ingredient pairs, and the key characters must match the letters
                // used in the strings.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)}));

                // Yellow is damage 4. Every pattern uses W, X and C once, so each recipe needs
                // exactly three filled slots and six empty ones.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)}));

                // Lime is damage 5 with Items.field_151007_F on top. As in every group, the left,
                // centre and right copies follow one another.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)}));

                // Pink is damage 6. One craft per Items.field_151007_F consumed returns two
                // atlcraft_candle07_pink.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)}));

                // Gray is damage 7. If the same three inputs were placed diagonally, no recipe in
                // this method would match, since every pattern keeps them in one column.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)}));

                // Lightgray is damage 8 with W = Items.field_151007_F. These are the last 3 of the
                // 9 ore recipes for this output.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)}));

                // Cyan is damage 9. After its three entries, this third run holds 33 recipes.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)}));

                // Purple is damage 10. The two earlier ore runs already added 102 recipes, so this
                // group brings the ore total to 138.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)}));

                // Blue is damage 11: Items.field_151007_F and pressed wax over
                // Blocks.field_150406_ce at damage 11, in any single column.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)}));

                // Brown is damage 12. Like every ore recipe, it goes in through add on the recipe
                // list itself rather than through GameRegistry.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)}));

                // Green is damage 13, the last W choice on the ore-name path for this output.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)}));

                // Red is damage 14 with Items.field_151007_F on top and pressed wax in the middle.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)}));

                // Black is damage 15. After this group all 153 ore-name recipes are in place and
                // the compatibility branch ends.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)}));
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)}));
            }

            // These registrations sit outside the compatibility check, so they run whenever both
            // outer flags are true. GameRegistry.addRecipe takes the same pattern-then-key array
            // as the ShapedOreRecipe constructor, but X is the concrete item
            // ATLCraftItems.atlcraft_tallow, so only that item fills the middle slot. Where an ore
            // recipe could accept the same grid, both give the same output, because the output
            // follows the C stack.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});

            // White from tallow is Blocks.field_150325_L over atlcraft_tallow over
            // Blocks.field_150406_ce at damage 0. No ore name is involved, so these work whether
            // or not anything is registered under "materialPressedwax".
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});

            // Orange is damage 1 with the tallow binder. The key pairs may come in any order after
            // the patterns, as long as each pattern letter has one entry.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});

            // Magenta is damage 2. This mirrors the ore-path magenta recipes with atlcraft_tallow
            // in the X slot, keeping the same grid shape and output.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});

            // Lightblue is damage 3. X must be exactly ATLCraftItems.atlcraft_tallow; no other
            // item substitutes on this path.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});

            // Yellow is damage 4 with tallow. Three crafts with three each of W, atlcraft_tallow
            // and Blocks.field_150406_ce at damage 4 give 6 candles.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});

            // Lime is damage 5, made from Blocks.field_150325_L and tallow. The left column comes
            // first, then the centre and right.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});

            // Pink is damage 6. Each GameRegistry.addRecipe call creates and registers its own
            // shaped recipe, so these three are separate entries even though only the column
            // differs.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});

            // Gray is damage 7 with tallow. Once these three are added, 27 tallow recipes exist.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});

            // Lightgray is damage 8. The same output gets three more tallow recipes under each of
            // the other two W items further on.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});

            // Cyan is damage 9, with the tallow binder under Blocks.field_150325_L.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});

            // Purple is damage 10. W sits at the top and C at the bottom of the used column, as in
            // every group.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});

            // Blue is damage 11. A C stack of damage 12 in the same position gives brown from the
            // next group instead.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});

            // Brown is damage 12, made from Blocks.field_150325_L and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});

            // Green is damage 13. Unlike the ore-path green recipes, these are registered
            // regardless of the compatibility flag or the loaded-mod check.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});

            // Red is damage 14, made from Blocks.field_150325_L and tallow, with a yield of 2.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});

            // Black is damage 15. After this group the first tallow run has registered 51 recipes
            // through GameRegistry.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});

            // The second tallow run switches W to Items.field_151055_y. The same 17 outputs and C
            // stacks repeat, starting with the plain candle from Blocks.field_150405_ch at damage
            // 0.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});

            // White: Items.field_151055_y over atlcraft_tallow over Blocks.field_150406_ce at
            // damage 0, in any one column.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});

            // Orange is damage 1. A grid with Items.field_151055_y and tallow over a damage-1 C in
            // the right column matches the third entry of this group.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});

            // Magenta is damage 2 with W = Items.field_151055_y and X = atlcraft_tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});

            // Lightblue is damage 3. This group plus its ore and wax counterparts lets this output
            // be crafted from any of three binders.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});

            // Yellow is damage 4. Each of these recipes needs a 3x3 grid, because the pattern is
            // three rows tall.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});

            // Lime is damage 5 under Items.field_151055_y with the tallow binder.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});

            // Pink is damage 6. With these three entries this run holds 24 recipes, and the tallow
            // runs together hold 75.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});

            // Gray is damage 7. This group reuses the C stack of the gray groups in every other
            // run.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});

            // Lightgray is damage 8 with Items.field_151055_y and tallow, yielding 2.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});

            // Cyan is damage 9. A Blocks.field_150405_ch stack at damage 9 would not match here,
            // because every suffixed output expects Blocks.field_150406_ce.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});

            // Purple is damage 10, with the tallow binder under Items.field_151055_y.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});

            // Blue is damage 11. All three column copies are needed for the recipe to work in the
            // side and centre columns alike.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});

            // Brown is damage 12, made from Items.field_151055_y and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});

            // Green is damage 13. One craft spends one Items.field_151055_y, one atlcraft_tallow
            // and one damage-13 C.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});

            // Red is damage 14 on the tallow path with Items.field_151055_y on top.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});

            // Black is damage 15. After this group the tallow recipes total 102.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});

            // The third tallow run uses Items.field_151007_F as W. The plain candle again takes
            // Blocks.field_150405_ch at damage 0 as C.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});

            // White is Items.field_151007_F over atlcraft_tallow over Blocks.field_150406_ce at
            // damage 0.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});

            // Orange is damage 1. These entries give atlcraft_candle07_orange its third W choice
            // with tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});

            // Magenta is damage 2, made from Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});

            // Lightblue is damage 3. A tallow stack anywhere outside the middle row of the column
            // breaks the match.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});

            // Yellow is damage 4 with Items.field_151007_F over tallow, yielding 2.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});

            // Lime is damage 5. The centre and right copies differ from the left only in where the
            // spaces sit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});

            // Pink is damage 6 under Items.field_151007_F with the tallow binder.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});

            // Gray is damage 7. Its C stack matches the gray groups in every other run, so only W
            // and X separate these entries.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});

            // Lightgray is damage 8, made from Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});

            // Cyan is damage 9. After its three entries, the tallow total reaches 135.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});

            // Purple is damage 10 on the tallow path with Items.field_151007_F on top.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});

            // Blue is damage 11. Three crafts here turn three of each input into 6
            // atlcraft_candle07_blue.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});

            // Brown is damage 12, made from Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});

            // Green is damage 13. This group completes the tallow options for this output: three W
            // items, three columns each.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});

            // Red is damage 14 with the tallow binder under Items.field_151007_F.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});

            // Black is damage 15. After this group all 153 tallow recipes are registered.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});

            // The wax runs swap X for ATLCraftItems.atlcraft_wax and keep the tallow layout
            // otherwise, starting again with Blocks.field_150325_L as W and the plain candle from
            // Blocks.field_150405_ch at damage 0.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});

            // White: Blocks.field_150325_L over atlcraft_wax over Blocks.field_150406_ce at damage
            // 0. Only the exact wax item fits the middle slot.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});

            // Orange is damage 1. Tallow and wax recipes share W and C, so the binder is the only
            // difference from the tallow-path orange group.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});

            // Magenta is damage 2, made from Blocks.field_150325_L and atlcraft_wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});

            // Lightblue is damage 3. A mixed grid with tallow and wax in one column is impossible,
            // since each recipe has a single X slot.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});

            // Yellow is damage 4. Four crafts with four each of the inputs give 8
            // atlcraft_candle07_yellow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});

            // Lime is damage 5 with the wax binder under Blocks.field_150325_L.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});

            // Pink is damage 6. Like every GameRegistry call here, the returned recipe is not
            // kept, so nothing in this class can refer to it later.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});

            // Gray is damage 7, made from Blocks.field_150325_L and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});

            // Lightgray is damage 8. After its three entries, this wax run holds 30 recipes.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});

            // Cyan is damage 9 with the wax binder; the yield is 2 per craft.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});

            // Purple is damage 10. Here too, C at the bottom and W at the top of the column are
            // fixed.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});

            // Blue is damage 11, made from Blocks.field_150325_L and atlcraft_wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});

            // Brown is damage 12. The same output and C appear in all nine runs, each with a
            // different W and X pairing.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});

            // Green is damage 13 on the wax path with Blocks.field_150325_L on top.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});

            // Red is damage 14. Centre-column trace: Blocks.field_150325_L, atlcraft_wax,
            // Blocks.field_150406_ce at damage 14 matches the middle entry and gives 2
            // atlcraft_candle07_red.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});

            // Black is damage 15. After this group the first wax run has added 51 recipes, and
            // GameRegistry holds 204 from this method.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{" W ", " X ", " C ", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"  W", "  X", "  C", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});

            // The second wax run uses Items.field_151055_y as W. The plain candle again needs
            // Blocks.field_150405_ch at damage 0 at the bottom.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});

            // White is Items.field_151055_y over atlcraft_wax over Blocks.field_150406_ce at
            // damage 0.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});

            // Orange is damage 1, made from Items.field_151055_y and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});

            // Magenta is damage 2. Left, centre and right copies follow in that order.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});

            // Lightblue is damage 3 with the wax binder under Items.field_151055_y.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});

            // Yellow is damage 4. A grid with Items.field_151055_y and wax over a damage-5 C
            // instead yields lime from the next group.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});

            // Lime is damage 5, made from Items.field_151055_y and atlcraft_wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});

            // Pink is damage 6. After its three entries this run holds 24 recipes.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});

            // Gray is damage 7 on the wax path, yielding 2.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});

            // Lightgray is damage 8, with Items.field_151055_y over wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});

            // Cyan is damage 9. Any slot beside the used column must be empty for the match to
            // succeed.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});

            // Purple is damage 10, made from Items.field_151055_y and atlcraft_wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});

            // Blue is damage 11 with the wax binder. These are three of the 18 GameRegistry
            // recipes for this output.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});

            // Brown is damage 12 under Items.field_151055_y with wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});

            // Green is damage 13. Two crafts here spend two of each input for 4
            // atlcraft_candle07_green.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});

            // Red is damage 14, made from Items.field_151055_y and atlcraft_wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});

            // Black is damage 15. After this group GameRegistry holds 255 recipes from this
            // method.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});

            // The final run pairs Items.field_151007_F with atlcraft_wax. It begins with the plain
            // candle from Blocks.field_150405_ch at damage 0.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150405_ch, 1, 0)});

            // White is Items.field_151007_F over atlcraft_wax over Blocks.field_150406_ce at
            // damage 0.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_white, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 0)});

            // Orange is damage 1, the last W and X pairing registered for this output.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_orange, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 1)});

            // Magenta is damage 2, made from Items.field_151007_F and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_magenta, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 2)});

            // Lightblue is damage 3, with Items.field_151007_F over wax in any single column.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightblue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 3)});

            // Yellow is damage 4. Counting both paths, this output now has 27 recipes when the
            // compatibility branch ran and 18 when it did not.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 4)});

            // Lime is damage 5 with the wax binder under Items.field_151007_F.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lime, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 5)});

            // Pink is damage 6, yielding 2 per craft on the wax path.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 6)});

            // Gray is damage 7, made from Items.field_151007_F and atlcraft_wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 7)});

            // Lightgray is damage 8. After its three entries this run holds 30 recipes.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_lightgray, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 8)});

            // Cyan is damage 9, with the Items.field_151007_F top item over wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_cyan, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 9)});

            // Purple is damage 10. A mirrored placement in another column is covered by the
            // sibling entries of this group.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_purple, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 10)});

            // Blue is damage 11, made from Items.field_151007_F and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 11)});

            // Brown is damage 12 with the wax binder and Items.field_151007_F on top.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_brown, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 12)});

            // Green is damage 13. Three crafts turn three of each input into 6
            // atlcraft_candle07_green.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_green, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 13)});

            // Red is damage 14, made from Items.field_151007_F and atlcraft_wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_red, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 14)});

            // Black at damage 15 is the last group. After it, 306 GameRegistry recipes are
            // registered, or 459 recipes in all when the ore-name branch also ran.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"W  ", "X  ", "C  ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{" W ", " X ", " C ", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle07_black, 2), new Object[]{"  W", "  X", "  C", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'C', new ItemStack(Blocks.field_150406_ce, 1, 15)});
        }
    }
}
