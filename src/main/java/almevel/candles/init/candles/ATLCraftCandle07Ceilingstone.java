/*
 * Stone candle block that attaches under the block above it, emits a flame particle and drops the
 * standing stone candle item. Placing it, and later neighbour changes, schedule a delayed update.
 * The server side of that update runs checkCanStayOrNot. That check removes the block and spawns
 * one candle item when water or lava touches it, or when the block above gives no support.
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

public class ATLCraftCandle07Ceilingstone extends Block{
    /**
     * Selection shape spans 0.25 to 0.75 on x and z and the whole block height, matching a narrow
     * candle.
     */
    protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);
    public ATLCraftCandle07Ceilingstone() {
		super(Material.field_151575_d);
		this.func_149675_a(true);
	}

	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185738_b;
    }
	
	@Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // No collision: the shared empty box is returned, so entities pass through while the
        // selection shape stays.
        return field_185506_k;
    }
	
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World world, BlockPos pos, Random rand)
    {
            double d0 = pos.func_177958_n() + 0.5D;
            // The particle appears a quarter block above the space's floor; at pos (7, 20, 7) it
            // is at (7.5, 20.25, 7.5).
            double d1 = pos.func_177956_o() + 0.25D;
            double d2 = pos.func_177952_p() + 0.5D;
 
            world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Breaking the ceiling form drops the standing stone candle item.
        return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_stone);
    }
	
	@Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // On placement an update is queued after the tick rate instead of testing support here;
        // func_180650_b does the test.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock)
    {
        // Every neighbour change re-queues the delayed check, so removed support or nearby fluid
        // is noticed on that tick.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
	@Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K)
        {
            // Runs only on the server, where block removal and item spawning take effect.
            this.checkCanStayOrNot(worldIn, pos);
        }
    }
	
	// Removes the candle and drops it as an item when water or lava is next to it,
	// or when the block above can no longer hold it.
	private void checkCanStayOrNot(World worldIn, BlockPos pos)
    {
		// Tests above and each horizontal side for water or lava blocks; the space below is not
		// tested.
		if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j || 
			worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j || 
			worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j || 
			worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j || 
			worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j||
			worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l || 
			worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l || 
			worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l || 
			worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l || 
			worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l)
		{
    	    // Removal comes before the drop; pos (3, 50, 3) spawns one stone candle item at (3.5,
    	    // 50.5, 3.5).
    	    worldIn.func_175698_g(pos);
    	    worldIn.func_72838_d(new EntityItem(worldIn, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.5D, (double)pos.func_177952_p() + 0.5D, new ItemStack(ATLCraftBlocks.atlcraft_candle07_stone, 1)));
		}
		else if (!((!worldIn.func_175623_d(pos.func_177984_a()) && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h
			&& worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G
			&& !func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))) || pos.func_177956_o() < 0))
		{
			// Taken only when y is 0 or higher and the block above is air, has one of the listed
			// materials, is fire, or passes func_185759_i. Inside the negation, any y below 0
			// makes the inner test true, so nothing happens there.
			worldIn.func_175698_g(pos);
           worldIn.func_72838_d(new EntityItem(worldIn, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.5D, (double)pos.func_177952_p() + 0.5D, new ItemStack(ATLCraftBlocks.atlcraft_candle07_stone, 1)));
		}    	
    }
	
	public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // Returns true for fire or for air, water or lava material; such a block above cannot hold
        // the candle.
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
