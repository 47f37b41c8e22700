/* Stand-in for Minecraft 1.10.2, not part of the mod: only the members the mod calls. */
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** The block's properties; its base state holds each property's first allowed value. */
public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        this.properties = Arrays.asList(properties);
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> p : properties) values.put(p, p.func_177700_c().iterator().next());
        this.baseState = new StateImplementation(block, values);
    }

    public IBlockState func_177621_b() { return baseState; }


    /** A block state: its block and one allowed value per property, compared by value. */
    public static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
            this.block = block;
            this.values = values;
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block + ", it is not an allowed value");
            }
            // Builds a new state on every call, even for an unchanged value; the real container
            // precomputes every state and returns one shared instance per combination, so states
            // that real code could compare with == are different objects here and match only
            // through equals.
            Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            next.put(property, value);
            return new StateImplementation(block, next);
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
            }
            return (T) values.get(property);
        }

        public Block func_177230_c() { return block; }
        public Material func_185904_a() { return block.func_149688_o(this); }
        public IBlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
        public IBlockState func_185902_a(Mirror mirror) { return block.func_185471_a(this, mirror); }
        public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return block.isSideSolid(this, world, pos, side); }

        @Override
        public boolean equals(Object o) {
            return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values);
        }

        @Override
        public int hashCode() { return 31 * block.hashCode() + values.hashCode(); }

        @Override
        public String toString() { return block + "" + values; }
    }
}
