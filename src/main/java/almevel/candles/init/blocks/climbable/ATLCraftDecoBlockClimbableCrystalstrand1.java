/*
 * A thin hanging crystal strand that hangs from the block above and turns into an item when that
 * block stops holding it. Placing it and every neighbour change schedule a tick at its position.
 * On the server, the tick runs checkFallable, which tests the block above and, if that block is
 * air or one of the listed kinds, drops the default state as an item and clears the position.
 * FACING is stored in metadata and picks a selection box, though every facing gets the same box.
 */
package almevel.candles.init.blocks.climbable;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftDecoBlockClimbableCrystalstrand1 extends Block {

	/**
	 * Only horizontal values are allowed, and the constructor makes NORTH the default, so a
	 * freshly set block maps to metadata 2.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

	/*
	 * Every facing uses the same thin, centred box.
	 */
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.47D, 0D, 0.47D, 0.53D, 1D, 0.53D);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.47D, 0D, 0.47D, 0.53D, 1D, 0.53D);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.47D, 0D, 0.47D, 0.53D, 1D, 0.53D);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.47D, 0D, 0.47D, 0.53D, 1D, 0.53D);

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// All four boxes are equal, so the outline never depends on facing. The default branch
		// sends any value without a case to the EAST box.
		switch ((EnumFacing) state.func_177229_b(FACING)) {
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
	
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Returns the same value for every state and position, so collision does not follow the
        // 0.06-wide selection box above.
        return field_185506_k;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	/**
	 * The block covers only 0.06 of a block's width, so it reports itself as neither opaque nor a
	 * full cube and leaves the faces of neighbouring blocks drawn.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	public ATLCraftDecoBlockClimbableCrystalstrand1() {
		
		super(Material.field_151594_q);
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// The support test is not run here. It is deferred to the tick that func_180650_b handles,
		// after func_149738_a's delay.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		// Any neighbour change, including the block above being broken, reschedules the same
		// check, so an unsupported strand drops on its next tick.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Drops and removal happen only when field_72995_K is false.
		if (!worldIn.field_72995_K)
		{
			this.checkFallable(worldIn, pos);
		}
	}
	
	/*
	 * Drops the strand as an item when the block above can no longer hold it.
	 */
	private void checkFallable(World worldIn, BlockPos pos) {
		// The block above is read again for each test. func_185759_i adds its block and three
		// materials to the set that counts as no support. The y >= 0 guard keeps a strand below
		// height zero from ever dropping.
		if ((worldIn.func_175623_d(pos.func_177984_a()) ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h ||
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G ||
		func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))) && (pos.func_177956_o() >= 0))
        {
            // The item is built from the default state, so it is the same whatever facing this
            // block had.
            IBlockState iblockstate = this.func_176223_P();
            this.func_176226_b(worldIn, pos, iblockstate, 0);
            worldIn.func_175698_g(pos);
        }
	}
	

    /**
     * True for the block field_150480_ab or any of three materials. Each strand class carries its
     * own copy of this test.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
    
    public IBlockState func_176203_a(int meta) {
        // Example: meta 1 decodes to UP, whose axis is Y, so the state becomes NORTH. Meta 5
        // decodes to EAST and is kept.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
        
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}
	
	public int func_176201_c(IBlockState state) {
		// Inverse of func_176203_a for the four horizontal facings: NORTH stores 2, SOUTH 3, WEST
		// 4 and EAST 5.
		return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// FACING is the only property, so each state has exactly one metadata value.
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}
}
