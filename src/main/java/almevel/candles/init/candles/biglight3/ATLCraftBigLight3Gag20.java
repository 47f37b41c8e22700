/*
 * Defines the last invisible, non-colliding and dropless filler block of its chain: it stays only
 * while a face neighbour is an atlcraft_biglight3gag19 block and, unlike the gag19 block that
 * grows it, places nothing around itself. Placement and neighbour changes schedule a tick whose
 * server-side run calls checkFallable, so this block is removed on a tick after the last adjacent
 * gag19 goes.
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

public class ATLCraftBigLight3Gag20 extends Block {

	public ATLCraftBigLight3Gag20() {
		// Uses the map colour of the same material, so both constructors create an identical block
		// type.
		this(Material.field_151585_k.func_151565_r());

	}

	public ATLCraftBigLight3Gag20(MapColor color) {
		super(Material.field_151585_k, color);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public EnumBlockRenderType func_149645_b(IBlockState iBlockState) {
		// No model is drawn, leaving the cell visually empty.
		return EnumBlockRenderType.INVISIBLE;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(
			IBlockState blockState,
			World worldIn,
			BlockPos pos) {
		// The inherited field_185506_k gives the block no collision box.
		return field_185506_k;
	}
	
	public boolean func_149662_c(IBlockState iBlockState) {
		return false;
	}

	public boolean func_176209_a(IBlockState iBlockState, boolean hitIfLiquid) {
		// False for every state and liquid flag, so ray traces and clicks go past this block.
		return false;
	}

	/**
	 * Empty, so nothing drops when the block is broken.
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
		// Any block placed here takes this cell over.
		return true;
	}

	public boolean func_149686_d(IBlockState iBlockState) {
		return false;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// The first check runs one tick rate after this block is placed by gag19.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	public void func_189540_a(
			IBlockState iBlockState,
			World worldIn,
			BlockPos pos,
			Block blockIn) {

		// A neighbour change, such as the adjacent gag19 being removed, queues the check again.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		
		worldIn.func_175684_a(pos, this, 200);
	}

	public void func_180650_b(
			World worldIn,
			BlockPos pos,
			IBlockState state,
			Random rand) {
		// Runs only when field_72995_K is false, keeping the removal server-side.
		if (!worldIn.field_72995_K) {
			checkFallable(worldIn, pos);
		}
	}

	// Removes this block when no adjacent gag19 block is left.
	private void checkFallable(World worldIn, BlockPos pos) {

		// && across all six faces: one adjacent gag19 keeps the block, diagonal cells do not
		// count. Example: gag19 directly above makes the first test false, so the block stays.
		if (worldIn.func_180495_p(pos.func_177984_a())
				.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag19
				&& worldIn
						.func_180495_p(pos.func_177977_b())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag19
				&& worldIn
						.func_180495_p(pos.func_177978_c())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag19
				&& worldIn
						.func_180495_p(pos.func_177968_d())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag19
				&& worldIn
						.func_180495_p(pos.func_177974_f())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag19
				&& worldIn
						.func_180495_p(pos.func_177976_e())
						.func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag19) {
			worldIn.func_175698_g(pos);
			return;
		}

	}

	/**
	 * Tests any given state: true for the Blocks.field_150480_ab block or one of three listed
	 * Material constants, otherwise false.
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
