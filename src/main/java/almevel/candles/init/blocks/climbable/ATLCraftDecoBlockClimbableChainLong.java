/*
 * Defines the climbable chain block whose FACING may be any direction except UP, with DOWN as the
 * default. func_176196_c accepts a position when at least one allowed facing passes canPlaceAt.
 * func_176213_c and func_189540_a make the same worldIn.func_175684_a call, and func_180650_b then
 * runs checkDropRope while worldIn.field_72995_K is false. checkDropRope can write
 * atlcraft_chainlongbottom1 into the position below while a suitable block sits above. Otherwise
 * it calls func_176226_b and then clears its own position. Unlike the two bottom classes, it keeps
 * the inherited drop methods.
 */
package almevel.candles.init.blocks.climbable;

import almevel.candles.init.blocks.ATLCraftBlocksDecorations;

import com.google.common.base.Predicate;

import java.util.Iterator;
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

public class ATLCraftDecoBlockClimbableChainLong extends Block {
    /**
     * The predicate rejects only UP, so FACING holds DOWN plus the four horizontal facings.
     * func_176196_c iterates exactly this set, and func_176203_a maps the rejected value away.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>()
    {
        public boolean apply(EnumFacing facing)
        {
            return facing != EnumFacing.UP;
        }
    });

	/**
	 * All five boxes share the 0.470 to 0.530 footprint on x and z and the full 0 to 1 height. The
	 * facing picks a constant but not a different shape.
	 */
	protected static final AxisAlignedBB LADDER_DOWN_AABB = new AxisAlignedBB(0.470, 0.000, 0.470, 0.530, 1.000, 0.530);
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.470, 0.000, 0.470, 0.530, 1.000, 0.530);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.470, 0.000, 0.470, 0.530, 1.000, 0.530);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.470, 0.000, 0.470, 0.530, 1.000, 0.530);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.470, 0.000, 0.470, 0.530, 1.000, 0.530);
	
	public ATLCraftDecoBlockClimbableChainLong() {
		super(Material.field_151594_q);
    	// The base state gets FACING set to DOWN, unlike the bottom classes, which use NORTH.
    	this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.DOWN));
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // DOWN, NORTH, SOUTH and WEST match explicitly. EAST, the one remaining allowed value,
        // goes to the default case.
        switch (state.func_177229_b(FACING))
        {
            case DOWN:
                return LADDER_DOWN_AABB;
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
	
    private boolean canPlaceOn(World worldIn, BlockPos pos)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos);

        if (iblockstate.isSideSolid(worldIn, pos, EnumFacing.DOWN))
        {
            return true;
        }
        else
        {
        	return true;
        }
    }

    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Walks FACING's allowed values in iteration order and returns true at the first one
        // canPlaceAt accepts. If the iterator runs out, the result is false.
        Iterator iterator = FACING.func_177700_c().iterator();
        EnumFacing enumfacing;

        do
        {
            if (!iterator.hasNext())
            {
                return false;
            }

            enumfacing = (EnumFacing)iterator.next();
        }
        while (!this.canPlaceAt(worldIn, pos, enumfacing));

        return true;
    }

    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing)
    {
        // Tests the neighbour at pos.func_177972_a(facing.func_176734_d()). The result is true if
        // worldIn.isSideSolid reports that neighbour's facing side solid, with true passed as the
        // fallback. For DOWN only, it is also true if canPlaceOn accepts that neighbour.
        BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
        return worldIn.isSideSolid(blockpos, facing, true) || facing.equals(EnumFacing.DOWN) && this.canPlaceOn(worldIn, blockpos);
    }

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// func_189540_a makes this identical call, so both entry points lead to the same
		// follow-up.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // checkDropRope is skipped entirely while worldIn.field_72995_K is true.
        if (!worldIn.field_72995_K)
        {
            this.checkDropRope(worldIn, pos);
        }
    }
    
    // Extends the chain one block down while it is attached above; otherwise drops the block and removes it.
    private void checkDropRope(World worldIn, BlockPos pos)
    {
        // && binds tighter than ||, so this branch is taken in two cases. The first is when the
        // position above passes every test: not func_175623_d, material not field_151585_k,
        // field_151587_i, field_151586_h, field_151593_r or field_151569_G, block not
        // Blocks.field_150480_ab, and func_185759_i false. The second is whenever func_177956_o()
        // of pos is negative. Unlike the bottom classes, no block type is required above.
        if (!worldIn.func_175623_d(pos.func_177984_a()) && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab  && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r  && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G && !func_185759_i(worldIn.func_180495_p(pos.func_177984_a())) || pos.func_177956_o() < 0)
        {
        	// This needs func_177956_o() of pos to be at least 0 and the position above to be
        	// non-func_175623_d. The position below must be func_175623_d or have material
        	// field_151585_k or field_151579_a; the other func_185759_i cases are excluded by the
        	// later tests. Example: at func_177956_o() of -1 nothing is written and nothing is
        	// removed.
        	if((worldIn.func_175623_d(pos.func_177977_b()) || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k || func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0 && !worldIn.func_175623_d(pos.func_177984_a()) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150480_ab  && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151586_h && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151587_i  && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151593_r  && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151569_G)
        	{
        		// Only the position below changes; the state written is that of
        		// atlcraft_chainlongbottom1, not this class.
        		worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksDecorations.atlcraft_chainlongbottom1.func_176223_P());
        	}
        }
        else
        {
        	// func_176226_b receives the default state with 0 rather than the current state, and
        	// it runs before func_175698_g clears pos.
        	IBlockState iblockstate = this.func_176223_P();
            this.func_176226_b(worldIn, pos, iblockstate, 0);
        	worldIn.func_175698_g(pos);
        }
    }

	/**
	 * True when the block is Blocks.field_150480_ab or the material is field_151579_a,
	 * field_151586_h or field_151587_i. checkDropRope negates it for the position above and allows
	 * it for the position below.
	 */
	public static boolean func_185759_i(IBlockState state) {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        // Only UP lies outside FACING here, so only UP becomes NORTH, and a DOWN meta stays DOWN.
        // This differs from the bottom classes, which replace both Y-axis facings.
        if (enumfacing == EnumFacing.UP)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}

	@SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k (){
    return BlockRenderLayer.CUTOUT;
    }
	
	@Override
	public int func_176201_c(IBlockState state) {
		// Writes the facing's func_176745_a value, which func_176203_a maps back to the same
		// facing for each of the five allowed values.
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}
	
	@Override
    protected BlockStateContainer func_180661_e()
    {
        // FACING is the sole property, so there is one state per allowed facing.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
	
	/**
	 * True for every state, position and entity, whatever the facing.
	 */
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        return true;
    }
}
