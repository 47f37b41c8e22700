package almevel.candles.init.items;

/**
 * Item registry of the crystals. No file uses an item of its own here (the crystal strands are
 * decoration blocks), so both steps that ATLCraftMod calls are empty.
 */
public class ATLCraftItemsCrystals 
{

	/**
	 * Creates nothing, so register() may run before or after it.
	 */
	public static void init()
	{
	}
	
	public static void register()
	{
	}
}
