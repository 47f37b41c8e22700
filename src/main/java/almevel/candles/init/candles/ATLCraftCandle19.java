/*
 * Defines a directional candle block whose whole state is the facing property field_176387_N,
 * saved as metadata 1 to 6. Placement stores the clicked facing. The facing then picks the shape
 * box, the flame particle position and the support neighbour, which is the block on the opposite
 * side. Support is checked in two places: by onNeighborChangeInternal from func_189540_a, and on
 * the server by checkForBreaking from func_180650_b, which also tests nearby blocks first. Both
 * paths end in calls to func_176226_b and func_175698_g on the candle's position.
 */
package almevel.candles.init.candles;

import almevel.candles.init.blocks.climbable.ATLCraftDecoBlockClimbableChain;
import almevel.candles.init.blocks.climbable.ATLCraftDecoBlockClimbableChainGold;
import almevel.candles.init.blocks.climbable.ATLCraftDecoBlockClimbableChainGoldLong;
import almevel.candles.init.blocks.climbable.ATLCraftDecoBlockClimbableChainLong;
import almevel.candles.init.blocks.climbable.ATLCraftDecoBlockClimbableCrystalStrandCurtain1;
import almevel.candles.init.blocks.climbable.ATLCraftDecoBlockClimbableCrystalstrand1;
import almevel.candles.init.blocks.climbable.ATLCraftDecoBlockClimbableCrystalstrandLong1;
import almevel.candles.init.blocks.climbable.ATLCraftDecoBlockClimbableRope;
import almevel.candles.init.blocks.climbable.ATLCraftDecoBlockClimbableRopeCoil;
import almevel.candles.init.blocks.climbable.ATLCraftDecoBlockClimbableVine;
import almevel.candles.init.blocks.climbable.ATLCraftDecoBlockClimbableVineLong;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockFloorstand01;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockFloorstand02;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockFloorstand03;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockFloorstand04;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockFloorstand04_oak;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockLamppostBottom01;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockLamppostEdge01;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockLamppostMiddle01;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockLamppostTop01;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockLamppostTopEdge01;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockLamppostTopFancy01;
import almevel.candles.init.blocks.decorations.ATLCraftDecoBlockLamppostTopLight01;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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

/**
 * The facing points away from the support: a DOWN candle depends on the block above it, and an UP
 * candle on the block below. Both placement methods and func_176203_a are what produce any facing
 * other than the constructor's default.
 */
public class ATLCraftCandle19 extends BlockDirectional
{
    /**
     * Each side box is flush with the face next to its support. The EAST box spans x 0 to 0.6
     * against the west face, and all four side boxes run from y 0.3 to the top. WEST and NORTH
     * start at 0.37, so they span 0.63 along their axis.
     */
    protected static final AxisAlignedBB PISTON_BASE_EAST_AABB  = new AxisAlignedBB(0.0D, 0.3D, 0.3D, 0.6D, 1.0D, 0.7D);
    protected static final AxisAlignedBB PISTON_BASE_WEST_AABB  = new AxisAlignedBB(0.37D, 0.3D, 0.3D, 1.0D, 1.0D, 0.7D);
    protected static final AxisAlignedBB PISTON_BASE_SOUTH_AABB = new AxisAlignedBB(0.3D, 0.3D, 0.0D, 0.7D, 1.0D, 0.6D);
    protected static final AxisAlignedBB PISTON_BASE_NORTH_AABB = new AxisAlignedBB(0.3D, 0.3D, 0.37D, 0.7D, 1.0D, 1.0D);
    /**
     * The UP and DOWN boxes share a footprint 0.34 wide, centred at 0.5, and fill the lower or
     * upper half of the cell, on the side of their support.
     */
    protected static final AxisAlignedBB PISTON_BASE_UP_AABB    = new AxisAlignedBB(0.33D, 0.0D, 0.33D, 0.67D, 0.5D, 0.67D);
    protected static final AxisAlignedBB PISTON_BASE_DOWN_AABB  = new AxisAlignedBB(0.33D, 0.5D, 0.33D, 0.67D, 1.0D, 0.67D);
	
