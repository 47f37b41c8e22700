/*
 * An invisible block with no collision that lasts only while a gag31 block touches one of its six
 * faces. Placement or a neighbour change schedules a tick. On the server that tick runs
 * checkFallable, which either clears this block or writes gag33 into each neighbouring air space.
 * Clearing and placing both notify neighbours, so losing the gag31 side passes down the run one
 * tick at a time. The block drops nothing, cannot be targeted, and is overwritten by any block
 * placed into its space.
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

public class ATLCraftBigLight4Gag32 extends Block
{

	/**
	 * Uses the map colour of the material that the other constructor passes to super, so only the
	 * colour can differ.
	 */
	public ATLCraftBigLight4Gag32()
	{
		this(Material.field_151585_k.func_151565_r());
	}


	public ATLCraftBigLight4Gag32(MapColor mapColorIn)
	{
		super(Material.field_151585_k, mapColorIn);
	}

	/**
	 * Client-only; since the render type is INVISIBLE, nothing is drawn on this layer.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * INVISIBLE hides the model, so the block has no visible shape.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.INVISIBLE;
    }

    /**
     * Get the hitbox of the block (the space occupied by the block in the world).
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Returns Block's shared no-collision value, so entities walk through this space.
        return field_185506_k;
    }

    /**
     * Not opaque, so adjacent faces keep rendering and light is not blocked as by a solid cube.
     */
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Ray traces ignore it, so a player cannot target or mine it directly.
     */
    @Override
    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
    {
        return false;
    }

    /**
     * Empty body: no items are produced when the block is removed.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
    }

    /**
     * Replaceable, so a player's placed block overwrites it.
     */
    @Override
    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return true;
    }

    /**
     * Not a full cube, which matches the empty collision box.
     */
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * The first survival check is delayed by this block's tick rate after placement.
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
    }

    /**
     * Runs when a neighbour changes, for example when the gag31 beside it is removed.
     */
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
        // Adds a further check request 200 ticks later at this position.
        worldIn.func_175684_a(pos, this, 200);
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Only the server world performs the check; clients see the results after the server
        // applies them.
        if (!worldIn.field_72995_K)
        {
            checkFallable(worldIn, pos);
        }
    }

    // Removes this block when no neighbouring gag31 block remains, otherwise fills the air around it with gag33 blocks
    private void checkFallable(World worldIn, BlockPos pos)
    {
        // True only when none of the six neighbours is gag31. Example: gag31 only to the west
        // makes the last test false, so the block survives and fills air around it.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag31 && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag31 && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag31 && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag31 && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag31 && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag31)
        {
            // Clearing notifies neighbours, so adjacent gag33 blocks run their own check next.
            worldIn.func_175698_g(pos);
        }
        else
        {
            // Only air sides receive gag33, so existing blocks, gag31 included, stay; sides go
            // down, up, north, south, east, west.
            if (worldIn.func_175623_d(pos.func_177977_b()))
            {
                // Each placement also depends on this block's own Y being zero or more.
                if (pos.func_177956_o() >= 0)
                {	
                    worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag33.func_176223_P());
                }
            }

            if (worldIn.func_175623_d(pos.func_177984_a()))
            {
                if (pos.func_177956_o() >= 0)
                {
                    worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag33.func_176223_P());
                }
            }

            if (worldIn.func_175623_d(pos.func_177978_c()))
            {
                if (pos.func_177956_o() >= 0)
                {
                    worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag33.func_176223_P());
                }
            }

            if (worldIn.func_175623_d(pos.func_177968_d()))
            {
                if (pos.func_177956_o() >= 0)
                {
                    worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag33.func_176223_P());
                }
            }

            if (worldIn.func_175623_d(pos.func_177974_f()))
            {
                if (pos.func_177956_o() >= 0)
                {
                    worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag33.func_176223_P());
                }
            }

            if (worldIn.func_175623_d(pos.func_177976_e()))
            {
                if (pos.func_177956_o() >= 0)
                {
                    worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag33.func_176223_P());
                }
            }
        }
    }

    /**
     * Static test: true for the fire block or for states whose material is air, water or lava. For
     * example, a water state yields true and stone yields false.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }


}
