/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase {
    public EntityCow(World worldIn) {
        super(worldIn);
    }
}
