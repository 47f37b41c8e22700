/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model registered for each item and meta. */
public class ItemModelMesher {
    public final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        // Keyed by item name here; Minecraft keys by the item itself.
        models.put(item.func_77658_a() + "@" + meta, location);
    }
}
