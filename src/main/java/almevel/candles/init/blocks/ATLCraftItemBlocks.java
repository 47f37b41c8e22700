package almevel.candles.init.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Shared item form for blocks; every block wrapped here gets both settings below.
 */
public class ATLCraftItemBlocks extends ItemBlock
{
    public ATLCraftItemBlocks(Block block)
    {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true); 	// allows using metadata for each block type
    }
      
}
