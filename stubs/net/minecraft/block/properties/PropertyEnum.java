/* Stand-in for Minecraft 1.10.2, not part of the mod: only the members the mod calls. */
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import java.util.Collection;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    protected PropertyEnum(String name, Collection<T> allowed) {
        // No check for two values with one name, which the real constructor rejects.
        super(name, ImmutableList.copyOf(allowed));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return func_177708_a(name, clazz, Predicates.<T>alwaysTrue());
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
        return new PropertyEnum<T>(name, Collections2.filter(Arrays.asList(clazz.getEnumConstants()), filter));
    }
}
