/*
 * Defines a block that is drawn invisibly, has no collision box, drops nothing and stays only
 * beside an atlcraft_biglight4gag23. On each server tick it fills the adjacent air cells with
 * atlcraft_biglight4gag25, or removes itself if no face touches the anchor. Ticks come from
 * onBlockAdded and neighborChanged, and all state is read from the world at tick time.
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

public class ATLCraftBigLight4Gag24 extends Block {
	public ATLCraftBigLight4Gag24() {
		this(Material.field_151585_k.func_151565_r());
	}

	public ATLCraftBigLight4Gag24(MapColor mapColor) {
		super(Material.field_151585_k, mapColor);
	}
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	/**
	 * Invisible rendering, together with the null box and the false canCollideCheck below, keeps
	 * the block out of sight, out of the way and out of the crosshair.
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
	 * Intentionally empty: no items ever drop from this block.
	 */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
	}
	
	/**
	 * Lets other blocks be placed over this one.
	 */
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return true;
    }

	public boolean func_149686_d(IBlockState state) 
	{
		return false; 
	} 

	/**
	 * Queues a tick one tickRate after placement, so the anchor test runs without waiting for a
	 * neighbour to change.
	 */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	/**
	 * Requests a tick after tickRate and a second one 200 ticks later whenever an adjacent block
	 * changes.
	 */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) 
	{
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		worldIn.func_175684_a(pos, this, 200);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// The world is changed only on the server.
		if (!worldIn.field_72995_K)
		{
			this.checkFallable(worldIn, pos);
		}
	}

	private void checkFallable(World worldIn, BlockPos pos)
	{
		// All six face neighbours are compared with atlcraft_biglight4gag23. For example, an
		// anchor to the west fails the first five tests and passes the last.
		if ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight4gag23) || (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight4gag23) || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight4gag23) || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() ==  ATLCraftBlocksAreaLights.atlcraft_biglight4gag23) || (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight4gag23) || (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight4gag23))
		{
			// Each placement needs an air target cell and this block's own y to be at least 0.
			// With the anchor west and, say, only the cells above and below empty, two
			// atlcraft_biglight4gag25 blocks are set.
			if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
			{
				worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag25.func_176223_P());
			}
			if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
			{
				worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag25.func_176223_P());
			}
			if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
			{
				worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag25.func_176223_P());
			}
			if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
			{
				worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag25.func_176223_P());
			}
			if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
			{
				worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag25.func_176223_P());
			}
			if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
			{
				worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag25.func_176223_P());
			}
		}
		else
		{
			// Removal here also counts as a neighbour change for the blocks beside it.
			worldIn.func_175698_g(pos);
		}
	}
	
	/**
	 * Returns true when the state is fire or its material is air, water or lava.
	 */
	public static boolean func_185759_i(IBlockState state)
    {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
