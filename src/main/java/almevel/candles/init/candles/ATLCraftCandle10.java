/*
 * Implements a candle block whose state holds one FACING property, which picks both its bounding
 * box and where its flames appear. Placement chooses a supported facing. On being set and on each
 * neighbour change the block re-checks its support, and if support is missing it calls
 * func_176226_b and func_175698_g on its position; it then calls func_175684_a. The follow-up
 * func_180650_b runs checkCeilingChange, which either clears the candle when certain blocks touch
 * it or swaps it for the matching ceiling entry in ATLCraftBlocks. Facings map to metadata 1 to 5
 * and back.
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

public class ATLCraftCandle10 extends Block
{
	/**
	 * FACING accepts every EnumFacing except DOWN, so the block has five facings, with UP as the
	 * default set in the constructor; func_176203_a and func_176201_c cover exactly these five.
	 */
	public static final PropertyDirection FACING = PropertyDirection.<EnumFacing>func_177712_a("facing", new Predicate<EnumFacing>()
    {
        public boolean apply(@Nullable EnumFacing facing)
        {
            return facing != EnumFacing.DOWN;
        }
    });
    /**
     * Box for UP: a column 0.62 wide, from 0.19 to 0.81 on x and z, and 0.78 tall.
     */
    protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.19D, 0.0D, 0.19D, 0.81D, 0.78D, 0.81D);
    /**
     * The side boxes are 0.6 wide, full height and 0.65 deep, each against one face; NORTH spans z
     * 0.35 to 1.0 and so touches the z = 1 face, while SOUTH mirrors it against z = 0.
     */
    protected static final AxisAlignedBB TORCH_NORTH_AABB = new AxisAlignedBB(0.2D, 0.0D, 0.35D, 0.8D, 1.0D, 1.0D);
    protected static final AxisAlignedBB TORCH_SOUTH_AABB = new AxisAlignedBB(0.2D, 0.0D, 0.0D, 0.8D, 1.0D, 0.65D);
    protected static final AxisAlignedBB TORCH_WEST_AABB = new AxisAlignedBB(0.35D, 0.0D, 0.2D, 1.0D, 1.0D, 0.8D);
    protected static final AxisAlignedBB TORCH_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.2D, 0.65D, 1.0D, 0.8D);

    public ATLCraftCandle10()
    {
        super(Material.field_151575_d);
        // The default state is FACING UP, which matches the fallback case in func_176203_a, so an
        // unknown metadata value and a plain default state agree.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
        func_149675_a(true);
    }
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // DOWN cannot reach this switch because the property predicate rejects it, so the default
        // case serves only UP.
        switch ((EnumFacing)state.func_177229_b(FACING))
        {
            case EAST:
                return TORCH_EAST_AABB;
            case WEST:
                return TORCH_WEST_AABB;
            case SOUTH:
                return TORCH_SOUTH_AABB;
            case NORTH:
                return TORCH_NORTH_AABB;
            default:
                return field_185738_b;
        }
    }
    
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    private boolean canPlaceOn(World worldIn, BlockPos pos)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        return state.isSideSolid(worldIn, pos, EnumFacing.UP) ? true : true;
    }

    /**
     * Returns true as soon as canPlaceAt accepts any allowed FACING value at pos.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        for (EnumFacing enumfacing : FACING.func_177700_c())
        {
            if (canPlaceAt(worldIn, pos, enumfacing))
            {
                return true;
            }
        }
        return false;
    }

    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing)
    {
        // blockpos is the neighbour the candle leans on: pos moved by func_176734_d of the facing,
        // the same offset used for support in func_180642_a and onNeighborChangeInternal.
        BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
        boolean flag = facing.func_176740_k().func_176722_c();
        // There are two ways to pass. A facing whose axis passes func_176722_c needs isSideSolid
        // on blockpos for that facing, while UP goes through canPlaceOn for blockpos. Any other
        // facing returns false.
        return flag && worldIn.isSideSolid(blockpos, facing, true) || facing.equals(EnumFacing.UP) && canPlaceOn(worldIn, blockpos);
    }

    /**
     * Builds the placed state from the clicked face when canPlaceAt accepts it.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        if (this.canPlaceAt(worldIn, pos, facing))
        {
            return this.func_176223_P().func_177226_a(FACING, facing);
        }
        else
        {
            // Fallback: the first direction in EnumFacing.Plane.HORIZONTAL whose support neighbour
            // has a solid side wins, so when several qualify the iteration order decides.
            for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
            {
                if (worldIn.isSideSolid(pos.func_177972_a(enumfacing.func_176734_d()), enumfacing, true))
                {
                    return this.func_176223_P().func_177226_a(FACING, enumfacing);
                }
            }
            // If no supported side is found, the default state (FACING UP) is returned without any
            // support check.
            return this.func_176223_P();
        }
    }

    /**
     * Returns true when the block was cleared here or by checkForDrop, and false when it stays;
     * func_189540_a ignores the result.
     */
    protected boolean onNeighborChangeInternal(World worldIn, BlockPos pos, IBlockState state)
    {
        // A failed checkForDrop has already handled clearing, so nothing more is done.
        if (!this.checkForDrop(worldIn, pos, state))
        {
            return true;
        }
        else
        {
            EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
            EnumFacing.Axis enumfacing$axis = enumfacing.func_176740_k();
            EnumFacing enumfacing1 = enumfacing.func_176734_d();
            boolean flag = false;

            // Re-checks the support neighbour by axis: an axis passing func_176722_c needs the
            // solid side, and one passing func_176720_b goes through canPlaceOn. An axis that
            // passes neither leaves flag false, and the block stays.
            if (enumfacing$axis.func_176722_c() && !worldIn.isSideSolid(pos.func_177972_a(enumfacing1), enumfacing, true))
            {
                flag = true;
            }
            else if (enumfacing$axis.func_176720_b() && !this.canPlaceOn(worldIn, pos.func_177972_a(enumfacing1)))
            {
                flag = true;
            }

            if (flag)
            {
                // The order matches checkForDrop: func_176226_b with the current state runs first,
                // then func_175698_g clears pos.
                this.func_176226_b(worldIn, pos, state, 0);
                worldIn.func_175698_g(pos);
                return true;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Returns true only when state belongs to this block and canPlaceAt accepts its FACING at pos.
     */
    protected boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state)
    {
        if (state.func_177230_c() == this && this.canPlaceAt(worldIn, pos, (EnumFacing)state.func_177229_b(FACING)))
        {
            return true;
        }
        else
        {
            // Reads the world again rather than trusting state, so clearing happens only while
            // this block still occupies pos.
            if (worldIn.func_180495_p(pos).func_177230_c() == this)
            {
                this.func_176226_b(worldIn, pos, state, 0);
                worldIn.func_175698_g(pos);
            }
            return false;
        }
    }

	@SideOnly(Side.CLIENT)
    @Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
    {
        // Each call spawns five FLAME particles with zero velocity: four on a ring 0.25 from the
        // block centre at height 0.83, and one at the centre at 0.9.
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
        if (enumfacing.func_176740_k().func_176722_c())
        {
            // For the side facings, every flame is shifted by 0.15 times the x and z components
            // (func_82601_c, func_82599_e) of enumfacing1; the y offsets d1, d10 and the rest are
            // zero. Example: a block at (10, 64, 20) with components 1 and 0 puts the first flame
            // at (10.65, 64.83, 20.75).
            EnumFacing enumfacing1 = enumfacing.func_176734_d();
            double d4 = (double)pos.func_177958_n() + 0.5D;
            double d5 = (double)pos.func_177956_o() + 0.83D;
            double d6 = (double)pos.func_177952_p() + 0.75D;
            double d1 = 0.0D;
            double d2 = 0.15D;
            world.func_175688_a(EnumParticleTypes.FLAME, d4 + (d2 * (double)enumfacing1.func_82601_c()), d5 + d1, d6 + (d2 * (double)enumfacing1.func_82599_e()), 0.0D, 0.0D, 0.0D, new int[0]);
            
            double d7 = (double)pos.func_177958_n() + 0.75D;
            double d8 = (double)pos.func_177956_o() + 0.83D;
            double d9 = (double)pos.func_177952_p() + 0.5D;
            double d10 = 0.0D;
            double d11 = 0.15D;
            world.func_175688_a(EnumParticleTypes.FLAME, d7 + (d11 * (double)enumfacing1.func_82601_c()), d8 + d10, d9 + (d11 * (double)enumfacing1.func_82599_e()), 0.0D, 0.0D, 0.0D, new int[0]);
            
            double d10_1 = (double)pos.func_177958_n() + 0.25D;
            double d11_1 = (double)pos.func_177956_o() + 0.83D;
            double d12_1 = (double)pos.func_177952_p() + 0.5D;
            double d13_1 = 0.0D;
            double d14_1 = 0.15D;
            world.func_175688_a(EnumParticleTypes.FLAME, d10_1 + (d14_1 * (double)enumfacing1.func_82601_c()), d11_1 + d13_1, d12_1 + (d14_1 * (double)enumfacing1.func_82599_e()), 0.0D, 0.0D, 0.0D, new int[0]);
            
            double d15 = (double)pos.func_177958_n() + 0.5D;
            double d16 = (double)pos.func_177956_o() + 0.83D;
            double d17 = (double)pos.func_177952_p() + 0.25D;
            double d18 = 0.0D;
            double d19 = 0.15D;
            world.func_175688_a(EnumParticleTypes.FLAME, d15 + (d19 * (double)enumfacing1.func_82601_c()), d16 + d18, d17 + (d19 * (double)enumfacing1.func_82599_e()), 0.0D, 0.0D, 0.0D, new int[0]);
            
            double d20 = (double)pos.func_177958_n() + 0.5D;
            double d21 = (double)pos.func_177956_o() + 0.9D;
            double d22 = (double)pos.func_177952_p() + 0.5D;
            double d23 = 0.0D;
            double d24 = 0.15D;
            world.func_175688_a(EnumParticleTypes.FLAME, d20 + (d24 * (double)enumfacing1.func_82601_c()), d21 + d23, d22 + (d24 * (double)enumfacing1.func_82599_e()), 0.0D, 0.0D, 0.0D, new int[0]);
        }
        else
        {
        	// There is no shift in this branch, so for a block at (10, 64, 20) the flames sit at
        	// (10.5, 64.83, 20.75), (10.75, 64.83, 20.5), (10.25, 64.83, 20.5), (10.5, 64.83,
        	// 20.25) and (10.5, 64.9, 20.5).
        	double d0 = (double)pos.func_177958_n() + 0.5D;
            double d1 = (double)pos.func_177956_o() + 0.83D;
            double d2 = (double)pos.func_177952_p() + 0.75D;
            world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
            
            double d3 = (double)pos.func_177958_n() + 0.75D;
            double d4 = (double)pos.func_177956_o() + 0.83D;
            double d5 = (double)pos.func_177952_p() + 0.5D;
            world.func_175688_a(EnumParticleTypes.FLAME, d3, d4, d5, 0.0D, 0.0D, 0.0D, new int[0]);
            
            double d6 = (double)pos.func_177958_n() + 0.25D;
            double d7 = (double)pos.func_177956_o() + 0.83D;
            double d8 = (double)pos.func_177952_p() + 0.5D;
            world.func_175688_a(EnumParticleTypes.FLAME, d6, d7, d8, 0.0D, 0.0D, 0.0D, new int[0]);
            
            double d9 = (double)pos.func_177958_n() + 0.5D;
            double d10 = (double)pos.func_177956_o() + 0.83D;
            double d11 = (double)pos.func_177952_p() + 0.25D;
            world.func_175688_a(EnumParticleTypes.FLAME, d9, d10, d11, 0.0D, 0.0D, 0.0D, new int[0]);
            
            double d12 = (double)pos.func_177958_n() + 0.5D;
            double d13 = (double)pos.func_177956_o() + 0.9D;
            double d14 = (double)pos.func_177952_p() + 0.5D;
            world.func_175688_a(EnumParticleTypes.FLAME, d12, d13, d14, 0.0D, 0.0D, 0.0D, new int[0]);
            
        }
    }
    
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Metadata 1 to 4 selects EAST, WEST, SOUTH and NORTH; every other value, including 0, 5
        // and 6 to 15, falls through to UP.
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
    	// Compares this instance with the glass entry in ATLCraftBlocks, so only that registered
    	// block uses TRANSLUCENT and all others use CUTOUT.
    	if (this == ATLCraftBlocks.atlcraft_candle10_glass)
    	{
    			return BlockRenderLayer.TRANSLUCENT;
    	}
    	else
    	{
    			return BlockRenderLayer.CUTOUT;
    	}
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // i starts at zero, so each |= simply stores its value: EAST 1, WEST 2, SOUTH 3, NORTH 4,
        // UP 5. In a round trip, UP gives 5, which func_176203_a maps back to UP through its
        // default case, so every facing survives.
        int i = 0;

        switch ((EnumFacing)state.func_177229_b(FACING))
        {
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
	        default:
	            i |= 5;
        }

        return i;
    }


    /**
     * Returns blockstate with given rotation(rot) applied. "Blocks should return a new blockstate
     * based on the given one, but should not modify the passed in blockstate in any way."
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only FACING changes: the current facing is mapped through rot.func_185831_a, and UP
        // passes through that call too.
        return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing)state.func_177229_b(FACING)));
    }

    /**
     * Returns blockstate with given mirror(mirror) applied. "Blocks should return a new blockstate
     * based on the given one, but should not modify the passed in blockstate in any way."
     */
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing)state.func_177229_b(FACING)));
    }

    protected BlockStateContainer func_180661_e()
    {
        // FACING is the only property, and every state lookup and the metadata mapping in this
        // class read it.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
	
    /**
     * Called after the block is set in the Chunk data, but before the Tile Entity is set
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // First runs the support check, which may clear pos, then calls func_175684_a with this
        // block and the delay from func_149738_a; func_189540_a makes the same pair of calls, so
        // both paths lead to func_180650_b.
        this.checkForDrop(worldIn, pos, state);
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
    
    /**
     * Called when a neighboring block changes.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock)
    {
        // A neighbour change reruns the axis-specific support check, then makes the same
        // func_175684_a request as func_176213_c.
        this.onNeighborChangeInternal(worldIn, pos, state);
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
    
    /**
     * Ticks the block if it's been scheduled
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // checkCeilingChange runs only when field_72995_K is false.
        if (!worldIn.field_72995_K)
        {
            this.checkCeilingChange(worldIn, pos);
        }
    }
    
    /**
     * Drops the candle when water or lava is next to it; otherwise swaps it for its ceiling variant
     * when it hangs from a block above with open space below and around it.
     */
    private void checkCeilingChange(World worldIn, BlockPos pos)
    {
    	// Outer test: none of the five neighbours from func_177984_a, func_177978_c,
    	// func_177968_d, func_177974_f and func_177976_e may be Blocks.field_150355_j or
    	// Blocks.field_150353_l; the func_177977_b neighbour is not checked here. If any of them
    	// matches, the else branch clears pos.
    	if(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150353_l && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150353_l && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150353_l && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150353_l && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150353_l)    	
    	{
    		// Every part must hold for a swap. The func_177984_a neighbour must fail func_175623_d
    		// and must not have material field_151585_k, field_151586_h, field_151587_i,
    		// field_151569_G or field_151593_r, nor be Blocks.field_150480_ab. The y coordinate
    		// must be at least 0. The func_177977_b neighbour must pass func_175623_d or match one
    		// of those same six tests. Each of the four side neighbours must pass func_175623_d,
    		// have material field_151585_k, or be a BlockFence or BlockWall.
    		if(!worldIn.func_175623_d(pos.func_177984_a()) && (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k) && (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h) && (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i) && (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab) && (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G) && (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r) && (pos.func_177956_o() >= 0) && (worldIn.func_175623_d(pos.func_177977_b()) || (worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k) || (worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i) || (worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h) || (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab) || (worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r) || (worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G)) && (worldIn.func_175623_d(pos.func_177978_c()) || (worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151585_k) || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockFence) || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockWall)) && (worldIn.func_175623_d(pos.func_177968_d()) || (worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151585_k) || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockFence) || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockWall)) && (worldIn.func_175623_d(pos.func_177974_f()) || (worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151585_k) || (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockFence) || (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockWall)) && (worldIn.func_175623_d(pos.func_177976_e()) || (worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151585_k) || (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockFence) || (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockWall))){
    			// Each candle10 entry (plain, iron, gold, diamond, redstone, emerald, lapis,
    			// glass) maps to its own ceiling entry; pos is cleared first and then given that
    			// ceiling block's default state. A block at pos that matches none of the eight is
    			// left unchanged.
    			if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle10){		
    				worldIn.func_175698_g(pos);
    				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle10_ceiling.func_176223_P());
    			} else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle10_iron){			
    				worldIn.func_175698_g(pos);
    				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle10_iron_ceiling.func_176223_P());
    			} else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle10_gold){
    				worldIn.func_175698_g(pos);
    				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle10_gold_ceiling.func_176223_P());
    			} else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle10_diamond){			
    				worldIn.func_175698_g(pos);
    				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle10_diamond_ceiling.func_176223_P());
    			} else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle10_redstone){		
    				worldIn.func_175698_g(pos);
    				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle10_redstone_ceiling.func_176223_P());
    			} else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle10_emerald){
    				worldIn.func_175698_g(pos);
    				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle10_emerald_ceiling.func_176223_P());
    			} else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle10_lapis){
    				worldIn.func_175698_g(pos);
    				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle10_lapis_ceiling.func_176223_P());
    			} else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle10_glass){
    				worldIn.func_175698_g(pos);
    				worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle10_glass_ceiling.func_176223_P());
    			}
    		}
    	} else {
			// Here pos is cleared before func_176226_b is called, which is the reverse of the
			// order in checkForDrop and onNeighborChangeInternal, and the call receives a null
			// state.
			worldIn.func_175698_g(pos);	
			IBlockState state = null;
            this.func_176226_b(worldIn, pos, state, 0);
        }
    }
    
    /**
     * Returns true when state's block is Blocks.field_150480_ab or its material is field_151579_a,
     * field_151586_h or field_151587_i.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
