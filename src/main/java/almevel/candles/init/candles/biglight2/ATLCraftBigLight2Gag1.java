/*
 * Invisible helper block (render type INVISIBLE) that keeps itself tied to an ATLCraftBigLight2 or
 * ATLCraftBigLight2SuperTorch beside it and seeds the next layer of helpers around it.
 * func_176213_c and func_189540_a both pass this block, pos and the delay from func_149738_a to
 * worldIn.func_175684_a. func_180650_b runs checkFallable only when field_72995_K is false.
 * checkFallable calls func_175698_g on pos when none of the six positions around it holds one of
 * those two classes. Otherwise it puts the default state of atlcraft_biglight2gag2 into each of
 * those positions for which func_175623_d is true.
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

public class ATLCraftBigLight2Gag1 extends Block {

    /**
     * Takes the map color from Material.field_151585_k itself, so the no-argument form gives the
     * same material as the second constructor, with its matching color.
     */
    public ATLCraftBigLight2Gag1() {
        this(Material.field_151585_k.func_151565_r());
    }

    public ATLCraftBigLight2Gag1(MapColor color) {
        super(Material.field_151585_k, color);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * INVISIBLE is returned for every state, so no model is drawn for this block, even though
     * func_180664_k names the CUTOUT layer.
     */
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
	 * Overridden with an empty body and no super call, so the inherited behavior for this call
	 * never runs for this block.
	 */
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
	}

    /**
     * Returns true for any world and position.
     */
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    /**
     * Runs when the block is added at pos; it only queues, and the neighbor test itself waits for
     * func_180650_b.
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    public boolean useNeighborBrightness() {
        return true;
    }

    /**
     * Ignores state and blockIn: every neighbor change queues the same call again with the same
     * func_149738_a delay.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // When field_72995_K is true nothing is read or changed here.
        if (!worldIn.field_72995_K) {
            this.checkFallable(worldIn, pos);
        }
    }

    private void checkFallable(World worldIn, BlockPos pos) {
        // Twelve instanceof tests over six positions and two classes; one hit is enough to keep
        // the block. instanceof also accepts subclasses, unlike the == tests in the other Gag
        // classes. Only when all twelve fail is func_175698_g called on pos, and then nothing is
        // placed.
        if (!(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftBigLight2) && !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftBigLight2) && !(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof ATLCraftBigLight2) && !(worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof ATLCraftBigLight2) && !(worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof ATLCraftBigLight2) && !(worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof ATLCraftBigLight2) && !(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftBigLight2SuperTorch) && !(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftBigLight2SuperTorch) && !(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof ATLCraftBigLight2SuperTorch) && !(worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof ATLCraftBigLight2SuperTorch) && !(worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof ATLCraftBigLight2SuperTorch) && !(worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof ATLCraftBigLight2SuperTorch)) {
            worldIn.func_175698_g(pos);
        } else {
            // Each of the six branches tests one neighbor with func_175623_d before writing, so
            // occupied positions are never overwritten. The >= 0 test reads pos.func_177956_o(),
            // not the neighbor's, so with pos at 0 the position from func_177977_b still
            // qualifies.
            if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0) {
               // func_176223_P is read from the atlcraft_biglight2gag2 field, so every placed
               // block gets that block's default state.
               worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag2.func_176223_P());
            }
            
            if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag2.func_176223_P());
            }
            
            if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag2.func_176223_P());
            }
            
            if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag2.func_176223_P());
            }
            
            if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag2.func_176223_P());
            }
            
            if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag2.func_176223_P());
            }
        }
    }

    /**
     * Static and independent of this block: true when the state's block is Blocks.field_150480_ab
     * or its material is field_151579_a, field_151586_h or field_151587_i, false for any other
     * pairing.
     */
    public static boolean func_185759_i(IBlockState state) {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
