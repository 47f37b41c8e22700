/*
 * An invisible block with no collision that forms one stage of a spreading light area. On each
 * scheduled server update it turns itself to air unless an atlcraft_biglight3gag10 block touches
 * one of its six faces. If that neighbour is there, it fills every adjacent air space with
 * atlcraft_biglight3gag12. That block runs the same check against this one and places the stage
 * after it, so the area grows outward one layer per stage. Only placement and neighbour changes
 * schedule the check, so the check runs again only after something nearby changes.
 */
package almevel.candles.init.candles.biglight3;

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

public class ATLCraftBigLight3Gag11 extends Block {

    public ATLCraftBigLight3Gag11() {
        // Takes the material's own map colour, so both constructors give the same material and
        // differ only in colour.
        this(Material.field_151585_k.func_151565_r());
    }

    public ATLCraftBigLight3Gag11(MapColor mapColorIn) {
        super(Material.field_151585_k,mapColorIn);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        // Because the block is invisible, no model is drawn for it, whatever render layer is
        // reported above.
        return EnumBlockRenderType.INVISIBLE;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Returns the shared empty box, so players and mobs pass through the block.
        return field_185506_k;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
    {
        // Returning false keeps ray traces from hitting the block, so it cannot be targeted by
        // clicking.
        return false;
    }

    /**
     * An empty body means nothing drops when the block is broken or replaced.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
    }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        // Any placement may overwrite it, so players can build inside the lit space without
        // clearing it first.
        return true;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * Called when block is placed in world
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // Starts the first check one tick-rate after placement; without it, a fresh block would
        // neither spread nor remove itself until a neighbour changed.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    /**
     * Called when neighbor changes.
     */
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block block)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        // Besides the tick-rate request above, also asks for a check 200 ticks out.
        worldIn.func_175684_a(pos, this, 200);
    }

    /**
     * Called on scheduled block updates.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Block changes happen only on the server; on the client this update does nothing.
        if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
        
    }

    // Removes itself unless next to the previous stage; otherwise fills empty neighbours with the next stage.
    private void checkFallable(World worldIn, BlockPos pos) {
    	// All six faces are tested, and the block is cleared only when none of them holds
    	// atlcraft_biglight3gag10. The return skips the fills below, so a block that removes
    	// itself never spreads on the same update.
    	if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag10 && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag10 && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag10 && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag10 && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag10 && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag10){
    		{
    			worldIn.func_175698_g(pos);
    			return;
    		}
    	}
    	// Fills run down, up, north, south, east, west, and only air is replaced, so solid blocks
    	// bound the spread. The height test uses this block's own Y: at y 64 with air below, the
    	// new block lands at y 63.
    	if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0) {
               // The new block's placement hook schedules its own check, which carries the spread
               // one stage further.
               worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag12.func_176223_P());
    	}
    	if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag12.func_176223_P());
    	}
    	if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag12.func_176223_P());
    	}
    	if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag12.func_176223_P());
    	}
    	if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag12.func_176223_P());
    	}
    	if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0) {
               worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag12.func_176223_P());
    	}
	}

    /**
     * Whether a falling block can pass through the given state: fire, air, water or lava.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // Fire is matched by block, the other three by material, so any block made of air, water
        // or lava passes.
        return block == Blocks.field_150480_ab ||
        material == Material.field_151579_a ||
        material == Material.field_151586_h ||
        material == Material.field_151587_i;
    }
	    
}
