/*
 * Defines an invisible filler block with no collision and no drops that survives only while one of
 * its six face neighbours is an atlcraft_biglight3gag18 block. Placing it and any change next to
 * it schedule a tick, and on the server that tick runs checkFallable, which either removes this
 * block or grows atlcraft_biglight3gag20 into adjacent air. Removing a block notifies its
 * neighbours, so when a gag18 block goes, the gag19 and then gag20 blocks around it remove
 * themselves one scheduled tick after another.
 */
package almevel.candles.init.candles.biglight3;

import almevel.candles.init.blocks.ATLCraftBlocksAreaLights;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftBigLight3Gag19 extends Block {

	public ATLCraftBigLight3Gag19() {
		// Delegates to the colour constructor with the map colour of that same material, so both
		// constructors build the same block type.
		this(Material.field_151585_k.func_151565_r());

	}

	public ATLCraftBigLight3Gag19(MapColor color) {
		super(Material.field_151585_k, color);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public EnumBlockRenderType func_149645_b(IBlockState iBlockState) {
		// No model is drawn, so the block occupies its cell without being seen.
		return EnumBlockRenderType.INVISIBLE;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(
			IBlockState blockState,
			World worldIn,
			BlockPos pos) {
		// Returns the inherited field_185506_k, so entities have nothing to collide with here.
		return field_185506_k;
	}
	
	public boolean func_149662_c(IBlockState iBlockState) {
		// False keeps faces of neighbouring blocks rendered and keeps this cell from counting as a
		// solid cube.
		return false;
	}

	public boolean func_176209_a(IBlockState iBlockState, boolean hitIfLiquid) {
		// False for every state and liquid flag, so ray traces and clicks pass through to whatever
		// lies behind.
		return false;
	}

	/**
	 * Empty body: breaking or removing this block drops nothing.
	 */
	@Override
	public void func_180653_a(
			World worldIn,
			BlockPos pos,
			IBlockState state,
			float chance,
			int fortune) {

	}

	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		// Any block a player places into this cell replaces it.
		return true;
	}

	public boolean func_149686_d(IBlockState iBlockState) {
		return false;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Queues the first check one tick rate after placement, so a gag19 placed with no gag18
		// beside it disappears on that tick.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	public void func_189540_a(
			IBlockState iBlockState,
			World worldIn,
			BlockPos pos,
			Block blockIn) {

		// Any adjacent change, such as a gag18 block being removed or a gag20 block being placed,
		// queues the check again.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		
		worldIn.func_175684_a(pos, this, 200);
	}

	public void func_180650_b(
			World worldIn,
			BlockPos pos,
			IBlockState state,
			Random rand) {
		// Skipped when field_72995_K is set, so only the server side edits the world.
		if (!worldIn.field_72995_K) {
			checkFallable(worldIn, pos);
		}
	}

	// Removes this block when no adjacent gag18 block is left; otherwise fills empty neighbours with gag20.
	private void checkFallable(World worldIn, BlockPos pos) {

		// Six exact block comparisons joined by &&: one gag18 neighbour on any face keeps the
		// block, and diagonal cells do not count. Example: with gag18 only to the north, the third
		// test is false and the block stays.
		if (worldIn.func_180495_p(pos.func_177984_a())
				.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag18
				&& worldIn
						.func_180495_p(pos.func_177977_b())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag18
				&& worldIn
						.func_180495_p(pos.func_177978_c())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag18
				&& worldIn
						.func_180495_p(pos.func_177968_d())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag18
				&& worldIn
						.func_180495_p(pos.func_177974_f())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag18
				&& worldIn
						.func_180495_p(pos.func_177976_e())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag18) {
			worldIn.func_175698_g(pos);
			// Returning here means a block that is being removed never spreads gag20 on its way
			// out.
			return;
		}

		// The height test reads this block's own y, not the neighbour's. Each cell is filled only
		// if it holds air, so no existing block is overwritten; at y 64 with air only below and to
		// the east, just those two cells receive gag20.
		if (worldIn.func_175623_d(pos.func_177977_b())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177977_b(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag20
							.func_176223_P());
		}
		if (worldIn.func_175623_d(pos.func_177984_a())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177984_a(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag20
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177978_c())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177978_c(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag20
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177968_d())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177968_d(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag20
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177974_f())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177974_f(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag20
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177976_e())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177976_e(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag20
							.func_176223_P());

		}
	}

	/**
	 * Tests any given state rather than this block: true for the Blocks.field_150480_ab block or
	 * for one of three listed Material constants, otherwise false; || stops at the first match.
	 */
	public static boolean func_185759_i(IBlockState iBlockState) {
		Block block = iBlockState.func_177230_c();
		Material material = iBlockState.func_185904_a();
		return block == Blocks.field_150480_ab
				|| material == Material.field_151579_a
				|| material == Material.field_151586_h
				|| material == Material.field_151587_i;
	}
}
