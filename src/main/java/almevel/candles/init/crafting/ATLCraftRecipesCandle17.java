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
 * Holds no state of its own, but its one static method writes into the game's global recipe
 * collections, so what it adds lasts for the session. Each call appends the full set again,
 * because nothing here tracks earlier calls.
 */
public class ATLCraftRecipesCandle17 {
   /**
    * Reads the static fields of ATLCraftBlocks, ATLCraftItems and ATLCraftMod when it runs, so
    * those must already be assigned. Each ItemStack captures the block or item value present at
    * that moment. With every flag on and the mod present it adds 90 recipes: 30 ore-dictionary
    * ones plus 60 plain ones. With compatibility off or the mod absent it adds 60.
    */
   public static void initCrafting() {
      // Both flags must be true. If either is false, the method falls through to its end without
      // touching any recipe collection, so none of the 60 or 90 recipes below exist.
      if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll12) {
         // Extra recipes using HarvestCraft's pressed wax from the ore dictionary
         if (ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft")) {
            // The config flag is tested before the mod lookup, so Loader.isModLoaded is consulted
            // only when compatibility is on. ShapedOreRecipe treats the String
            // "materialPressedwax" as an ore-dictionary name, letting the X slot accept any stack
            // registered under that name. Plain GameRegistry.addRecipe has no such lookup, which
            // is why these recipes are built directly and added to the collection returned by
            // CraftingManager.func_77594_a().func_77592_b().
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_oak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 0)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_darkoak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 5)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_acacia, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 4)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_birch, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 2)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_jungle, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 3)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_spruce, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 1)}));
            // The stone variant passes Blocks.field_150348_b as a bare block, not an ItemStack, so
            // unlike the plank lines it names no damage value of its own.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_stone, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Blocks.field_150348_b}));
            // Iron and gold variants take Items fields as I, while the unsuffixed candle17 uses
            // the mod's own atlcraft_castiron_ingot.
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_iron, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151042_j}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_gold, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'I', Items.field_151043_k}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_oak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 0)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_darkoak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 5)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_acacia, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 4)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_birch, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 2)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_jungle, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 3)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_spruce, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 1)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_stone, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Blocks.field_150348_b}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_iron, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151042_j}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_gold, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'I', Items.field_151043_k}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_oak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 0)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_darkoak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 5)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_acacia, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 4)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_birch, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 2)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_jungle, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 3)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_spruce, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 1)}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_stone, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Blocks.field_150348_b}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_iron, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151042_j}));
            CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_gold, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'I', Items.field_151043_k}));
         }

         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot});
         // This matches the ore-dictionary line for the oak variant except that X is the mod's
         // atlcraft_tallow item rather than an ore name, so the two recipes can coexist under the
         // same shape.
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_oak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 0)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_darkoak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 5)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_acacia, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 4)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_birch, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 2)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_jungle, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 3)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_spruce, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 1)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_stone, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_iron, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_gold, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k});
         // Tallow recipes with W set to Items.field_151055_y cover the same ten outputs, in the
         // same order and with the same damage pairings, as the run above.
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_oak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 0)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_darkoak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 5)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_acacia, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 4)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_birch, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 2)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_jungle, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 3)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_spruce, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 1)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_stone, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_iron, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_gold, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_oak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 0)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_darkoak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 5)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_acacia, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 4)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_birch, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 2)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_jungle, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 3)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_spruce, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 1)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_stone, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_iron, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_gold, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k});
         // The wax series mirrors the tallow series line for line, with only X changed to
         // atlcraft_wax. Its shapes differ from the tallow ones in the bottom-centre slot, so the
         // two sets do not overlap.
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_oak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 0)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_darkoak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 5)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_acacia, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 4)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_birch, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 2)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_jungle, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 3)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_spruce, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 1)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_stone, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_iron, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_gold, 2), new Object[]{" I ", "IWI", "IXI", 'W', Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k});
         // Wax recipes with W as Items.field_151055_y keep the same variant order. Darkoak still
         // pairs with damage 5 and spruce with 1.
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_oak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 0)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_darkoak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 5)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_acacia, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 4)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_birch, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 2)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_jungle, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 3)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_spruce, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 1)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_stone, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_iron, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_gold, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_oak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 0)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_darkoak, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 5)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_acacia, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 4)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_birch, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 2)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_jungle, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 3)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_spruce, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 1)});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_stone, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b});
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_iron, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j});
         // The output count of 2 is written into each of the 90 ItemStacks separately, with no
         // shared constant. Changing the yield of a variant means editing every line that builds
         // that variant, which is nine lines when all branches are active.
         GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle17_gold, 2), new Object[]{" I ", "IWI", "IXI", 'W', Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k});
      }

   }
}
