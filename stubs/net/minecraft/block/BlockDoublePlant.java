/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockDoublePlant extends Block {
    public static final PropertyEnum<EnumPlantType> field_176493_a = PropertyEnum.func_177709_a("variant", EnumPlantType.class);

    public BlockDoublePlant() {
        super(Material.field_151582_l);
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176493_a}); }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }

    public enum EnumPlantType implements IStringSerializable {
        SUNFLOWER, SYRINGA, GRASS, FERN, ROSE, PAEONIA;

        /**
         * Gives grass, fern and rose, where the real enum names these double_grass, double_fern
         * and double_rose.
         */
        public String func_176610_l() { return name().toLowerCase(); }
    }
}
