/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/** A door half: its facing, its hinge side and whether it is the upper or lower half. */
public class BlockDoor extends Block {
    public static final PropertyDirection field_176520_a = BlockHorizontal.field_185512_D;
    public static final PropertyEnum<EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", EnumHingePosition.class);
    public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

    public BlockDoor(Material material) {
        super(material);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176521_M, EnumHingePosition.LEFT).func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
    }

    /**
     * Only half, facing and hinge exist here; the real door state also has open and powered, so
     * setting those on this stub throws IllegalArgumentException.
     */
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176523_O, field_176520_a, field_176521_M}); }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }

    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state.func_177230_c() != this ? state : state.func_177226_a(field_176520_a, rot.func_185831_a(state.func_177229_b(field_176520_a)));
    }

    /** Mirrored: turned as the mirror turns its facing, with the hinge on the other side. */
    public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
        if (mirror == Mirror.NONE) return state;
        IBlockState turned = state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176520_a)));
        return turned.func_177226_a(field_176521_M, turned.func_177229_b(field_176521_M) == EnumHingePosition.LEFT ? EnumHingePosition.RIGHT : EnumHingePosition.LEFT);
    }

    public enum EnumDoorHalf implements IStringSerializable {
        UPPER, LOWER;
        public String func_176610_l() { return this == UPPER ? "upper" : "lower"; }
    }

    public enum EnumHingePosition implements IStringSerializable {
        LEFT, RIGHT;
        public String func_176610_l() { return this == LEFT ? "left" : "right"; }
    }
}
