/*
 * Registers the wax and tallow items under the shared ore name wax, so ore-dictionary recipes
 * asking for wax accept either item.
 */
package almevel.candles.main;

import almevel.candles.init.items.ATLCraftItems;

import net.minecraftforge.oredict.OreDictionary;

public class ATLCraftOreDictionaryRegistry {

	public static void getRegistry() {
		OreDictionary.registerOre("wax", ATLCraftItems.atlcraft_wax);
		OreDictionary.registerOre("wax", ATLCraftItems.atlcraft_tallow);
	}
}
