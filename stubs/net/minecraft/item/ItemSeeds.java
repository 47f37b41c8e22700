/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    public ItemSeeds(Block crops, Block soil) {
    }
}
