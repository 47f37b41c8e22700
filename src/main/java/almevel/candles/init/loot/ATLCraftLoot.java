/*
 * Adds extra drops through two event handlers. Dying cows and sheep may drop tallow when
 * ATLCraftMod.enableTallow is set. Broken grass blocks may yield bayberry seeds when
 * ATLCraftMod.enableBayberry is set. Both handlers are instance methods, so an instance must be
 * registered on the event bus for them to run.
 */
package almevel.candles.init.loot;

import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.main.ATLCraftMod;

import java.util.Random;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ATLCraftLoot
{
	public static double rand;
	
	/**
	 * Used only by onEntityDrop; dropSeeds makes its own Random on each call instead.
	 */
	public Random r = new Random();
	
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) 
	{
		if(ATLCraftMod.enableTallow) 
		{
			if(event.getEntityLiving() instanceof EntityCow) 
			{
				// r.nextInt(2) yields 0 or 1, so the count passed is either value with even odds.
				event.getEntityLiving().func_145779_a(ATLCraftItems.atlcraft_tallow, r.nextInt(2));
			}
			
			else if(event.getEntityLiving() instanceof EntitySheep) 
			{
				event.getEntityLiving().func_145779_a(ATLCraftItems.atlcraft_tallow, r.nextInt(2));
			}
		}
	}
	
	
	//This should drop Seeds from the Mod if it is enabled
	@SubscribeEvent
	public void dropSeeds(BlockEvent.HarvestDropsEvent event) {
	    if(ATLCraftMod.enableBayberry) {
	        Random random = new Random();
	        // Drawn once and shared by both branches below. Values 10 to 17 inclusive are 8 of the
	        // 1000, giving a 0.8% chance of one seed.
	        int randomId = random.nextInt(1000);
	        
	        if (event.getState() != null)
	        {
	            if (event.getState().func_177230_c() == Blocks.field_150329_H)      //Drops Seeds if a tallgrass block is broken
	            {
	                if (randomId >= 10 && randomId <= 17)
	                {
	                    event.getDrops().add(new ItemStack(ATLCraftItems.atlcraft_bayberry_seeds, 1, 0));
	                }
	            }
	        
	            else if (event.getState().func_177230_c() == Blocks.field_150398_cm)
	            {
	                // Built from the name "variant" and the EnumPlantType class on every event, so
	                // the plant type can be read from the state.
	                PropertyEnum<BlockDoublePlant.EnumPlantType> variant = PropertyEnum.func_177709_a("variant", BlockDoublePlant.EnumPlantType.class);
	                IBlockState state = event.getState();
	                BlockDoublePlant.EnumPlantType plantType = (BlockDoublePlant.EnumPlantType)state.func_177229_b(variant);
	                
	                // Other variants of this block add nothing.
	                if(plantType == BlockDoublePlant.EnumPlantType.GRASS)
	                {
	                	if (randomId >= 10 && randomId <= 17)
	                	{
		                    event.getDrops().add(new ItemStack(ATLCraftItems.atlcraft_bayberry_seeds, 1, 0));
	                	}
	                }
	            }
	        }
	    }
	}
}
