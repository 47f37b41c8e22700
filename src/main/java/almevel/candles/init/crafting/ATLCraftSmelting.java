/*
 * Registers furnace recipes through GameRegistry.addSmelting. Each recipe is gated by its own
 * config flag and grants 0.5 experience. Bayberries smelt into wax, the cast iron ingot into
 * Items.field_151042_j, and all three super torch blocks into the same Blocks.field_150451_bX.
 */
package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocksAreaLights;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ATLCraftSmelting {
    
	public static void initSmelting(){
        // Each flag is checked on its own, so turning off one feature removes only that feature's
        // furnace recipes and leaves the others in place.
        if(ATLCraftMod.enableBayberry){
        	GameRegistry.addSmelting(ATLCraftItems.atlcraft_bayberries, new ItemStack(ATLCraftItems.atlcraft_wax), 0.5F);
		}
        if(ATLCraftMod.enableCastIron){
        	GameRegistry.addSmelting(ATLCraftItems.atlcraft_castiron_ingot, new ItemStack(Items.field_151042_j), 0.5F);
		}
        if(ATLCraftMod.enableSuperTorch){
        	GameRegistry.addSmelting(ATLCraftBlocksAreaLights.atlcraft_supertorch, new ItemStack(Blocks.field_150451_bX), 0.5F);
        	GameRegistry.addSmelting(ATLCraftBlocksAreaLights.atlcraft_supertorch2, new ItemStack(Blocks.field_150451_bX), 0.5F);
        	GameRegistry.addSmelting(ATLCraftBlocksAreaLights.atlcraft_supertorch3, new ItemStack(Blocks.field_150451_bX), 0.5F);
		}
        
	}   
	
}
