/*
 * Defines an invisible, intangible filler block that stays only while at least one of its six face
 * neighbours is the gag39 block from ATLCraftBlocksAreaLights. Placing it, or changing any
 * neighbour, schedules a server tick. That tick checks the six sides and sets this position to air
 * when none of them is gag39. The block drops nothing, cannot be aimed at, and can be built over.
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

public class ATLCraftBigLight4Gag40 extends Block {

	public ATLCraftBigLight4Gag40() {
		// Uses the material's own map colour, so both constructors end up with the same material.
		this(Material.field_151585_k.func_151565_r());
	}

	public ATLCraftBigLight4Gag40(MapColor materialMapColorIn) {
		super(Material.field_151585_k, materialMapColorIn);
	}

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * The block is never drawn, so the CUTOUT layer above has no visible effect.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }

	/**
	 * The empty collision box lets entities pass through the block's space.
	 */
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos){ return field_185506_k; }

    public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	/**
	 * False keeps ray traces from hitting it, so players cannot target or click it.
	 */
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
		return false;
	}
	
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {}
	
	/**
	 * True lets a placed block or fluid take over this space directly.
	 */
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return true;
	}
    
    public boolean func_149686_d(IBlockState state) {
	    return false;
	}

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state){
        // The first check runs one tick rate after placement, which is 10 ticks unless tickRate is
        // overridden.
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
        // Any neighbour change, such as gag39 being removed, schedules a re-check; a second
        // request with a 200-tick delay names the same position.
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
        worldIn.func_175684_a(pos, this, 200);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand){
        // Only the server edits the world; clients skip the check.
        if (!worldIn.field_72995_K){
            checkFallable(worldIn, pos);
        }
    }

    // Removes this block once no neighbouring gag39 block is left.
    private void checkFallable(World worldIn, BlockPos pos){
        // Each nested test rules out one side: up, down, north, south, east, west. A single gag39
        // on any side keeps the block.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag39) {
            if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag39) {
                if (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag39) {
                    if (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag39) {
                        if (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag39) {
                            if (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag39) {
                                // Setting air notifies the neighbours, so nearby filler blocks
                                // schedule their own checks on later ticks.
                                worldIn.func_175698_g(pos);
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean func_185759_i(IBlockState state){
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
    
}
