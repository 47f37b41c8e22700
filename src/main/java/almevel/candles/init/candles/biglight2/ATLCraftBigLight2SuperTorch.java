package almevel.candles.init.candles.biglight2;

/**
 * The super torch of tier 2: a tier 2 area-light source, which the first ring names as its
 * source besides ATLCraftBigLight2.
 */
public class ATLCraftBigLight2SuperTorch extends ATLCraftBigLight2 {
}
