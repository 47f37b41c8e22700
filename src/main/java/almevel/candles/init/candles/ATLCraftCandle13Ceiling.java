/*
 * Defines a ceiling candle block with a fixed narrow box, a flame particle and a tick check that
 * can take it down. Both placement and neighbour changes schedule a tick for this block at its own
 * position, and that tick runs checkCanStayOrNot only on the server. The check tests positions
 * around the block and, on a match, clears the block and spawns one item of a counterpart candle.
 * Both the drop method and the check map each of four ceiling variants in ATLCraftBlocks to its
 * own counterpart, so the same class serves all four.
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

public class ATLCraftCandle13Ceiling extends Block {

	/**
	 * Spans 0.31 to 0.69 on x and z, a width of 0.38 centred on 0.5, and the full height from 0 to
	 * 1.
	 */
	protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.31D, 0.0D, 0.31D, 0.69D, 1D, 0.69D);

	/**
	 * Each of the four ceiling variants is an instance of this class, and later methods tell them
	 * apart by comparing this against ATLCraftBlocks fields.
	 */
	public ATLCraftCandle13Ceiling() {
		super(Material.field_151575_d);
		func_149675_a(true);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The same shared box is returned for every state and position.
		return field_185738_b;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		// Returns the inherited field_185506_k rather than field_185738_b, so this method and the
		// one above can give different boxes.
		return field_185506_k;
	}

	/**
	 * Used to determine ambient occlusion and culling when rebuilding chunks for render
	 */
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * Spawns a flame particle at the candle.
	 */
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
		// The flame sits at the block centre on x and z and 0.45 up, with zero velocity; for pos
		// (10, 64, -3) it is placed at (10.5, 64.45, -2.5).
		double d0 = (double) pos.func_177958_n() + 0.5D;
		double d1 = (double) pos.func_177956_o() + 0.45D;
		double d2 = (double) pos.func_177952_p() + 0.5D;
		world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Identity comparison against the four registered ceiling fields; any other instance of
		// this class drops null.
		if (this == ATLCraftBlocks.atlcraft_candle13_ceiling) {
			return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13);
		} else if (this == ATLCraftBlocks.atlcraft_candle13_iron_ceiling) {
			return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13_iron);
		} else if (this == ATLCraftBlocks.atlcraft_candle13_castiron_ceiling) {
			return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13_castiron);
		} else if (this == ATLCraftBlocks.atlcraft_candle13_gold_ceiling) {
			return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13_gold);
		} else {
			return null;
		}
	}

	@SuppressWarnings("deprecation")
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// This is the same call made on neighbour changes, so a fresh placement is also checked
		// once the delay from func_149738_a passes.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@SuppressWarnings("deprecation")
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	/**
	 * Called on scheduled and random ticks; checks on the server whether the candle can stay.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K) {
			checkCanStayOrNot(worldIn, pos);
		}

	}

	private void checkCanStayOrNot(World worldIn, BlockPos pos) {

		// First test looks at five positions derived from pos and matches if any of them holds
		// either of two given blocks.
		if ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j)
				|| (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l)
				|| (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l)) {

			// The state at pos is read again to pick which counterpart to drop; if it is none of
			// the four variants, nothing is removed but the method still returns.
			if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13_ceiling) {
				worldIn.func_175698_g(pos);
				// One item spawns at the block centre, each coordinate offset by 0.5.
				worldIn.func_72838_d(new EntityItem(worldIn, (double) pos.func_177958_n() + 0.5D,
						(double) pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D,
						new ItemStack(ATLCraftBlocks.atlcraft_candle13, 1)));
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13_iron_ceiling) {
				worldIn.func_175698_g(pos);
				worldIn.func_72838_d(new EntityItem(worldIn, (double) pos.func_177958_n() + 0.5D,
						(double) pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D,
						new ItemStack(ATLCraftBlocks.atlcraft_candle13_iron, 1)));
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13_castiron_ceiling) {
				worldIn.func_175698_g(pos);
				worldIn.func_72838_d(new EntityItem(worldIn, (double) pos.func_177958_n() + 0.5D,
						(double) pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D,
						new ItemStack(ATLCraftBlocks.atlcraft_candle13_castiron, 1)));
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13_gold_ceiling) {
				worldIn.func_175698_g(pos);
				worldIn.func_72838_d(new EntityItem(worldIn, (double) pos.func_177958_n() + 0.5D,
						(double) pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D,
						new ItemStack(ATLCraftBlocks.atlcraft_candle13_gold, 1)));
			}
			// Returning here skips the second test, so at most one item spawns per tick.
			return;
		}
		// Second test looks only at pos.func_177984_a(), the first of the five positions above,
		// and matches on func_175623_d, any of several materials, one block, or func_185759_i.
		if (worldIn.func_175623_d(pos.func_177984_a()) 
				|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k
				|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i
				|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h
				|| worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab
				|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r
				|| worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G
				|| func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))) {
			// A block at negative y is left in place even when the second test matches.
			if (pos.func_177956_o() < 0) {
				return;
			}

			// Same four-way removal and single drop as in the first test.
			if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13_ceiling) {
				worldIn.func_175698_g(pos);
				worldIn.func_72838_d(new EntityItem(worldIn, (double) pos.func_177958_n() + 0.5D,
						(double) pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D,
						new ItemStack(ATLCraftBlocks.atlcraft_candle13, 1)));
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13_iron_ceiling) {
				worldIn.func_175698_g(pos);
				worldIn.func_72838_d(new EntityItem(worldIn, (double) pos.func_177958_n() + 0.5D,
						(double) pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D,
						new ItemStack(ATLCraftBlocks.atlcraft_candle13_iron, 1)));
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13_castiron_ceiling) {
				worldIn.func_175698_g(pos);
				worldIn.func_72838_d(new EntityItem(worldIn, (double) pos.func_177958_n() + 0.5D,
						(double) pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D,
						new ItemStack(ATLCraftBlocks.atlcraft_candle13_castiron, 1)));
			} else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13_gold_ceiling) {
				worldIn.func_175698_g(pos);
				worldIn.func_72838_d(new EntityItem(worldIn, (double) pos.func_177958_n() + 0.5D,
						(double) pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D,
						new ItemStack(ATLCraftBlocks.atlcraft_candle13_gold, 1)));
			}
			return;
		} else {
			// When neither test matches, the block and world are left unchanged.
			return;
		}
	}

	/**
	 * Whether the state is fire, air, water or lava.
	 */
	public static boolean func_185759_i(IBlockState state) {
		// Static, and used by checkCanStayOrNot on the state at pos.func_177984_a(); it is true
		// for one block or any of three materials.
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab 
				|| material == Material.field_151579_a
				|| material == Material.field_151586_h
				|| material == Material.field_151587_i;
	}

}
