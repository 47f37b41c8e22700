/*
 * Defines a climbable rope coil that grows a rope downward. A neighbor change or the func_176213_c
 * hook schedules an update tick, and on the server checkDropRope either places
 * atlcraft_ropecoilbottom1 in the block below or drops and clears the coil. The coil stays while
 * the block above is not air, fire, one of the listed materials or a func_185759_i match. Its
 * FACING may be any direction but UP, defaults to DOWN and is stored as metadata, yet every facing
 * gets the same thin post as its box.
 */
package almevel.candles.init.blocks.climbable;

import almevel.candles.init.blocks.ATLCraftBlocksDecorations;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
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

public class ATLCraftDecoBlockClimbableRopeCoil extends Block {

	/**
	 * The predicate keeps UP out of the allowed values, so the placement loop tries the other five
	 * facings and the meta reader has to remap UP.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>()
	{
		@Override
		public boolean apply(EnumFacing facing)
		{
			return facing != EnumFacing.UP;
		}
	});
	/**
	 * Every box here, DOWN included, spans 0.47 to 0.53 on x and z over the full height, so the
	 * switch returns one shape for all five facings.
	 */
	protected static final AxisAlignedBB LADDER_DOWN_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);


	public ATLCraftDecoBlockClimbableRopeCoil() {
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.DOWN));
	}


	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		switch((EnumFacing)state.func_177229_b(FACING))
		{
		case DOWN:
			return LADDER_DOWN_AABB;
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

	private boolean canPlaceOn( World worldIn, BlockPos pos)
	{
		IBlockState iblockstate = worldIn.func_180495_p(pos);

		if (iblockstate.isSideSolid(worldIn, pos, EnumFacing.DOWN))
		{
			return true;
		}
		else
		{
			return true;
		}
	}


	@Override
	public boolean func_176196_c( World worldIn, BlockPos pos)
	{
		// Returns at the first facing that passes, so the order of allowed values changes only how
		// many checks run, not the result.
		for (EnumFacing enumfacing : FACING.func_177700_c()) if (this.canPlaceAt(worldIn, pos, enumfacing)) return true;
		return false;
	}

	private boolean canPlaceAt( World worldIn, BlockPos pos, EnumFacing facing)
	{
		// The neighbor tested lies opposite the facing; it holds the coil when its side toward the
		// coil is solid, with the trailing true as the answer for an unloaded chunk, and a DOWN
		// facing also accepts what canPlaceOn says.
		BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
		return worldIn.isSideSolid(blockpos, facing, true)
				|| facing.equals(EnumFacing.DOWN) && this.canPlaceOn(worldIn, blockpos);
	}

	// Runs the scheduled update, on the server only
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K) this.checkDropRope(worldIn, pos);
	}

	// Schedules an update tick when a neighboring block changes
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_176213_c( World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	/**
	 * Because && binds tighter than ||, the outer test reads: the block above passes every support
	 * test, or the height is negative. Inside it, the method returns unchanged at a negative
	 * height, with air above, or when the block below is taken, fire or one of the listed
	 * materials. Example at height 64: a block above matching no test and air below pass the outer
	 * test and skip the return, so a piece is placed below; air above fails the outer test and the
	 * coil drops.
	 */
	private void checkDropRope( World worldIn, BlockPos pos) {
		// While the block above holds the coil, the rope extends into the
		// block below; otherwise the coil drops as an item and is removed
		if (!worldIn.func_175623_d(pos.func_177984_a())
				&& !(worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k)
				&& !(worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i)
				&& !(worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h)
				&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab)
				&& !(worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r)
				&& !(worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G)
				&& !func_185759_i(worldIn.func_180495_p(pos.func_177984_a())) || pos.func_177956_o() < 0) {
			// Only extend into air or plants below
			if (!worldIn.func_175623_d(pos.func_177977_b())
					&& !(worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k)
					&& !func_185759_i(worldIn.func_180495_p(pos.func_177977_b())) || pos.func_177956_o() < 0
					|| worldIn.func_175623_d(pos.func_177984_a())
					|| worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab
					|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h
					|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i
					|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r
					|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G) {
				// The coil stays as it is and waits for the next scheduled check.
				return;
			}
			// Always the default state of atlcraft_ropecoilbottom1, replacing whatever the inner
			// test let through below.
			worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksDecorations.atlcraft_ropecoilbottom1.func_176223_P());
			// Keeps a coil that just extended from falling through to the drop below.
			return;
		}
		// Reached only when the outer test fails: the coil drops the item for its default state
		// with fortune 0, so its facing does not matter, and its block is cleared.
		IBlockState state = this.func_176223_P();
		this.func_176226_b(worldIn, pos, state, 0);
		worldIn.func_175698_g(pos);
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
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		// Only UP needs remapping, since DOWN is an allowed value; NORTH takes its place.
		if (enumfacing == EnumFacing.UP)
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
		// The facing's index, read back unchanged by the meta reader above.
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
		// True for every state and entity, so any living entity can climb the coil.
		return true;
	}

}
