/*
 * Exercises the hanging decorations. Rope coils and long chains grow pieces down into a gap and
 * lose them when their holder goes, and facing values must survive a conversion to meta and back.
 * Each test works on the instance field world, and JUnit makes a new instance for each test
 * method, so every test starts from an empty World. Decoration blocks and items are registered
 * once for the class.
 */
package almevel.candles.init.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockLamppostEdge01;
import almevel.candles.init.items.ATLCraftItemsDecorations;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ATLCraftBlocksDecorationsTest
{
	private final World world = new World();

	@BeforeClass
	public static void registerDecorations()
	{
		ATLCraftBlocksDecorations.init();
		ATLCraftBlocksDecorations.register();
		ATLCraftItemsDecorations.init();
		ATLCraftItemsDecorations.register();
	}

	/**
	 * Calls func_72835_b n times. The 30 and 60 counts are how long the growth and removal
	 * assertions wait.
	 */
	private void ticks(int n)
	{
		for (int i = 0; i < n; i++) world.func_72835_b();
	}

	private Block blockAt(BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void ropeCoilGrowsUnderASolidBlockAndDropsWhenItIsGone()
	{
		// Stone one above holds the coil and stone two below leaves a one-block gap. So exactly
		// one bottom piece can grow, and the lower stone must stay.
		BlockPos coil = new BlockPos(0, 9, 0);
		world.func_175656_a(coil.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(coil.func_177967_a(EnumFacing.DOWN, 2), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(coil, ATLCraftBlocksDecorations.atlcraft_ropecoil1.func_176223_P());
		ticks(30);
		assertSame(ATLCraftBlocksDecorations.atlcraft_ropecoilbottom1, blockAt(coil.func_177977_b()));
		assertSame(Blocks.field_150348_b, blockAt(coil.func_177967_a(EnumFacing.DOWN, 2)));

		// Taking away the stone above leaves the coil unheld, so both it and its bottom piece go.
		// The single dropped item is the coil's own, not the bottom piece's.
		world.func_175698_g(coil.func_177984_a());
		ticks(30);
		assertTrue(world.func_175623_d(coil));
		assertTrue(world.func_175623_d(coil.func_177977_b()));
		assertEquals(1, world.field_72996_f.size());
		assertSame(Item.func_150898_a(ATLCraftBlocksDecorations.atlcraft_ropecoil1), ((EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void longChainGrowsToTheFirstBlockAndTakesItsPiecesWithIt()
	{
		BlockPos chain = new BlockPos(0, 9, 0);
		world.func_175656_a(chain.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// Glass four below bounds the chain, so three bottom pieces fill down to it and the glass
		// itself is not replaced.
		world.func_175656_a(chain.func_177967_a(EnumFacing.DOWN, 4), Blocks.field_150359_w.func_176223_P());
		world.func_175656_a(chain, ATLCraftBlocksDecorations.atlcraft_chainlong1.func_176223_P());
		ticks(60);
		for (int i = 1; i <= 3; i++) assertSame(ATLCraftBlocksDecorations.atlcraft_chainlongbottom1, blockAt(chain.func_177967_a(EnumFacing.DOWN, i)));
		assertSame(Blocks.field_150359_w, blockAt(chain.func_177967_a(EnumFacing.DOWN, 4)));

		// Here the chain itself is removed with func_175698_g. Its pieces must then be gone, and
		// no item entity may appear at all.
		world.func_175698_g(chain);
		ticks(60);
		for (int i = 1; i <= 3; i++) assertTrue(world.func_175623_d(chain.func_177967_a(EnumFacing.DOWN, i)));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void hangingPiecesKeepTheirDefaultDownFacingThroughMeta()
	{
		for (Block block : new Block[] {ATLCraftBlocksDecorations.atlcraft_chainlong1, ATLCraftBlocksDecorations.atlcraft_chainlong1_gold, ATLCraftBlocksDecorations.atlcraft_ropecoil1, ATLCraftBlocksDecorations.atlcraft_climbablevine1_long, ATLCraftBlocksDecorations.atlcraft_crystalstrandlong1})
		{
			// Turning the default state into meta and back must give the same state, so the
			// default down facing is encoded and not lost.
			assertEquals(block.func_176223_P(), block.func_176203_a(block.func_176201_c(block.func_176223_P())));
		}
	}

	@Test
	public void edgePieceFacesTheSideItIsPlacedOnAndKeepsItsFacingInMeta()
	{
		Block edge = ATLCraftBlocksDecorations.atlcraft_lamppost01_edge_oak;
		BlockPos pos = new BlockPos(0, 9, 0);
		// Placed against the WEST side, the edge faces WEST. Clicked on UP, which is not a
		// horizontal side, it falls back to NORTH.
		assertSame(EnumFacing.WEST, edge.func_180642_a(world, pos, EnumFacing.WEST, 0, 0, 0, 0, null).func_177229_b(ATLCraftDecoBlockLamppostEdge01.FACING));
		assertSame(EnumFacing.NORTH, edge.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, null).func_177229_b(ATLCraftDecoBlockLamppostEdge01.FACING));
		for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL)
		{
			assertEquals(facing, edge.func_176203_a(edge.func_176201_c(edge.func_176223_P().func_177226_a(ATLCraftDecoBlockLamppostEdge01.FACING, facing))).func_177229_b(ATLCraftDecoBlockLamppostEdge01.FACING));
		}
	}
}
