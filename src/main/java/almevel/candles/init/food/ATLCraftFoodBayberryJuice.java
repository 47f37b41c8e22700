/*
 * Defines a food item with fixed food values. Its func_77654_b takes one from the stack and runs
 * the player-only effects. It then returns either a new Items.field_151069_bo stack or the shrunk
 * stack.
 */
package almevel.candles.init.food;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ATLCraftFoodBayberryJuice extends ItemFood 

{
	
	public ATLCraftFoodBayberryJuice(int amount, float saturation, boolean isWolfFood) 
	{
		// The constructor's arguments are not forwarded, so every instance gets 7, 8.2F and false.
		super(7, 8.2F, false);
		
	}
	
	@Nullable
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		EntityPlayer entityplayer = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;		
		// The count drops by one before any check, so the flag tested below never stops the stack
		// from shrinking.
		stack.field_77994_a--;
		
		if(entityLiving instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer)entityLiving;
			player.func_71024_bL().func_151686_a(this, stack);
			worldIn.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
			this.func_77849_c(stack, worldIn, player);
			player.func_71029_a(StatList.func_188057_b(this));

		}	
	
		// Skipped only when the entity is a player whose field_71075_bZ.field_75098_d is true;
		// then the shrunk stack comes back with nothing added. Non-player entities always enter.
		if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
		{
			// Example: a stack of 1 becomes 0 and is replaced by a new Items.field_151069_bo
			// stack. A stack of 3 becomes 2 and is returned, while the new stack goes to the
			// player's field_71071_by instead.
			if (stack.field_77994_a <= 0)
			{
				return new ItemStack(Items.field_151069_bo);
			}

			if (entityplayer != null)
			{
				entityplayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
			}
		}
		
        return stack;
	}
}
