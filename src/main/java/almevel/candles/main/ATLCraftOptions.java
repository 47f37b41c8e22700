/*
 * Declares an empty class with no fields or methods.
 */
package almevel.candles.main;

public class ATLCraftOptions {
	
}
