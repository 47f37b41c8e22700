/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A structure piece. Its blocks are given in piece coordinates, which the piece's facing and
 * bounding box turn into world ones, as the game does.
 */
public abstract class StructureComponent {
    protected StructureBoundingBox field_74887_e;
    @Nullable
    private EnumFacing coordBaseMode;
    private Mirror mirror = Mirror.NONE;
    private Rotation rotation = Rotation.NONE;
    protected int field_74886_g;

    public StructureComponent() {
    }

    protected StructureComponent(int type) {
        this.field_74886_g = type;
    }

    protected abstract void func_143012_a(NBTTagCompound tagCompound);

    protected abstract void func_143011_b(NBTTagCompound tagCompound);

    public abstract boolean func_74875_a(World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn);

    public StructureBoundingBox func_74874_b() { return field_74887_e; }

    /** The first piece in the list whose box meets the given box, or null. */
    @Nullable
    public static StructureComponent func_74883_a(List<StructureComponent> pieces, StructureBoundingBox box) {
        for (StructureComponent piece : pieces) {
            if (piece.func_74874_b() != null && piece.func_74874_b().func_78884_a(box)) return piece;
        }
        return null;
    }

    @Nullable
    public EnumFacing func_186165_e() { return coordBaseMode; }

    /** South mirrors left to right, west mirrors and turns a quarter, east turns a quarter, north keeps the states. */
    public void func_186164_a(@Nullable EnumFacing facing) {
        this.coordBaseMode = facing;
        if (facing == null) {
            this.rotation = Rotation.NONE;
            this.mirror = Mirror.NONE;
        } else {
            switch (facing) {
                case SOUTH:
                    this.mirror = Mirror.LEFT_RIGHT;
                    this.rotation = Rotation.NONE;
                    break;
                case WEST:
                    this.mirror = Mirror.LEFT_RIGHT;
                    this.rotation = Rotation.CLOCKWISE_90;
                    break;
                case EAST:
                    this.mirror = Mirror.NONE;
                    this.rotation = Rotation.CLOCKWISE_90;
                    break;
                default:
                    this.mirror = Mirror.NONE;
                    this.rotation = Rotation.NONE;
            }
        }
    }

    protected int func_74865_a(int x, int z) {
        EnumFacing facing = func_186165_e();
        if (facing == null) return x;
        switch (facing) {
            case NORTH:
            case SOUTH:
                return field_74887_e.field_78897_a + x;
            case WEST:
                return field_74887_e.field_78893_d - z;
            case EAST:
                return field_74887_e.field_78897_a + z;
            default:
                return x;
        }
    }

    protected int func_74862_a(int y) {
        return func_186165_e() == null ? y : y + field_74887_e.field_78895_b;
    }

    protected int func_74873_b(int x, int z) {
        EnumFacing facing = func_186165_e();
        if (facing == null) return z;
        switch (facing) {
            case NORTH:
                return field_74887_e.field_78892_f - z;
            case SOUTH:
                return field_74887_e.field_78896_c + z;
            case WEST:
            case EAST:
                return field_74887_e.field_78896_c + x;
            default:
                return z;
        }
    }

    /** Sets the state, mirrored and turned by the facing, at the piece position if it lies inside the box. */
    protected void func_175811_a(World worldIn, IBlockState blockstateIn, int x, int y, int z, StructureBoundingBox boundingboxIn) {
        BlockPos pos = new BlockPos(func_74865_a(x, z), func_74862_a(y), func_74873_b(x, z));
        if (boundingboxIn.func_175898_b(pos)) {
            if (mirror != Mirror.NONE) blockstateIn = blockstateIn.func_185902_a(mirror);
            if (rotation != Rotation.NONE) blockstateIn = blockstateIn.func_185907_a(rotation);
            worldIn.func_180501_a(pos, blockstateIn, 2);
        }
    }

    /** The state at the piece position, air outside the box. */
    protected IBlockState func_175807_a(World worldIn, int x, int y, int z, StructureBoundingBox boundingboxIn) {
        BlockPos pos = new BlockPos(func_74865_a(x, z), func_74862_a(y), func_74873_b(x, z));
        return !boundingboxIn.func_175898_b(pos) ? Blocks.field_150350_a.func_176223_P() : worldIn.func_180495_p(pos);
    }

    protected void func_74878_a(World worldIn, StructureBoundingBox structurebb, int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        for (int y = minY; y <= maxY; ++y) {
            for (int x = minX; x <= maxX; ++x) {
                for (int z = minZ; z <= maxZ; ++z) {
                    func_175811_a(worldIn, Blocks.field_150350_a.func_176223_P(), x, y, z, structurebb);
                }
            }
        }
    }

    /**
     * Fills the piece box from min to max: its outer shell with the boundary state, the rest with
     * the inside state; with existingOnly, only where there is no air.
     */
    protected void func_175804_a(World worldIn, StructureBoundingBox boundingboxIn, int xMin, int yMin, int zMin, int xMax, int yMax, int zMax, IBlockState boundaryBlockState, IBlockState insideBlockState, boolean existingOnly) {
        for (int y = yMin; y <= yMax; ++y) {
            for (int x = xMin; x <= xMax; ++x) {
                for (int z = zMin; z <= zMax; ++z) {
                    if (!existingOnly || func_175807_a(worldIn, x, y, z, boundingboxIn).func_185904_a() != Material.field_151579_a) {
                        if (y != yMin && y != yMax && x != xMin && x != xMax && z != zMin && z != zMax) {
                            func_175811_a(worldIn, insideBlockState, x, y, z, boundingboxIn);
                        } else {
                            func_175811_a(worldIn, boundaryBlockState, x, y, z, boundingboxIn);
                        }
                    }
                }
            }
        }
    }

    /** From the piece position up, sets air over every block until the first air or y 255. */
    protected void func_74871_b(World worldIn, int x, int y, int z, StructureBoundingBox structurebb) {
        BlockPos pos = new BlockPos(func_74865_a(x, z), func_74862_a(y), func_74873_b(x, z));
        if (structurebb.func_175898_b(pos)) {
            while (!worldIn.func_175623_d(pos) && pos.func_177956_o() < 255) {
                worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
                pos = pos.func_177984_a();
            }
        }
    }

    /** From the piece position down, sets the state over air and liquid, stopping at y 1. */
    protected void func_175808_b(World worldIn, IBlockState blockstateIn, int x, int y, int z, StructureBoundingBox boundingboxIn) {
        int i = func_74865_a(x, z);
        int j = func_74862_a(y);
        int k = func_74873_b(x, z);
        if (boundingboxIn.func_175898_b(new BlockPos(i, j, k))) {
            while ((worldIn.func_175623_d(new BlockPos(i, j, k)) || worldIn.func_180495_p(new BlockPos(i, j, k)).func_185904_a().func_76224_d()) && j > 1) {
                worldIn.func_180501_a(new BlockPos(i, j, k), blockstateIn, 2);
                --j;
            }
        }
    }

    /** A door of the given block facing the given way: its lower half at the position, its upper half above. */
    protected void func_189915_a(World worldIn, StructureBoundingBox boundingboxIn, Random rand, int x, int y, int z, EnumFacing facing, BlockDoor door) {
        func_175811_a(worldIn, door.func_176223_P().func_177226_a(BlockDoor.field_176520_a, facing), x, y, z, boundingboxIn);
        func_175811_a(worldIn, door.func_176223_P().func_177226_a(BlockDoor.field_176520_a, facing).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), x, y + 1, z, boundingboxIn);
    }
}
