package almevel.candles.init.blocks.decorations;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Lamp post piece set on the edge of its block, against the side it was placed on (foot and
 * middle of an edge lamp post). FACING points away from that side, as a ladder's does.
 */
public class ATLCraftDecoBlockLamppostEdge01 extends Block {

	/**
	 * This is the shared horizontal facing property, so FACING can only hold NORTH, SOUTH, WEST or
	 * EAST.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
	// Each box hugs the side opposite to its facing
	protected static final AxisAlignedBB POST_NORTH_AABB = new AxisAlignedBB(0.375D, 0.0D, 0.75D, 0.625D, 1.0D, 1.0D);
	/**
	 * Every box is 0.25 wide (0.375 to 0.625) and 0.25 deep at full height. For example, SOUTH
	 * hugs the north side, z 0 to 0.25.
	 */
	protected static final AxisAlignedBB POST_SOUTH_AABB = new AxisAlignedBB(0.375D, 0.0D, 0.0D, 0.625D, 1.0D, 0.25D);
	protected static final AxisAlignedBB POST_WEST_AABB = new AxisAlignedBB(0.75D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D);
	protected static final AxisAlignedBB POST_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.375D, 0.25D, 1.0D, 0.625D);

	public ATLCraftDecoBlockLamppostEdge01() {
		super(Material.field_151573_f);
		// NORTH is the default that floor and ceiling placements and vertical metadata fall back
		// to.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The box follows FACING, so the selection outline sits against the supporting side.
		switch ((EnumFacing)state.func_177229_b(FACING))
		{
		case NORTH:
			return POST_NORTH_AABB;
		case SOUTH:
			return POST_SOUTH_AABB;
		case WEST:
			return POST_WEST_AABB;
		case EAST:
		// The default branch is only there to satisfy the switch, since FACING holds no vertical
		// value. It shares EAST's box.
		default:
			return POST_EAST_AABB;
		}
	}

	// Make it not a full cube
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	// Make it not opaque
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * Faces the clicked side; placed on a floor or ceiling it keeps the default NORTH.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return facing.func_176740_k().func_176722_c() ? this.func_176223_P().func_177226_a(FACING, facing) : this.func_176223_P();
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Metadata from func_176201_c is a horizontal index and reads back unchanged.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		// FACING cannot hold UP or DOWN, so a vertical result is replaced before it is set.
		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
		{
			enumfacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		// The facing's own index is stored, and func_176203_a maps it back to the same facing.
		return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// FACING is the only property, so the metadata carries nothing else.
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
}
