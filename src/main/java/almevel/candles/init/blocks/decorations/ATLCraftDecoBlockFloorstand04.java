package almevel.candles.init.blocks.decorations;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Wooden floor stand that a candle stands on.
 */
public class ATLCraftDecoBlockFloorstand04 extends Block {

	/**
	 * A centred column 0.75 wide on x and z (0.125 to 0.875), spanning the full block height.
	 */
	protected static final AxisAlignedBB STAND_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D);

	public ATLCraftDecoBlockFloorstand04() {
		super(Material.field_151575_d);
	}

	/**
	 * The same box is returned for every state, since this stand has no facing.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return STAND_AABB;
	}

	// Make it not a full cube
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	// Make it not opaque
	@Override
	public boolean func_149662_c(IBlockState state) {
		// With false here, faces of neighbouring blocks around the stand are still drawn.
		return false;
	}
}
