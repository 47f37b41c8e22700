/*
 * Checks that the hanging candles stay while something above holds them and drop as their item
 * when it goes. Both block sets are registered once, because the chain used as the holder comes
 * from the decorations; each case builds a new World.
 */
package almevel.candles.init.candles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.blocks.ATLCraftBlocksDecorations;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ATLCraftCandle19HangingTest
{
	@BeforeClass
	public static void registerBlocks()
	{
		ATLCraftBlocks.init();
		ATLCraftBlocks.register();
		ATLCraftBlocksDecorations.init();
		ATLCraftBlocksDecorations.register();
	}

	@Test
	public void candleHungFromAChainStaysAndWithNothingToHoldItDrops()
	{
		World world = new World();
		Block candle = ATLCraftBlocks.atlcraft_candle19;
		// The default state hangs (facing DOWN): it is held by what is above it
		BlockPos hung = new BlockPos(0, 9, 0);
		// The stack is stone, then a chain below it, then the candle: the chain is held by the
		// stone and the candle by the chain.
		world.func_175656_a(hung.func_177967_a(EnumFacing.UP, 2), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(hung.func_177984_a(), ATLCraftBlocksDecorations.atlcraft_chain1.func_176223_P());
		world.func_175656_a(hung, candle.func_176223_P());
		// A second candle at x 8 has nothing above it, so it must break within the 30 steps. The
		// one item entity checked below is its drop; the hung candle gives none.
		BlockPos alone = new BlockPos(8, 9, 0);
		world.func_175656_a(alone, candle.func_176223_P());
		for (int i = 0; i < 30; i++) world.func_72835_b();

		assertSame(ATLCraftBlocksDecorations.atlcraft_chain1, world.func_180495_p(hung.func_177984_a()).func_177230_c());
		assertSame(candle, world.func_180495_p(hung).func_177230_c());
		assertTrue(world.func_175623_d(alone));
		assertEquals(1, world.field_72996_f.size());
		assertSame(Item.func_150898_a(candle), ((EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void hungCandlesDropWithinTheTickDelayWhenTheirChainIsMined()
	{
		// candle19 and the candle20 family (iron) answer the game's neighbour hook; no random tick runs here
		for (Block candle : new Block[] {ATLCraftBlocks.atlcraft_candle19_gold, ATLCraftBlocks.atlcraft_candle20_iron})
		{
			World world = new World();
			BlockPos hung = new BlockPos(0, 9, 0);
			world.func_175656_a(hung.func_177967_a(EnumFacing.UP, 2), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(hung.func_177984_a(), ATLCraftBlocksDecorations.atlcraft_chain1.func_176223_P());
			world.func_175656_a(hung, candle.func_176223_P());
			for (int i = 0; i < 30; i++) world.func_72835_b();
			assertSame(candle, world.func_180495_p(hung).func_177230_c());

			world.func_175698_g(hung.func_177984_a());
			// Steps the world exactly as many times as func_149738_a returns for this candle, so
			// the drop must happen within that delay.
			for (int i = 0; i < candle.func_149738_a(world); i++) world.func_72835_b();

			// The candle's toString labels the failure, so the message shows which of the two
			// candles failed.
			assertTrue(candle.toString(), world.func_175623_d(hung));
			assertEquals(1, world.field_72996_f.size());
			assertSame(Item.func_150898_a(candle), ((EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		}
	}
}
