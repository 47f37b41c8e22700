/* Stand-in for Minecraft 1.10.2, not part of the mod: only the members the mod calls. */
package net.minecraft.util;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import java.util.Iterator;

public enum EnumFacing implements IStringSerializable {
    DOWN(0, 1, "down", Axis.Y, 0, -1, 0),
    UP(1, 0, "up", Axis.Y, 0, 1, 0),
    NORTH(2, 3, "north", Axis.Z, 0, 0, -1),
    SOUTH(3, 2, "south", Axis.Z, 0, 0, 1),
    WEST(4, 5, "west", Axis.X, -1, 0, 0),
    EAST(5, 4, "east", Axis.X, 1, 0, 0);

    private final int index;
    private final int opposite;
    private final String name;
    private final Axis axis;
    private final int x, y, z;

    EnumFacing(int index, int opposite, String name, Axis axis, int x, int y, int z) {
        this.index = index;
        this.opposite = opposite;
        this.name = name;
        this.axis = axis;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_176745_a() { return index; }
    public EnumFacing func_176734_d() { return values()[opposite]; }
    public Axis func_176740_k() { return axis; }
    public int func_82601_c() { return x; }
    public int func_96559_d() { return y; }
    public int func_82599_e() { return z; }
    public String func_176610_l() { return name; }

    /** Facing by index 0..5, taken modulo 6 as the game does. */
    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    public enum Axis implements Predicate<EnumFacing>, IStringSerializable {
        X, Y, Z;
        public boolean func_176720_b() { return this == Y; }
        public boolean func_176722_c() { return this != Y; }
        public boolean apply(EnumFacing facing) { return facing != null && facing.axis == this; }
        public String func_176610_l() { return name().toLowerCase(); }
    }

    public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
        HORIZONTAL, VERTICAL;

        public EnumFacing[] facings() {
            return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN};
        }
        public boolean apply(EnumFacing facing) { return facing != null && facing.axis.func_176720_b() == (this == VERTICAL); }
        public Iterator<EnumFacing> iterator() { return Iterators.forArray(facings()); }
    }
}
