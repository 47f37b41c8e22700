/* Stand-in for Minecraft 1.10.2, not part of the mod: only the members the mod calls. */
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0);
    public static final MapColor field_151669_i = new MapColor(7);
    public static final MapColor field_151662_n = new MapColor(12);
    public static final MapColor field_151663_o = new MapColor(13);
    public static final MapColor field_151665_m = new MapColor(11);
    public static final MapColor field_151668_h = new MapColor(6);
    public static final MapColor field_151666_j = new MapColor(8);
    public static final MapColor field_151655_K = new MapColor(26);

    /**
     * Only the index; the real class also keeps an RGB color value.
     */
    public final int field_76290_q;

    private MapColor(int index) {
        this.field_76290_q = index;
    }
}
