/*
 * A candle block, shared by several variants, that stands on top of any block or hangs on the
 * solid side of a horizontal neighbour. Placement, neighbour updates and added-to-world calls all
 * check support through canPlaceAt and checkForDrop, and drop the candle when its support is gone.
 * Random and scheduled ticks run checkCeilingChange on the server, which breaks the candle next to
 * water or lava or swaps it for its variant's ceiling block. The client spawns four flame
 * particles whose height depends on whether the candle is wall-mounted or standing. FACING is
 * stored in metadata as 1 to 4 for the wall sides and 5 for UP.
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

@SuppressWarnings("static-access")
public class ATLCraftCandle14 extends Block {
	
	/**
	 * The predicate rejects DOWN, so the property holds UP and the four horizontal sides, and any
	 * value used with it must be one of those five.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
		public boolean apply(@Nullable EnumFacing facing) {
			return facing != EnumFacing.DOWN ? true : false;
		}
	});
	/**
	 * Standing box, inset 0.1 on each horizontal side and a full block tall; it is returned for
	 * UP.
	 */
	protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.1D, 0.0D, 0.1D, 0.9D, 1.0D, 0.9D);
	/**
	 * Wall boxes are 0.73 tall and reach the block edge on the supporting side; NORTH spans z 0.1
	 * to 1.0, touching the south face, where canPlaceAt looks for its support.
	 */
	protected static final AxisAlignedBB TORCH_NORTH_AABB = new AxisAlignedBB(0.1D, 0.0D, 0.1D, 0.9D, 0.73D, 1.0D);
	protected static final AxisAlignedBB TORCH_SOUTH_AABB = new AxisAlignedBB(0.1D, 0.0D, 0.0D, 0.9D, 0.73D, 0.9D);
	protected static final AxisAlignedBB TORCH_WEST_AABB = new AxisAlignedBB(0.1D, 0.0D, 0.1D, 1.0D, 0.73D, 0.9D);
	protected static final AxisAlignedBB TORCH_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.1D, 0.9D, 0.73D, 0.9D);

	/**
	 * Picks the box from FACING; UP falls to the default branch and gets the full-height standing
	 * box.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		
			switch ((EnumFacing) state.func_177229_b(FACING)) {
				case EAST:
					return this.TORCH_EAST_AABB;
				case WEST:
					return this.TORCH_WEST_AABB;
				case SOUTH:
					return this.TORCH_SOUTH_AABB;
				case NORTH:
					return this.TORCH_NORTH_AABB;
                default:
                   return this.field_185738_b;

		}
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		// Returns the same inherited constant for every state, whatever the facing.
		return field_185506_k;
	}

	/**
	 * Both this method and the next return false for every state, so the candle is never treated
	 * as opaque or as a full cube.
	 */
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * Reads the state and its top-side solidity, but both branches return true, so the result
	 * never depends on the block below.
	 */
	private boolean canPlaceOn(World worldIn, BlockPos pos) {
		// Any block below is accepted, solid top or not
		IBlockState state = worldIn.func_180495_p(pos);
		if (state.isSideSolid(worldIn, pos, EnumFacing.UP)) {
			return true;
		} else {
			return true;
		}
	}

	/**
	 * True if at least one facing the property allows has support; UP always has it because
	 * canPlaceOn accepts any block.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		for (EnumFacing enumfacing : FACING.func_177700_c()) {
			if (canPlaceAt(worldIn, pos, enumfacing)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * The support sits on the side opposite the facing: for NORTH it is pos offset SOUTH, and that
	 * block's NORTH side must be solid. A horizontal facing needs that solid side; UP only needs
	 * canPlaceOn on the block below; any other facing gives false.
	 */
	private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing) {
		BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
		boolean flag = facing.func_176740_k().func_176722_c();
		return flag && worldIn.isSideSolid(blockpos, facing, true) || facing.equals(EnumFacing.UP) && canPlaceOn(worldIn, blockpos);
	}

	/**
	 * Tries the clicked face first, then the horizontal facings in order for one with a solid
	 * side, and falls back to the default UP state. A click on an underside gives DOWN, which
	 * canPlaceAt rejects, so FACING is never set to the value its predicate excludes.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		
			if (canPlaceAt(worldIn, pos, facing)) {
				return this.func_176223_P().func_177226_a(FACING, facing);
			} else {
				for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
					if (worldIn.isSideSolid(pos.func_177972_a(enumfacing.func_176734_d()), enumfacing, true)) {
						return this.func_176223_P().func_177226_a(FACING, enumfacing);
					}
				}

				return this.func_176223_P();
			}

	}

	/**
	 * Returns true when the candle has been removed, by checkForDrop or here, and false when it
	 * stays.
	 */
	protected boolean onNeighborChangeInternal(World worldIn, BlockPos pos, IBlockState state) {
		
			if (!this.checkForDrop(worldIn, pos, state)) {
				return true;
			} else {
				// Repeats the support test by axis: horizontal facings need the solid side of the
				// opposite neighbour, vertical ones go through canPlaceOn.
				EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);
				EnumFacing.Axis enumfacing$axis = enumfacing.func_176740_k();
				EnumFacing enumfacing1 = enumfacing.func_176734_d();
				boolean flag = false;

				if (enumfacing$axis.func_176722_c() && !worldIn.isSideSolid(pos.func_177972_a(enumfacing1), enumfacing, true)) {
					flag = true;
				} else if (enumfacing$axis.func_176720_b() && !canPlaceOn(worldIn, pos.func_177972_a(enumfacing1))) {
					flag = true;
				}

				if (flag) {
					// Drops the item before clearing the position, so the candle is not lost when
					// it falls off.
					this.func_176226_b(worldIn, pos, state, 0);
					worldIn.func_175698_g(pos);
					return true;
				}

				return false;
			}
	}

	/**
	 * Returns true when the state belongs to this block and its facing still has support.
	 * Otherwise it drops and clears only if this block is still at the position, so a second call
	 * does not drop a second item.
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
	
	/**
	 * Both branches place four motionless flames at offsets 0.15 and 0.85 around the centre, one
	 * towards each horizontal side. Wall-mounted candles use height 0.4; standing ones use 1.1,
	 * just above the full-height box.
	 */
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
		EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);
		double d0;
		double d1;
		double d2;
		
