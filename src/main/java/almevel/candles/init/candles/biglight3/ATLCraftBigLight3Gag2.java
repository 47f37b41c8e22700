/*
 * Defines an invisible, non-colliding filler block without drops that lasts only while an
 * atlcraft_biglight3gag1 block sits on one of its six faces. Placement and every neighbour change
 * schedule a tick, and the server-side tick calls checkFallable, which either deletes this block
 * or places atlcraft_biglight3gag3 into adjacent air. Since deleting a block notifies its
 * neighbours, removing the gag1 block makes gag2 go and then the gag3 blocks that depend on gag2,
 * one scheduled tick at a time.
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

public class ATLCraftBigLight3Gag2 extends Block {

	public ATLCraftBigLight3Gag2() {
		// Passes the same material's map colour to the second constructor, so both forms create
		// the same block type.
		this(Material.field_151585_k.func_151565_r());

	}

	public ATLCraftBigLight3Gag2(MapColor color) {
		super(Material.field_151585_k, color);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public EnumBlockRenderType func_149645_b(IBlockState iBlockState) {
		// Nothing is rendered for this block, though it still fills its cell.
		return EnumBlockRenderType.INVISIBLE;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(
			IBlockState blockState,
			World worldIn,
			BlockPos pos) {
		// The inherited field_185506_k leaves the block without a collision box.
		return field_185506_k;
	}
	
	public boolean func_149662_c(IBlockState iBlockState) {
		// False lets neighbouring faces render and keeps the cell from being treated as solid.
		return false;
	}

	public boolean func_176209_a(IBlockState iBlockState, boolean hitIfLiquid) {
		// Returns false for every state and liquid flag, so ray traces and clicks ignore this
		// block.
		return false;
	}

	/**
	 * Left empty so the block yields no items when broken.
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
		// Placing another block here replaces this one.
		return true;
	}

	public boolean func_149686_d(IBlockState iBlockState) {
		return false;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// The first check runs one tick rate after placement, so a gag2 placed without an adjacent
		// gag1 is deleted then.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	public void func_189540_a(
			IBlockState iBlockState,
			World worldIn,
			BlockPos pos,
			Block blockIn) {

		// Any neighbour change, including gag1 disappearing or gag3 appearing, requeues the check.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		
		worldIn.func_175684_a(pos, this, 200);
	}

	public void func_180650_b(
			World worldIn,
			BlockPos pos,
			IBlockState state,
			Random rand) {
		// The check is skipped while field_72995_K is set, so world edits happen on the server
		// only.
		if (!worldIn.field_72995_K) {
			checkFallable(worldIn, pos);
		}
	}

	// Removes this block when no adjacent gag1 block is left; otherwise fills empty neighbours with gag3.
	private void checkFallable(World worldIn, BlockPos pos) {

		// Exact block comparisons over the six faces, joined by &&: a single adjacent gag1 keeps
		// the block, and diagonal neighbours are ignored. Example: gag1 directly below makes the
		// second test false, so nothing is removed.
		if (worldIn.func_180495_p(pos.func_177984_a())
				.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag1
				&& worldIn
						.func_180495_p(pos.func_177977_b())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag1
				&& worldIn
						.func_180495_p(pos.func_177978_c())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag1
				&& worldIn
						.func_180495_p(pos.func_177968_d())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag1
				&& worldIn
						.func_180495_p(pos.func_177974_f())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag1
				&& worldIn
						.func_180495_p(pos.func_177976_e())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag1) {
			worldIn.func_175698_g(pos);
			// The early return keeps a block that has just been removed from spreading gag3.
			return;
		}

		// The height condition uses this block's own y, not the target cell's. Only air cells are
		// filled, in the order down, up, north, south, east, west; at y 10 with air above and to
		// the west, gag3 appears just in those two cells.
		if (worldIn.func_175623_d(pos.func_177977_b())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177977_b(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag3
							.func_176223_P());
		}
		if (worldIn.func_175623_d(pos.func_177984_a())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177984_a(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag3
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177978_c())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177978_c(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag3
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177968_d())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177968_d(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag3
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177974_f())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177974_f(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag3
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177976_e())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177976_e(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag3
							.func_176223_P());

		}
	}

	/**
	 * Static check on any given state: true when its block is Blocks.field_150480_ab or its
	 * material equals one of three listed Material constants, otherwise false.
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
