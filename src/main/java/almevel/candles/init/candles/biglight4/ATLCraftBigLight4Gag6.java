/*
 * Defines the next filler layer after gag5: an invisible, intangible block that stays only while
 * touching gag5 and, on each server tick, fills the air on its six sides with gag7. Placing it, or
 * changing a neighbour, schedules the tick. So each layer grows the shell outward by one block per
 * check. When the gag5 layer disappears, this layer clears itself, and gag7 can follow. It yields
 * no drops, is skipped by ray traces, and can be replaced in place.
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

public class ATLCraftBigLight4Gag6 extends Block {

	public ATLCraftBigLight4Gag6() {
		// The no-argument form reuses the material's map colour, so only the material is fixed
		// here.
		this(Material.field_151585_k.func_151565_r());
	}

	public ATLCraftBigLight4Gag6(MapColor materialMapColorIn) {
		super(Material.field_151585_k, materialMapColorIn);
	}

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * Nothing is rendered for this block; the CUTOUT layer never shows it.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }

	/**
	 * The empty box means entities and players move through it.
	 */
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos){ return field_185506_k; }

    public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	/**
	 * Returning false keeps it out of ray traces, so it cannot be selected.
	 */
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
		return false;
	}
	
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {}
	
	/**
	 * Being replaceable lets a player place any block into this space.
	 */
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return true;
	}
    
    public boolean func_149686_d(IBlockState state) {
	    return false;
	}

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state){
        // The first check waits one tick rate after placement, 10 ticks under Block's default,
        // before gag7 is placed.
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
        // Gag5 vanishing next door, or gag7 appearing, both lead here and request another check;
        // the second call asks for the same position with a 200-tick delay.
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
        worldIn.func_175684_a(pos, this, 200);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand){
        // Client worlds never run the check; only the server adds or removes these blocks.
        if (!worldIn.field_72995_K){
            checkFallable(worldIn, pos);
        }
    }

    // Removes this block once no neighbouring gag5 block is left; otherwise fills adjacent air with gag7.
    private void checkFallable(World worldIn, BlockPos pos){
        // Every side must fail the gag5 test before the block is removed; one gag5 on any face is
        // enough to keep it.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag5) {
            if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag5) {
                if (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag5) {
                    if (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag5) {
                        if (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag5) {
                            if (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag5) {
                                worldIn.func_175698_g(pos);
                                // A block that has just removed itself must not go on to place
                                // gag7, so the method ends here.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // The fill order is below, above, north, south, east, west, and each fill needs that side
        // to be air. The guard tests this block's y. For example, a gag6 at y 10 with air to the
        // north and east places two gag7 blocks.
        if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag7.func_176223_P());
        }
        if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag7.func_176223_P());
        }
        if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag7.func_176223_P());
        }
        if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag7.func_176223_P());
        }
        if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag7.func_176223_P());
        }
        if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0) {
            worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag7.func_176223_P());
        }
    }

    /**
     * Gives true for fire, and for any state whose material is air, water or lava. It is a static
     * helper with no position argument.
     */
    public static boolean func_185759_i(IBlockState state){
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
    
}
