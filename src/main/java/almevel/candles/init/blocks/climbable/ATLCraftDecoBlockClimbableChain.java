/*
 * A climbable chain block with a sideways FACING and a thin centred shape, which removes itself
 * and drops an item once the block above stops holding it. Both func_176213_c and func_189540_a
 * only pass this block to func_175684_a. The support test itself runs later, in func_180650_b
 * through checkFallable, and only while worldIn.field_72995_K is false. func_176203_a and
 * func_176201_c convert FACING, the only property registered in func_180661_e, to and from
 * metadata.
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

public class ATLCraftDecoBlockClimbableChain extends Block {

	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * All four boxes run from 0.47 to 0.53 in x and z and from 0 to 1 in y, a 0.06-wide column
     * through the centre, so the facing never changes the shape.
     */
    protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
    protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
    protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
    protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);

	public ATLCraftDecoBlockClimbableChain() {
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		switch ((EnumFacing)state.func_177229_b(FACING))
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
	
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // Nothing is checked here: the block is only handed to func_175684_a, so any drop can
        // happen only later, from func_180650_b.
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
        	this.checkFallable(worldIn, pos);
        }
    }

    /**
     * Drops the chain as an item when the block above can no longer hold it.
     */
    private void checkFallable(World worldIn, BlockPos pos) 
    {
        // The block above gives no support if func_175623_d is true for it, or if it matches a
        // listed material, field_150480_ab or func_185759_i; several entries repeat inside
        // func_185759_i. A block above that matches none keeps the chain. An example is another
        // chain of this class, with material field_151594_q, provided func_175623_d is false for
        // it, so stacked chains hang from the top one. pos.func_177956_o() must also be at least
        // 0.
        if ( ((worldIn.func_175623_d(pos.func_177984_a())  
        		|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k
        		|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i
        		|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h
        		|| worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab
        		|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r
        		|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G 
        		|| func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))
        		)
        	) && pos.func_177956_o() >= 0) 
        {
            // The item comes from the default state, so every facing drops the same thing, and it
            // is dropped before func_175698_g clears the position.
            IBlockState state = func_176223_P();
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
        }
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

        // Metadata may decode to a Y-axis facing, so such a value is replaced by NORTH and only
        // horizontal facings ever reach FACING.
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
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
        // Writes the facing's func_176745_a value, and func_176203_a reads that back into the same
        // horizontal facing.
        return state.func_177229_b(FACING).func_176745_a();
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)
    {
        // Every state is climbable, whatever its facing.
        return true;
    }
    
}
