package almevel.candles.init.blocks.decorations;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Fancy top piece of a lamp post; candles are mounted on its sides.
 */
public class ATLCraftDecoBlockLamppostTopFancy01 extends Block {

	/**
	 * A centred block 0.5 wide on x and z (0.25 to 0.75), spanning the full block height.
	 */
	protected static final AxisAlignedBB TOP_AABB = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);

	public ATLCraftDecoBlockLamppostTopFancy01() {
		super(Material.field_151573_f);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return TOP_AABB;
	}

	// Make it not a full cube
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	// Make it not opaque
	@Override
	public boolean func_149662_c(IBlockState state) {
		// With false here, faces of neighbouring blocks around the top are still drawn.
		return false;
	}
}
