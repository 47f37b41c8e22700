/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

/** The structure piece classes by the names they are saved under. */
public class MapGenStructureIO {
    public static final Map<String, Class<? extends StructureComponent>> field_143039_c = new HashMap<String, Class<? extends StructureComponent>>();
    public static final Map<Class<? extends StructureComponent>, String> field_143038_d = new HashMap<Class<? extends StructureComponent>, String>();

    public static void func_143031_a(Class<? extends StructureComponent> baseClass, String name) {
        field_143039_c.put(name, baseClass);
        field_143038_d.put(baseClass, name);
    }
}
