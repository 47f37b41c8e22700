/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted when a living entity dies and drops its items. */
public class LivingDropsEvent extends Event {
    private final EntityLivingBase entity;

    public LivingDropsEvent(EntityLivingBase entity) {
        this.entity = entity;
    }

    public EntityLivingBase getEntityLiving() { return entity; }
}
