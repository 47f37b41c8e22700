/*
 * Defines a candle block whose FACING is UP when it stands on a block or one of four sides when
 * fixed to a wall; DOWN is never a value. Placement uses the clicked face when canPlaceAt accepts
 * it, otherwise the first supported horizontal side, otherwise the UP default. Being set in the
 * world or a neighbor change reruns the support checks and schedules a tick, and each server-side
 * tick runs checkCeilingChange, which may swap the block for a matching ceiling block or break it.
 * FACING is stored as metadata 1–5 and selects both the box and the flame position.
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

public class ATLCraftCandle03 extends Block {

	/**
	 * The predicate removes DOWN, so FACING has five values and every switch on it only needs to
	 * handle those five.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
		public boolean apply(EnumFacing facing) {
			return facing != EnumFacing.DOWN;
		}
	});
	
	/**
	 * Box for UP: centred, 0.31 to 0.69 across, 0.74 high; also the fallback for any facing the
	 * switch below does not match.
	 */
	protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.31D, 0.0D, 0.31D, 0.69D, 0.74D, 0.69D);
    /**
     * Each wall box hugs the side where its supporting block is: canPlaceAt looks for support
     * opposite the facing, so a NORTH candle's box lies at z 0.6–1.0.
     */
    protected static final AxisAlignedBB TORCH_NORTH_AABB = new AxisAlignedBB(0.25D, 0.0D, 0.6D, 0.75D, 0.75D, 1.0D);
    protected static final AxisAlignedBB TORCH_SOUTH_AABB = new AxisAlignedBB(0.25D, 0.0D, 0.0D, 0.75D, 0.75D, 0.4D);
    protected static final AxisAlignedBB TORCH_WEST_AABB = new AxisAlignedBB(0.6D, 0.0D, 0.25D, 1.0D, 0.75D, 0.75D);
    protected static final AxisAlignedBB TORCH_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.25D, 0.4D, 0.75D, 0.75D);
    
	public ATLCraftCandle03() {
		super(Material.field_151575_d);
		// UP is the default state, which func_176203_a also returns for any metadata it does not
		// recognise.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
		func_149675_a(true);
	}
	
	/**
	 * DOWN shares the UP box through fall-through, though FACING cannot hold DOWN.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		switch (state.func_177229_b(FACING)) {
		case EAST:
			return TORCH_EAST_AABB;
		case WEST:
			return TORCH_WEST_AABB;
		case SOUTH:
			return TORCH_SOUTH_AABB;
		case NORTH:
			return TORCH_NORTH_AABB;
		case DOWN:

		case UP:

		default:
			return field_185738_b;
		}
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		// Returns the inherited field_185506_k instead of the per-facing boxes above.
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /**
     * Both paths return true, so an UP candle is accepted whatever block lies at pos.
     */
    private boolean canPlaceOn(World worldIn, BlockPos pos) {
        IBlockState state = worldIn.func_180495_p(pos);

        if (state.isSideSolid(worldIn, pos, EnumFacing.UP)) {
            return true;
        }
        return true;
    }
	
    /**
     * True as soon as any FACING value passes canPlaceAt; false only if all five fail.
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
     * blockpos is the supporting neighbor, found by stepping against facing: a candle facing EAST
     * checks the block on its opposite side and needs that block's face pointing toward the candle
     * to be solid when the axis passes func_176722_c; UP needs canPlaceOn instead.
     */
    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing) {
        BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
        boolean flag = facing.func_176740_k().func_176722_c();
        return flag && worldIn.isSideSolid(blockpos, facing, true) || facing.equals(EnumFacing.UP) && canPlaceOn(worldIn, blockpos);
    }
    
    
	/**
	 * Example: a click on a face that canPlaceAt rejects tries the four horizontal facings in
	 * EnumFacing.Plane.HORIZONTAL order, takes the first with a solid supporting side, and
	 * otherwise falls back to the UP default even with no support.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

		if (canPlaceAt(worldIn, pos, facing)) {
			return func_176223_P().func_177226_a(FACING, facing);
		} else {
			for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
				if (worldIn.isSideSolid(pos.func_177972_a(enumfacing.func_176734_d()), enumfacing, true)) {
					return func_176223_P().func_177226_a(FACING, enumfacing);
				}
			}
			return func_176223_P();
		}
	}
	

	/**
	 * Returns true when the candle cannot stay (checkForDrop already handled it, or the support
	 * test below fails and it is dropped here) and false when it remains.
	 */
	protected boolean onNeighborChangeInternal(World worldIn, BlockPos pos, IBlockState state) {
		if (!checkForDrop(worldIn, pos, state)) {
			return true;
		} else {
			EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);
			EnumFacing.Axis enumfacing$axis = enumfacing.func_176740_k();
			EnumFacing enumfacing1 = enumfacing.func_176734_d();
			boolean flag = false;
			// Wall facings need the supporting neighbor's face solid; facings whose axis passes
			// func_176720_b defer to canPlaceOn, which never sets flag.
			if (enumfacing$axis.func_176722_c() && !worldIn.isSideSolid(pos.func_177972_a(enumfacing1), enumfacing, true)) {
				flag = true;
			} else if (enumfacing$axis.func_176720_b() && !canPlaceOn(worldIn, pos.func_177972_a(enumfacing1))) {
				flag = true;
			}
			if (flag) {
				// func_176226_b is called before the position is cleared, so it still sees the
				// candle's state.
				func_176226_b(worldIn, pos, state, 0);
				worldIn.func_175698_g(pos);
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * True only if the given state is this block and its facing still has support.
	 */
	protected boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state) {
		if ((state.func_177230_c() == this) && canPlaceAt(worldIn, pos, state.func_177229_b(FACING))) {
			return true;
		} else {
			// Rereads the block at pos rather than trusting state, so nothing is dropped when the
			// position already holds another block.
			if (worldIn.func_180495_p(pos).func_177230_c() == this) {
				func_176226_b(worldIn, pos, state, 0);
				worldIn.func_175698_g(pos);
			}
			return false;
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
		EnumFacing enumfacing = (EnumFacing) state.func_177229_b(FACING);
		// Flame origin: block centre, 0.8 up; wall candles shift it 0.32 toward the supporting
		// block and 0.05 higher.
		double d0 = pos.func_177958_n() + 0.5D;
		double d1 = pos.func_177956_o() + 0.8D;
		double d2 = pos.func_177952_p() + 0.5D;
		double d3 = 0.05D;
		double d4 = 0.32D;

		// Example: for EAST the opposite is WEST, so the flame moves 0.32 along WEST's offsets,
		// toward the wall, instead of sitting over the centre.
		if (enumfacing.func_176740_k().func_176722_c()) {
			EnumFacing enumfacing1 = enumfacing.func_176734_d();
			worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 + d4 * enumfacing1.func_82601_c(), d1 + d3, d2 + d4 * enumfacing1.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
			return;
		}
        worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
	}
	
	/**
	 * Inverse of func_176201_c: 1 EAST, 2 WEST, 3 SOUTH, 4 NORTH; 0, 5 and anything else decode to
	 * UP.
	 */
	public IBlockState func_176203_a(int meta) {
		IBlockState iblockstate = func_176223_P();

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
		default:
			iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.UP);
		}

		return iblockstate;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		// Cutout rendering draws the texture's fully transparent pixels as holes.
		return BlockRenderLayer.CUTOUT;
	}

	/**
	 * i starts at 0, so each OR just sets the value; example: SOUTH encodes to 3 and
	 * func_176203_a(3) gives SOUTH back, while UP encodes to 5 and comes back through the default
	 * branch.
	 */
	public int func_176201_c(IBlockState state) {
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
		default:
			i |= 5;
		}
		return i;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// Rotation maps the stored facing to a new one; UP comes back from the rotation and is set
		// unchanged into FACING.
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror yields for the current facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	protected BlockStateContainer func_180661_e() {
		// FACING is the only property, so every state this class builds or reads may only set
		// FACING.
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}
	
	
	/**
	 * Called after the block is set in the world: checks whether it can
	 * stay and schedules the first tick.
	 */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// The result is ignored; any drop has already happened inside checkForDrop.
		checkForDrop(worldIn, pos, state);
		// Schedules the first tick after func_149738_a ticks, which starts checkCeilingChange for
		// a freshly set candle.
		worldIn.func_175684_a(pos, this, func_149738_a(worldIn)); 
	}

	/**
	 * Lets the block know when one of its neighbor changes. Doesn't
	 * know which neighbor changed (coordinates passed are their own)
	 * but it can check if a certain block is missing such as when
	 * growing a vine.
	 */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock) {

		// Its return value is not used; the tick below is scheduled in every case.
		onNeighborChangeInternal(worldIn, pos, state);
		// Each neighbor change schedules another tick, so the ceiling check runs again after the
		// surroundings change.
		worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
		
	}
    
	/**
	 * Ticks the block if it's been scheduled
	 */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    	// The ceiling check runs only when field_72995_K is false.
    	if (!worldIn.field_72995_K)
    	{
    			checkCeilingChange(worldIn, pos);
    	}
    }
    
    /**
     * Swaps the candle for its ceiling variant when it hangs under a block
     * with free space around it; water or lava next to it breaks it.
     */
    private void checkCeilingChange(World worldIn, BlockPos pos)
    {
		// Liquid gate: all five neighbors other than func_177977_b must be neither of the two
		// liquid blocks; if any is, the else branch at the end breaks the candle.
		if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c()  != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150355_j &&
				worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150355_j 

				&&

				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150353_l &&
				worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150353_l &&
				worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150353_l &&
				worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150353_l &&
				worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150353_l 
				)
	
	{
			// The block at func_177984_a must be non-air and none of the listed materials or
			// field_150480_ab, and the candle's y must be at least 0.
			if ((!worldIn.func_175623_d(pos.func_177984_a())) && 
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k && 
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h &&
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i && 
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab &&
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G &&
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r &&
				pos.func_177956_o() >= 0)
			{
				// All five tests must hold: func_177977_b is air, one of the listed materials or
				// field_150480_ab, and each of the four sides is air, field_151585_k material, a
				// fence or a wall. One solid side leaves the candle unchanged.
				if ((worldIn.func_175623_d(pos.func_177977_b())
						|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k
						||worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i
						|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h
						|| worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab
						|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r
						|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G)
						
						&& (worldIn.func_175623_d(pos.func_177978_c()) 
								|| worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151585_k
								|| worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockFence
								|| worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockWall) 
								
								&& (worldIn.func_175623_d(pos.func_177968_d()) 
										|| worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151585_k
										|| worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockFence
										|| worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockWall) 
										
										&& (worldIn.func_175623_d(pos.func_177974_f()) 
												|| worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151585_k
												|| worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockFence
												|| worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockWall) 
												
												&& (worldIn.func_175623_d(pos.func_177976_e()) 
														|| worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151585_k
														|| worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockFence
														|| worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockWall))
				{

					// Each wood variant maps to its own ceiling block; a block at pos not in this
					// list is left as it is. The position is cleared before the ceiling default
					// state is set.
					if(worldIn.func_180495_p(pos).func_177230_c()  == ATLCraftBlocks.atlcraft_candle03) {
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle03_ceiling.func_176223_P());
							

					} else if(worldIn.func_180495_p(pos).func_177230_c()  == ATLCraftBlocks.atlcraft_candle03_acacia) {
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle03_acacia_ceiling.func_176223_P());
							
					} else if(worldIn.func_180495_p(pos).func_177230_c()  == ATLCraftBlocks.atlcraft_candle03_birch) {
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle03_birch_ceiling.func_176223_P());
							
					} else if(worldIn.func_180495_p(pos).func_177230_c()  == ATLCraftBlocks.atlcraft_candle03_darkoak) {
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle03_darkoak_ceiling.func_176223_P());
							
					} else if(worldIn.func_180495_p(pos).func_177230_c()  == ATLCraftBlocks.atlcraft_candle03_spruce) {
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle03_spruce_ceiling.func_176223_P());
							
					} else if(worldIn.func_180495_p(pos).func_177230_c()  == ATLCraftBlocks.atlcraft_candle03_jungle) {
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle03_jungle_ceiling.func_176223_P());
							
					}
				}
			}
		}else {
				// Reached when a liquid neighbor was found: the position is cleared and then
				// func_176226_b is called.
				worldIn.func_175698_g(pos);
				IBlockState state = null;
				func_176226_b(worldIn, pos, state, 0);
			}
	}
	
    /**
     * Static test: true for field_150480_ab or for any of the materials field_151579_a,
     * field_151586_h and field_151587_i.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
