/*
 * When the global and skull candle flags are both set, adds two shaped recipes that stack a candle
 * block above the skull item with metadata 0. The natural stone candle gives atlcraft_candle_skull
 * and the red stone candle gives atlcraft_candle_skull_red, one each.
 */
package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ATLCraftRecipesCandleSkull {

    public static void initCrafting(){

        if(ATLCraftMod.enableCandlesAll){
    	if(ATLCraftMod.enableCandlesAllSkull){

	        // Metadata 0 here, not the 4 used by the creeper recipes, so a skull stack must carry
	        // damage 0 to fit this slot.
	        ItemStack skullstack1 = new ItemStack(Items.field_151144_bL, 1, 0);
	        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_skull, 1)
	                , new Object[]{"C", "H", 'C', ATLCraftBlocks.atlcraft_candle01_stone_natural, 'H', skullstack1}));
	        
	        ItemStack skullstack2 = new ItemStack(Items.field_151144_bL, 1, 0);
	        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_skull_red, 1)
	                , new Object[]{"C", "H", 'C', ATLCraftBlocks.atlcraft_candle01_stone_red, 'H', skullstack2}));
	        
    	}
        }
        
    }
    
}
