/*
 * Registers the crafting recipes for the eight candle20 block variants, all built on one shaped
 * pattern: a W ingredient in the top middle slot, an X ingredient in the centre and three G
 * ingredients across the bottom row. A single static method does all the work. It checks two
 * configuration flags on ATLCraftMod, then adds an optional group that uses the ore dictionary
 * name "materialPressedwax" as X when Harvestcraft compatibility is on. After that it always adds
 * a tallow group and a wax group. Within each group the recipes vary over three W ingredients and
 * eight G ingredients, and G alone decides which output block is produced.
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
 * Has no fields and keeps no state between calls; everything it produces lives in the game's
 * recipe list, which the method appends to.
 */
public class ATLCraftRecipesCandle20 
{
    
    /**
     * Appends recipes every time it runs, so a second call registers a second copy of every recipe
     * rather than replacing the first. With Harvestcraft compatibility active it adds 72 recipes
     * (three groups of 24); without it, 48. Each output block is then reachable through 9 recipes
     * in the first case (three X sources times three W sources) and 6 in the second.
     */
    public static void initCrafting()
    {
        // Both candle flags must be true or nothing at all is registered, including the
        // compatibility group. The flags are read only while this method runs, so changing them
        // afterwards neither adds nor removes recipes.
        if(ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll16)
        {
        //Harvestcraft Compatibility Recipes
        if(ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft"))
        {
            // These recipes use ShapedOreRecipe because their X ingredient is the string
            // "materialPressedwax", which Forge treats as an ore dictionary name and matches
            // against items registered under that name. The tallow and wax groups below use
            // GameRegistry.addRecipe with a concrete item as X instead. Each recipe here is
            // appended straight to the list obtained through func_77594_a and func_77592_b. The
            // enclosing condition short-circuits, so Loader.isModLoaded is consulted only when the
            // compatibility flag is on.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Blocks.field_150359_w}));
            // Every pattern has three rows of three characters, so it fills the whole 3x3 crafting
            // grid with no room to shift, and the spaces beside W and X must be empty slots. One
            // craft consumes one W, one X and three G and yields a stack of two blocks. For
            // example, six G items with two W and two X make four blocks over two crafts.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_iron, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Items.field_151042_j}));
            // The castiron variant takes the mod's own ingot as G; it is the only G ingredient
            // here drawn from ATLCraftItems rather than vanilla Items or Blocks.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_castiron, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', ATLCraftItems.atlcraft_castiron_ingot}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_gold, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Items.field_151043_k}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_diamond, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Items.field_151045_i}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_emerald, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Items.field_151166_bC}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_redstone, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', Items.field_151137_ax}));
            // G here is an ItemStack with damage value 4 rather than a bare item, so only that
            // damage value of field_151100_aR fits the bottom row; stacks of the same item with
            // other damage values do not match. Every lapis recipe in every group uses this same
            // stack.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_lapis, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'G', new ItemStack(Items.field_151100_aR, 1, 4)}));

            // The second run of eight repeats the first with field_151055_y as W. The output for
            // each G must stay the same across runs so that every W source gives the same block
            // for a given bottom row.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Blocks.field_150359_w}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_iron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Items.field_151042_j}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_castiron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', ATLCraftItems.atlcraft_castiron_ingot}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_gold, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Items.field_151043_k}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_diamond, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Items.field_151045_i}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_emerald, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Items.field_151166_bC}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_redstone, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', Items.field_151137_ax}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_lapis, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'G', new ItemStack(Items.field_151100_aR, 1, 4)}));

            // The third run uses field_151007_F as W, completing the three W sources. Adding
            // another W source means another run of eight here and in each of the two groups
            // below, because every group repeats the same W list.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Blocks.field_150359_w}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_iron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Items.field_151042_j}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_castiron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', ATLCraftItems.atlcraft_castiron_ingot}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_gold, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Items.field_151043_k}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_diamond, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Items.field_151045_i}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_emerald, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Items.field_151166_bC}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_redstone, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', Items.field_151137_ax}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_lapis, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'G', new ItemStack(Items.field_151100_aR, 1, 4)}));
        }
        
        //tallow recipes
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w});
        // The tallow group, which begins just above with the plain candle20 recipe, mirrors the
        // compatibility group entry for entry, with atlcraft_tallow as X. It is added whether or
        // not Harvestcraft is present. GameRegistry.addRecipe takes the same layout of pattern
        // rows followed by character and ingredient pairs, so the arrays have the same shape as
        // the ShapedOreRecipe calls.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_iron, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_castiron, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', ATLCraftItems.atlcraft_castiron_ingot});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_gold, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151043_k});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_diamond, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_emerald, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_redstone, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151137_ax});
        // The same damage-value-4 stack as in the compatibility group, so the lapis output needs
        // that exact variant of field_151100_aR here too.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_lapis, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'G', new ItemStack(Items.field_151100_aR, 1, 4)});

        // W switches to field_151055_y for the next eight, keeping the same G order as every other
        // run: plain, iron, castiron, gold, diamond, emerald, redstone, lapis by output name.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_iron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_castiron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', ATLCraftItems.atlcraft_castiron_ingot});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_gold, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151043_k});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_diamond, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_emerald, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_redstone, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151137_ax});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_lapis, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'G', new ItemStack(Items.field_151100_aR, 1, 4)});

        // The third W source for tallow; after this run every output block has three tallow
        // recipes, one for each W.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Blocks.field_150359_w});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_iron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_castiron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', ATLCraftItems.atlcraft_castiron_ingot});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_gold, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151043_k});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_diamond, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_emerald, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_redstone, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', Items.field_151137_ax});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_lapis, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'G', new ItemStack(Items.field_151100_aR, 1, 4)});
        
        //wax recipes
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w});
        // The wax group, starting just above, is the third and last copy of the 24-recipe grid,
        // with atlcraft_wax as X. Together with tallow it gives each output six routes when the
        // compatibility group is skipped.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_iron, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_castiron, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', ATLCraftItems.atlcraft_castiron_ingot});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_gold, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151043_k});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_diamond, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_emerald, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_redstone, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151137_ax});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_lapis, 2), new Object[]{" W ", " X ", "GGG", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'G', new ItemStack(Items.field_151100_aR, 1, 4)});

        // Second W source for the wax group, mirroring the tallow and compatibility runs with
        // field_151055_y.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_iron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_castiron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', ATLCraftItems.atlcraft_castiron_ingot});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_gold, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151043_k});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_diamond, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_emerald, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_redstone, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151137_ax});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_lapis, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'G', new ItemStack(Items.field_151100_aR, 1, 4)});

        // Final run of eight, with field_151007_F as W and wax as X.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Blocks.field_150359_w});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_iron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_castiron, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', ATLCraftItems.atlcraft_castiron_ingot});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_gold, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151043_k});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_diamond, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_emerald, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151166_bC});
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_redstone, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', Items.field_151137_ax});
        // Last recipe registered. The method returns nothing, so callers cannot tell whether the
        // flags let any recipe through or how many were added.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle20_lapis, 2), new Object[]{" W ", " X ", "GGG", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'G', new ItemStack(Items.field_151100_aR, 1, 4)});
        
        }
    }
}
