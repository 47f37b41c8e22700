/*
 * Tests the bayberry crop and its seeds. Right-click harvesting depends on the static
 * ATLCraftMod.enableBayberryHarvest flag and on the crop's age. Breaking depends on the player's
 * field_75098_d, and seeds plant only onto farmland. Blocks and items are registered once for the
 * class, and each test makes its own World and EntityPlayer.
 */
package almevel.candles.init.crops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ATLCraftCropsBayberryPlantTest
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void setUpRegistries()
	{
		ATLCraftBlocks.init();
		ATLCraftBlocks.register();
		ATLCraftItems.init();
		ATLCraftItems.register();
	}

	@Test
	public void rightClickHarvestsOnlyAMatureCropBackToAgeThree()
	{
		// The flag is static, so the test sets it before the clicks that need it and turns it off
		// again before the last case.
		ATLCraftMod.enableBayberryHarvest = true;
		ATLCraftCropsBayberryPlant plant = (ATLCraftCropsBayberryPlant) ATLCraftBlocks.ATLCRAFT_BAYBERRY_PLANT;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);

		// Age 5 is below the maximum from func_185526_g, so the click must leave the state
		// unchanged and drop nothing.
		world.func_175656_a(POS, plant.func_185528_e(5));
		plant.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertEquals(plant.func_185528_e(5), world.func_180495_p(POS));
		assertTrue(world.field_72996_f.isEmpty());

		world.func_175656_a(POS, plant.func_185528_e(plant.func_185526_g()));
		plant.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		IBlockState after = world.func_180495_p(POS);
		// Harvesting a mature crop resets it to age 3 rather than 0. It drops one stack of
		// bayberries of size 1 or 2, and because the size varies, the check accepts either.
		assertEquals(3, (int) after.func_177229_b(BlockCrops.field_176488_a));
		assertEquals(1, world.field_72996_f.size());
		ItemStack berries = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(ATLCraftItems.atlcraft_bayberries, berries.func_77973_b());
		assertTrue(berries.field_77994_a == 1 || berries.field_77994_a == 2);

		ATLCraftMod.enableBayberryHarvest = false;
		// With the flag off, even a crop at maximum age is left as it is.
		world.func_175656_a(POS, plant.func_185528_e(plant.func_185526_g()));
		plant.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertEquals(plant.func_185528_e(plant.func_185526_g()), world.func_180495_p(POS));
	}

	@Test
	public void aCreativeBreakerGetsNoDropsAndASurvivalBreakerGetsTheSeed()
	{
		ATLCraftCropsBayberryPlant plant = (ATLCraftCropsBayberryPlant) ATLCraftBlocks.ATLCRAFT_BAYBERRY_PLANT;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// In the creative case, with field_75098_d true, breaking must spawn nothing. With it set
		// false, exactly one seed item drops.
		player.field_71075_bZ.field_75098_d = true;
		plant.func_180657_a(world, player, POS, plant.func_185528_e(0), null, null);
		assertTrue(world.field_72996_f.isEmpty());

		player.field_71075_bZ.field_75098_d = false;
		plant.func_180657_a(world, player, POS, plant.func_185528_e(0), null, null);
		assertEquals(1, world.field_72996_f.size());
		assertSame(ATLCraftItems.atlcraft_bayberry_seeds, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void seedsPlantTheCropOnTheTopOfFarmlandOnly()
	{
		ItemSeeds seeds = (ItemSeeds) ATLCraftItems.atlcraft_bayberry_seeds;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(seeds, 2);
		BlockPos stone = new BlockPos(4, 64, 0);
		// POS holds farmland and a stone block sits at x 4, so the same seed stack can be tried on
		// both surfaces.
		world.func_175656_a(POS, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());

		// Using the seed on the farmland's top face puts an age 0 crop in the block above and uses
		// one of the two seeds.
		assertSame(EnumActionResult.SUCCESS, seeds.func_180614_a(stack, player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(ATLCraftBlocks.ATLCRAFT_BAYBERRY_PLANT.func_176223_P(), world.func_180495_p(POS.func_177984_a()));
		assertEquals(0, (int) world.func_180495_p(POS.func_177984_a()).func_177229_b(BlockCrops.field_176488_a));
		assertEquals(1, stack.field_77994_a);

		// On stone the use fails, the space above stays air and the stack stays at 1.
		assertSame(EnumActionResult.FAIL, seeds.func_180614_a(stack, player, world, stone, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_175623_d(stone.func_177984_a()));
		assertEquals(1, stack.field_77994_a);
	}
}
