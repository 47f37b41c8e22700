package almevel.candles.init.candles.biglight3;

/**
 * The super torch of tier 3: a tier 3 area-light source, which the first ring names as its
 * source besides ATLCraftBigLight3.
 */
public class ATLCraftBigLight3SuperTorch extends ATLCraftBigLight3 {
}
