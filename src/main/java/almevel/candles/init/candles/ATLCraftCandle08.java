/*
 * A candle block whose single FACING property, which can be any direction except DOWN, selects its
 * selection box, flame position and stored meta. Placement first tries the clicked face through
 * canPlaceAt. If that fails, it falls back to the first horizontal direction that has a solid
 * supporting side. The add and neighbour hooks re-run the support check, which may call
 * func_176226_b and remove pos, and then call func_175684_a for pos. Where field_72995_K is false,
 * func_180650_b runs checkCeilingChange. That method either removes the candle or replaces it with
 * the default state of atlcraft_candle08_ceiling, depending on the blocks around it.
 */
package almevel.candles.init.candles;

import almevel.candles.init.blocks.ATLCraftBlocks;

import com.google.common.base.Predicate;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftCandle08 extends Block {
	/**
	 * The predicate excludes DOWN, so FACING holds only UP or one of the four horizontal
	 * directions, and func_176196_c loops over exactly these five values.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
		@Override
		public boolean apply(EnumFacing facing) {
			return facing != EnumFacing.DOWN;
		}
	});

	/**
	 * This is the box for UP and for the default switch branch. Each horizontal box below is flush
	 * at 1.0 or 0.0 on the side opposite its facing. For example, NORTH spans z 0.1 to 1.0.
	 */
	protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.37D, 0.0D, 0.37D, 0.63D, 0.93D, 0.63D);/*Facing Up*/
	protected static final AxisAlignedBB TORCH_NORTH_AABB
	= new AxisAlignedBB(0.35D, 0.35D, 0.1D, 0.65D, 0.65D, 1.0D);
	protected static final AxisAlignedBB TORCH_SOUTH_AABB
	= new AxisAlignedBB(0.35D, 0.35D, 0.0D, 0.65D, 0.65D, 0.9D);
	protected static final AxisAlignedBB TORCH_WEST_AABB
	= new AxisAlignedBB(0.1D, 0.35D, 0.35D, 1.0D, 0.65D, 0.65D);
	protected static final AxisAlignedBB TORCH_EAST_AABB
	= new AxisAlignedBB(0.0D, 0.35D, 0.35D, 0.9D, 0.65D, 0.65D);

	public ATLCraftCandle08() {
		super(Material.field_151575_d);
		// Sets the base state to FACING UP, so the func_176223_P() fallbacks in func_180642_a
		// produce an upright candle.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
		this.func_149675_a(true);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Each horizontal facing returns its own box, and UP or any other value falls to
		// field_185738_b.
		switch ((EnumFacing) state.func_177229_b(FACING)) {
		case EAST:
			return TORCH_EAST_AABB;
		case WEST:
			return TORCH_WEST_AABB;
		case SOUTH:
			return TORCH_SOUTH_AABB;
		case NORTH:
			return TORCH_NORTH_AABB;
		case UP:
		default:
			return field_185738_b;
		}
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		// Returns the inherited field_185506_k for every state, whatever the facing.
		return field_185506_k;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	private boolean canPlaceOn(World worldIn, BlockPos pos) {
		IBlockState state = worldIn.func_180495_p(pos);
		if (state.isSideSolid(worldIn, pos, EnumFacing.UP))
			return true;
		return true;
	}

	/**
	 * Returns true as soon as any allowed facing has support at pos, and false only when all five
	 * fail.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		for (EnumFacing direction : FACING.func_177700_c())
			if (canPlaceAt(worldIn, pos, direction))
				return true;
		return false;
	}

	/**
	 * For a horizontal facing, the block at pos shifted by the opposite direction must report a
	 * solid side toward facing. For UP, the check defers to canPlaceOn on that same block. DOWN,
	 * which func_180642_a can pass in from a clicked face, matches neither branch and yields
	 * false.
	 */
	private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing) {
		BlockPos neighborPos = pos.func_177972_a(facing.func_176734_d());
		boolean horizontal = facing.func_176740_k().func_176722_c();
		return horizontal && worldIn.isSideSolid(neighborPos, facing, true) || (facing.equals(EnumFacing.UP)
				&& canPlaceOn(worldIn, neighborPos));
	}

	/**
	 * Tries the clicked face first. For example, clicking with facing EAST gives FACING EAST if
	 * the supporting side is solid. Otherwise the loop scans EnumFacing.Plane.HORIZONTAL in its
	 * order, and the first direction with a solid side wins.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		if (this.canPlaceAt(worldIn, pos, facing))
			return func_176223_P().func_177226_a(FACING, facing);
		//Gets where the block is plugged in
		for (EnumFacing direction : EnumFacing.Plane.HORIZONTAL)
			if (worldIn.isSideSolid(pos.func_177972_a(direction.func_176734_d()), direction, true))
				return func_176223_P().func_177226_a(FACING, direction);
		// When no direction has support, the method falls back to the base state, and checkForDrop
		// in func_176213_c then decides whether the block stays.
		return func_176223_P();
	}

	/**
	 * Returns true when the block was removed, either inside checkForDrop or by the test below,
	 * and false when it stays. The horizontal branch repeats canPlaceAt's solid-side test. The
	 * other branch uses canPlaceOn on the same neighbour.
	 */
	protected boolean onNeighborChangeInternal(World worldIn, BlockPos pos, IBlockState state) {
		if (!this.checkForDrop(worldIn, pos, state))
			return true;
		else {
			EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);
			EnumFacing.Axis axis = facing.func_176740_k();
			EnumFacing opposite = facing.func_176734_d();
			boolean shouldBreak = false;
			if (axis.func_176722_c() && !worldIn.isSideSolid(pos.func_177972_a(opposite), facing, true)) {
				shouldBreak = true;
			} else if (axis.func_176720_b() && !canPlaceOn(worldIn, pos.func_177972_a(opposite))) {
				shouldBreak = true;
			}
			if (shouldBreak) {
				this.func_176226_b(worldIn, pos, state, 0);
				worldIn.func_175698_g(pos);
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns true only if state belongs to this block and its stored facing still passes
	 * canPlaceAt. Otherwise, func_176226_b and func_175698_g run only while the world still holds
	 * this block at pos, so a position that has already been replaced is left alone. The method
	 * returns false either way.
	 */
	protected boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == this && this.canPlaceAt(worldIn, pos, (EnumFacing) state.func_177229_b(FACING))) {
			return true;
		} else {
			if (worldIn.func_180495_p(pos).func_177230_c() == this) {
				this.func_176226_b(worldIn, pos, state, 0);
				worldIn.func_175698_g(pos);
			}
			return false;
		}
	}
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
		// For UP the flame sits at the block centre, 1.03 above its base. A horizontal facing
		// lowers it by 0.3, to y + 0.73, and moves it 0.3 along the opposite direction's
		// func_82601_c and func_82599_e steps, scaled by the negative offsetXZ.
		EnumFacing facing = (EnumFacing) state.func_177229_b(FACING);
		double x = (double) pos.func_177958_n() + 0.5D;
		double y = (double) pos.func_177956_o() + 1.03D;
		double z = (double) pos.func_177952_p() + 0.5D;
		double offsetY = -0.3D;
		double offsetXZ = -0.3D;
		if (facing.func_176740_k().func_176722_c()) {
			EnumFacing opposite = facing.func_176734_d();
			world.func_175688_a(EnumParticleTypes.FLAME, x + offsetXZ * opposite.func_82601_c(), y + offsetY,
					z + offsetXZ * opposite.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
		} else {
			world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	/**
	 * Meta 1 to 4 select EAST, WEST, SOUTH and NORTH. Meta 0, 5 and any other value give UP, so
	 * the 5 written by func_176201_c reads back as UP and out-of-range values still load as an
	 * upright candle.
	 */
	public IBlockState func_176203_a(int meta) {
		IBlockState newState = this.func_176223_P();
		switch (meta) {
		case 1:
			newState = newState.func_177226_a(FACING, EnumFacing.EAST);
			break;
		case 2:
			newState = newState.func_177226_a(FACING, EnumFacing.WEST);
			break;
		case 3:
			newState = newState.func_177226_a(FACING, EnumFacing.SOUTH);
			break;
		case 4:
			newState = newState.func_177226_a(FACING, EnumFacing.NORTH);
			break;
		case 0:
		case 5:
		default:
			newState = newState.func_177226_a(FACING, EnumFacing.UP);
		}
		return newState;
	}
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	/**
	 * Exactly one case runs on a zero start, so the |= acts as a plain assignment. UP writes 5,
	 * never 0.
	 */
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		switch ((EnumFacing) state.func_177229_b(FACING)) {
		case EAST:
			meta |= 1;
			break;
		case WEST:
			meta |= 2;
			break;
		case SOUTH:
			meta |= 3;
			break;
		case NORTH:
			meta |= 4;
			break;
		case UP:
		default:
			meta |= 5;
		}
		return meta;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// FACING is the only property, so rotating just maps that one value through rot.
		return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
	}

	/**
	 * Registers FACING alone, so every state of this block is one of the five facings.
	 */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// checkForDrop may already have removed the block, but func_175684_a is still called for
		// pos afterwards.
		this.checkForDrop(worldIn, pos, state);
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	/* Updates */	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock) {
		// The return value is ignored, so the update is scheduled whether or not the block was
		// just removed.
		this.onNeighborChangeInternal(worldIn, pos, state);
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	/**
	 * Called randomly when setTickRandomly is set to true (used by e.g. crops to grow, etc.)
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Block swaps and removals happen only where field_72995_K is false.
		if(!worldIn.field_72995_K) {
			this.checkCeilingChange(worldIn, pos);
		}
	}
	/**
	 * If Blocks.field_150355_j or Blocks.field_150353_l appears at the func_177984_a position or
	 * at any of the four other tested positions, the block is removed. Otherwise the candle
	 * becomes the ceiling variant only when several conditions all hold. The func_177984_a
	 * position must be non-empty and none of the listed materials or fire. The func_177977_b
	 * position must be empty or one of its listed materials. Each of the four side positions must
	 * be empty, Material.field_151585_k, a BlockFence or a BlockWall. Finally, pos must still hold
	 * atlcraft_candle08. In any other case the block is left unchanged.
	 */
	private void checkCeilingChange(World worldIn, BlockPos pos)
	{
		
		if ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l))
		{/*destroys the candle if water or lava is next to it*/
			worldIn.func_175698_g(pos);
			IBlockState state = null;
			this.func_176226_b(worldIn, pos, state, 0);
		}
		else if ((!worldIn.func_175623_d(pos.func_177984_a()) && 
				(worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k &&/*is not a plant*/
				 worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i &&/*is not lava*/
				 worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h &&/*is not water*/
				 worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab &&/*is not fire*/
				 worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G && /* is not a cobweb */
				 worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r &&
				 pos.func_177956_o() >= 0) &&/*is not below the world bottom*/
				((worldIn.func_175623_d(pos.func_177977_b())||
				  worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k ||
				  worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i ||/*is lava*/
				  worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h ||/*is water*/
				  worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab ||/*is fire*/
				  worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r ||
				  worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G) &&/*is a cobweb*/
				(worldIn.func_175623_d(pos.func_177978_c())||
				 worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151585_k ||
				 worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockFence ||
				 worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockWall) &&/*air, plant, fence or wall*/
				(worldIn.func_175623_d(pos.func_177968_d())||
				 worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151585_k ||
				 worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockFence ||
				 worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockWall) &&/*air, plant, fence or wall*/
				(worldIn.func_175623_d(pos.func_177974_f())||
				 worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151585_k ||
				 worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockFence ||
				 worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockWall) &&/*air, plant, fence or wall*/
				(worldIn.func_175623_d(pos.func_177976_e())||
				 worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151585_k  ||
				 worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockFence ||
				 worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockWall)
				) &&
			worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle08))
		{
			// Removes the block and then places the ceiling block's default state at the same pos.
			// The ceiling block has no FACING, so the old facing is not carried over.
			worldIn.func_175698_g(pos);
			worldIn.func_175656_a(pos,ATLCraftBlocks.atlcraft_candle08_ceiling.func_176223_P());
		}    	
		else return;
	}
	/**
	 * Returns true for Blocks.field_150480_ab or for Material field_151579_a, field_151586_h or
	 * field_151587_i.
	 */
	public static boolean func_185759_i(IBlockState state)
	{
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();

		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
	}
}