if (enumfacing.func_176740_k().func_176722_c()){
			
			d0 = (double) pos.func_177958_n() + 0.5D;
		    d1 = (double) pos.func_177956_o() + 0.4D;
			d2 = (double) pos.func_177952_p() + 0.85D;
			
			// Zero offsets added to the coordinates, so the flame appears exactly at the computed
			// point.
			double d3 = 0.0D;
	        double d4 = 0.0D;
			worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 + d4, d1 + d3, d2 + d4, 0, 0, 0, new int[0]);
            
			double dd0 = (double) pos.func_177958_n() + 0.85D;
		    double dd1 = (double) pos.func_177956_o() + 0.4D;
			double dd2 = (double) pos.func_177952_p() + 0.5D;
			
			double dd3 = 0.0D;
	        double dd4 = 0.0D;
			worldIn.func_175688_a(EnumParticleTypes.FLAME, dd0 + dd4, dd1 + dd3, dd2 + dd4, 0, 0, 0, new int[0]);
			
			double ddd0 = (double) pos.func_177958_n() + 0.15D;
		    double ddd1 = (double) pos.func_177956_o() + 0.4D;
			double ddd2 = (double) pos.func_177952_p() + 0.5D;
			
			double ddd3 = 0.0D;
	        double ddd4 = 0.0D;
			worldIn.func_175688_a(EnumParticleTypes.FLAME, ddd0 + ddd4, ddd1 + ddd3, ddd2 + ddd4, 0, 0, 0, new int[0]);
			
			double dddd0 = (double) pos.func_177958_n() + 0.5D;
		    double dddd1 = (double) pos.func_177956_o() + 0.4D;
			double dddd2 = (double) pos.func_177952_p() + 0.15D;
			
			double dddd3 = 0.0D;
	        double dddd4 = 0.0D;
			worldIn.func_175688_a(EnumParticleTypes.FLAME, dddd0 + dddd4, dddd1 + dddd3, dddd2 + dddd4, 0, 0, 0, new int[0]);
			      
			
		}		
		else{
			d0 = (double) pos.func_177958_n() + 0.5D;
		    d1 = (double) pos.func_177956_o() + 1.1D;
			d2	= (double) pos.func_177952_p() + 0.85D;
			
			double d3 = 0.0D;
	        double d4 = 0.0D;
			worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 + d4, d1 + d3, d2 + d4, 0, 0, 0, new int[0]);
	                 
			double dd0 = (double) pos.func_177958_n() + 0.85D;
		    double dd1 = (double) pos.func_177956_o() + 1.1D;
			double dd2 = (double) pos.func_177952_p() + 0.5D;
			
			double dd3 = 0.0D;
	        double dd4 = 0.0D;
			worldIn.func_175688_a(EnumParticleTypes.FLAME, dd0 + dd4, dd1 + dd3, dd2 + dd4, 0, 0, 0, new int[0]);
			
			double ddd0 = (double) pos.func_177958_n() + 0.15D;
		    double ddd1 = (double) pos.func_177956_o() + 1.1D;
			double ddd2 = (double) pos.func_177952_p() + 0.5D;
			
			double ddd3 = 0.0D;
	        double ddd4 = 0.0D;
			worldIn.func_175688_a(EnumParticleTypes.FLAME, ddd0 + ddd4, ddd1 + ddd3, ddd2 + ddd4, 0, 0, 0, new int[0]);
	     		     
			double dddd0 = (double) pos.func_177958_n() + 0.5D;
		    double dddd1 = (double) pos.func_177956_o() + 1.1D;
			double dddd2 = (double) pos.func_177952_p() + 0.15D;
			
			double dddd3 = 0.0D;
	        double dddd4 = 0.0D;
			worldIn.func_175688_a(EnumParticleTypes.FLAME, dddd0 + dddd4, dddd1 + dddd3, dddd2 + dddd4, 0, 0, 0, new int[0]);
			
		
		}       
}
	
	/**
	 * Inverse of func_176201_c: 1 to 4 give EAST, WEST, SOUTH and NORTH, and every other value,
	 * including 0 and 5, gives UP. For example, UP is written as 5 and read back as UP.
	 */
	public IBlockState func_176203_a(int meta) {
		   IBlockState iblockstate = this.func_176223_P();

	        switch (meta)
	        {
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
	            default:
	                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.UP);
	        }

	        return iblockstate;
	    }
	
	  @SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k()
	    {
		  // Only the glass variant renders translucent; all other variants built from this class
		  // use cutout.
		  return this == ATLCraftBlocks.atlcraft_candle14_glass ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.CUTOUT;       
	    }
	  
	/**
	 * Writes 1 to 4 for the horizontal sides and 5 otherwise. The DOWN case cannot occur because
	 * FACING excludes it.
	 */
	public int func_176201_c(IBlockState state) {
		int i = 0;

			switch ((EnumFacing) state.func_177229_b(FACING)) {
				case EAST:
					i = i | 1;
					break;
				case WEST:
					i = i | 2;
					break;
				case SOUTH:
					i = i | 3;
					break;
				case NORTH:
					i = i | 4;
					break;
				case DOWN:
				case UP:
				default:
					i = i | 5;
			}

			return i;

	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// Rotates the stored facing; UP is vertical and stays unchanged.
		return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
	}

	protected BlockStateContainer func_180661_e() {
		// FACING is the only property, so the metadata mapping above covers every state.
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}

	public ATLCraftCandle14() {
		super(Material.field_151575_d);
		// New candles default to standing, and random ticks are turned on so that func_180650_b
		// keeps running the ceiling check.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
		this.func_149675_a(true);

	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		
			// Checks support first, so an unsupported candle is removed before the follow-up tick
			// is scheduled, delayed by the block's tick rate.
			this.checkForDrop(worldIn, pos, state);
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));

	}

	/**
	 * Each neighbour change re-checks support and schedules another tick at this position.
	 */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock) {
		this.onNeighborChangeInternal(worldIn, pos, state);
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	/**
	 * Called randomly when setTickRandomly is set to true (used by e.g. crops to grow
	 * etc.)
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Runs the check only when the world is not the remote (client) copy, so blocks are
		// replaced and dropped only on the server side.
		if (!worldIn.field_72995_K) {
			this.checkCeilingChange(worldIn, pos);
		}
	}

	// Breaks the candle next to water or lava; otherwise swaps it for its ceiling
	// variant when it sits under a block with open space below and around it
	private void checkCeilingChange(World worldIn, BlockPos pos) {
		
		// Water or lava above or on any of the four horizontal sides breaks the candle; the block
		// below is not checked.
		if ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j)
                || ((worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j))
                || ((worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j))
			|| ((worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j))
			|| ((worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j))
			|| ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l))
			|| ((worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l))
			|| ((worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l))
			|| ((worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l))|| 
			((worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l))) {
			// The position is cleared before the drop, and the drop is given a null state.
			worldIn.func_175698_g(pos);
			IBlockState state = null;
	            this.func_176226_b(worldIn, pos, state, 0);
		} else {
			// Stays in place unless the block above is something other than air or the listed
			// materials and block, meaning there is something above to hang from.
			if((worldIn.func_175623_d(pos.func_177984_a()))
	                || ((worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k))
	                 || ((worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h))
	                 || ((worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i))
	                 || ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab))
	                 || ((worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G))
	                 || ((worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r))
	                ) {
	                return;
	            }

	            if ( (pos.func_177956_o() < 0 )) {
	                return;
	            }
	            // Also stays when the block below is neither air nor one of the listed materials
	            // or block.
	            if ((!worldIn.func_175623_d(pos.func_177977_b()))
	            && (!(worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k))
	            		&& (!(worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i))
	                     && (!(worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h))
	                     && (!(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab))
	                     && (!(worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r))
	                     && (!(worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G))
	                ) {
	                return;
	            }
	            // Each horizontal side must be air, the listed material, a fence or a wall. For
	            // example, stone above, air below, a fence to the north and air on the other sides
	            // passes every test.
	            if ((!worldIn.func_175623_d(pos.func_177978_c()))
	                    && (!(worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151585_k))
	                    && (!(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockFence))
	                    && (!(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockWall))
	                ) {
	                return;
	            }
	            if ((!worldIn.func_175623_d(pos.func_177968_d()))
	                    && (!(worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151585_k))
	                    && (!(worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockFence))
	                    && (!(worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockWall))
	                ) {
	               return;
	            }

	            if ((!worldIn.func_175623_d(pos.func_177974_f()))
	                    && (!(worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151585_k))
	                    && (!(worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockFence))
	                    && (!(worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockWall))
	                ) {
	               return;
	            }

	            if ((!worldIn.func_175623_d(pos.func_177976_e()))
	                    && (!(worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151585_k))
	                    && (!(worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockFence))
	                    && (!(worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockWall))
	                ) {
	                // The variant swaps are chained to this last test, so they run only after
	                // every earlier check has passed.
	                return;
			
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle14) {
				// The position is cleared and then filled with the matching ceiling variant's
				// default state; a block not in this chain is left unchanged.
				worldIn.func_175698_g(pos);
				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle14_ceiling.func_176223_P());
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle14_iron) {
				worldIn.func_175698_g(pos);
				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle14_iron_ceiling.func_176223_P());
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle14_gold) {
				worldIn.func_175698_g(pos);
				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle14_gold_ceiling.func_176223_P());
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle14_diamond) {
				worldIn.func_175698_g(pos);
				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle14_diamond_ceiling.func_176223_P());
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle14_redstone) {
				worldIn.func_175698_g(pos);
				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle14_redstone_ceiling.func_176223_P());
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle14_emerald) {
				worldIn.func_175698_g(pos);
				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle14_emerald_ceiling.func_176223_P());
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle14_lapis) {
				worldIn.func_175698_g(pos);
				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle14_lapis_ceiling.func_176223_P());
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle14_glass) {
				worldIn.func_175698_g(pos);
				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle14_glass_ceiling.func_176223_P());
			}
		}
	}

	/**
	 * Static test that is true for the block field_150480_ab or for any of three listed materials,
	 * and false otherwise.
	 */
	public static boolean func_185759_i(IBlockState state) {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab ? true : (material == Material.field_151579_a ? true : (material == Material.field_151586_h ? true : material == Material.field_151587_i));
	}
}
