/*
 * Checks two behaviours of the candle classes. A water block beside a placed candle breaks it into
 * one item. A candle placed against a wall takes that side as its facing and keeps it through
 * meta. Each case uses a fresh World at POS, and the blocks are registered once for the class.
 */
package almevel.candles.init.candles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import almevel.candles.init.blocks.ATLCraftBlocks;


import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What the candle classes do with water beside them and with wall placement.
 */
public class CandleBlocksTest
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void setUpRegistries()
	{
		ATLCraftBlocks.init();
		ATLCraftBlocks.register();
	}

	private static void tick(World world, int n)
	{
		for (int i = 0; i < n; i++)
		{
			world.func_72835_b();
		}
	}

	@Test
	public void waterBesideACandleBreaksItIntoItsItem()
	{
		// {candle placed, candle whose item drops, where its support is}
		Object[][] cases = {
			{ATLCraftBlocks.atlcraft_candle13_gold, ATLCraftBlocks.atlcraft_candle13_gold, EnumFacing.DOWN},
			{ATLCraftBlocks.atlcraft_candle01_stone_white_ceiling, ATLCraftBlocks.atlcraft_candle01_stone_white, EnumFacing.UP},
		};
		for (Object[] c : cases)
		{
			World world = new World();
			// Support goes on the side named in the row: DOWN for the standing gold candle and UP
			// for the ceiling one. The ten steps after placement confirm the candle stays before
			// any water arrives.
			world.func_175656_a(POS.func_177972_a((EnumFacing) c[2]), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(POS, ((Block) c[0]).func_176223_P());
			tick(world, 10);
			assertSame(c[0], world.func_180495_p(POS).func_177230_c());

			// Water goes on the func_177978_c neighbour, which is neither support side, so the
			// break comes from the water and not from lost support. The ceiling candle's drop is
			// checked against the standing candle01 block's item.
			world.func_175656_a(POS.func_177978_c(), Blocks.field_150355_j.func_176223_P());
			tick(world, 10);

			assertTrue(world.func_175623_d(POS));
			assertEquals(1, world.field_72996_f.size());
			assertSame(Item.func_150898_a((Block) c[1]), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void placedAgainstAWallTheCandleFacesAwayFromItAndKeepsThatThroughMeta()
	{
		Object[][] cases = {
			{ATLCraftBlocks.atlcraft_candle07_blue, ATLCraftCandle07.FACING},
			{ATLCraftBlocks.atlcraft_candle13, ATLCraftCandle13.FACING},
		};
		for (Object[] c : cases)
		{
			Block candle = (Block) c[0];
			PropertyDirection facing = (PropertyDirection) c[1];
			for (EnumFacing side : EnumFacing.Plane.HORIZONTAL)
			{
				World world = new World();
				world.func_175656_a(POS.func_177972_a(side.func_176734_d()), Blocks.field_150348_b.func_176223_P());

				// The stone sits on the neighbour given by func_176734_d of side. Placing on side
				// must yield a FACING equal to side, and converting meta back to a state must
				// return the same state, for all four horizontal sides.
				IBlockState state = candle.func_180642_a(world, POS, side, 0.5F, 0.5F, 0.5F, 0, null);

				assertEquals(side, state.func_177229_b(facing));
				assertEquals(state, candle.func_176203_a(candle.func_176201_c(state)));
			}
		}
	}
}
