/*
 * Defines a hanging, climbable thin-column block whose only state property is a FACING limited to
 * horizontal values. func_176213_c and func_189540_a both make the same worldIn.func_175684_a
 * call, and func_180650_b then runs checkFallable. checkFallable keeps the block while the block
 * above is ATLCraftDecoBlockClimbableChainGoldLong or this class, and can write
 * atlcraft_chainlongbottom1_gold into the position below. Otherwise it clears its own position. No
 * item comes from it: func_180653_a is empty and func_180660_a returns null.
 */
package almevel.candles.init.blocks.climbable;

import almevel.candles.init.blocks.ATLCraftBlocksDecorations;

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
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftDecoBlockClimbableChainGoldLongBottom extends Block {
	/**
	 * Shared from BlockHorizontal rather than built here; func_176203_a never hands it a Y-axis
	 * facing.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

	/**
	 * All four boxes span 0.470 to 0.530 on x and z and 0 to 1 in height, a 0.06-wide column
	 * centred in the block, so the facing never changes the shape.
	 */
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.470, 0.000, 0.470, 0.530, 1.000, 0.530);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.470, 0.000, 0.470, 0.530, 1.000, 0.530);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.470, 0.000, 0.470, 0.530, 1.000, 0.530);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.470, 0.000, 0.470, 0.530, 1.000, 0.530);

	public ATLCraftDecoBlockClimbableChainGoldLongBottom() {
		super(Material.field_151594_q);
    	// The base state gets FACING set to NORTH before func_180632_j stores it. func_176203_a
    	// starts from func_176223_P and replaces only FACING.
    	this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // EAST, and any facing not matched above, falls to the default case. Because the boxes are
        // equal, every branch yields the same bounds.
        switch (state.func_177229_b(FACING))
        {
            case NORTH:
                return LADDER_NORTH_AABB;
            case SOUTH:
                return LADDER_SOUTH_AABB;
            case WEST:
                return LADDER_WEST_AABB;
            default:
                return LADDER_EAST_AABB;
        }
    }
    

	/**
	 * Returns false for every state, as does func_149662_c below.
	 */
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// func_189540_a makes this identical call with pos, this block and func_149738_a(worldIn),
		// so both entry points lead to the same follow-up.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // checkFallable is skipped entirely while worldIn.field_72995_K is true.
        if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
    }
    
    /**
     * The body is empty, so a call here produces nothing for this block.
     */
    @Override
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
    	
	}
    
    @Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Returns null for every state, random value and fortune.
		return null;
	}
    
    // Extends the chain one block down while it hangs from another gold chain segment; otherwise the block is removed.
    private void checkFallable(World worldIn, BlockPos pos)
    {
        // && binds tighter than ||, so this branch is taken in two cases. The first is when the
        // position above passes every test: not func_175623_d, material not field_151585_k,
        // field_151587_i, field_151586_h, field_151593_r or field_151569_G, block not
        // Blocks.field_150480_ab, block an instance of ATLCraftDecoBlockClimbableChainGoldLong or
        // this class, and func_185759_i false. The second is whenever func_177956_o() of pos is
        // negative, whatever is above.
        if (!worldIn.func_175623_d(pos.func_177984_a()) && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab  && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r  && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G && (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableChainGoldLong || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableChainGoldLongBottom) && !func_185759_i(worldIn.func_180495_p(pos.func_177984_a())) || pos.func_177956_o() < 0)
        {
        	// Taken together, this needs several things. func_177956_o() of pos must be at least
        	// 0. The position above must not be func_175623_d. The position below must be
        	// func_175623_d or have material field_151585_k or field_151579_a. The other cases of
        	// func_185759_i are cancelled by the later exclusions. Example: at func_177956_o() of
        	// -1 the outer branch is entered but this test fails, so the block is neither extended
        	// nor removed.
        	if((worldIn.func_175623_d(pos.func_177977_b()) || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k || func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0 && !worldIn.func_175623_d(pos.func_177984_a()) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150480_ab  && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151586_h && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151587_i  && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151593_r  && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151569_G)
        	{
        		// Only the position one step down via func_177977_b changes; pos keeps its current
        		// block.
        		worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksDecorations.atlcraft_chainlongbottom1_gold.func_176223_P());
        	}
        }
        else
        {
        	// Reached when the position above fails the outer test and func_177956_o() of pos is
        	// not negative.
        	worldIn.func_175698_g(pos);
        }
    }

	/**
	 * True when the block is Blocks.field_150480_ab or the material is field_151579_a,
	 * field_151586_h or field_151587_i. checkFallable uses it negated for the position above and
	 * as an allowed case for the position below.
	 */
	public static boolean func_185759_i(IBlockState state) {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// EnumFacing.func_82600_a can yield any facing, but FACING here takes only non-Y ones.
		// Both Y-axis facings are therefore stored as NORTH. Example: the meta of DOWN reads back
		// as NORTH.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}

	@SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k (){
    // Only present on Side.CLIENT because of @SideOnly.
    return BlockRenderLayer.CUTOUT;
    }
	
	@Override
	public int func_176201_c(IBlockState state) {
		// Writes the facing's func_176745_a value, which func_176203_a turns back into the same
		// facing for every value FACING allows.
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}
	
	@Override
    protected BlockStateContainer func_180661_e()
    {
        // FACING is the sole property, so each state is one allowed facing and func_176201_c
        // covers them all.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
	
	/**
	 * True for every state, position and entity, whatever the facing.
	 */
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        return true;
    }
}
