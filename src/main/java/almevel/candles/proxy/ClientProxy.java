package almevel.candles.proxy;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.blocks.ATLCraftBlocksAreaLights;
import almevel.candles.init.blocks.ATLCraftBlocksDecorations;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.init.items.ATLCraftItemsDecorations;

/**
 * The proxy on the client: registers the model of every block's item form and every item.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Must run after the registries' init steps. A null item, as ATLCraftItemsDecorations holds
	 * before init, makes registerRender throw.
	 */
	@Override
	public void registerRenders()
	{
		ATLCraftBlocks.registerRenders();
		ATLCraftBlocksAreaLights.registerRenders();
		ATLCraftBlocksDecorations.registerRenders();
		ATLCraftItems.registerRenders();
		ATLCraftItemsDecorations.registerRenders();
	}
}
