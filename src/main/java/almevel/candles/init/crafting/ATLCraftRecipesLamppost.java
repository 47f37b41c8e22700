/*
 * Registers shaped crafting recipes for lamppost blocks, and each one yields a stack of three.
 * Nothing happens unless ATLCraftMod.enableLamppost02 is true. Ten frame materials each get three
 * structural pieces, which pair the frame with
 * ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, and six lit-top pieces. A lit-top piece
 * combines the frame, Items.field_151042_j, one of three C ingredients and either atlcraft_wax or
 * atlcraft_tallow. When Harvestcraft compatibility is also enabled and that mod is loaded, thirty
 * Forge ore recipes using "materialPressedwax" are added before the plain ones. The single static
 * method reads block and item fields of other classes at call time, so those must already be set,
 * and every call appends a fresh set of recipes.
 */
package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocksDecorations;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.init.items.ATLCraftItemsDecorations;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds no state and needs no instance; it only groups the lamppost recipe registration behind one
 * static entry point.
 */
public class ATLCraftRecipesLamppost {
    /**
     * Counts taken from the code: both flags on with Harvestcraft present gives 30 ore recipes
     * plus 90 plain ones, 120 in total, and only enableLamppost02 on gives the 90 plain ones. Each
     * material gets 3 structural and 6 lit-top plain recipes, 9 in all. Nothing is removed or
     * checked for duplicates first, so calling this twice registers every recipe twice.
     */
    public static void initCrafting() {
        // When this flag is false the method returns without adding anything. In the nested check,
        // && means Loader.isModLoaded("harvestcraft") is only asked once
        // enableHarvestcraftCompatibility is true. The compatibility block runs before the plain
        // recipes, so its recipes sit earlier in the recipe list.
        if (ATLCraftMod.enableLamppost02) {
            //Harvestcraft Compatibility
            if (ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft")) {
                //Pressed wax lanterns
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', ATLCraftItems.atlcraft_castiron_ingot,
                                'I', Items.field_151042_j,
                                'C', Items.field_151007_F,
                                'X', "materialPressedwax"
                        }));
                // Second cast-iron pressed-wax recipe: the same grid as the one above, with
                // Blocks.field_150325_L in the C cell instead of Items.field_151007_F.
                // ShapedOreRecipe looks the String "materialPressedwax" up in the Forge ore
                // dictionary, so any item registered under that name fills X. One craft uses 5
                // cast iron ingots, 1 Items.field_151042_j, 1 C and 1 pressed wax, and the
                // bottom-middle cell stays empty.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', ATLCraftItems.atlcraft_castiron_ingot,
                                'I', Items.field_151042_j,
                                'C', Blocks.field_150325_L,
                                'X', "materialPressedwax"
                        }));
                // Third cast-iron variant, with Items.field_151055_y in C. The three C choices
                // recur in this order, Items.field_151007_F, then Blocks.field_150325_L, then
                // Items.field_151055_y, for every material below, which gives each material
                // exactly three pressed-wax recipes.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', ATLCraftItems.atlcraft_castiron_ingot,
                                'I', Items.field_151042_j,
                                'C', Items.field_151055_y,
                                'X', "materialPressedwax"
                        }));

                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', Items.field_151042_j,
                                'I', Items.field_151042_j,
                                'C', Items.field_151007_F,
                                'X', "materialPressedwax"
                        }));
                // Iron pressed-wax recipe with Blocks.field_150325_L in C. Because only the C cell
                // differs from its neighbours, no single grid can match two of these recipes.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', Items.field_151042_j,
                                'I', Items.field_151042_j,
                                'C', Blocks.field_150325_L,
                                'X', "materialPressedwax"
                        }));
                // Last iron pressed-wax recipe, taking Items.field_151055_y in C. It still needs
                // the full 6 Items.field_151042_j per craft.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', Items.field_151042_j,
                                'I', Items.field_151042_j,
                                'C', Items.field_151055_y,
                                'X', "materialPressedwax"
                        }));

                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', Items.field_151043_k,
                                'I', Items.field_151042_j,
                                'C', Items.field_151007_F,
                                'X', "materialPressedwax"
                        }));
                // Gold pressed-wax recipe with Blocks.field_150325_L as C; the output is unchanged
                // at 3 atlcraft_lamppost01_edge_gold_top_light1.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', Items.field_151043_k,
                                'I', Items.field_151042_j,
                                'C', Blocks.field_150325_L,
                                'X', "materialPressedwax"
                        }));
                // Gold pressed-wax recipe with Items.field_151055_y as C, closing the three gold
                // ore recipes.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', Items.field_151043_k,
                                'I', Items.field_151042_j,
                                'C', Items.field_151055_y,
                                'X', "materialPressedwax"
                        }));

                // Stone set: the frame is Blocks.field_150348_b given as a Block object, with no
                // damage value. The wood sets further down instead pass an ItemStack with an
                // explicit damage value.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', Blocks.field_150348_b,
                                'I', Items.field_151042_j,
                                'C', Items.field_151007_F,
                                'X', "materialPressedwax"
                        }));
                // Stone pressed-wax recipe with Blocks.field_150325_L in C; the remaining cells
                // match the stone recipe above.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', Blocks.field_150348_b,
                                'I', Items.field_151042_j,
                                'C', Blocks.field_150325_L,
                                'X', "materialPressedwax"
                        }));
                // Stone pressed-wax recipe with Items.field_151055_y in C. Five
                // Blocks.field_150348_b are consumed per craft of three lamps.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', Blocks.field_150348_b,
                                'I', Items.field_151042_j,
                                'C', Items.field_151055_y,
                                'X', "materialPressedwax"
                        }));

                // Oak set: the frame is new ItemStack(Blocks.field_150344_f, 1, 0). The explicit
                // damage value 0 limits W to that variant, which keeps this set apart from darkoak
                // (5), acacia (4), birch (2), jungle (3) and spruce (1). If two sets shared a
                // damage value, CraftingManager would return whichever matching recipe came first
                // in its list.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 0),
                                'I', Items.field_151042_j,
                                'C', Items.field_151007_F,
                                'X', "materialPressedwax"
                        }));
                // Oak pressed-wax recipe with Blocks.field_150325_L in C; W still requires damage
                // value 0.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 0),
                                'I', Items.field_151042_j,
                                'C', Blocks.field_150325_L,
                                'X', "materialPressedwax"
                        }));
                // Oak pressed-wax recipe with Items.field_151055_y in C, completing the three oak
                // recipes.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 0),
                                'I', Items.field_151042_j,
                                'C', Items.field_151055_y,
                                'X', "materialPressedwax"
                        }));

                // Darkoak set: W is Blocks.field_150344_f with damage value 5, and every other
                // cell is the same as in the oak set. So the damage value alone decides which
                // top-light block is produced.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 5),
                                'I', Items.field_151042_j,
                                'C', Items.field_151007_F,
                                'X', "materialPressedwax"
                        }));
                // Darkoak pressed-wax recipe with Blocks.field_150325_L as C; the frame is still
                // damage value 5.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 5),
                                'I', Items.field_151042_j,
                                'C', Blocks.field_150325_L,
                                'X', "materialPressedwax"
                        }));
                // Darkoak pressed-wax recipe with Items.field_151055_y as C.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 5),
                                'I', Items.field_151042_j,
                                'C', Items.field_151055_y,
                                'X', "materialPressedwax"
                        }));

                // Acacia set: W is Blocks.field_150344_f with damage value 4. Five of those per
                // craft yield 3 atlcraft_lamppost01_edge_acacia_top_light1.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 4),
                                'I', Items.field_151042_j,
                                'C', Items.field_151007_F,
                                'X', "materialPressedwax"
                        }));
                // Acacia pressed-wax recipe with Blocks.field_150325_L in C.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 4),
                                'I', Items.field_151042_j,
                                'C', Blocks.field_150325_L,
                                'X', "materialPressedwax"
                        }));
                // Acacia pressed-wax recipe with Items.field_151055_y in C.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 4),
                                'I', Items.field_151042_j,
                                'C', Items.field_151055_y,
                                'X', "materialPressedwax"
                        }));

                // Birch set: W is Blocks.field_150344_f with damage value 2. The I, C and X cells
                // follow the same three-recipe pattern as every other material.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 2),
                                'I', Items.field_151042_j,
                                'C', Items.field_151007_F,
                                'X', "materialPressedwax"
                        }));
                // Birch pressed-wax recipe with Blocks.field_150325_L in C.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 2),
                                'I', Items.field_151042_j,
                                'C', Blocks.field_150325_L,
                                'X', "materialPressedwax"
                        }));
                // Birch pressed-wax recipe with Items.field_151055_y in C.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 2),
                                'I', Items.field_151042_j,
                                'C', Items.field_151055_y,
                                'X', "materialPressedwax"
                        }));

                // Jungle set: W is Blocks.field_150344_f with damage value 3.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 3),
                                'I', Items.field_151042_j,
                                'C', Items.field_151007_F,
                                'X', "materialPressedwax"
                        }));
                // Jungle pressed-wax recipe with Blocks.field_150325_L in C.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 3),
                                'I', Items.field_151042_j,
                                'C', Blocks.field_150325_L,
                                'X', "materialPressedwax"
                        }));
                // Jungle pressed-wax recipe with Items.field_151055_y in C.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 3),
                                'I', Items.field_151042_j,
                                'C', Items.field_151055_y,
                                'X', "materialPressedwax"
                        }));

                // Spruce set: W is Blocks.field_150344_f with damage value 1. This is the last
                // material registered inside the Harvestcraft branch.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 1),
                                'I', Items.field_151042_j,
                                'C', Items.field_151007_F,
                                'X', "materialPressedwax"
                        }));
                // Spruce pressed-wax recipe with Blocks.field_150325_L in C.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 1),
                                'I', Items.field_151042_j,
                                'C', Blocks.field_150325_L,
                                'X', "materialPressedwax"
                        }));
                // Spruce pressed-wax recipe with Items.field_151055_y in C. With this one the
                // branch has added 10 materials × 3 = 30 ore recipes.
                CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(
                        new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce_top_light1, 3),
                        new Object[]{
                                "WWW",
                                "WIC",
                                "W X",
                                'W', new ItemStack(Blocks.field_150344_f, 1, 1),
                                'I', Items.field_151042_j,
                                'C', Items.field_151055_y,
                                'X', "materialPressedwax"
                        }));
            }
            // Plain recipes start here and run whenever enableLamppost02 is true, whether
            // Harvestcraft is present or not. Cast-iron base piece: the pattern fills the left
            // column and the bottom row with W and puts K in the centre. One craft uses 5 cast
            // iron ingots and 1 crafting kit and yields 3 atlcraft_lamppost01_edge.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "WWW",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', ATLCraftItems.atlcraft_castiron_ingot
                    });
            // Cast-iron middle piece: only the left column is W, plus K in the centre, so one
            // craft uses 3 ingots and 1 kit. The base, middle and top pieces share the same two
            // ingredients, so their shapes must stay distinct or a grid would match several
            // outputs.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_middle, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', ATLCraftItems.atlcraft_castiron_ingot
                    });
            // Cast-iron top piece: the base grid flipped top to bottom, with the top row full
            // instead of the bottom. It also uses 5 ingots and 1 kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_top, 3),
                    new Object[]{
                            "WWW",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', ATLCraftItems.atlcraft_castiron_ingot
                    });
            // First plain lit-top recipe. It uses the same grid as the pressed-wax recipes, but X
            // is ATLCraftItems.atlcraft_wax and registration goes through GameRegistry.addRecipe,
            // so there is no ore-name lookup. Six recipes per material follow: 3 C choices × 2 X
            // choices, taking wax then tallow for each C.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', ATLCraftItems.atlcraft_castiron_ingot,
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Same as above but with ATLCraftItems.atlcraft_tallow in X. Either fuel item
            // therefore gives the same 3 atlcraft_lamppost01_edge_top_light1.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', ATLCraftItems.atlcraft_castiron_ingot,
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Cast-iron lit top with Blocks.field_150325_L in C and wax in X.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', ATLCraftItems.atlcraft_castiron_ingot,
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Cast-iron lit top with Blocks.field_150325_L in C and tallow in X.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', ATLCraftItems.atlcraft_castiron_ingot,
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Cast-iron lit top with Items.field_151055_y in C and wax in X.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', ATLCraftItems.atlcraft_castiron_ingot,
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Cast-iron lit top with Items.field_151055_y in C and tallow in X; this is the sixth
            // and last cast-iron lit recipe.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', ATLCraftItems.atlcraft_castiron_ingot,
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_tallow
                    });

            // Iron base piece: W is Items.field_151042_j, and the shape is the same L as the
            // cast-iron base. One craft uses 5 Items.field_151042_j and 1 kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "WWW",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', Items.field_151042_j
                    });
            // Iron middle piece: 3 Items.field_151042_j down the left column plus the kit in the
            // centre.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron_middle, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', Items.field_151042_j
                    });
            // Iron top piece: the top row and left column are Items.field_151042_j, 5 in all, plus
            // 1 kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron_top, 3),
                    new Object[]{
                            "WWW",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', Items.field_151042_j
                    });
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151042_j,
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Iron lit top with Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151042_j,
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Iron lit top with Blocks.field_150325_L and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151042_j,
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Iron lit top with Blocks.field_150325_L and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151042_j,
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Iron lit top with Items.field_151055_y and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151042_j,
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Iron lit top with Items.field_151055_y and tallow, ending the nine iron recipes.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_iron_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151042_j,
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_tallow
                    });

            // Gold base piece: W is Items.field_151043_k. The structural gold recipes need no
            // Items.field_151042_j, unlike the gold lit tops.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "WWW",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', Items.field_151043_k
                    });
            // Gold middle piece: 3 Items.field_151043_k and 1 kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold_middle, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', Items.field_151043_k
                    });
            // Gold top piece: 5 Items.field_151043_k and 1 kit in the top-row shape.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold_top, 3),
                    new Object[]{
                            "WWW",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', Items.field_151043_k
                    });
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151043_k,
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Gold lit top with Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151043_k,
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Gold lit top with Blocks.field_150325_L and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151043_k,
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Gold lit top with Blocks.field_150325_L and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151043_k,
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Gold lit top with Items.field_151055_y and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151043_k,
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Gold lit top with Items.field_151055_y and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_gold_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Items.field_151043_k,
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_tallow
                    });

            // Stone base piece: W is the Block Blocks.field_150348_b, passed straight to addRecipe
            // without an ItemStack wrapper or damage value.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "WWW",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', Blocks.field_150348_b
                    });
            // Stone middle piece: 3 Blocks.field_150348_b and 1 kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone_middle, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', Blocks.field_150348_b
                    });
            // Stone top piece: 5 Blocks.field_150348_b and 1 kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone_top, 3),
                    new Object[]{
                            "WWW",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', Blocks.field_150348_b
                    });
            // Stone lit top with Items.field_151007_F and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Blocks.field_150348_b,
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Stone lit top with Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Blocks.field_150348_b,
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Stone lit top with Blocks.field_150325_L and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Blocks.field_150348_b,
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Stone lit top with Blocks.field_150325_L and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Blocks.field_150348_b,
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Stone lit top with Items.field_151055_y and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Blocks.field_150348_b,
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Stone lit top with Items.field_151055_y and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_stone_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', Blocks.field_150348_b,
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_tallow
                    });

            // Oak base piece: W is new ItemStack(Blocks.field_150344_f, 1, 0), so only damage
            // value 0 fits. The five wood sets that follow differ from oak only in that damage
            // value and in their output blocks.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "WWW",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 0)
                    });
            // Oak middle piece: 3 cells of Blocks.field_150344_f with damage value 0, plus the
            // kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak_middle, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 0)
                    });
            // Oak top piece: 5 cells of damage value 0, plus the kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak_top, 3),
                    new Object[]{
                            "WWW",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 0)
                    });
            // Oak lit top with Items.field_151007_F and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 0),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Oak lit top with Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 0),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Oak lit top with Blocks.field_150325_L and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 0),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Oak lit top with Blocks.field_150325_L and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 0),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Oak lit top with Items.field_151055_y and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 0),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Oak lit top with Items.field_151055_y and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 0),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_tallow
                    });

            // Darkoak base piece: W is Blocks.field_150344_f with damage value 5. A value matching
            // another wood set here would make identical grids with different outputs.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "WWW",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 5)
                    });
            // Darkoak middle piece: 3 cells with damage value 5, plus the kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak_middle, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 5)
                    });
            // Darkoak top piece: 5 cells with damage value 5, plus the kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak_top, 3),
                    new Object[]{
                            "WWW",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 5)
                    });
            // Darkoak lit top with Items.field_151007_F and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 5),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Darkoak lit top with Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 5),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Darkoak lit top with Blocks.field_150325_L and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 5),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Darkoak lit top with Blocks.field_150325_L and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 5),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Darkoak lit top with Items.field_151055_y and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 5),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Darkoak lit top with Items.field_151055_y and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_darkoak_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 5),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_tallow
                    });

            // Acacia base piece: W is Blocks.field_150344_f with damage value 4. It uses the same
            // L shape and 5 + 1 ingredient count as the other base pieces.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "WWW",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 4)
                    });
            // Acacia middle piece: 3 cells with damage value 4, plus the kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia_middle, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 4)
                    });
            // Acacia top piece: 5 cells with damage value 4, plus the kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia_top, 3),
                    new Object[]{
                            "WWW",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 4)
                    });
            // Acacia lit top with Items.field_151007_F and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 4),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Acacia lit top with Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 4),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Acacia lit top with Blocks.field_150325_L and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 4),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Acacia lit top with Blocks.field_150325_L and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 4),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Acacia lit top with Items.field_151055_y and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 4),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Acacia lit top with Items.field_151055_y and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_acacia_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 4),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_tallow
                    });

            // Birch base piece: W is Blocks.field_150344_f with damage value 2.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "WWW",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 2)
                    });
            // Birch middle piece: 3 cells with damage value 2, plus the kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch_middle, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 2)
                    });
            // Birch top piece: 5 cells with damage value 2, plus the kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch_top, 3),
                    new Object[]{
                            "WWW",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 2)
                    });
            // Birch lit top with Items.field_151007_F and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 2),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Birch lit top with Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 2),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Birch lit top with Blocks.field_150325_L and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 2),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Birch lit top with Blocks.field_150325_L and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 2),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Birch lit top with Items.field_151055_y and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 2),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Birch lit top with Items.field_151055_y and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_birch_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 2),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_tallow
                    });

            // Jungle base piece: W is Blocks.field_150344_f with damage value 3.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "WWW",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 3)
                    });
            // Jungle middle piece: 3 cells with damage value 3, plus the kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle_middle, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 3)
                    });
            // Jungle top piece: 5 cells with damage value 3, plus the kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle_top, 3),
                    new Object[]{
                            "WWW",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 3)
                    });
            // Jungle lit top with Items.field_151007_F and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 3),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Jungle lit top with Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 3),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Jungle lit top with Blocks.field_150325_L and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 3),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Jungle lit top with Blocks.field_150325_L and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 3),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Jungle lit top with Items.field_151055_y and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 3),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Jungle lit top with Items.field_151055_y and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_jungle_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 3),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_tallow
                    });

            // Spruce base piece: W is Blocks.field_150344_f with damage value 1. This is the last
            // material, after which the six wood damage values 0 to 5 have each been used once.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "WWW",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 1)
                    });
            // Spruce middle piece: 3 cells with damage value 1, plus the kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce_middle, 3),
                    new Object[]{
                            "W  ",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 1)
                    });
            // Spruce top piece: 5 cells with damage value 1, plus the kit.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce_top, 3),
                    new Object[]{
                            "WWW",
                            "WK ",
                            "W  ",
                            'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit,
                            'W', new ItemStack(Blocks.field_150344_f, 1, 1)
                    });
            // Spruce lit top with Items.field_151007_F and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 1),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Spruce lit top with Items.field_151007_F and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 1),
                            'I', Items.field_151042_j,
                            'C', Items.field_151007_F,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Spruce lit top with Blocks.field_150325_L and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 1),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Spruce lit top with Blocks.field_150325_L and tallow.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 1),
                            'I', Items.field_151042_j,
                            'C', Blocks.field_150325_L,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
            // Spruce lit top with Items.field_151055_y and wax.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 1),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_wax
                    });
            // Spruce lit top with Items.field_151055_y and tallow. This is the final registration,
            // bringing the plain recipes to 10 materials × 9 = 90.
            GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_spruce_top_light1, 3),
                    new Object[]{
                            "WWW",
                            "WIC",
                            "W X",
                            'W', new ItemStack(Blocks.field_150344_f, 1, 1),
                            'I', Items.field_151042_j,
                            'C', Items.field_151055_y,
                            'X', ATLCraftItems.atlcraft_tallow
                    });
        }
    }
}
