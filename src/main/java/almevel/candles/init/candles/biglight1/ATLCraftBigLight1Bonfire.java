package almevel.candles.init.candles.biglight1;

/**
 * A bonfire: a tier 1 area-light source, which the first ring names as its source besides
 * ATLCraftBigLight1.
 */
public class ATLCraftBigLight1Bonfire extends ATLCraftBigLight1 {
}
