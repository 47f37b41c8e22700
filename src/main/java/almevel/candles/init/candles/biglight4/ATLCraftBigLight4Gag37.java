/*
 * An invisible block that acts only through its tick path: func_176213_c and func_189540_a both
 * call func_175684_a for its position, and func_180650_b runs checkFallable when the world's
 * field_72995_K flag is false. The check keeps the block only while one of its six neighbours is
 * gag36, and otherwise puts gag38 into empty neighbours. Gag38's own check looks for gag37, so
 * each block in the series depends on the one before it. The class has no fields, so every
 * decision is read from the world at check time.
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

public class ATLCraftBigLight4Gag37 extends Block
{
    /**
     * Takes its colour from Material.field_151585_k through func_151565_r, so both constructors
     * use that material and differ only when a colour is passed in.
     */
    public ATLCraftBigLight4Gag37()
    {
        this(Material.field_151585_k.func_151565_r());
    }

    public ATLCraftBigLight4Gag37(MapColor color)
    {
        super(Material.field_151585_k, color);
    }

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * INVISIBLE for every state, so the CUTOUT layer chosen above has no model of this block to
     * draw.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.INVISIBLE;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return field_185506_k;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
    {
        return false;
    }

    /**
     * The override has an empty body, so the inherited work for this call is skipped and chance
     * and fortune have no effect.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
    }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return true;
    }
    
    /**
     * Static and independent of this block: true when the state's block is Blocks.field_150480_ab
     * or its material is one of the three listed constants, tested left to right.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
    
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
    
    /**
     * Repeats the call made by func_176213_c, then makes a second one with the fixed value 200,
     * whatever blockIn is.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
    	worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    	worldIn.func_175684_a(pos, this, 200);
    }
	
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // When field_72995_K is true the method does nothing; state and rand are unused either
        // way.
        if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
    }
    
    // Removes this block when no neighbouring gag36 remains; otherwise fills empty neighbours with gag38.
    private void checkFallable(World worldIn, BlockPos pos)
    {
        // Removal needs all six neighbour reads to differ from gag36, and the && chain stops at
        // the first match. Example: if only the block at func_177977_b is gag36, the second test
        // fails, removal is skipped and the fill branch runs.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag36 && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag36 && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag36 && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag36 && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag36 && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag36)
        {
            worldIn.func_175698_g(pos);
        }
        else
        {
            // The six fills are tested independently and in a different order from the check
            // above. The func_177956_o bound reads pos itself, not the neighbour, so it passes or
            // fails for all six together.
            if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag38.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag38.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag38.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag38.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag38.func_176223_P());
            }
            if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag38.func_176223_P());
            }
        }
    }
    
}
