/*
 * Registers shaped crafting recipes that each give one atlcraft_candle_creeper block, only when
 * the global and creeper candle config flags are both set. Each recipe is a one-column, three-row
 * shape: the W ingredient on top, an ore-dictionary wax entry in the middle, and the skull item
 * with metadata 4 at the bottom. The three variants in each group differ only in the W ingredient.
 * When Harvestcraft compatibility is enabled and the harvestcraft mod is loaded, three more
 * variants accept "materialPressedwax" in place of "wax", which makes six recipes in total.
 */
package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ATLCraftRecipesCandleCreeper {

    public static void initCrafting(){

        if(ATLCraftMod.enableCandlesAll){
    	if(ATLCraftMod.enableCandlesAllCreeper){
    		
    		// The config flag alone is not enough: Loader.isModLoaded must also find harvestcraft,
    		// or these three recipes are skipped and only the wax ones below are added.
    		if(ATLCraftMod.enableHarvestcraftCompatibility){
    	        if(Loader.isModLoaded("harvestcraft")){
    	            // Each recipe builds its own skull ItemStack rather than sharing one instance
    	            // between recipes.
    	            ItemStack skullstack4 = new ItemStack(Items.field_151144_bL, 1, 4);
    		        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_creeper, 1)
    		                , new Object[]{"W", "X", "H", 'W', Items.field_151055_y, 'X', "materialPressedwax", 'H', skullstack4}));
    		        ItemStack skullstack5 = new ItemStack(Items.field_151144_bL, 1, 4);
    		        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_creeper, 1)
    		                , new Object[]{"W", "X", "H", 'W', Blocks.field_150325_L, 'X', "materialPressedwax", 'H', skullstack5}));
    		        ItemStack skullstack6 = new ItemStack(Items.field_151144_bL, 1, 4);
    		        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_creeper, 1)
    		                , new Object[]{"W", "X", "H", 'W', Items.field_151007_F, 'X', "materialPressedwax", 'H', skullstack6}));
    	        }
    		}
    		
	        // These three recipes are added whenever the creeper flags are on, whatever the
	        // Harvestcraft check decides. Because ShapedOreRecipe treats "wax" as an
	        // ore-dictionary name, any item registered under that name matches.
	        ItemStack skullstack1 = new ItemStack(Items.field_151144_bL, 1, 4);
	        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_creeper, 1)
	                , new Object[]{"W", "X", "H", 'W', Items.field_151055_y, 'X', "wax", 'H', skullstack1}));
	        ItemStack skullstack2 = new ItemStack(Items.field_151144_bL, 1, 4);
	        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_creeper, 1)
	                , new Object[]{"W", "X", "H", 'W', Blocks.field_150325_L, 'X', "wax", 'H', skullstack2}));
	        ItemStack skullstack3 = new ItemStack(Items.field_151144_bL, 1, 4);
	        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_creeper, 1)
	        		, new Object[]{"W", "X", "H", 'W', Items.field_151007_F, 'X', "wax", 'H', skullstack3}));
    	}

        }
    	
    }
    
}
