/*
 * Defines an invisible, intangible filler block that forms one layer of a spreading shell. It
 * stays only while touching the gag4 block, and on each server tick it puts gag6 into any air on
 * its six sides. Placing it, or changing a neighbour, schedules that tick. Gag6 in turn stays only
 * beside gag5, so once gag4 is gone this layer removes itself, and the layer outside it can then
 * do the same on later ticks. The block drops nothing, cannot be targeted, and can be replaced by
 * placing into it.
 */
package almevel.candles.init.candles.biglight4;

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

public class ATLCraftBigLight4Gag5 extends Block {

	public ATLCraftBigLight4Gag5() {
		// Passes the material's own map colour on, so the no-argument form matches the explicit
		// one.
		this(Material.field_151585_k.func_151565_r());
	}

	public ATLCraftBigLight4Gag5(MapColor materialMapColorIn) {
		super(Material.field_151585_k, materialMapColorIn);
	}

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * With the invisible render type and the empty collision box below, the block is neither drawn
     * nor solid.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }

	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos){ return field_185506_k; }

    public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	/**
	 * False makes ray traces ignore it, so it cannot be clicked or mined by aiming.
	 */
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
		return false;
	}
	
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {}
	
	/**
	 * True lets another block be placed straight into this space.
	 */
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return true;
	}
    
    public boolean func_149686_d(IBlockState state) {
	    return false;
	}

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state){
        // A new block gets its first check one tick rate later, 10 ticks by Block's default. Each
        // gag6 it places gets its own check when added, which keeps the spreading going.
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
        // Placing gag6 beside this block also counts as a neighbour change here, so every fill
        // leads to another check of this block.
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
        worldIn.func_175684_a(pos, this, 200);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand){
        // The world is changed only on the server side.
        if (!worldIn.field_72995_K){
            checkFallable(worldIn, pos);
        }
    }

    // Removes this block once no neighbouring gag4 block is left; otherwise fills adjacent air with gag6.
    private void checkFallable(World worldIn, BlockPos pos){
        // The six sides are tested in the order up, down, north, south, east, west. Finding gag4
        // on any of them skips the removal and goes on to the fill.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag4) {
            if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag4) {
                if (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag4) {
                    if (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag4) {
                        if (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag4) {
                            if (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag4) {
                                worldIn.func_175698_g(pos);
                                // Returning here stops a block that has just been removed from
                                // spreading gag6 around its old position.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Each side is filled only when it is air; other blocks are left alone. The height guard
        // reads this block's own y, not the neighbour's. For example, a gag5 at y 64 with air
        // above and stone below places gag6 only at y 65.
        if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag6.func_176223_P());
        }
        if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag6.func_176223_P());
        }
        if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag6.func_176223_P());
        }
        if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag6.func_176223_P());
        }
        if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag6.func_176223_P());
        }
        if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag6.func_176223_P());
        }
    }

    /**
     * Returns true for the fire block and for any state made of air, water or lava; it is static
     * and ignores position.
     */
    public static boolean func_185759_i(IBlockState state){
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
    
}
