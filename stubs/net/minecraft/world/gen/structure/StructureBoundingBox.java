/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.world.gen.structure;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3i;

/** A box of block positions, both corners included. */
public class StructureBoundingBox {
    public int field_78897_a;
    public int field_78895_b;
    public int field_78896_c;
    public int field_78893_d;
    public int field_78894_e;
    public int field_78892_f;

    public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.field_78897_a = minX;
        this.field_78895_b = minY;
        this.field_78896_c = minZ;
        this.field_78893_d = maxX;
        this.field_78894_e = maxY;
        this.field_78892_f = maxZ;
    }

    /** A box over the columns from (minX, minZ) to (maxX, maxZ), y 1 to 512, as a chunk's generation box. */
    public StructureBoundingBox(int minX, int minZ, int maxX, int maxZ) {
        this(minX, 1, minZ, maxX, 512, maxZ);
    }

    /**
     * The box of a piece xSize wide, ySize high and zSize deep, offset by (xOff, yOff, zOff), that
     * starts at (x, y, z) and extends in the facing's direction.
     */
    public static StructureBoundingBox func_175897_a(int x, int y, int z, int xOff, int yOff, int zOff, int xSize, int ySize, int zSize, EnumFacing facing) {
        switch (facing) {
            case NORTH:
                return new StructureBoundingBox(x + xOff, y + yOff, z - zSize + 1 + zOff, x + xSize - 1 + xOff, y + ySize - 1 + yOff, z + zOff);
            case SOUTH:
                return new StructureBoundingBox(x + xOff, y + yOff, z + zOff, x + xSize - 1 + xOff, y + ySize - 1 + yOff, z + zSize - 1 + zOff);
            case WEST:
                return new StructureBoundingBox(x - zSize + 1 + zOff, y + yOff, z + xOff, x + zOff, y + ySize - 1 + yOff, z + xSize - 1 + xOff);
            case EAST:
                return new StructureBoundingBox(x + zOff, y + yOff, z + xOff, x + zSize - 1 + zOff, y + ySize - 1 + yOff, z + xSize - 1 + xOff);
            default:
                return new StructureBoundingBox(x + xOff, y + yOff, z + zOff, x + xSize - 1 + xOff, y + ySize - 1 + yOff, z + zSize - 1 + zOff);
        }
    }

    public boolean func_78884_a(StructureBoundingBox box) {
        return field_78893_d >= box.field_78897_a && field_78897_a <= box.field_78893_d && field_78892_f >= box.field_78896_c && field_78896_c <= box.field_78892_f && field_78894_e >= box.field_78895_b && field_78895_b <= box.field_78894_e;
    }

    public void func_78886_a(int x, int y, int z) {
        field_78897_a += x;
        field_78895_b += y;
        field_78896_c += z;
        field_78893_d += x;
        field_78894_e += y;
        field_78892_f += z;
    }

    public boolean func_175898_b(Vec3i vec) {
        return vec.func_177958_n() >= field_78897_a && vec.func_177958_n() <= field_78893_d && vec.func_177952_p() >= field_78896_c && vec.func_177952_p() <= field_78892_f && vec.func_177956_o() >= field_78895_b && vec.func_177956_o() <= field_78894_e;
    }

    @Override
    public String toString() {
        return "(" + field_78897_a + ", " + field_78895_b + ", " + field_78896_c + "; " + field_78893_d + ", " + field_78894_e + ", " + field_78892_f + ")";
    }
}
