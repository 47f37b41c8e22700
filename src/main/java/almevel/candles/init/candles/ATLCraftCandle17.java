/*
 * Defines a candle block that stands upright or is fixed to a wall, keeping its direction in
 * FACING and mapping it to a selection box, a metadata number and a flame position. Placement
 * tries the clicked face through canPlaceAt and otherwise takes the first horizontal face with a
 * solid side behind it. Being added to the world and each neighbour change re-check support, then
 * queue a tick. On the server that tick drops the candle when a neighbour above or beside it is
 * one of two listed blocks; otherwise it may swap one of ten listed candle blocks for its ceiling
 * counterpart.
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

public class ATLCraftCandle17 extends Block {
	/**
	 * Every direction except DOWN is allowed, leaving five values: UP for the standing candle and
	 * four horizontal ones for wall mounting.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
		public boolean apply(@Nullable EnumFacing facing) {
			return facing != EnumFacing.DOWN;
		}
	});

	/**
	 * Standing box: a 0.5 by 0.5 column centred in the block, 0.7 high.
	 */
	protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.7D, 0.75D);
	/**
	 * Wall boxes are full height and reach the block edge on the side opposite the facing; NORTH
	 * runs z from 0.37 to 1.0, toward the neighbour that canPlaceAt checks for support.
	 */
	protected static final AxisAlignedBB TORCH_NORTH_AABB = new AxisAlignedBB(0.23D, 0.0D, 0.37D, 0.77D, 1.0D, 1.0D);
	protected static final AxisAlignedBB TORCH_SOUTH_AABB = new AxisAlignedBB(0.23D, 0.0D, 0.0D, 0.77D, 1.0D, 0.63D);
	protected static final AxisAlignedBB TORCH_WEST_AABB = new AxisAlignedBB(0.37D, 0.0D, 0.23D, 1.0D, 1.0D, 0.77D);
	protected static final AxisAlignedBB TORCH_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.23D, 0.63D, 1.0D, 0.77D);

	public ATLCraftCandle17() {
		super(Material.field_151575_d);
		// The default state faces UP, so a state built without placement data is the standing
		// candle.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
		this.func_149675_a(true);
	}

	/**
	 * Get the bounding box for the given block state located at the given position in the given world.
	 */
	@SuppressWarnings("deprecation")
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// FACING cannot hold DOWN, so the default branch in practice serves UP and yields the
		// standing box.
		switch ((EnumFacing) state.func_177229_b(FACING)) {
			case EAST:
				return TORCH_EAST_AABB;
			case WEST:
				return TORCH_WEST_AABB;
			case SOUTH:
				return TORCH_SOUTH_AABB;
			case NORTH:
				return TORCH_NORTH_AABB;
			case DOWN:
			default:
				return field_185738_b;
		}
	}

	/**
	 * Gets the collision box of the block in a given state; the candle has none.
	 */
	@SuppressWarnings("deprecation")
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		return field_185506_k;
	}

	/**
	 * Used to determine ambient occlusion and culling when rebuilding chunks for render
	 */
	@SuppressWarnings("deprecation")
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * The candle does not fill the whole block.
	 */
	@SuppressWarnings("deprecation")
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	private boolean canPlaceOn(World worldIn, BlockPos pos) {
		IBlockState state = worldIn.func_180495_p(pos);
		if (state.isSideSolid(worldIn, pos, EnumFacing.UP)) {
			return true;
		} else {
			return true;
		}
	}

	/**
	 * Checks if this block can be placed exactly at the given position.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// Placement is possible if any FACING value finds support; the values are tried in list
		// order and the first match ends the loop.
		for (EnumFacing facing : FACING.func_177700_c()) {
			if (this.canPlaceAt(worldIn, pos, facing)) {
				return true;
			}
		}

		return false;
	}

	private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing) {
		// blockpos is the neighbour on the side opposite the facing; for UP that is the block
		// below, for EAST the block to the west.
		BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
		boolean flag = facing.func_176740_k().func_176722_c();
		// && binds tighter than ||, so these are two separate cases: a horizontal facing needs
		// that neighbour's side toward the candle to be solid, while UP defers to canPlaceOn for
		// the block below.
		return flag && worldIn.isSideSolid(blockpos, facing, true) || facing.equals(EnumFacing.UP) && this.canPlaceOn(worldIn, blockpos);
	}

	/**
	 * Called when a block is placed using its ItemBlock. Args: World, X, Y, Z, side, hitX, hitY, hitZ, block metadata
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The clicked face wins when it gives support; otherwise the horizontal faces are scanned
		// and the first with a solid backing is used.
		if (this.canPlaceAt(worldIn, pos, facing)) {
			return this.func_176223_P().func_177226_a(FACING, facing);
		} else {
			for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
				if (worldIn.isSideSolid(pos.func_177972_a(enumfacing.func_176734_d()), enumfacing, true)) {
					return this.func_176223_P().func_177226_a(FACING, enumfacing);
				}
			}

			// With no supported face the standing default state is returned.
			return this.func_176223_P();
		}
	}

	/**
	 * Returns true when the candle was removed, either inside checkForDrop or below, and false
	 * when it stays.
	 */
	protected boolean onNeighborChangeInternal(World worldIn, BlockPos pos, IBlockState state) {
		if (!this.checkForDrop(worldIn, pos, state)) {
			return true;
		} else {
			EnumFacing enumfacing = state.func_177229_b(FACING);
			EnumFacing.Axis enumfacing$axis = enumfacing.func_176740_k();
			EnumFacing enumfacing1 = enumfacing.func_176734_d();
			boolean flag = false;

			// A wall candle needs the side behind it to stay solid; the else-if covers the
			// non-horizontal case, UP, through canPlaceOn on the block below.
			if (enumfacing$axis.func_176722_c() && !worldIn.isSideSolid(pos.func_177972_a(enumfacing1), enumfacing, true)) {
				flag = true;
			} else if (enumfacing$axis.func_176720_b() && !this.canPlaceOn(worldIn, pos.func_177972_a(enumfacing1))) {
				flag = true;
			}

			if (flag) {
				// As in checkForDrop, the drop uses the state passed in and the position is
				// cleared afterwards.
				this.func_176226_b(worldIn, pos, state, 0);
				worldIn.func_175698_g(pos);
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns true only when the state belongs to this block and its facing is still supported.
	 */
	protected boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == this && this.canPlaceAt(worldIn, pos, (EnumFacing) state.func_177229_b(FACING))) {
			return true;
		} else {
			// The world is re-read so that removal happens only while this block still occupies
			// pos and cannot clear a block that has replaced it.
			if (worldIn.func_180495_p(pos).func_177230_c() == this) {
				this.func_176226_b(worldIn, pos, state, 0);
				worldIn.func_175698_g(pos);
			}
			return false;
		}
	}

	// Spawns the flame particle
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// The flame starts at the block centre, 0.39 up; a wall candle raises it by 0.11 and moves
		// it 0.13 toward the wall. For NORTH the opposite is SOUTH with a z step of +1, so the
		// flame sits at x 0.5, y 0.5, z 0.63 within the block.
		EnumFacing enumfacing = stateIn.func_177229_b(FACING);
		double d0 = (double)pos.func_177958_n() + 0.5D;
		double d1 = (double)pos.func_177956_o() + 0.39D;
		double d2 = (double)pos.func_177952_p() + 0.5D;

		double d4 = 0.11; //Extra flame height when wall-mounted
		double d3 = 0.13; //Flame offset towards the wall

		if (enumfacing.func_176740_k().func_176722_c()) { //The candle is mounted on a wall.
			EnumFacing enumfacing1 = enumfacing.func_176734_d();
			worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 + d3 * (double)enumfacing1.func_82601_c(), d1 + d4, d2 + d3 * (double)enumfacing1.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
		} else { // normal
			worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	@SuppressWarnings("deprecation")
	public IBlockState func_176203_a(int meta) {
		IBlockState iblockstate = this.func_176223_P();

		// Metadata 1 to 4 map to the horizontal facings, and 5 or any other number, 0 included,
		// gives UP.
		switch (meta) {
			case 1:
				iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.EAST);
				break;
			case 2:
				iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.WEST);
				break;
			case 3:
				iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.SOUTH);
				break;
			case 4:
				iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.NORTH);
				break;
			case 5:
			default:
				iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.UP);
		}

		return iblockstate;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		// i starts at 0, so each |= acts as a plain assignment and the result is 1 to 5, matching
		// the table above; a DOWN state would come back as UP.
		int i = 0;

		switch ((EnumFacing) state.func_177229_b(FACING)) {
			case EAST:
				i |= 1;
				break;
			case WEST:
				i |= 2;
				break;
			case SOUTH:
				i |= 3;
				break;
			case NORTH:
				i |= 4;
				break;
			case UP:
			case DOWN:
			default:
				i |= 5;
		}

		return i;
	}

	@SuppressWarnings("deprecation")
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// Only FACING is rotated; UP keeps its value under rotation about the vertical axis.
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("deprecation")
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}

	/**
	 * Called after the block is set in the Chunk data, but before the Tile Entity is set
	 */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// The tick is queued even when the drop check has just cleared the block, so the tick
		// handler must cope with whatever now sits at pos.
		this.checkForDrop(worldIn, pos, state);
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	/**
	 * Called after a neighboring block changes
	 */
	@SuppressWarnings("deprecation")
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock)
	{
		this.onNeighborChangeInternal(worldIn, pos, state);
		// Queuing a tick on each neighbour change lets checkCeilingChange react to blocks placed
		// or removed around the candle.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	/**
	 * Called on scheduled ticks; on the server, checks whether the candle should become a ceiling candle.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Block swaps and drops happen only on the server side, as the method comment states.
		if (!worldIn.field_72995_K) {
			this.checkCeilingChange(worldIn, pos);
		}
	}
	
	private void checkCeilingChange(World worldIn, BlockPos pos){
		// The five neighbours above and on the four horizontal sides are tested against two listed
		// blocks; any match sends control to the else branch, which drops the candle.
		if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150355_j
			&& worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150355_j
			&& worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150355_j
			&& worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150355_j
			&& worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150355_j
			&& worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150353_l
			&& worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150353_l
			&& worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150353_l
			&& worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150353_l
			&& worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150353_l) {

			//If NOT water or Lava!
			boolean solid;
			// solid becomes true only when the block above is not empty and is none of the listed
			// materials or block, y is not negative, the block below is empty or one of the listed
			// kinds, and each horizontal neighbour is empty, of one listed material, a fence or a
			// wall. Example: a block of an unlisted material above, with empty space below and on
			// all four sides, gives true.
			if (!(worldIn.func_175623_d(pos.func_177984_a()))
					&& worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k
					&& worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h
					&& worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i
					&& worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab
					&& worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G
					&& worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r
					&& pos.func_177956_o() >= 0) {
				
				//Supported only from above
				if (((worldIn.func_175623_d(pos.func_177977_b())
						|| (worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k)
						|| (worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i)
						|| (worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h)
						|| (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab)
						|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r
						|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G)
						&& (worldIn.func_175623_d(pos.func_177978_c())
						|| (worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151585_k)
						|| (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockFence)
						|| (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockWall))
						&& (worldIn.func_175623_d(pos.func_177968_d())
						|| (worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151585_k)
						|| (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockFence)
						|| (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockWall))
						&& (worldIn.func_175623_d(pos.func_177974_f())
						|| (worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151585_k)
						|| (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockFence)
						|| (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockWall))
						&& (worldIn.func_175623_d(pos.func_177976_e())
						|| (worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151585_k)
						|| (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockFence)
						|| (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockWall))))
					solid = true;
				else
					solid = false;
			} else
				solid = false;

			// Only the ten listed candle blocks are swapped, and any other block at pos is left
			// untouched. Each swap clears the position first and then places the ceiling block's
			// default state, so the current facing is not carried over.
			if (solid) {

				if (worldIn.func_180495_p(pos)
						.func_177230_c() == ATLCraftBlocks.atlcraft_candle17) {
					
		            worldIn.func_175698_g(pos);
					worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle17_ceiling.func_176223_P());

				} else if (worldIn.func_180495_p(pos)
						.func_177230_c() == ATLCraftBlocks.atlcraft_candle17_stone) {
					
		            worldIn.func_175698_g(pos);
					worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle17_stone_ceiling.func_176223_P());
				
				} else if (worldIn.func_180495_p(pos)
						.func_177230_c() == ATLCraftBlocks.atlcraft_candle17_oak) {
					
		            worldIn.func_175698_g(pos);
					worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle17_oak_ceiling.func_176223_P());
				
				} else if (worldIn.func_180495_p(pos)
						.func_177230_c() == ATLCraftBlocks.atlcraft_candle17_acacia) {
					
		            worldIn.func_175698_g(pos);
					worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle17_acacia_ceiling.func_176223_P());
				
				} else if (worldIn.func_180495_p(pos)
						.func_177230_c() == ATLCraftBlocks.atlcraft_candle17_birch) {
					
		            worldIn.func_175698_g(pos);
					worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle17_birch_ceiling.func_176223_P());

				} else if (worldIn.func_180495_p(pos)
						.func_177230_c() == ATLCraftBlocks.atlcraft_candle17_jungle) {
					
		            worldIn.func_175698_g(pos);
					worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle17_jungle_ceiling.func_176223_P());

				} else if (worldIn.func_180495_p(pos)
						.func_177230_c() == ATLCraftBlocks.atlcraft_candle17_darkoak) {
					
		            worldIn.func_175698_g(pos);
					worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle17_darkoak_ceiling.func_176223_P());

				} else if (worldIn.func_180495_p(pos)
						.func_177230_c() == ATLCraftBlocks.atlcraft_candle17_spruce) {
					
		            worldIn.func_175698_g(pos);
					worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle17_spruce_ceiling.func_176223_P());

				} else if (worldIn.func_180495_p(pos)
						.func_177230_c() == ATLCraftBlocks.atlcraft_candle17_iron) {
					
		            worldIn.func_175698_g(pos);
					worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle17_iron_ceiling.func_176223_P());

				} else if (worldIn.func_180495_p(pos)
						.func_177230_c() == ATLCraftBlocks.atlcraft_candle17_gold) {
					
		            worldIn.func_175698_g(pos);
					worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle17_gold_ceiling.func_176223_P());

				}
				
			}
		} else {
			// The candle's current state is passed to the drop call, then the candle is set to air.
			// This path is taken when a neighbour matches one of the fluid blocks.
			IBlockState iblockstate = worldIn.func_180495_p(pos);
			// The drop uses the state read from the world, which need not be a state of this
			// block.
			this.func_176226_b(worldIn, pos, iblockstate, 0);
			worldIn.func_175698_g(pos);
		}
	}
	
	/**
	 * True when the state's block is the one listed block or its material is one of the three
	 * listed materials.
	 */
	public static boolean func_185759_i(IBlockState state) {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab || material == Material.field_151579_a
				|| material == Material.field_151586_h || material == Material.field_151587_i;
	}
	
}
