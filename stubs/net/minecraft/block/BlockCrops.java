/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.block;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Extends Block directly, unlike the real crops block, which extends BlockBush and implements
 * IGrowable.
 */
public class BlockCrops extends Block {
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    public BlockCrops() {
        super(Material.field_151585_k);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.func_185524_e(), 0));
        this.func_149675_a(true);
    }

    protected PropertyInteger func_185524_e() { return field_176488_a; }
    public int func_185526_g() { return 7; }
    protected int func_185527_x(IBlockState state) { return state.func_177229_b(this.func_185524_e()); }
    public IBlockState func_185528_e(int age) { return this.func_176223_P().func_177226_a(this.func_185524_e(), age); }
    protected Item func_149866_i() { return Items.field_151014_N; }
    protected Item func_149865_P() { return Items.field_151015_O; }

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return this.func_185527_x(state) == this.func_185526_g() ? this.func_149865_P() : this.func_149866_i();
    }

    public IBlockState func_176203_a(int meta) { return this.func_185528_e(meta); }
    public int func_176201_c(IBlockState state) { return this.func_185527_x(state); }
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176488_a}); }
}
