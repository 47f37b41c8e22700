/*
 * A climbable gold chain whose FACING may be DOWN or sideways. While held from above it places
 * atlcraft_chainlongbottom1_gold into a suitable space below it; otherwise it drops as an item.
 * func_176213_c and func_189540_a only call func_175684_a, and the real work happens in
 * func_180650_b through checkDropRope when field_72995_K is false. func_176196_c decides placement
 * by asking canPlaceAt for each allowed facing, and canPlaceAt relies on canPlaceOn for DOWN.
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

public class ATLCraftDecoBlockClimbableChainGoldLong extends Block {

    /**
     * The predicate rejects only UP, so FACING holds DOWN or one of the four sideways directions,
     * and the constructor makes DOWN the default.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>()
    {
        public boolean apply(EnumFacing facing)
        {
            return facing != EnumFacing.UP;
        }
    });
    /**
     * All five boxes are the same 0.06-wide, full-height centre column, so the facing switch gives
     * an equal shape for every state.
     */
    protected static final AxisAlignedBB LADDER_DOWN_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
    protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
    protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
    protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
    protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);

	public ATLCraftDecoBlockClimbableChainGoldLong() {
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.DOWN));
		
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		switch ((EnumFacing)state.func_177229_b(FACING))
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
    
    
    /**
     * Both branches return true, so the isSideSolid result never changes the answer, and
     * canPlaceAt's DOWN case passes at any position.
     */
    private boolean canPlaceOn(World worldIn, BlockPos pos)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        if (iblockstate.isSideSolid(worldIn, pos, EnumFacing.DOWN))
        {
            return true;
        }
        return true;
    }
    
    
    

    /**
     * Allows placement when the chain can attach on any of its allowed facings.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Stops at the first facing canPlaceAt accepts. DOWN is allowed and passes through
        // canPlaceOn, so this returns true at every pos.
        for (EnumFacing enumfacing : FACING.func_177700_c())
        {
            if (canPlaceAt(worldIn, pos, enumfacing))
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Makes sure the rope is attached to a solid side of an existing block
     */
    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing)
    {
        // blockpos is the neighbour reached by moving toward facing.func_176734_d(). Its facing
        // side being solid is enough; for DOWN, canPlaceOn can also approve it.
        BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
        return worldIn.isSideSolid(blockpos, facing, true) || facing.equals(EnumFacing.DOWN) && this.canPlaceOn(worldIn, blockpos);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // Only queues a call; checkDropRope runs from func_180650_b, so both growing and dropping
        // wait for it.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
    	worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
    
    
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K)
        {
        	this.checkDropRope(worldIn, pos);
        }
    }

    /**
     * While held from above, places the chain bottom below into air or plants; otherwise drops the chain as an item.
     */
    private void checkDropRope(World worldIn, BlockPos pos) 
    {
        // The chain counts as held when func_175623_d is false for the block above and that block
        // matches none of the listed materials, field_150480_ab or func_185759_i. A negative
        // pos.func_177956_o() also passes. If this test fails, control falls through to the drop
        // at the end.
        if ( (!worldIn.func_175623_d(pos.func_177984_a())  
        		&& worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k
        		&& worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i
        		&& worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h
        		&& worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab
        		&& worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r
        		&& worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G 
        		&& !func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))
        	) || pos.func_177956_o() < 0) 
        {
            // Returns, leaving the space below unchanged, in three cases. The first is when that
            // space is filled by something that is not func_175623_d, not of material
            // field_151585_k and not matched by func_185759_i. The second is when
            // pos.func_177956_o() is negative or func_175623_d holds above. The third is when the
            // space below matches the listed block or materials. Example: a block below that is
            // not field_150480_ab, has material field_151585_k, and sits with y at 0 or more makes
            // every part false, so it is replaced.
            if ( (!worldIn.func_175623_d(pos.func_177977_b())  
            				&& worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151585_k
            				&& !func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))
            			) || pos.func_177956_o() < 0
    				|| worldIn.func_175623_d(pos.func_177984_a()) 
    					|| worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab
    					|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h
    					|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i
    					|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r 
    					|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G 
    					)
            {
                return;
            }
        	// Replaces the space below with the bottom piece's default state, while this block
        	// stays where it is.
        	worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksDecorations.atlcraft_chainlongbottom1_gold.func_176223_P());
        	return;
        }
        // Reached only when the outer test fails. The item comes from the default state, so facing
        // doesn't matter, and the block is removed after the drop.
        IBlockState state = func_176223_P();
        this.func_176226_b(worldIn, pos, state, 0);
        worldIn.func_175698_g(pos);
    }

    
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
    
  
	
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        // Only UP, which FACING excludes, is mapped to NORTH; DOWN is kept.
        if (enumfacing == EnumFacing.UP)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }
    
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // Stores the facing's func_176745_a value; since func_176203_a keeps DOWN, a DOWN state
        // reads back as DOWN.
        return state.func_177229_b(FACING).func_176745_a();
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
    @Override
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)
    {
        // Climbable in every state, including the DOWN facing.
        return true;
    }
    
}
