/* Stand-in for Minecraft 1.10.2, not part of the mod: only the members the mod calls. */
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
    Block func_177230_c();
    Material func_185904_a();
    IBlockState func_185907_a(Rotation rotation);
    IBlockState func_185902_a(Mirror mirror);
    boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);
}
