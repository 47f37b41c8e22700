/*
 * Invisible, intangible block that forms the first ring of a spreading light field around a big
 * light source or bonfire. Placing it schedules a tick, and on that tick the server checks the six
 * neighbours. While a source is adjacent, it fills every neighbouring air cell with the
 * second-stage block. Otherwise it turns itself into air. Any neighbour change schedules another
 * check, so removing the source makes this block vanish on its next tick.
 */
package almevel.candles.init.candles.biglight1;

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

public class ATLCraftBigLight1Gag1 extends Block {
	
	/**
	 * Uses the map colour of the plants material, so both constructors build a block of the same
	 * material.
	 */
	public ATLCraftBigLight1Gag1()
	{
		this(Material.field_151585_k.func_151565_r());
	}
	
	public ATLCraftBigLight1Gag1(MapColor color)
	{
		super(Material.field_151585_k, color);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		// Nothing is drawn for this block; it exists only as a world state.
		return EnumBlockRenderType.INVISIBLE;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		// The null box lets entities walk straight through the cell.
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
		// Returning false makes ray traces skip it, so the player's cursor hits whatever lies
		// behind.
		return false;
	}

	/**
	 * Left empty, so breaking it drops no item.
	 */
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {}
	
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	{
		// Replaceable, so a block placed into this cell simply overwrites it as if it were air.
		return true;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
		// Every newly placed stage schedules its own first check here, including stages this block
		// spreads. This is how the field grows by one ring per tick interval.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
        // Rechecks after any neighbour change; without this, a removed source would leave the
        // block in place.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Only the server world changes blocks; clients receive the result.
		if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
	}
	
	// Spreads the next light stage into empty neighbours while a light source is adjacent, otherwise removes itself.
	private void checkFallable(World worldIn, BlockPos pos)
    {
        // Uses instanceof on the faces up, down, north, south, east and west, so subclasses of
        // either source class also keep this block alive.
        if ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftBigLight1) || (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftBigLight1) || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof ATLCraftBigLight1) || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof ATLCraftBigLight1) || (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof ATLCraftBigLight1) || (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof ATLCraftBigLight1) || (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof ATLCraftBigLight1Bonfire) || (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof ATLCraftBigLight1Bonfire) || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof ATLCraftBigLight1Bonfire) || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof ATLCraftBigLight1Bonfire) || (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof ATLCraftBigLight1Bonfire) || (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof ATLCraftBigLight1Bonfire))
        {
        	// Tries down, up, north, south, east and west in turn. Only air cells are filled, so
        	// solid blocks and existing stages are left as they are.
        	if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag2.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag2.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag2.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag2.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag2.func_176223_P());
            }
        	if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
            {
                worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight1gag2.func_176223_P());
            }
        }
        else
        {
            // Becoming air notifies neighbours, so adjacent second stages recheck, find no first
            // stage and clear too, emptying the field ring by ring.
            worldIn.func_175698_g(pos);
        }
    }
	
	/**
	 * Returns true for fire, or for any state whose material is air, water or lava.
	 */
	public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
