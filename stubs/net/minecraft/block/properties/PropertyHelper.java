/* Stand-in for Minecraft 1.10.2, not part of the mod: only the members the mod calls. */
package net.minecraft.block.properties;

import java.util.Collection;

/** A named property with a fixed list of allowed values; equal when name and values are. */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Collection<T> allowed;

    protected PropertyHelper(String name, Collection<T> allowed) {
        this.name = name;
        this.allowed = allowed;
    }

    public String func_177701_a() { return name; }
    public Collection<T> func_177700_c() { return allowed; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PropertyHelper)) return false;
        PropertyHelper<?> p = (PropertyHelper<?>) o;
        return name.equals(p.name) && allowed.equals(p.allowed);
    }

    @Override
    public int hashCode() { return 31 * name.hashCode() + allowed.hashCode(); }

    @Override
    public String toString() { return name + allowed; }
}
