package almevel.candles.init.tabs;

import almevel.candles.init.items.ATLCraftItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ATLCraftTabs 
{
	/**
	 * The mod's creative tab. Its icon is read only when the tab is drawn, after ATLCraftItems.init()
	 * has created the wax.
	 */
	public static final CreativeTabs tabATLCraft = new CreativeTabs("tabATLCraft")
	{
		@Override
		public Item func_78016_d()
		{
			// Read on each call, so it returns whatever the field holds then, which is null before
			// the wax exists.
			return ATLCraftItems.atlcraft_wax;
		}
	};
}
