package almevel.candles.init.candles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.blocks.ATLCraftItemBlocks;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ATLCraftBlocks' registration, and what the candle classes do with water beside them and with
 * wall placement.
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
	public void everyBlockIsRegisteredUnderItsNameWithAnItemFormAndItsModel() throws IllegalAccessException
	{
		ATLCraftBlocks.registerRenders();
		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

		for (Field field : ATLCraftBlocks.class.getFields())
		{
			Block block = (Block) field.get(null);
			String name = block.func_149739_a().substring(5);
			assertSame(field.getName(), block, GameRegistry.blocks.get(name));
			assertTrue(Item.func_150898_a(block) instanceof ATLCraftItemBlocks);
			assertEquals(new ModelResourceLocation("atlcraft:" + name, "inventory"), models.get("tile." + name + "@0"));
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
			world.func_175656_a(POS.func_177972_a((EnumFacing) c[2]), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(POS, ((Block) c[0]).func_176223_P());
			tick(world, 10);
			assertSame(c[0], world.func_180495_p(POS).func_177230_c());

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

				IBlockState state = candle.func_180642_a(world, POS, side, 0.5F, 0.5F, 0.5F, 0, null);

				assertEquals(side, state.func_177229_b(facing));
				assertEquals(state, candle.func_176203_a(candle.func_176201_c(state)));
			}
		}
	}
}
