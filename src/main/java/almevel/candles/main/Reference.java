/*
 * Holds the mod's constant id, display name, version and accepted game version range, which the
 * @Mod annotation reads, plus two proxy class names.
 */
package almevel.candles.main;

public class Reference {

	//basic info
	public static final String MODID = "atlcraft";
	public static final String NAME = "ATLCraft Candles Mod";
	public static final String VERSION = "1.10.2-Ver1.4";
	public static final String ACCEPTED_VERSIONS = "[1.10.2]";
	
	//sides
	public static final String CLIENTPROXY = "almevel.candles.proxy.ClientProxy";
	public static final String COMMONPROXY = "almevel.candles.proxy.CommonProxy";

}
