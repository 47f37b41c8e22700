package almevel.candles.proxy;

/**
 * The proxy on a dedicated server, which has no item models to register.
 */
public class CommonProxy {

	/**
	 * Called on every side; here it must stay empty, since a dedicated server has no item models.
	 */
	public void registerRenders()
	{
	}
}
