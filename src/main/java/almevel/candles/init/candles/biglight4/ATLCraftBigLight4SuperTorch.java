package almevel.candles.init.candles.biglight4;

/**
 * The super torch of tier 4: a tier 4 area-light source, which the first ring names as its
 * source besides ATLCraftBigLight4.
 */
public class ATLCraftBigLight4SuperTorch extends ATLCraftBigLight4 {
}
