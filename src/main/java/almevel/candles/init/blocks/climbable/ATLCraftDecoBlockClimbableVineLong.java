/*
 * A long climbable vine whose FACING may be any direction except UP, defaulting to DOWN, with the
 * same thin post shape for every facing. Placement is allowed when canPlaceAt accepts at least one
 * allowed facing. As in the short vine, neighbour changes and placement only call
 * worldIn.func_175684_a, and the later func_180650_b tick runs checkDropRope when
 * worldIn.field_72995_K is false. checkDropRope first drops and clears the vine if the block above
 * gives no hold. Otherwise, when the space below is free, it places the default state of
 * ATLCraftBlocksDecorations.atlcraft_climbablevine1_longbottom there, which is how the hanging
 * length is added.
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

public class ATLCraftDecoBlockClimbableVineLong extends Block {

	/**
	 * The anonymous predicate limits the property to five facings, DOWN and the four horizontal
	 * ones, excluding only UP.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
		@Override
		public boolean apply(EnumFacing facing) {
			return facing != EnumFacing.UP;
		}
	});
	/**
	 * Every box, including the DOWN one, is the same centred post, 0.06 wide and one block tall.
	 */
	protected static final AxisAlignedBB LADDER_DOWN_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.47D, 0.0D, 0.47D, 0.53D, 1.0D, 0.53D);

	public ATLCraftDecoBlockClimbableVineLong() {
		super(Material.field_151594_q);
		// DOWN is the default here, unlike the NORTH default of the shorter vine, and it is a
		// legal value only because the predicate above keeps it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.DOWN));
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// UP never reaches the switch because FACING cannot hold it; any value not listed, which
		// leaves only EAST, falls to the default.
		switch ((EnumFacing) state.func_177229_b(FACING)) {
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

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	private boolean canPlaceOn(World worldIn, BlockPos pos)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        if (state.isSideSolid(worldIn, pos, EnumFacing.DOWN))
        {
            return true;
        }
        return true;
    }
	
    // Placeable if any allowed facing has support
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // func_177700_c yields only the facings the predicate allowed, so UP is never tried; the
        // loop stops at the first facing canPlaceAt accepts and returns false only if none do.
        for (EnumFacing facing : FACING.func_177700_c())
        {
            if (canPlaceAt(worldIn, pos, facing)) return true;
        }
        return false;
    }
	
    /**
     * checks that whether there is static support
     * @return true if it can place
     */
    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing direction)
    {
        BlockPos blockPos = pos.func_177972_a(direction.func_176734_d());
        direction.func_176740_k().func_176722_c();
        // The first test asks whether the neighbour at blockPos has a solid side toward direction,
        // passing true as the fallback argument of Forge's isSideSolid; the second test applies
        // only to DOWN and defers to canPlaceOn.
        return (worldIn.isSideSolid(blockPos, direction, true)) || (direction.equals(EnumFacing.DOWN) && this.canPlaceOn(worldIn, blockPos));
    }
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		// As in the short vine, these handlers only schedule the position; checkDropRope runs
		// later from func_180650_b.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K) {
			checkDropRope(worldIn, pos);
		}
	}
	
	/**
     * Drops the vine when the block above cannot hold it; otherwise
     * grows a bottom piece into free space below.
     */
    private void checkDropRope(World worldIn, BlockPos pos)
    {
        // Same drop test as the short vine. A state above that is air, fire, one of the listed
        // materials, or flagged by func_185759_i, with pos.func_177956_o() at least zero, drops
        // and clears the vine, and the growth branch is then skipped.
        if (
                (worldIn.func_175623_d(pos.func_177984_a())
                        || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k
                        || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i
                        || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h
                        || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab
                        || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r
                        || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G
                        || func_185759_i(worldIn.func_180495_p(pos.func_177984_a())))
                        && pos.func_177956_o() >= 0)
        {
        	// Drop
            IBlockState iblockstate = func_176223_P();
            func_176226_b(worldIn, pos, iblockstate, 0);
            worldIn.func_175698_g(pos);
        }
        else if ((worldIn.func_175623_d(pos.func_177977_b())
                       || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k
                       || func_185759_i(worldIn.func_180495_p(pos.func_177977_b())))
                       && pos.func_177956_o() >= 0) {
        	// This second filter takes out cases that func_185759_i let through: fire and the
        	// field_151586_h, field_151587_i, field_151593_r and field_151569_G materials. Trace:
        	// air below passes both tests and gets a bottom piece, while field_151586_h below
        	// passes the first test through func_185759_i but fails here, so nothing is placed.
        	if (!(worldIn.func_175623_d(pos.func_177984_a())) && (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150480_ab
        			&& worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151586_h
        			&& worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151587_i
        			&& worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151593_r
        			&& worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() != Material.field_151569_G)) {
        		// Only the single position directly below is written in one tick, using the
        		// default state of that block.
        		worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksDecorations.atlcraft_climbablevine1_longbottom.func_176223_P());
        	}
        }
    }


	// Whether the given state offers no hold, like air or a liquid
	public static boolean func_185759_i(IBlockState state) {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		// Same test as in the short vine; it is used for both the block above and the space below.
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h
				|| material == Material.field_151587_i;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		// Of the Y-axis facings only DOWN is valid here, so only UP reads back as NORTH.
		if (enumfacing == EnumFacing.UP) {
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
		// Stores the facing's func_176745_a index, so DOWN and the four horizontal facings can be
		// read back through func_176203_a.
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}
	
	/**
	 * Climbable at every facing.
	 */
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return true; }

}
