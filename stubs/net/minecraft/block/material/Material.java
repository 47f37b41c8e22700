/* Stand-in for Minecraft 1.10.2, not part of the mod: only the members the mod calls. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b, false, false, true, true);
    public static final Material field_151586_h = new Material(MapColor.field_151662_n, true, false, true, true);
    public static final Material field_151587_i = new Material(MapColor.field_151655_K, true, false, true, true);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o, false, true, false, false);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m, false, true, false, false);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h, false, true, false, false);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b, false, true, false, true);
    public static final Material field_151580_n = new Material(MapColor.field_151666_j, false, true, false, false);
    public static final Material field_151571_B = new Material(MapColor.field_151666_j, false, true, false, false);
    public static final Material field_151585_k = new Material(MapColor.field_151669_i, false, false, false, true);
    public static final Material field_151582_l = new Material(MapColor.field_151669_i, false, false, true, true);
    public static final Material field_151594_q = new Material(MapColor.field_151660_b, false, false, false, true);
    public static final Material field_151593_r = new Material(MapColor.field_151666_j, false, false, false, true);
    public static final Material field_151569_G = new Material(MapColor.field_151666_j, false, false, false, true);
    public static final Material field_151581_o = new Material(MapColor.field_151660_b, false, false, true, true);

    private final MapColor color;
    private final boolean liquid;
    private final boolean solid;
    private final boolean replaceable;
    private final boolean translucent;

    /**
     * Each flag is a constructor argument; the real class takes only the map color and sets these
     * through subclasses and setters.
     */
    private Material(MapColor color, boolean liquid, boolean solid, boolean replaceable, boolean translucent) {
        this.color = color;
        this.liquid = liquid;
        this.solid = solid;
        this.replaceable = replaceable;
        this.translucent = translucent;
    }

    public MapColor func_151565_r() { return color; }
    public boolean func_76224_d() { return liquid; }
    public boolean func_76222_j() { return replaceable; }
    /** Opaque: blocks movement and is not see-through. */
    public boolean func_76218_k() { return solid && !translucent; }
}
