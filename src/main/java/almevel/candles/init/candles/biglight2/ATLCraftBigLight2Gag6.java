/*
 * Keeps an invisible block that stays only while a biglight2gag5 block neighbours it on one of six
 * sides, and that places biglight2gag7 into each empty neighbour. The add and neighbour-change
 * hooks pass this position to func_175684_a, and func_180650_b runs checkFallable only while
 * field_72995_K is false. This level sits between gag5 and gag7 in the chain: it depends on gag5
 * and seeds gag7. So removing every gag5 around one gag6 makes that gag6 clear itself at its next
 * check, and the gag7 blocks it seeded then lose their anchor the same way.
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

public class ATLCraftBigLight2Gag6 extends Block
{
    public ATLCraftBigLight2Gag6() {
        // The map colour is taken from Material.field_151585_k, matching the material the second
        // constructor gives super, so both forms yield the same material.
        this(Material.field_151585_k.func_151565_r());
    }

    public ATLCraftBigLight2Gag6(MapColor mapColor) {
        super(Material.field_151585_k, mapColor);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // Returns INVISIBLE for every state, so this block has no drawn model.
        return EnumBlockRenderType.INVISIBLE;
    }
    
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // The inherited field_185506_k comes back for any state and position.
        return field_185506_k;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    
    /**
     * Returns false for every state and either hitIfLiquid value.
     */
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
        return false;
    }
    
    /**
     * The empty body overrides the inherited method, leaving chance and fortune unused.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
    	//nothing
    }
    
    /**
     * Returns true without reading the world or the position.
     */
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return true;
    }
    
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
     
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state){
        // Hands this position and block to func_175684_a with func_149738_a's value, so the
        // neighbour test runs after placement.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
    /**
     * Same position and block twice: first with func_149738_a's value, then with a fixed 200, so
     * the check runs again after a neighbour change.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        worldIn.func_175684_a(pos, this, 200);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K) {
            // The neighbour logic runs only when field_72995_K is false; otherwise the tick has no
            // effect.
            this.checkFallable(worldIn, pos);
        }
    }

    // Removes this block when no gag5 block is adjacent, otherwise fills empty neighbours with gag7
    private void checkFallable(World worldIn, BlockPos pos) {
          // The block is removed only if none of the six reads is biglight2gag5. Example: a gag5
          // on one side alone keeps it and moves control to the fill steps.
          if(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag5 &&
          worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag5 &&
          worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag5 &&
          worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag5 &&
          worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag5 &&
          worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight2gag5) {
              // func_175698_g clears the block here; the neighbours stay untouched.
              worldIn.func_175698_g(pos);
          }else{
               // Every write is guarded by func_175623_d on its target, so occupied neighbours,
               // including the gag5 anchor, are not replaced. The >= 0 test uses this block's own
               // func_177956_o value, so it passes or fails for all six at once.
               if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
                  worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag7.func_176223_P());
               if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
                  worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag7.func_176223_P());
               if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
                  worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag7.func_176223_P());
               if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
                  worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag7.func_176223_P());
               if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
                  worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag7.func_176223_P());
               // Since the six targets are different positions, reordering these writes changes
               // nothing.
               if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
                  worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight2gag7.func_176223_P());
          }
    }
    /**
     * Returns true for Blocks.field_150480_ab or for states whose material is field_151579_a,
     * field_151586_h or field_151587_i; no world access is involved.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
