/*
 * Defines a climbable rope that hangs from whatever is above it. A neighbor change or the
 * func_176213_c hook schedules an update tick, and the server-side tick runs checkFallable, which
 * drops and clears the rope once the block above is air, fire or one of the listed materials. The
 * rope never extends itself. Its FACING is stored as metadata, but every facing gets the same thin
 * centered post as its box.
 */
package almevel.candles.init.blocks.climbable;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftDecoBlockClimbableRope extends Block {

	/**
	 * Taken from BlockHorizontal and the only property in the state container, so the metadata
	 * holds nothing but the facing's index.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * Spans 0.47 to 0.53 on x and z over the full height, a post 0.06 wide at the centre; all four
	 * boxes share these bounds, so the facing never changes the shape.
	 */
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);


	public ATLCraftDecoBlockClimbableRope() {
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}


	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// EAST falls through to default, so any facing not listed also gets the east box.
		switch((EnumFacing)state.func_177229_b(FACING))
		{
		case NORTH:
			return LADDER_NORTH_AABB;
		case SOUTH:
			return LADDER_SOUTH_AABB;
		case WEST:
			return LADDER_WEST_AABB;
		case EAST:
		default:
			return LADDER_EAST_AABB;
		}
	}

	// Make it not a full cube
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	// Make it not opaque
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	// Runs the scheduled update, on the server only
	@Override
	public void func_180650_b( World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K) this.checkFallable(worldIn, pos);
	}

	// Schedules an update tick when a neighboring block changes
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		// The delay from func_149738_a means the check runs that many ticks after the change, not
		// at once.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_176213_c( World worldIn, BlockPos pos, IBlockState state) {
		// Uses the same scheduling as the neighbor hook, so this hook also leads to a check.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	/**
	 * Any block above that passes none of the tests, another rope included, holds the rope, so a
	 * column hangs from its top piece. At a negative height the rope never falls. Example: air
	 * above at height 10 makes the test true, so the rope drops and is cleared.
	 */
	private void checkFallable( World worldIn, BlockPos pos) {
		// If the block above can't hold the rope, the rope drops as an item
		// and is removed
		if ((worldIn.func_175623_d(pos.func_177984_a())
				|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k
				|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i
				|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h
				|| worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab
				|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r
				|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G
				|| func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))) && pos.func_177956_o() >= 0) {
			IBlockState state = this.func_176223_P();
			this.func_176226_b(worldIn, pos, state, 0);
			// Clearing changes the neighbor of any rope below, whose scheduled check then finds
			// air above, so a hanging column comes down one piece per delay.
			worldIn.func_175698_g(pos);
		}
	}

	// Checks whether the given blockstate is fire, air, lava or water
	public static boolean func_185759_i(IBlockState state) {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151587_i
				|| material == Material.field_151586_h;
	}


	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Up and down lie on the Y axis and become NORTH, since FACING holds only horizontal
		// values.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
		{
			enumfacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}


	/**
	 * Convert the BlockState into the correct metadata value
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		// The facing's index, which the reader above maps back to the same facing.
		return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}




	@Override
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)
	{
		// True for every state and entity, so the facing never affects climbing.
		return true;
	}

}
