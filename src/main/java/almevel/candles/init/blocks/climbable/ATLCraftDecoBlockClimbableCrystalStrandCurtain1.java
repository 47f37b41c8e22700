package almevel.candles.init.blocks.climbable;

/**
 * A curtain of crystal strands; it hangs and drops as the single strand does.
 */
public class ATLCraftDecoBlockClimbableCrystalStrandCurtain1 extends ATLCraftDecoBlockClimbableCrystalstrand1 {

}
