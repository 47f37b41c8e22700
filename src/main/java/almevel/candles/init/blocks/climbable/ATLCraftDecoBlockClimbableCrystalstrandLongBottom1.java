/*
 * The hanging end piece of a long crystal strand, which stays only while a strand piece of either
 * long class sits directly above it. Placing it and every neighbour change schedule a tick. On the
 * server, the tick runs checkFallable. If the piece has lost that holder, checkFallable removes it
 * with no item. Otherwise it places the block from
 * ATLCraftBlocksDecorations.atlcraft_crystalstrandlongbottom1 into an open space below. Removing a
 * piece is a neighbour change for the piece under it, so a broken chain of this class comes apart
 * one tick per block from the break downward.
 */
package almevel.candles.init.blocks.climbable;

import almevel.candles.init.blocks.ATLCraftBlocksDecorations;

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
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftDecoBlockClimbableCrystalstrandLongBottom1 extends Block {

	/**
	 * Horizontal values only. The constructor sets NORTH as the default.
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
		// All four boxes are equal, so the outline is the same for every facing.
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
        // Returns the same value for every state, independent of the thin selection box.
        return field_185506_k;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	public ATLCraftDecoBlockClimbableCrystalstrandLongBottom1() {
		
		super(Material.field_151594_q);
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// Defers the holder and growth check to the scheduled tick.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		// When the piece above is removed, this reschedules the check, and the next tick removes
		// this piece too.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Removal and growth run only when field_72995_K is false.
		if (!worldIn.field_72995_K)
		{
			this.checkFallable(worldIn, pos);
		}
	}
	
	/*
	 * Removes the end piece unless it hangs from another strand piece;
	 * while it does, grows a new end piece into an open space below.
	 */
	private void checkFallable(World worldIn, BlockPos pos) {
		// Removal applies when y >= 0 and the block above is a listed kind, or is not an instance
		// of either long strand class. The instanceof test alone rejects every block other than
		// those two classes.
		if ((worldIn.func_175623_d(pos.func_177984_a()) ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h ||
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G ||
				!((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableCrystalstrandLong1) ||
				(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftDecoBlockClimbableCrystalstrandLongBottom1)) ||
				func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))) && (pos.func_177956_o() >= 0))
		{
			// The position is cleared without going through the drop methods, which are empty
			// anyway, so no item appears.
			worldIn.func_175698_g(pos);
		}
		else if ((worldIn.func_175623_d(pos.func_177977_b()) ||
				worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k ||
				func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) && (pos.func_177956_o() >= 0))
		{
			// field_150480_ab and the materials field_151586_h and field_151587_i pass the
			// open-space test through func_185759_i. This test keeps them from being replaced,
			// along with field_151593_r and field_151569_G.
			if (worldIn.func_175623_d(pos.func_177984_a()) ||
					worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab ||
					worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h ||
					worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i ||
					worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r ||
					worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G)
			{
				return;
			}
			
			// If the placed block is this class, its own scheduled tick repeats the check one step
			// lower. Example: with air from y 69 down to a solid floor at y 65, pieces appear at y
			// 68, 67 and 66, one per tick, after the piece at y 69.
			worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksDecorations.atlcraft_crystalstrandlongbottom1.func_176223_P());
		}
	}
	

    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

	/**
	 * Together with the empty override below, breaking or removing the end piece yields no item.
	 */
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
    
    /**
     * Left empty, so no drop chance or fortune is ever applied to this block.
     */
    @Override
    public void func_180653_a(World world, BlockPos pos,
            IBlockState state, float chance, int fortune) {
    }
    
    public IBlockState func_176203_a(int meta) {
        // Example: meta 0 decodes to DOWN, whose axis is Y, so the state becomes NORTH. Meta 4
        // decodes to WEST and stays.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
        
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}
	
	public int func_176201_c(IBlockState state) {
		// NORTH stores 2 through EAST 5, matching func_176203_a.
		return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}
}
