/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world of block states (air where nothing was set, build height 0 to 255), with the game's
 * scheduled block updates, neighbour notifications and a list of spawned entities.
 */
public class World implements IBlockAccess {
    private static final EnumFacing[] NOTIFY_ORDER = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH};

    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final TreeSet<ScheduledUpdate> pending = new TreeSet<ScheduledUpdate>();
    private final Set<ScheduledUpdate> pendingKeys = new HashSet<ScheduledUpdate>();
    private long totalTime;
    private long nextId;

    /**
     * Only y is checked in this stub; the game also rejects an x or z below -30,000,000 or from
     * 30,000,000 up.
     */
    private static boolean isValid(BlockPos pos) {
        return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
    }

    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        // Always null in this stub, unlike the game, which gives the tile entity at the position.
        return null;
    }

    public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
        if (!isValid(pos)) return _default;
        return func_180495_p(pos).isSideSolid(this, pos, side);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /**
     * Sets a state: a new block gets its onBlockAdded call (server side); flag 1 tells the six
     * neighbours that this block changed.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (!isValid(pos)) return false;
        IBlockState old = func_180495_p(pos);
        if (old.equals(state)) return false;
        if (state.func_185904_a() == Material.field_151579_a) blocks.remove(pos);
        else blocks.put(pos, state);
        // This stub never calls the old block's breakBlock and skips light, comparator and flag 2
        // client updates, all of which the game does.
        if (!field_72995_K && old.func_177230_c() != state.func_177230_c()) {
            state.func_177230_c().func_176213_c(this, pos, state);
        }
        if (!field_72995_K && (flags & 1) != 0) {
            func_175685_c(pos, old.func_177230_c());
        }
        return true;
    }

    /** Tells each neighbour of pos that the block there changed. */
    public void func_175685_c(BlockPos pos, Block changed) {
        for (EnumFacing facing : NOTIFY_ORDER) {
            BlockPos at = pos.func_177972_a(facing);
            IBlockState state = func_180495_p(at);
            state.func_177230_c().func_189540_a(state, this, at, changed);
        }
    }

    /** Asks for the block's updateTick after the delay, unless one is already pending for it here. */
    public void func_175684_a(BlockPos pos, Block block, int delay) {
        ScheduledUpdate update = new ScheduledUpdate(pos, block, totalTime + delay, nextId++);
        if (isValid(pos) && pendingKeys.add(update)) {
            pending.add(update);
        }
    }

    /** One game tick: runs the scheduled updates now due whose block still stands. */
    public void func_72835_b() {
        totalTime++;
        List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
        while (!pending.isEmpty() && pending.first().time <= totalTime) {
            ScheduledUpdate update = pending.pollFirst();
            pendingKeys.remove(update);
            due.add(update);
        }
        for (ScheduledUpdate update : due) {
            IBlockState state = func_180495_p(update.pos);
            if (state.func_185904_a() != Material.field_151579_a && state.func_177230_c() == update.block) {
                update.block.func_180650_b(this, update.pos, state, field_73012_v);
            }
        }
    }

    /** The positions that hold something other than air. */
    public Set<BlockPos> filledPositions() {
        return blocks.keySet();
    }

    /**
     * Always true in this stub; the game returns false, adding nothing, for an unloaded chunk or a
     * cancelled join event.
     */
    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    /**
     * Particles and the sound below do nothing in this stub, unlike the game.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
    }

    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    private static final class ScheduledUpdate implements Comparable<ScheduledUpdate> {
        final BlockPos pos;
        final Block block;
        final long time;
        final long id;

        ScheduledUpdate(BlockPos pos, Block block, long time, long id) {
            this.pos = pos;
            this.block = block;
            this.time = time;
            this.id = id;
        }

        public int compareTo(ScheduledUpdate o) {
            return time != o.time ? Long.compare(time, o.time) : Long.compare(id, o.id);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ScheduledUpdate && ((ScheduledUpdate) o).pos.equals(pos) && ((ScheduledUpdate) o).block == block;
        }

        @Override
        public int hashCode() { return pos.hashCode() * 31 + block.hashCode(); }
    }
}
