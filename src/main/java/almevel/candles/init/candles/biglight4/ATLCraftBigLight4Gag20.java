/*
 * Invisible filler block that survives only next to a gag19 and, while it does, fills each air
 * neighbour with gag21. Ticks are scheduled on placement and on neighbour changes, and the
 * server-side tick runs checkFallable to either remove this block or extend the chain. gag19
 * places these blocks, and gag21 runs the same test against gag20, so removing a link clears the
 * blocks that depend on it on later ticks.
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

public class ATLCraftBigLight4Gag20 extends Block{

    public ATLCraftBigLight4Gag20() {
        // Uses the map colour of the same material the other constructor passes up.
        this(Material.field_151585_k.func_151565_r());
    }

    public ATLCraftBigLight4Gag20(MapColor color) {
        super(Material.field_151585_k, color);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {return EnumBlockRenderType.INVISIBLE;}

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // field_185506_k means no collision box, so nothing bumps into the filler.
        return field_185506_k;
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
    {
        // False hides the block from ray traces, so it cannot be clicked.
        return false;
    }

    /**
     * Empty body: destroying the filler yields no items.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
    }


    /**
     * Whether this Block can be replaced directly by other blocks (true for e.g. tall grass)
     */
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        // Any block can be placed straight into this space.
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * Called after the block is set in the Chunk data, but before the Tile Entity is set
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // The first scheduled tick, after the base tick rate, performs the initial
        // survive-or-spread check.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    /**
     * Called when a neighboring block changes.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        // A neighbour change, such as the gag19 being removed, triggers a recheck at the base tick
        // rate and one more after 200 ticks.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        worldIn.func_175684_a(pos, this, 200);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Block edits run only where field_72995_K is false, that is, on the server.
        if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
    }

    private void checkFallable(World worldIn, BlockPos pos) {
        // The block survives only if a gag19 touches it. Example: gag19 to the north makes the
        // third comparison false, so the chain is false and the else branch places gag21; with no
        // gag19 on any side, all six comparisons hold and the block is cleared.
        if(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag19 &&  worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag19 &&  worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag19 &&  worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag19 &&  worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag19 && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag19) {
            // gag21 blocks placed from here are notified by this change and are removed on recheck
            // if this was their only gag20.
            worldIn.func_175698_g(pos);
        }
        else {
            //BELOW
            if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0) {
                // Only air positions are filled; occupied ones, earlier gag21 placements included,
                // stay as they are.
                worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag21.func_176223_P());
            }

            //ABOVE
            if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0) {
                // The directions are independent checks. Since one side holds the gag19, a single
                // tick places no more than five gag21 blocks.
                worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag21.func_176223_P());
            }

            //NORTH
            if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0) {
                worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag21.func_176223_P());
            }

            //SOUTH
            if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0) {
                worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag21.func_176223_P());
            }

            //EAST
            if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0) {
                worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag21.func_176223_P());
            }

            //WEST
            if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0) {
                worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag21.func_176223_P());
            }
        }
    }

    /**
     * Returns true when the state's block is Blocks.field_150480_ab or its material is air, water
     * or lava.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || (material == Material.field_151579_a || (material == Material.field_151586_h || material == Material.field_151587_i));
    }
}
