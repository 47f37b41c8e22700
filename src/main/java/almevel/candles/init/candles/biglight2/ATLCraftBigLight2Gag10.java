/*
 * Invisible helper block at the end of its chain: it stays only while an atlcraft_biglight2gag9
 * block sits in one of the six positions around it, and it places nothing itself. Placement and
 * neighbor changes pass pos to worldIn.func_175684_a. A neighbor change does this twice, with the
 * func_149738_a delay and with a fixed 200. func_180650_b runs checkFallable only when
 * field_72995_K is false.
 */
package almevel.candles.init.candles.biglight2;

import almevel.candles.init.blocks.ATLCraftBlocksAreaLights;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftBigLight2Gag10 extends Block {

    public ATLCraftBigLight2Gag10() {
        // Uses Material.field_151585_k's own map color, so both constructors share that material.
        this(Material.field_151585_k.func_151565_r());
    }

    public ATLCraftBigLight2Gag10(MapColor color) {
        super(Material.field_151585_k, color);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }

	public @Nullable AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		return field_185506_k;
	}

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) { return false; }
    
	/**
	 * Empty override with no super call, so the inherited behavior is skipped.
	 */
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
	}

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /**
     * On placement only the func_149738_a delay is queued; the extra 200 appears only on neighbor
     * changes.
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		// Second request at the same pos with a fixed delay of 200, so one neighbor change asks
		// for two calls with two delays.
		worldIn.func_175684_a(pos, this, 200);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K) {
            this.checkFallable(worldIn, pos);
        }
    }

    private void checkFallable(World worldIn, BlockPos pos) {
        // The test is == against the one block atlcraft_biglight2gag9, so subclasses or other
        // blocks do not count. If none of the six positions match, func_175698_g is called on pos;
        // when one matches, nothing else happens and no neighbors are filled.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag9 && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag9 && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag9 && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag9 && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag9 && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag9) {
            worldIn.func_175698_g(pos);
        }
    }

    /**
     * Static and unrelated to this block's state: true for Blocks.field_150480_ab or for material
     * field_151579_a, field_151586_h or field_151587_i.
     */
    public static boolean func_185759_i(IBlockState state) {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
