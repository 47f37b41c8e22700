/*
 * Defines a pink candle block that hangs from the block above it. It has a half-width, full-height
 * selection box, renders in the cutout layer, shows a client-side flame and drops the pink candle
 * item. Placement and neighbour changes schedule a tick, and random ticking is also on. Each
 * server-side tick runs checkCanStayOrNot, which clears the block and spawns one pink candle item
 * in two cases: water or lava touches the candle, or the block above is air, fire, a liquid or
 * another listed material.
 */
package almevel.candles.init.candles;

import almevel.candles.init.blocks.ATLCraftBlocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftCandle07Ceilingpink extends Block
{
    /**
     * Spans 0.25 to 0.75 on x and z and the full height on y, so it is a column half a block wide,
     * centred in its cell.
     */
    protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);
	
	public ATLCraftCandle07Ceilingpink()
	{
		super(Material.field_151575_d);
        // Random ticks also reach func_180650_b, so the support check repeats even when no
        // neighbour changes.
        this.func_149675_a(true);
	}

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185738_b;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Collision uses the inherited field_185506_k, not field_185738_b, so the collision shape
        // does not follow the selection box.
        return field_185506_k;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
    {
    	// The flame appears at the horizontal centre, a quarter block up, with zero velocity: a
    	// candle at (0, 90, -15) emits at (0.5, 90.25, -14.5).
    	double d0 = (double)pos.func_177958_n() + 0.5D;
        double d1 = (double)pos.func_177956_o() + 0.25D;
        double d2 = (double)pos.func_177952_p() + 0.5D;
        worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
       return BlockRenderLayer.CUTOUT;
    }
	
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_pink);
    }
    
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // The first support check runs one tick rate after placement, so a candle placed without
        // support drops shortly after.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    /**
     * Schedules a recheck of whether the candle can stay.
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
    
    /**
     * Scheduled tick: on the server, drops the candle when it can no longer hang here.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Client worlds skip the check, so removal and item spawning happen only on the server.
        if (!worldIn.field_72995_K)
        {
            this.checkCanStayOrNot(worldIn, pos);
        }
    }
    
    private void checkCanStayOrNot(World worldIn, BlockPos pos)
    {
        // First case: a water or lava block directly above or on any of the four horizontal sides;
        // the block below is never inspected. This case is tested before the support test, which
        // runs only when it fails.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j ||
        		worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l)
        {
            // The block is cleared first, then exactly one item spawns at the cell centre, for
            // example (0.5, 90.5, -14.5) for a candle at (0, 90, -15).
            worldIn.func_175698_g(pos);
            IBlockState state = null;
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 1)));
        }
        else if( (worldIn.func_175623_d(pos.func_177984_a()) || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G || func_185759_i(worldIn.func_180495_p(pos.func_177984_a())) )  && pos.func_177956_o() >= 0)
        {
            // Reached when the block above is air, plant, lava or water material, fire, one of two
            // further listed materials, or anything func_185759_i accepts, and y is at least 0.
            // Any other block above keeps the candle in place.
            worldIn.func_175698_g(pos);
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(ATLCraftBlocks.atlcraft_candle07_pink, 1)));
        }
    }
    
    /**
     * Whether the state is fire, air, water or lava.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // Fire is matched by block identity, and air, water and lava by material, so any block
        // with one of those materials counts.
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

}
