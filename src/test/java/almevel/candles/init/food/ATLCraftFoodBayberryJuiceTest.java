/*
 * Checks that drinking bayberry juice uses one item from the stack, gives back a glass bottle and
 * raises the player's food level.
 */
package almevel.candles.init.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class ATLCraftFoodBayberryJuiceTest {

	@Test
	public void drinkingLeavesBottlesAndFeedsThePlayer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().func_75114_a(5);
		// As ATLCraftItems makes it.
		ATLCraftFoodBayberryJuice juice = new ATLCraftFoodBayberryJuice(7, 8.2F, false);
		ItemStack stack = new ItemStack(juice, 2);

		ItemStack left = juice.func_77654_b(stack, world, player);
		assertSame(stack, left);
		assertEquals(1, left.field_77994_a);
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertEquals(12, player.func_71024_bL().func_75116_a());

		// Drinking the last juice returns a single bottle stack in place of the juice stack, and
		// the level climbs above 12 again.
		ItemStack last = juice.func_77654_b(left, world, player);
		assertSame(Items.field_151069_bo, last.func_77973_b());
		assertEquals(1, last.field_77994_a);
		assertTrue(player.func_71024_bL().func_75116_a() > 12);
	}
}
