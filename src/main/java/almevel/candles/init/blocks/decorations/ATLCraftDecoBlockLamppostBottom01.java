package almevel.candles.init.blocks.decorations;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Foot of a lamp post, a centred post that a candle may stand on or hang from.
 */
public class ATLCraftDecoBlockLamppostBottom01 extends Block {

	/**
	 * A centred post 0.375 wide on x and z (0.3125 to 0.6875), full height, a little thicker than
	 * the middle and top pieces.
	 */
	protected static final AxisAlignedBB POST_AABB = new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6875D, 1.0D, 0.6875D);

	public ATLCraftDecoBlockLamppostBottom01() {
		super(Material.field_151573_f);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return POST_AABB;
	}

	// Make it not a full cube
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	// Make it not opaque
	@Override
	public boolean func_149662_c(IBlockState state) {
		// With false here, faces of neighbouring blocks around the post are still drawn.
		return false;
	}
}
