/*
 * Checks that the area lights fill the air around them with numbered gag blocks and clear them
 * again. A super torch or a bonfire is set in a fresh World, the world is stepped with
 * func_72835_b a fixed number of times, and the blocks are then read back position by position.
 * Block registration runs once for the whole class, and each test builds its own World, so no
 * placed block carries over from one test to the next.
 */
package almevel.candles.init.blocks;

import static almevel.candles.init.blocks.ATLCraftBlocksAreaLights.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import almevel.candles.init.candles.biglight1.ATLCraftBigLight1Bonfire;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ATLCraftBlocksAreaLightsTest {

	private static final BlockPos AT = new BlockPos(0, 100, 0);

	@BeforeClass
	public static void setUp() {
		// As ATLCraftMod.preInit does.
		ATLCraftBlocksAreaLights.init();
		ATLCraftBlocksAreaLights.register();
	}

	/**
	 * Steps the world the given number of times. The 400, 300 and 200 counts below are the room
	 * each test allows for the lights to spread or to clear before it asserts.
	 */
	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b();
		}
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void superTorchFillsTierTwoRingsAndLeavesNothingOnceRemoved() {
		Block[] rings = { atlcraft_biglight2gag1, atlcraft_biglight2gag2, atlcraft_biglight2gag3, atlcraft_biglight2gag4, atlcraft_biglight2gag5,
				atlcraft_biglight2gag6, atlcraft_biglight2gag7, atlcraft_biglight2gag8, atlcraft_biglight2gag9, atlcraft_biglight2gag10 };
		World world = new World();
		world.func_175656_a(AT, atlcraft_supertorch.func_176223_P());
		tick(world, 400);

		// Ring k holds every position k steps from the torch, and nothing lies further out.
		for (int x = -11; x <= 11; x++) {
			for (int y = -11; y <= 11; y++) {
				for (int z = -11; z <= 11; z++) {
					int steps = Math.abs(x) + Math.abs(y) + Math.abs(z);
					BlockPos pos = AT.func_177982_a(x, y, z);
					Block expected = steps == 0 ? atlcraft_supertorch : steps <= 10 ? rings[steps - 1] : Blocks.field_150350_a;
					assertEquals(pos.toString(), expected, at(world, pos));
				}
			}
		}

		// Removing the torch must take every ring with it: an empty filledPositions means not even
		// one stray gag is left.
		world.func_175698_g(AT);
		tick(world, 400);
		assertTrue(world.filledPositions().isEmpty());
	}

	@Test
	public void ringsSpreadOnlyIntoAir() {
		World world = new World();
		// One stone beside the torch, one beside a first-ring gag.
		world.func_175656_a(AT.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		// The stone two steps west sits where a second-ring gag would go, with an open first-ring
		// spot between it and the torch. So the test sees gag1 placed in that spot but no gag over
		// either stone.
		world.func_175656_a(AT.func_177967_a(EnumFacing.WEST, 2), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(AT, atlcraft_supertorch.func_176223_P());
		tick(world, 400);

		assertEquals(atlcraft_biglight2gag1, at(world, AT.func_177976_e()));
		assertEquals(Blocks.field_150348_b, at(world, AT.func_177974_f()));
		assertEquals(Blocks.field_150348_b, at(world, AT.func_177967_a(EnumFacing.WEST, 2)));
	}

	@Test
	public void bonfireFillsTierOneOutToGagFiveAndLeavesNothingOnceRemoved() {
		World world = new World();
		world.func_175656_a(AT, new ATLCraftBigLight1Bonfire().func_176223_P());
		tick(world, 200);

		// gag1 sits one step above and gag5 five steps above, so the tier counts up with distance.
		// The 231 checked next is 1+6+18+38+66+102: the bonfire plus the 4k²+2 positions at each
		// step k from 1 to 5.
		assertEquals(atlcraft_biglight1gag1, at(world, AT.func_177984_a()));
		assertEquals(atlcraft_biglight1gag5, at(world, AT.func_177967_a(EnumFacing.UP, 5)));
		// The bonfire and every position up to five steps from it: 231 in all.
		assertEquals(231, world.filledPositions().size());

		world.func_175698_g(AT);
		tick(world, 300);
		assertTrue(world.filledPositions().isEmpty());
	}
}
