/*
 * Defines a directional candle block whose single facing property, field_176387_N, sets its hit
 * box, flame position and stored metadata. Placement stores the clicked face as the facing and
 * accepts any spot. Support is enforced afterwards: func_176213_c and func_189540_a queue delayed
 * updates that reach func_180650_b and checkForBreaking on the server. The candle is dropped and
 * removed when Blocks.field_150355_j or Blocks.field_150353_l sits beside or above it. It is also
 * removed when neither the block it rests against nor a listed decoration block above or below it
 * can hold it. The facing round-trips through metadata values 1 to 6 via func_176201_c and
 * func_176203_a.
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
 * Inherits field_176387_N from BlockDirectional; this class limits the state to that one property
 * in func_180661_e and supplies its own metadata encoding.
 */
public class ATLCraftCandle20 extends BlockDirectional {
	/**
	 * Hit boxes, one per facing, each 0.5 wide and touching the face the candle rests against. For
	 * example, the EAST box runs on x from 0.0 to 0.63 at the west face, and WEST mirrors it from
	 * 0.37 to 1.0, so a sideways candle reaches 0.63 of a block out.
	 */
	protected static final AxisAlignedBB PISTON_BASE_EAST_AABB = new AxisAlignedBB(0.0D, 0.25D, 0.25D, 0.63D, 1.0D, 0.75D);
	protected static final AxisAlignedBB PISTON_BASE_WEST_AABB = new AxisAlignedBB(0.37D, 0.25D, 0.25D, 1.0D, 1.0D, 0.75D);
	protected static final AxisAlignedBB PISTON_BASE_SOUTH_AABB = new AxisAlignedBB(0.25D, 0.25D, 0.0D, 0.75D, 1.0D, 0.63D);
	protected static final AxisAlignedBB PISTON_BASE_NORTH_AABB = new AxisAlignedBB(0.25D, 0.25D, 0.37D, 0.75D, 1.0D, 1.0D);
	/**
	 * UP stands on the floor, filling y 0.0 to 0.5; DOWN hangs from the ceiling, filling y 0.3 to
	 * 1.0, and is wider, at 0.2 to 0.8 on x and z.
	 */
	protected static final AxisAlignedBB PISTON_BASE_UP_AABB = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.5D, 0.75D);
	protected static final AxisAlignedBB PISTON_BASE_DOWN_AABB = new AxisAlignedBB(0.20D, 0.30D, 0.20D, 0.80D, 1.0D, 0.80D);
	
	

	/**
	 * The default state faces DOWN, so a state built without a placement facing hangs.
	 * func_149675_a(true) lets the block receive periodic ticks, so func_180650_b runs even
	 * without a neighbour change.
	 */
	public ATLCraftCandle20() {
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176387_N, EnumFacing.DOWN));
		this.func_149675_a(true);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Picks the box from the stored facing; the default branch shares DOWN's box so the switch
		// always returns a value.
		switch ((EnumFacing) state.func_177229_b(field_176387_N)) {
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
	 * These three methods return false whatever the state, since the candle fills only part of its
	 * cell, as the boxes above show.
	 */
	public boolean isSolidCube(IBlockState state) {
		return false;
	}
	
    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

	/**
	 * Accepts every position, so placement never fails here; a candle with no support is only
	 * removed later, when a queued update runs checkForBreaking.
	 */
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return true;
	}
	
	/**
	 * Both placement methods store the clicked face as the facing. The candle therefore points
	 * away from the block that was clicked, and enumfacing1 in the checks below names that block's
	 * side.
	 */
	public IBlockState onBlockPlaced(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, IBlockState state)
    {
        return this.func_176223_P().func_177226_a(field_176387_N, facing);
    }
	
    /**
     * Called by ItemBlocks after a block is set in the world, to allow post-place logic
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // The update is queued only when field_72995_K is false and func_175625_s finds nothing at
        // pos. It fires after func_149738_a(world) ticks and runs checkForBreaking, so an
        // unsupported placement is removed shortly after it is set.
        if (!worldIn.field_72995_K && worldIn.func_175625_s(pos) == null)
        {
            worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        }
    }
    
    /**
     * Returns the state for placement with the player arg
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Same rule as onBlockPlaced: clicking the underside of a ceiling block gives DOWN, so the
        // candle hangs from it.
        return this.func_176223_P().func_177226_a(field_176387_N, facing);
    }
    
    /**
     * Get the block's facing from the given metadata, or null if it names none
     */
    @Nullable
    public static EnumFacing getFacing(int meta)
    {
        // Keeps only the low three bits, so meta 13 becomes 5. Results 6 and 7 return null, and 0
        // to 5 go to EnumFacing.func_82600_a, an index scheme separate from the 1 to 6 values of
        // func_176201_c.
        int i = meta & 7;
        return i > 5 ? null : EnumFacing.func_82600_a(i);
    }
    
    /**
     * Breaks the candle when it is not on glass, has no supporting decoration block
     * and the block behind it has no solid side.
     */
    protected boolean onNeighborChangeInternal(World worldIn, BlockPos pos, IBlockState state)
    {
    	// enumfacing1 is the side opposite the facing, where the holding block sits; for an UP
    	// candle it is the block below.
    	EnumFacing enumfacing = (EnumFacing)state.func_177229_b(field_176387_N);
        enumfacing.func_176740_k();
        EnumFacing enumfacing1 = enumfacing.func_176734_d();

        // Breaks only when every test fails: the enumfacing1 block is neither of the two Blocks
        // fields nor a lamppost top type; the blocks above and below are no lamppost or floorstand
        // type; the block above is no chain, rope, vine or crystal strand type; and the
        // enumfacing1 block's enumfacing side is not solid. Any single match keeps the candle. The
        // true argument is what isSideSolid reports where Forge cannot check the position.
        if ((worldIn.func_180495_p(pos.func_177972_a(enumfacing1)).func_177230_c() != Blocks.field_150359_w)
        		&& (worldIn.func_180495_p(pos.func_177972_a(enumfacing1)).func_177230_c() != Blocks.field_150399_cn)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostBottom01)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostEdge01)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostMiddle01)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostTop01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostBottom01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostEdge01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostMiddle01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostTop01)
        		
        	    && !(worldIn.func_180495_p(pos.func_177972_a(enumfacing1)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopEdge01)
        		&& !(worldIn.func_180495_p(pos.func_177972_a(enumfacing1)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopFancy01)
        		&& !(worldIn.func_180495_p(pos.func_177972_a(enumfacing1)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopLight01)
        		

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
                && !worldIn.isSideSolid(pos.func_177972_a(enumfacing1), enumfacing, true))
            {
                // Drops the candle's items with a fortune value of zero before clearing the
                // position.
                this.func_176226_b(worldIn, pos, state, 0);
                worldIn.func_175698_g(pos);
                return false;
            }

        // Returns false whether or not the candle was removed, so the result does not tell the two
        // outcomes apart.
        return false;
    }
    
    /**
     * Accepts any position and facing without reading the world.
     */
    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing)
    {
        return true;
    }

    /**
     * Spawns one flame particle per call, centred on the cell's x and z; its height and sideways
     * shift come from the facing.
     */
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        IBlockState iblockstate = this.func_176223_P();
        EnumFacing enumfacing = (EnumFacing)stateIn.func_177229_b(field_176387_N);
        EnumFacing enumfacing1 = enumfacing.func_176734_d();
        // d0, d1 and d2 are the cell centre with y raised by 0.2. d3 lifts side flames to a total
        // of 0.55, d4 pushes them 0.12 towards the holding block, and d11 is the hanging height,
        // also 0.55.
        double d0 = (double)pos.func_177958_n() + 0.5D;
        double d1 = (double)pos.func_177956_o() + 0.2D;
        double d2 = (double)pos.func_177952_p() + 0.5D;
        double d3 = 0.35D;
        double d4 = 0.12D;
        double d11 = pos.func_177956_o() + 0.55D;

        switch ((EnumFacing)stateIn.func_177229_b(field_176387_N))
        {
            case DOWN:
            	// A hanging candle shows its flame at y + 0.55, inside the DOWN box's 0.3 to 1.0
            	// span.
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d11, d2, 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            case UP:
                // A standing candle's flame sits at y + 0.2, within the lower half of the UP box.
                worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            case NORTH:
            	// Side candles share one formula: with enumfacing1 stepping x by -1 and z by 0,
            	// the flame lands at x + 0.38, y + 0.55, z + 0.5.
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 + d4 * (double)enumfacing1.func_82601_c(), d1 + d3,
            			d2 + d4 * (double)enumfacing1.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
                break;
            case SOUTH:
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 + d4 * (double)enumfacing1.func_82601_c(), d1 + d3,
            			d2 + d4 * (double)enumfacing1.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
            	break;
            case WEST:
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 + d4 * (double)enumfacing1.func_82601_c(), d1 + d3,
            			d2 + d4 * (double)enumfacing1.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
            	break;
            case EAST:
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 + d4 * (double)enumfacing1.func_82601_c(), d1 + d3,
            			d2 + d4 * (double)enumfacing1.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
            	break;
            default:
            	worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
            	break;
        }
    }

	/**
	 * Uses the CUTOUT layer, which draws each texel either fully opaque or fully clear.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Decodes metadata: 1 to 6 give EAST, WEST, SOUTH, NORTH, DOWN and UP, and every other value,
     * including 0 and 7, falls back to UP.
     */
    public IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.func_176223_P();

        switch (meta)
        {
            case 1:
            	iblockstate = iblockstate.func_177226_a(field_176387_N, EnumFacing.EAST);
                break;
            case 2:
                iblockstate = iblockstate.func_177226_a(field_176387_N, EnumFacing.WEST);
                break;
            case 3:
                iblockstate = iblockstate.func_177226_a(field_176387_N, EnumFacing.SOUTH);
                break;
            case 4:
                iblockstate = iblockstate.func_177226_a(field_176387_N, EnumFacing.NORTH);
                break;
            case 5:
                iblockstate = iblockstate.func_177226_a(field_176387_N, EnumFacing.DOWN);
                break;
            case 6:
                iblockstate = iblockstate.func_177226_a(field_176387_N, EnumFacing.UP);
                break;
            case 7:
                iblockstate = iblockstate.func_177226_a(field_176387_N, EnumFacing.UP);
                break;
            default:
            	iblockstate = iblockstate.func_177226_a(field_176387_N, EnumFacing.UP);
                break;
        }

        return iblockstate;
    }

    /**
     * Encodes the facing as the inverse of func_176203_a. Since i starts at 0, each OR simply sets
     * the value; for example, NORTH gives 4, which decodes back to NORTH. Values 0 and 7 are never
     * written.
     */
    public int func_176201_c(IBlockState state)
    {
        int i = 0;

        switch ((EnumFacing)state.func_177229_b(field_176387_N))
        {
            case DOWN:
                i = i | 5;
                break;
            case UP:
            	i = i | 6;
                break;
            case NORTH:
            	i = i | 4;
                break;
            case SOUTH:
            	i = i | 3;
                break;
            case WEST:
            	i = i | 2;
                break;
            case EAST:
            	i = i | 1;
                break;
            default:
            	i = i | 6;
            	break;
        }

        return i;
    }
    
    /**
     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Passes the current facing through the rotation: a quarter turn moves a side candle to
        // the next horizontal face, while UP and DOWN stay unchanged.
        return state.func_177226_a(field_176387_N, rot.func_185831_a((EnumFacing)state.func_177229_b(field_176387_N)));
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // The mirror is turned into a rotation for the current facing and applied through
        // state.func_185907_a, so mirroring reuses func_185499_a.
        return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing)state.func_177229_b(field_176387_N)));
    }
    
    protected BlockStateContainer func_180661_e()
    {
        // Only field_176387_N is registered, giving six states, which matches the six meta values
        // written by func_176201_c.
        return new BlockStateContainer(this, new IProperty[] {field_176387_N});
    }

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block) {
		// On a neighbour change the support test runs at once, and then another update is queued,
		// so checkForBreaking also checks for the liquid blocks after the change.
		this.onNeighborChangeInternal(world, pos, state);
		world.func_175684_a(pos, this, this.func_149738_a(world));
	}
	
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // The checks run only when field_72995_K is false, so block removal happens on that side
        // alone.
        if (!worldIn.field_72995_K)
        {
            checkForBreaking(worldIn, pos, state);
        }
    }
    
    /**
     * Breaks the candle next to water or lava, or when it has lost its support.
     */
    private void checkForBreaking(World worldIn, BlockPos pos, IBlockState state) {
    	EnumFacing enumfacing = (EnumFacing)state.func_177229_b(field_176387_N);
        enumfacing.func_176740_k();
        EnumFacing enumfacing1 = enumfacing.func_176734_d();
        boolean flag = true;

        // Tests pos.func_177984_a() and four more neighbours for Blocks.field_150355_j or
        // Blocks.field_150353_l before the support check; a match removes the candle even when it
        // is held.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j
        		|| worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j
        		|| worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j
        		|| worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j
        		|| worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j
        		|| worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l
        		|| worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l
        		|| worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l
        		|| worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l
        		|| worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l)
        {
            // This branch clears the position first and then drops the items, the reverse of the
            // order in the support branch.
            worldIn.func_175698_g(pos);
            this.func_176226_b(worldIn, pos, state, 0);
        }
        else if ((worldIn.func_180495_p(pos.func_177972_a(enumfacing1)).func_177230_c() != Blocks.field_150359_w)
        		&& (worldIn.func_180495_p(pos.func_177972_a(enumfacing1)).func_177230_c() != Blocks.field_150399_cn)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostBottom01)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostEdge01)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostMiddle01)
        		&& !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftDecoBlockLamppostTop01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostBottom01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostEdge01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostMiddle01)
        		&& !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockLamppostTop01)
        		
        	    && !(worldIn.func_180495_p(pos.func_177972_a(enumfacing1)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopEdge01)
        		&& !(worldIn.func_180495_p(pos.func_177972_a(enumfacing1)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopFancy01)
        		&& !(worldIn.func_180495_p(pos.func_177972_a(enumfacing1)).func_177230_c() instanceof ATLCraftDecoBlockLamppostTopLight01)
        		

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
                && !worldIn.isSideSolid(pos.func_177972_a(enumfacing1), enumfacing, true))
            {
                this.func_176226_b(worldIn, pos, state, 0);
                worldIn.func_175698_g(pos);
                return;
            }
    }
    
    /**
     * Static test on any state, reading nothing of the candle: true for the block
     * Blocks.field_150480_ab, or for a material equal to one of the three listed Material fields.
     */
    public static boolean func_185759_i(IBlockState blockState)
    {
        Block block = blockState.func_177230_c();
        Material material = blockState.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

}
