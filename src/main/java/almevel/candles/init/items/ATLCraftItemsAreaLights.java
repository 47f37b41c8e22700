package almevel.candles.init.items;

/**
 * Item registry of the area lights. They have no item of their own (the blocks bring their item
 * forms), so both steps that ATLCraftMod calls are empty.
 */
public class ATLCraftItemsAreaLights 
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
