package almevel.candles.init.candles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import almevel.candles.init.blocks.ATLCraftBlocks;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * A standing candle hung under a block swaps to its ceiling form; a ceiling candle whose support
 * goes falls back into the standing candle's item. One row per family: candle09, whose classes
 * were both there, and each family whose floor or ceiling class is new.
 */
@RunWith(Parameterized.class)
public class CandleCeilingTest
{
	/**
	 * {0} labels each run with the floor field's name.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> families()
	{
		return Arrays.asList(new Object[][] {
			{"atlcraft_candle09_iron"},
			{"atlcraft_candle01_stone_red"},
			{"atlcraft_candle07_blue"},
			{"atlcraft_candle10_glass"},
			{"atlcraft_candle13_castiron"},
			{"atlcraft_candle14"},
			{"atlcraft_candle16_darkoak"},
			{"atlcraft_candle17_oak"},
		});
	}

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private final Block floor;
	private final Block ceiling;

	public CandleCeilingTest(String floorField) throws ReflectiveOperationException
	{
		// Looked up by name: each floor field X needs a public X_ceiling field, or the constructor
		// throws NoSuchFieldException.
		this.floor = (Block) ATLCraftBlocks.class.getField(floorField).get(null);
		this.ceiling = (Block) ATLCraftBlocks.class.getField(floorField + "_ceiling").get(null);
	}

	/**
	 * Static, so registration runs once before all parameter rows.
	 */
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
	public void floorCandleUnderABlockBecomesItsCeilingCandle()
	{
		World world = new World();
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POS, floor.func_176223_P());

		// Ten ticks lets the placement check run and swap the block.
		tick(world, 10);

		assertSame(ceiling, world.func_180495_p(POS).func_177230_c());
		// No entities: the swap replaces the block rather than breaking it.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void ceilingCandleDropsTheFloorCandleWhenTheBlockAboveGoes()
	{
		World world = new World();
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POS, ceiling.func_176223_P());
		tick(world, 10);
		assertSame(ceiling, world.func_180495_p(POS).func_177230_c());

		// Only the neighbour change can schedule the check now: the placement's tick has run.
		world.func_175698_g(POS.func_177984_a());
		tick(world, 10);

		assertTrue(world.func_175623_d(POS));
		assertEquals(1, world.field_72996_f.size());
		// The floor candle's item, since the ceiling form never drops an item of its own.
		assertSame(Item.func_150898_a(floor), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}
