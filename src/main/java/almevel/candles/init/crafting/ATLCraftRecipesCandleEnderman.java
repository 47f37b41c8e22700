/*
 * When both candle flags are set, adds two shaped recipes that each produce one enderman candle.
 * The pattern is two rows of three slots: the candle sits top middle, Items.field_151061_bv fills
 * the two outer slots of the second row, and the other slots stay empty.
 */
package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ATLCraftRecipesCandleEnderman {

    public static void initCrafting(){

        if(ATLCraftMod.enableCandlesAll){
    	if(ATLCraftMod.enableCandlesAllEnderman){

	        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_enderman, 1)
	                , new Object[]{" C ", "E E", 'C', ATLCraftBlocks.atlcraft_candle01_stone_natural, 'E', Items.field_151061_bv}));
	        
	        // The purple stone candle maps to the purple enderman candle; the other ingredient and
	        // the shape are unchanged.
	        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_enderman_purple, 1)
	                , new Object[]{" C ", "E E", 'C', ATLCraftBlocks.atlcraft_candle01_stone_purple, 'E', Items.field_151061_bv}));
	        
    	}
        }
        
    }
    
}
