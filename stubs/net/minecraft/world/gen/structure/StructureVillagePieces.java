/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.world.gen.structure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

/** Village pieces: only the mods' part (Forge's creation handlers), none of the game's houses. */
public class StructureVillagePieces {
    /**
     * The piece weights for a village of the given size: here only those the registered creation
     * handlers give, without those whose limit is 0.
     */
    public static List<PieceWeight> func_75084_a(Random random, int size) {
        List<PieceWeight> list = new ArrayList<PieceWeight>();
        VillagerRegistry.addExtraVillageComponents(list, random, size);
        Iterator<PieceWeight> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().field_75092_d == 0) iterator.remove();
        }
        return list;
    }

    /** A kind of piece: its class, its weight against the others and how many a village may have. */
    public static class PieceWeight {
        public Class<? extends Village> field_75090_b;
        public final int field_75091_c;
        public int field_75089_b;
        public int field_75092_d;

        public PieceWeight(Class<? extends Village> pieceClass, int weight, int limit) {
            this.field_75090_b = pieceClass;
            this.field_75091_c = weight;
            this.field_75092_d = limit;
        }
    }

    /** A village piece: measures the ground, places doors and spawns villagers. */
    public abstract static class Village extends StructureComponent {
        protected int field_143015_k = -1;
        private int villagersSpawned;

        public Village() {
        }

        /**
         * The start is ignored here; the game copies the village's type from a start that is not
         * null.
         */
        protected Village(Start start, int type) {
            super(type);
        }

        protected void func_143012_a(NBTTagCompound tagCompound) {
            tagCompound.func_74768_a("HPos", field_143015_k);
            tagCompound.func_74768_a("VCount", villagersSpawned);
        }

        protected void func_143011_b(NBTTagCompound tagCompound) {
            this.field_143015_k = tagCompound.func_74762_e("HPos");
            this.villagersSpawned = tagCompound.func_74762_e("VCount");
        }

        /**
         * The average, over the piece's columns inside the box at y 64, of the height above each
         * column's highest non-air block; -1 when no column is inside.
         */
        protected int func_74889_b(World worldIn, StructureBoundingBox structurebb) {
            int sum = 0;
            int count = 0;
            for (int z = field_74887_e.field_78896_c; z <= field_74887_e.field_78892_f; ++z) {
                for (int x = field_74887_e.field_78897_a; x <= field_74887_e.field_78893_d; ++x) {
                    if (structurebb.func_175898_b(new BlockPos(x, 64, z))) {
                        // Unlike the game, which takes each column's top solid or liquid block and
                        // never less than one below the world's average ground level, this counts
                        // above the highest non-air block.
                        int y = 255;
                        while (y >= 0 && worldIn.func_175623_d(new BlockPos(x, y, z))) --y;
                        sum += y + 1;
                        ++count;
                    }
                }
            }
            return count == 0 ? -1 : sum / count;
        }

        protected static boolean func_74895_a(StructureBoundingBox box) {
            return box != null && box.field_78895_b > 10;
        }

        /**
         * Spawns villagers along x from the piece position, up to count for this piece in all, each
         * with the profession chooseProfession gives; stops at the first position outside the box.
         */
        protected void func_74893_a(World worldIn, StructureBoundingBox structurebb, int x, int y, int z, int count) {
            for (int i = villagersSpawned; i < count; ++i) {
                int wx = func_74865_a(x + i, z);
                int wy = func_74862_a(y);
                int wz = func_74873_b(x + i, z);
                if (!structurebb.func_175898_b(new BlockPos(wx, wy, wz))) break;
                ++villagersSpawned;
                EntityVillager villager = new EntityVillager(worldIn);
                villager.field_70165_t = wx + 0.5D;
                villager.field_70163_u = wy;
                villager.field_70161_v = wz + 0.5D;
                villager.func_70938_b(func_180779_c(i, villager.func_70946_n()));
                worldIn.func_72838_d(villager);
            }
        }

        protected int func_180779_c(int villagersSpawnedIn, int currentVillagerProfession) {
            return currentVillagerProfession;
        }

        /** The stand-in has no biomes, so every state stays as it is. */
        protected IBlockState func_175847_a(IBlockState state) {
            return state;
        }

        /** An oak door (the stand-in has no biomes), facing north in piece coordinates as the game places it. */
        protected void func_189927_a(World worldIn, StructureBoundingBox box, Random rand, int x, int y, int z, EnumFacing facing) {
            func_189915_a(worldIn, box, rand, x, y, z, EnumFacing.NORTH, Blocks.field_180413_ao);
        }

        protected void func_175808_b(World worldIn, IBlockState blockstateIn, int x, int y, int z, StructureBoundingBox boundingboxIn) {
            super.func_175808_b(worldIn, func_175847_a(blockstateIn), x, y, z, boundingboxIn);
        }
    }

    /** The village's first piece; the stand-in's builds nothing. */
    public static class Start extends Village {
        public Start() {
        }

        public boolean func_74875_a(World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn) {
            return true;
        }
    }
}
