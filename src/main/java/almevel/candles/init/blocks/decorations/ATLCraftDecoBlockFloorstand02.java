package almevel.candles.init.blocks.decorations;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A floor stand that candles stand on; only their support checks name it.
 */
public class ATLCraftDecoBlockFloorstand02 extends Block {

	/**
	 * Only the material is set, so shape, opacity and collision stay the Block defaults: a full
	 * solid cube.
	 */
	public ATLCraftDecoBlockFloorstand02() {
		super(Material.field_151575_d);
	}
}
