/* Stand-in for Minecraft 1.10.2, not part of the mod: only the members the mod calls. */
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {
    protected PropertyInteger(String name, List<Integer> allowed) {
        super(name, ImmutableList.copyOf(allowed));
    }

    /**
     * No check here; Minecraft needs 0 <= min < max.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) {
        List<Integer> values = new ArrayList<Integer>();
        for (int i = min; i <= max; i++) values.add(i);
        return new PropertyInteger(name, values);
    }
}
