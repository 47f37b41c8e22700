/*
 * When both the global and the creeperhead candle flags are set, adds two shaped recipes, each
 * placing a candle block directly above the skull item with metadata 4 in a one-column, two-row
 * shape. The natural stone candle yields atlcraft_candle_creeperhead and the black stone candle
 * yields atlcraft_candle_creeperhead_black, one block per craft.
 */
package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ATLCraftRecipesCandleCreeperhead {

    public static void initCrafting(){

        if(ATLCraftMod.enableCandlesAll){
    	if(ATLCraftMod.enableCandlesAllCreeperhead){

	        ItemStack skullstack1 = new ItemStack(Items.field_151144_bL, 1, 4);
	        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_creeperhead, 1)
	                , new Object[]{"C", "H", 'C', ATLCraftBlocks.atlcraft_candle01_stone_natural, 'H', skullstack1}));
	        
	        // Same shape and skull metadata as above; only the candle ingredient and the output
	        // change.
	        ItemStack skullstack2 = new ItemStack(Items.field_151144_bL, 1, 4);
	        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_creeperhead_black, 1)
	                , new Object[]{"C", "H", 'C', ATLCraftBlocks.atlcraft_candle01_stone_black, 'H', skullstack2}));
	        
    	}
        }
        
    }
    
}
