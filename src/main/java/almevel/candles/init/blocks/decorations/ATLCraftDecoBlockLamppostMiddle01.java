package almevel.candles.init.blocks.decorations;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Middle piece of a lamp post, stacked on its foot.
 */
public class ATLCraftDecoBlockLamppostMiddle01 extends Block {

	/**
	 * A centred post 0.25 wide on x and z (0.375 to 0.625), spanning the full block height.
	 */
	protected static final AxisAlignedBB POST_AABB = new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D);

	public ATLCraftDecoBlockLamppostMiddle01() {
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