	/**
	 * The default state faces DOWN, so a state built straight from func_176223_P without a facing
	 * set describes a hanging candle.
	 */
	public ATLCraftCandle19() {
        super(Material.field_151575_d);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.DOWN));
        this.func_149675_a(true);
    }
	
	/**
	 * The box depends only on the facing; the default label shares the DOWN return, and every
	 * other facing has its own case.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		switch (state.func_177229_b(field_176387_N))
        {
            case DOWN:
            default:
                return PISTON_BASE_DOWN_AABB;
            case UP:
                return PISTON_BASE_UP_AABB; 
            case NORTH:
                return PISTON_BASE_NORTH_AABB;
            case SOUTH:
                return PISTON_BASE_SOUTH_AABB;
            case WEST:
                return PISTON_BASE_WEST_AABB;
            case EAST:
                return PISTON_BASE_EAST_AABB;
        }
	}
	/**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * Fixed answers for every state: false here and true in isTranslucentCube, with no state read.
     */
    public boolean isSolidCube(IBlockState state)
    {
        return false;
    }

    public boolean isTranslucentCube(IBlockState state)
    {
        return true;
    }

    /**
     * Accepts every position with no neighbour test, so a candle can be placed with nothing behind
     * it; only onNeighborChangeInternal and checkForBreaking later look for support.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return true;
    }

    /**
     * The facing argument is stored unchanged; hit coordinates, meta, placer and the passed state
     * are ignored. func_180642_a builds the same state from the same arguments.
     */
    public IBlockState onBlockPlaced(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, IBlockState state)
    {
    	return this.func_176223_P().func_177226_a(field_176387_N, facing);
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
    	// Returns at once when worldIn.field_72995_K is true, the same flag that gates
    	// checkForBreaking in func_180650_b.
    	if (worldIn.field_72995_K) return;
        // The call is made only when func_175625_s returns null for pos; its delay comes from
        // func_149738_a, as in func_189540_a.
        if (worldIn.func_175625_s(pos) == null)
        {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        }
    }
    
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
    	return this.func_176223_P().func_177226_a(field_176387_N, facing);
    }

    @Nullable
    public static EnumFacing getFacing(int meta)
    {
        // Only the low three bits count, so meta 9 gives 1 and meta 14 gives 6. Values 6 and 7
        // yield null, and 0 to 5 go to EnumFacing.func_82600_a. This numbering differs from the 1
        // to 6 table in func_176203_a.
        int i = meta & 7;
        return i > 5 ? null : EnumFacing.func_82600_a(i);
    }

    /**
     * Returns false in both branches, so a caller cannot tell from the result whether the candle
     * was taken out.
     */
    protected boolean onNeighborChangeInternal(World worldIn, BlockPos pos, IBlockState state)
    {
        EnumFacing enumfacing = state.func_177229_b(field_176387_N);
        EnumFacing.Axis enumfacing$axis = enumfacing.func_176740_k();
        
        // For a NORTH candle the support is the block at pos.func_177972_a(SOUTH), and isSideSolid
        // tests that block's NORTH face, the one touching the candle.
        EnumFacing oppositeFacing = enumfacing.func_176734_d();

        // The candle stays if any one test fails. The support neighbour may be either Blocks field
        // or a lamppost top-edge, fancy or light piece. Below may be a lamppost bottom, edge,
        // middle or top, or any floorstand. Above may be those lamppost pieces, any floorstand, or
        // a chain, rope, vine or crystal strand. Otherwise the support face must be solid. The
        // above and below tests ignore facing, so a chain above keeps even an UP candle with
        // nothing under it. checkForBreaking repeats this chain, so any edit must be made in both.
        if (worldIn.func_180495_p(pos.func_177972_a(oppositeFacing)).func_177230_c() != Blocks.field_150359_w && worldIn.func_180495_p(pos.func_177972_a(oppositeFacing)).func_177230_c() != Blocks.field_150399_cn
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostBottom01) 
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostEdge01)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostMiddle01)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostTop01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostBottom01) 
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostEdge01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostMiddle01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostTop01)
        		&& !(worldIn.func_180495_p(pos.func_177972_a(oppositeFacing)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopEdge01)    
        		&& !(worldIn.func_180495_p(pos.func_177972_a(oppositeFacing)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopFancy01) 
        		&& !(worldIn.func_180495_p(pos.func_177972_a(oppositeFacing)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopLight01) 
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand01)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand02)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand03)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand04)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand04_oak)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand02)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand03)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand04)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand04_oak)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableChain)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableChainLong)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableChainGold)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableChainGoldLong)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableRope)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableRopeCoil)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableVine)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableVineLong)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableCrystalstrand1)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableCrystalstrandLong1)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableCrystalStrandCurtain1)
        		&& !worldIn.isSideSolid(pos.func_177972_a(oppositeFacing), enumfacing, true))
        {
            // func_176226_b is called with 0 before func_175698_g clears pos; checkForBreaking's
            // other branch makes these two calls in the reverse order.
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
            return false;
        }else
        {
        	return false;
        }
    }

    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing)
    {
        return true;
    }

    /**
     * Client only: spawns one FLAME particle with zero velocity per call, centred in x and z. DOWN
     * uses y + 0.75, and UP uses y + 0.29. The four side facings use y + 0.58 and shift 0.09 by
     * oppositeFacing's func_82601_c and func_82599_e values, toward the support. For example, a
     * WEST candle at x = 10 has opposite EAST; if func_82601_c gives 1, the flame sits at x 10.59.
     */
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
    	IBlockState state = this.func_176223_P();
         
        EnumFacing facing = (EnumFacing)stateIn.func_177229_b(field_176387_N);
        EnumFacing oppositeFacing = facing.func_176734_d();
        
    	double x = pos.func_177958_n() + 0.5D;
        double y = pos.func_177956_o() + 0.29D;
        double z = pos.func_177952_p() + 0.5D;
        double offsetY = 0.29D;
        double offsetXZ = 0.09D;
        
        // Used only by the DOWN case, whose box fills the upper half of the cell, so the flame
        // sits higher than in every other case.
        double yTop = pos.func_177956_o() + 0.75D;
        
        switch ((EnumFacing)stateIn.func_177229_b(field_176387_N))
        {
            case DOWN:
                worldIn.func_175688_a(EnumParticleTypes.FLAME, x, yTop, z, 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            case UP:
                worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            case NORTH:
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x + offsetXZ * oppositeFacing.func_82601_c(), y + offsetY, z + offsetXZ * oppositeFacing.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            case SOUTH:
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x + offsetXZ * oppositeFacing.func_82601_c(), y + offsetY, z + offsetXZ * oppositeFacing.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            case WEST:
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x + offsetXZ * oppositeFacing.func_82601_c(), y + offsetY, z + offsetXZ * oppositeFacing.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            case EAST:
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, x + offsetXZ * oppositeFacing.func_82601_c(), y + offsetY, z + offsetXZ * oppositeFacing.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            default:
                worldIn.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
                break;
        }
    }

    /**
     * Client only: places the block in the translucent render layer for every state.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

    /**
     * Maps metadata to facing: 1 EAST, 2 WEST, 3 SOUTH, 4 NORTH, 5 DOWN, 6 UP. Meta 0 and 7 to 15
     * fall to default and read as UP, so a stored 0 loads as UP and is saved back as 6. The
     * initial func_176223_P value is always overwritten.
     */
    public IBlockState func_176203_a(int meta)
    {
    	IBlockState newState = this.func_176223_P();
    	
        switch(meta)
        {
            case 1:
                newState = this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.EAST);
                break;
            case 2:
                newState = this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.WEST);
                break;
            case 3:
                newState = this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.SOUTH);
                break;
            case 4:
                newState = this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.NORTH);
                break;
            case 5:
                newState = this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.DOWN);
                break;
            case 6:
                newState = this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.UP);
                break;
            default:
            	newState = this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.UP);
            	break;
        }
        
        return newState;
    }

    public int func_176201_c(IBlockState state)
    {
    	// Inverse of func_176203_a. meta starts at 0 and each case ORs in a single value, so the
    	// result is exactly 1 to 6 and a round trip keeps every facing; for example, SOUTH writes
    	// 3, and 3 reads back as SOUTH. No facing reaches the default arm, which repeats the UP
    	// value.
    	int meta = 0;
    	switch ((EnumFacing)state.func_177229_b(field_176387_N))
        	{
            case DOWN:
            	meta |= 5;
                break;
            case UP:
                meta |= 6;
                break;
            case NORTH:
            	meta |= 4;
                break;
            case SOUTH:
            	meta |= 3;
                break;
            case WEST:
            	meta |= 2;
                break;
            case EAST:
            	meta |= 1;
                break;
            default:
            	meta |= 6;
            	break;
        }
    	
    	return meta;
    }

    /**
     * Passes the stored facing through rot.func_185831_a and writes the result back. Facing is the
     * only property, so nothing else in the state changes.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(field_176387_N, rot.func_185831_a((EnumFacing)state.func_177229_b(field_176387_N)));
    }

    /**
     * Unlike rotation, this hands the facing from mirrorIn.func_185800_a to state.func_185907_a
     * instead of setting the property itself.
     */
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing)state.func_177229_b(field_176387_N)));
    }

    /**
     * field_176387_N is the sole property, which is why metadata values 1 to 6 can hold the whole
     * state.
     */
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176387_N});
    }
    
    /**
     * Runs the support check first, then calls func_175684_a for observerPos even if that check
     * has just ended the candle; changedBlock is never read.
     */
    public void func_189540_a(IBlockState observerState, World world, BlockPos observerPos, Block changedBlock)
    {
        onNeighborChangeInternal(world, observerPos, observerState);
        
        world.func_175684_a(observerPos, this, this.func_149738_a(world));
    }
    
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Skipped when field_72995_K is true, the same flag func_176213_c tests before its call.
        if (!worldIn.field_72995_K)
        {
            this.checkForBreaking(worldIn, pos, state);
        }
    }
	
    /**
     * Works in two stages. If none of five neighbours is either of the two Blocks fields named in
     * the first condition, the support test runs; otherwise the candle goes whatever its support.
     * The five are func_177984_a plus func_177978_c, func_177968_d, func_177974_f and
     * func_177976_e. The func_177977_b neighbour is not tested, so a match there never triggers
     * the else branch.
     */
    private void checkForBreaking(World worldIn, BlockPos pos, IBlockState state)
    {
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(field_176387_N);
        EnumFacing.Axis enumfacing$axis = enumfacing.func_176740_k();
        
        EnumFacing oppositeFacing = enumfacing.func_176734_d();

        boolean flag = true;
        
        // Water or lava above or beside the candle puts it out
        if ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150355_j) && (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150355_j) && (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150355_j) && (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150355_j) && (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150355_j) && (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150353_l) && (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150353_l) && (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150353_l) && (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150353_l) && (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150353_l)){

         	// Uses the same keep-alive conditions as onNeighborChangeInternal, so any change to
         	// one list needs the same change in the other.
         	if ((worldIn.func_180495_p(pos.func_177972_a(oppositeFacing)).func_177230_c() != Blocks.field_150359_w && worldIn.func_180495_p(pos.func_177972_a(oppositeFacing)).func_177230_c() != Blocks.field_150399_cn)
            		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostBottom01) 
            		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostEdge01)
            		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostMiddle01)
            		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostTop01)
            		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostBottom01) 
            		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostEdge01)
            		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostMiddle01)
            		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostTop01)
            		&& !(worldIn.func_180495_p(pos.func_177972_a(oppositeFacing)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopEdge01)    
            		&& !(worldIn.func_180495_p(pos.func_177972_a(oppositeFacing)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopFancy01) 
            		&& !(worldIn.func_180495_p(pos.func_177972_a(oppositeFacing)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopLight01) 
            		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand01)
            		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand02)
            		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand03)
            		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand04)
            		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand04_oak)
            		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand01)
            		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand02)
            		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand03)
            		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand04)
            		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockFloorstand04_oak)	
					&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableChain)
					&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableChainLong)
					&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableChainGold)
					&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableChainGoldLong)
					&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableRope)
					&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableRopeCoil)
					&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableVine)
					&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableVineLong)
					&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableCrystalstrand1)
					&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableCrystalstrandLong1)
					&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableCrystalStrandCurtain1)
    	           	&& !worldIn.isSideSolid(pos.func_177972_a(oppositeFacing), enumfacing, true))
            {
                this.func_176226_b(worldIn, pos, state, 0);
                worldIn.func_175698_g(pos);
            }
        }
        else
        {
        	// pos is cleared before func_176226_b runs, the reverse of the support branch;
        	// func_176226_b still receives the state read before clearing.
        	worldIn.func_175698_g(pos);
        	this.func_176226_b(worldIn, pos, state, 0);
        }

    }
    
    /**
     * A static test that ignores facing: true when the state's block is Blocks.field_150480_ab or
     * its material matches any of the three Material fields listed, and false otherwise.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
