/*
 * A ceiling variant of candle08 with one fixed box and no state properties. func_180660_a returns
 * the atlcraft_candle08 item, so both variants share one item. Where field_72995_K is false,
 * func_180650_b runs checkCanStayOrNot. That method removes the block and spawns one
 * atlcraft_candle08 at the block centre in two cases: when Blocks.field_150355_j or
 * Blocks.field_150353_l touches one of five tested positions, or when the func_177984_a position
 * no longer qualifies as support.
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

public class ATLCraftCandle08Ceiling extends Block {

	/**
	 * Spans the full x width and z 0.38 to 0.62, rising from y 0.3 to 1.0 so that it meets the
	 * block's upper face.
	 */
	protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.0D, 0.3D, 0.38D, 1.0D, 1.0D, 0.62D);

	public ATLCraftCandle08Ceiling() {
		super(Material.field_151575_d);
		this.func_149675_a(true);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185738_b;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		return field_185506_k;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
		double x = (double) pos.func_177958_n() + 0.5D;
		// The flame sits at 0.8 rather than the upright candle's 1.03, inside this box, which runs
		// from 0.3 up to the top face.
		double y = (double) pos.func_177956_o() + 0.8D;
		double z = (double) pos.func_177952_p() + 0.5D;
		world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
	}
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle08);
	}

	/* Updates */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Unlike the upright candle, neither hook checks support here, so removal happens only
		// through checkCanStayOrNot in func_180650_b.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	/**
	 * Called randomly when setTickRandomly is set to true (used by e.g. crops to grow, etc.)
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if(!worldIn.field_72995_K) {
			this.checkCanStayOrNot(worldIn, pos);
		}
	}
	/**
	 * The second test keeps the block in either of two cases. In the first, the func_177984_a
	 * position is non-empty, none of the listed materials, not Blocks.field_150480_ab, and
	 * func_185759_i is false for it. In the second, func_177956_o is below 0, although the liquid
	 * test above still applies at that height. Any other case reaches the final else branch.
	 */
	private void checkCanStayOrNot(World worldIn, BlockPos pos)
	{

		if ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l))
		{/*destroys ceiling candle if water or lava is next to it*/
			worldIn.func_175698_g(pos);
			IBlockState state = null;
			// The position is cleared before one atlcraft_candle08 stack is spawned at the block
			// centre, +0.5 on each axis, so one removal yields exactly one item.
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n()+0.5D, pos.func_177956_o()+0.5D, pos.func_177952_p()+0.5D, new ItemStack(ATLCraftBlocks.atlcraft_candle08, 1)));
		}
		else if ((!worldIn.func_175623_d(pos.func_177984_a()) && 
				(worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k &&/*is not a plant*/
				 worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i &&/*is not lava*/
				 worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h &&/*is not water*/
				 worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab &&/*is not fire*/
				 worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r &&/*is not a carpet*/
				 worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G && /* is not a cobweb */
				 !func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))))
				 ||
				 pos.func_177956_o() < 0)/*stays when below the world bottom*/
				{
			return;
		}
		else
		{
			worldIn.func_175698_g(pos);
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n()+0.5D, pos.func_177956_o()+0.5D, pos.func_177952_p()+0.5D, new ItemStack(ATLCraftBlocks.atlcraft_candle08, 1)));
		}
	}
	/**
	 * Returns true for Blocks.field_150480_ab or for Material field_151579_a, field_151586_h or
	 * field_151587_i. checkCanStayOrNot negates the result, so any of these at the func_177984_a
	 * position fails the keep test.
	 */
	public static boolean func_185759_i(IBlockState state)
	{
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();

		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
	}
}
