/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named integer tags, the only kind the village pieces write. */
public class NBTTagCompound {
    private final Map<String, Integer> ints = new HashMap<String, Integer>();

    public void func_74768_a(String key, int value) { ints.put(key, value); }

    /** The tag's value, 0 when there is none. */
    public int func_74762_e(String key) {
        Integer value = ints.get(key);
        return value == null ? 0 : value;
    }
}
