/*
 * Invisible helper block in the layer after atlcraft_biglight2gag1. It stays only while an
 * atlcraft_biglight2gag1 block is in one of the six positions around it, and it fills each of
 * those positions for which func_175623_d is true with atlcraft_biglight2gag3. Placement queues a
 * call through worldIn.func_175684_a with the func_149738_a delay; a neighbor change also queues a
 * second call with a fixed 200. func_180650_b then runs checkFallable only when field_72995_K is
 * false.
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

public class ATLCraftBigLight2Gag2 extends Block {

    public ATLCraftBigLight2Gag2() {
        // Reads the color from Material.field_151585_k itself, so this form and the next share
        // that material.
        this(Material.field_151585_k.func_151565_r());
    }

    public ATLCraftBigLight2Gag2(MapColor color) {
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
	 * Empty override with no super call, so nothing inherited runs for this call.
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

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    /**
     * Two requests per neighbor change at the same pos, one with func_149738_a's delay and one
     * fixed at 200, so the check can run twice.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		worldIn.func_175684_a(pos, this, 200);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The neighbor check and any placement happen only when field_72995_K is false.
        if (!worldIn.field_72995_K) {
            this.checkFallable(worldIn, pos);
        }
    }

    private void checkFallable(World worldIn, BlockPos pos) {
        // == comparison against the single block atlcraft_biglight2gag1: subclasses and other
        // blocks do not keep this one. Example: if the only gag1 beside it is replaced, all six
        // tests fail on the next check and func_175698_g is called on pos.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag1 && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag1 && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag1 && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag1 && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag1 && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag1) {
            worldIn.func_175698_g(pos);
        } else {
            // Each branch writes only where func_175623_d is true, so filled positions are left as
            // they are. The >= 0 test uses pos.func_177956_o(), not the target's, so pos at 0
            // still lets the position from func_177977_b be filled.
            if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0) {
               // Placed blocks always get atlcraft_biglight2gag3's default state from
               // func_176223_P.
               worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag3.func_176223_P());
			}

            if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag3.func_176223_P());
			}

            if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag3.func_176223_P());
			}

            if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag3.func_176223_P());
			}

            if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag3.func_176223_P());
			}

            if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag3.func_176223_P());
			}
        }
    }

    /**
     * Static helper independent of this block: true when the block is Blocks.field_150480_ab or
     * the material is field_151579_a, field_151586_h or field_151587_i.
     */
    public static boolean func_185759_i(IBlockState state) {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
