/*
 * A climbable vine block with a horizontal FACING, a thin full-height post shape and cutout
 * rendering, which removes itself once the block above stops holding it. func_189540_a and
 * func_176213_c both hand this position and block to worldIn.func_175684_a, and the later
 * func_180650_b call does the real work in checkFallable, skipped while worldIn.field_72995_K is
 * set. checkFallable reads the state above and drops the block as an item, then clears the
 * position, if that state is air, has one of several listed materials, is fire, or is flagged by
 * func_185759_i. Facing is saved as metadata through func_176201_c and read back through
 * func_176203_a.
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

public class ATLCraftDecoBlockClimbableVine extends Block {

	/**
	 * Shared with BlockHorizontal, so only the four horizontal facings are legal values, which is
	 * why func_176203_a has to remap vertical ones.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	/**
	 * All four boxes hold the same values: a post 0.06 wide (0.47 to 0.53) centred in x and z and
	 * one block tall, so facing never changes the shape that func_185496_a returns.
	 */
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);

	public ATLCraftDecoBlockClimbableVine() {
		super(Material.field_151594_q);
		// The default state faces NORTH, which is also the fallback used when metadata decodes to
		// a vertical facing.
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
		// Neighbour changes do no checking here; they only schedule the position so the support
		// test runs later in func_180650_b.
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
	
	/**
	 * Drops the vine as an item and removes it when the block
	 * above cannot hold it.
	 */
	private void checkFallable(World worldIn, BlockPos pos)
    {
        // The ORs all test the state above, and the result is ANDed with a check that
        // pos.func_177956_o() is at least zero. For example, air above at a pos.func_177956_o() of
        // 64 drops the vine, while a block above whose material is none of those listed, and which
        // func_185759_i does not flag, leaves it in place. Fire and the field_151586_h and
        // field_151587_i materials are tested both directly and again through func_185759_i.
        if ((worldIn.func_175623_d(pos.func_177984_a())
        		|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k
                || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i
                || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h
                || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab
                || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r
                || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G
                || func_185759_i(worldIn.func_180495_p(pos.func_177984_a())))
                && pos.func_177956_o() >= 0)
        {
            IBlockState iblockstate = func_176223_P();
            // func_176226_b gets the default state rather than the placed one, so the drop ignores
            // facing; the position is cleared only after the drop call.
            func_176226_b(worldIn, pos, iblockstate, 0);
            worldIn.func_175698_g(pos);
        }
    }
		
	// Whether the given state offers no hold, like air or a liquid
	public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // True for the fire block or for the field_151579_a, field_151586_h or field_151587_i
        // materials; any other state counts as holding.
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		// Facings on the Y axis cannot be stored in the horizontal FACING property, so they are
		// replaced with NORTH before the state is built; horizontal values pass through unchanged.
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
		// The stored number is the facing's own func_176745_a index, which func_176203_a turns
		// back into a facing, so a horizontal facing survives the round trip.
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}
	
	/**
	 * Always true, so entities can climb this block at any facing.
	 */
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return true; }

}
