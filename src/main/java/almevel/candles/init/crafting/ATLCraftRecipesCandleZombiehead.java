/*
 * When the global and zombiehead candle flags are both set, adds two shaped recipes that place a
 * candle block over the skull item with metadata 2. The natural stone candle gives
 * atlcraft_candle_zombiehead and the lime stone candle gives atlcraft_candle_zombiehead_green.
 */
package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ATLCraftRecipesCandleZombiehead {

    public static void initCrafting(){

        if(ATLCraftMod.enableCandlesAll){
    	if(ATLCraftMod.enableCandlesAllZombiehead){

	        // Because metadata 2 is fixed on the ingredient, skull stacks with other metadata,
	        // such as the 0 and 4 used in the other candle recipes, don't match here.
	        ItemStack skullstack1 = new ItemStack(Items.field_151144_bL, 1, 2);
	        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_zombiehead, 1)
	                , new Object[]{"C", "H", 'C', ATLCraftBlocks.atlcraft_candle01_stone_natural, 'H', skullstack1}));
	        
	        ItemStack skullstack2 = new ItemStack(Items.field_151144_bL, 1, 2);
	        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle_zombiehead_green, 1)
	                , new Object[]{"C", "H", 'C', ATLCraftBlocks.atlcraft_candle01_stone_lime, 'H', skullstack2}));
	        
    	}
        }
        
    }
    
}
