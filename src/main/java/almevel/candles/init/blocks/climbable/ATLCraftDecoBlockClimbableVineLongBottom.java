/*
 * The lower segment of the long vine: a climbable block with a horizontal FACING and the shared
 * thin post shape, which stays only while a long vine piece sits directly above it. func_189540_a
 * and func_176213_c schedule the position through worldIn.func_175684_a, and func_180650_b then
 * runs checkFallable when worldIn.field_72995_K is false. checkFallable removes the block outright
 * when the block above is neither an ATLCraftDecoBlockClimbableVineLong nor another
 * ATLCraftDecoBlockClimbableVineLongBottom. Otherwise it places atlcraft_climbablevine1_longbottom
 * in free space below. The empty func_180653_a and the null returned by func_180660_a keep the
 * segment from yielding anything.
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

public class ATLCraftDecoBlockClimbableVineLongBottom extends Block {

	/**
	 * Uses the horizontal facing set, unlike ATLCraftDecoBlockClimbableVineLong, so a DOWN value
	 * cannot be stored here.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * As in the other vines, all four boxes are the same centred post, 0.06 wide and one block
	 * tall.
	 */
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);

	public ATLCraftDecoBlockClimbableVineLongBottom() {
		super(Material.field_151594_q);
		// NORTH is the default here, even though the long piece defaults to DOWN.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		switch ((EnumFacing) state.func_177229_b(FACING)) {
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

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		// Only schedules the position; removal and growth wait for func_180650_b.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K) {
			checkFallable(worldIn, pos);
		}
	}
	
	// The bottom piece never drops anything
	@Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
	
	/**
	 * Removes the piece when it no longer hangs below another long
	 * vine piece; otherwise grows a further bottom piece into free
	 * space below.
	 */
	private void checkFallable(World worldIn, BlockPos pos)
    {
        // Neither long-vine class is air, and neither has one of the listed materials, so the
        // instanceof test alone decides whenever the block above is not one of them, provided
        // pos.func_177956_o() is at least zero. For example, a bottom piece under
        // ATLCraftDecoBlockClimbableVine or under a plain solid block is removed, while one under
        // ATLCraftDecoBlockClimbableVineLong stays.
        if ((worldIn.func_175623_d(pos.func_177984_a())
        		|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k
                || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i
                || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h
                || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab
                || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r
                || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G
                || !((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableVineLong)
                ||  (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableVineLongBottom))
                || func_185759_i(worldIn.func_180495_p(pos.func_177984_a())))
                && pos.func_177956_o() >= 0)
        {
        	// The position is cleared without calling func_176226_b, so unlike the other two vines
        	// nothing is dropped when support goes.
        	worldIn.func_175698_g(pos);
        }
        else if ((worldIn.func_175623_d(pos.func_177977_b())
                        || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k
                        || func_185759_i(worldIn.func_180495_p(pos.func_177977_b())))
                        && pos.func_177956_o() >= 0)
        {
        	// The block above cannot be air at this point, because air above takes the removal
        	// branch. The remaining tests reject fire and the field_151586_h, field_151587_i,
        	// field_151593_r and field_151569_G materials below. Trace: a bottom piece over air
        	// gets another piece placed below it, while one over field_151587_i does not.
        	if (!worldIn.func_175623_d(pos.func_177984_a()) && !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab)
    				&& !(worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h)
    				&& !(worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i)
    				&& !(worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r)
    				&& !(worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G)) {
        		worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksDecorations.atlcraft_climbablevine1_longbottom.func_176223_P());
        	}
        }
    }
		
	// Whether the given state offers no hold, like air or a liquid
	public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // Same test as in the other vines. Here it changes the outcome only for the space below,
        // since the removal test is already settled by the instanceof check.
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		// Vertical facings cannot be stored in the horizontal FACING property, so they read back
		// as NORTH.
		if ((enumfacing.func_176740_k() == EnumFacing.Axis.Y)) {
			enumfacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Saves the facing's func_176745_a index for func_176203_a to read back.
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}
	
	/**
	 * Climbable like the other two vine pieces.
	 */
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return true; }

}
