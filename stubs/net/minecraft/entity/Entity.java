/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /** Drops a stack of the item at the entity's feet; a count of 0 drops nothing. */
    @Nullable
    public EntityItem func_145779_a(Item item, int size) {
        ItemStack stack = new ItemStack(item, size, 0);
        if (stack.field_77994_a == 0 || item == null) return null;
        // Minecraft also sets the default pickup delay; not here.
        EntityItem entity = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
        field_70170_p.func_72838_d(entity);
        return entity;
    }

    /** The horizontal facing nearest to the entity's yaw (0 = south, 90 = west). */
    public EnumFacing func_174811_aO() {
        EnumFacing[] byYaw = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
        return byYaw[(int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3];
    }
}
