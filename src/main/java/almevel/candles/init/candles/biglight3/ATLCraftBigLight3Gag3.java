/*
 * Defines an invisible filler block with no collision and no drops that lasts only while an
 * atlcraft_biglight3gag2 block touches one of its six faces. Placement and each neighbour change
 * schedule a tick, and the server-side tick calls checkFallable, which removes this block or fills
 * adjacent air with atlcraft_biglight3gag4. Removing a block notifies its neighbours, so losing
 * gag2 makes gag3 and then its gag4 neighbours disappear in turn over later ticks.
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

public class ATLCraftBigLight3Gag3 extends Block {

	public ATLCraftBigLight3Gag3() {
		// Hands the same material's map colour to the second constructor, so both constructors
		// give the same block type.
		this(Material.field_151585_k.func_151565_r());

	}

	public ATLCraftBigLight3Gag3(MapColor color) {
		super(Material.field_151585_k, color);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public EnumBlockRenderType func_149645_b(IBlockState iBlockState) {
		// The block is never drawn but still occupies its cell.
		return EnumBlockRenderType.INVISIBLE;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(
			IBlockState blockState,
			World worldIn,
			BlockPos pos) {
		// Returns the inherited field_185506_k, so nothing collides with this block.
		return field_185506_k;
	}
	
	public boolean func_149662_c(IBlockState iBlockState) {
		// False keeps adjacent faces visible and stops the cell counting as a solid cube.
		return false;
	}

	public boolean func_176209_a(IBlockState iBlockState, boolean hitIfLiquid) {
		// False for every state and liquid flag, so clicks and ray traces ignore the block.
		return false;
	}

	/**
	 * No body, so breaking the block yields no items.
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
		// A block placed here replaces this one.
		return true;
	}

	public boolean func_149686_d(IBlockState iBlockState) {
		return false;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// The first check runs one tick rate after placement; a gag3 without a gag2 beside it is
		// removed then.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	public void func_189540_a(
			IBlockState iBlockState,
			World worldIn,
			BlockPos pos,
			Block blockIn) {

		// Any adjacent change, including gag2 vanishing or gag4 being placed, queues the check
		// again.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		
		worldIn.func_175684_a(pos, this, 200);
	}

	public void func_180650_b(
			World worldIn,
			BlockPos pos,
			IBlockState state,
			Random rand) {
		// Skipped while field_72995_K is set, so world edits happen only on the server.
		if (!worldIn.field_72995_K) {
			checkFallable(worldIn, pos);
		}
	}

	// Removes this block when no adjacent gag2 block is left; otherwise fills empty neighbours with gag4.
	private void checkFallable(World worldIn, BlockPos pos) {

		// Six exact block comparisons joined by &&: one gag2 on any face keeps the block, diagonal
		// cells are ignored. Example: gag2 only to the east makes the fifth test false, so the
		// block stays.
		if (worldIn.func_180495_p(pos.func_177984_a())
				.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag2
				&& worldIn
						.func_180495_p(pos.func_177977_b())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag2
				&& worldIn
						.func_180495_p(pos.func_177978_c())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag2
				&& worldIn
						.func_180495_p(pos.func_177968_d())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag2
				&& worldIn
						.func_180495_p(pos.func_177974_f())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag2
				&& worldIn
						.func_180495_p(pos.func_177976_e())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag2) {
			worldIn.func_175698_g(pos);
			// Returning here stops a block that is being removed from spreading gag4.
			return;
		}

		// The height test reads this block's own y, not the target's. Only air cells are filled,
		// in the order down, up, north, south, east, west; at y 30 with air below and to the
		// south, just those two cells receive gag4.
		if (worldIn.func_175623_d(pos.func_177977_b())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177977_b(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag4
							.func_176223_P());
		}
		if (worldIn.func_175623_d(pos.func_177984_a())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177984_a(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag4
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177978_c())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177978_c(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag4
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177968_d())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177968_d(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag4
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177974_f())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177974_f(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag4
							.func_176223_P());

		}

		if (worldIn.func_175623_d(pos.func_177976_e())
				&& pos.func_177956_o() >= 0) {

			worldIn.func_175656_a(
					pos.func_177976_e(),
					ATLCraftBlocksAreaLights.atlcraft_biglight3gag4
							.func_176223_P());

		}
	}

	/**
	 * Static check on any given state: true for the Blocks.field_150480_ab block or one of three
	 * listed Material constants, otherwise false; || stops at the first match.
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
