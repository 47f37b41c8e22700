/*
 * Invisible helper block that stays only while an atlcraft_biglight4gag27 block is on one of its
 * six faces, and while it stays it fills neighbouring air with atlcraft_biglight4gag29. The work
 * happens on scheduled server ticks. Ticks are queued on placement and on every neighbour change,
 * so each new Gag29 runs its own check and the chain spreads one stage per tick. Without an
 * adjacent Gag27 the block turns itself to air, which sends an update that makes its neighbours
 * recheck.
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

public class ATLCraftBigLight4Gag28 extends Block {

	/**
	 * With no argument, the block takes its material's map colour, so maps show it as that
	 * material.
	 */
	public ATLCraftBigLight4Gag28() {
		this(Material.field_151585_k.func_151565_r());
	}

	public ATLCraftBigLight4Gag28(MapColor c) {
		super(Material.field_151585_k, c);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k(){
	    return BlockRenderLayer.CUTOUT;
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state){
	    // Invisible render type: nothing is drawn for this block.
	    return EnumBlockRenderType.INVISIBLE;
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
	    // The shared empty box is returned, so nothing collides with the block.
	    return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Reported as not opaque, so neighbouring faces next to it are still rendered.
		return false;
	}

	@Override
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
		// Ray traces pass through the block, so a player cannot select or dig it.
		return false;
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
	}

	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		// Always replaceable, letting any placed block overwrite it.
		return true;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Queues the first check on placement; each stage depends on this to begin looking for its
		// Gag27 and to spread.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		// Neighbour changes queue a recheck, so removing the Gag27 stage is noticed here.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		// Another request with a fixed 200-tick delay is queued too.
		worldIn.func_175684_a(pos, this, 200);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand){
		// The check runs on the server only; on the client the tick is a no-op.
		if (!worldIn.field_72995_K) {
			this.checkFallable(worldIn, pos);
		}

	}

	// Stays only next to the previous gag block; then fills adjacent air with the next one.
	private void checkFallable(World worldIn, BlockPos pos) {
		// Looks up, down, north, south, east and west in turn; a single Gag27 on any face keeps
		// the block. Example: with Gag27 only to the north, the third test passes.
		if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight4gag27 || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight4gag27 || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight4gag27 || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight4gag27 || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight4gag27 || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == ATLCraftBlocksAreaLights.atlcraft_biglight4gag27) {
			// Only air neighbours are filled, so stages already in place are left alone; the
			// height test uses this block's y rather than the neighbour's.
			if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0) {
				worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag29.func_176223_P());
			}
			if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0) {
				worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag29.func_176223_P());
			}
			if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0) {
				worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag29.func_176223_P());
			}
			if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0) {
				worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag29.func_176223_P());
			}
			if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0) {
				worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag29.func_176223_P());
			}
			if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0) {
				worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag29.func_176223_P());
			}
		} else {
			// With no Gag27 beside it, the block becomes air. The update from that makes adjacent
			// Gag29 blocks recheck, and they disappear unless another Gag28 still touches them.
			worldIn.func_175698_g(pos);
		}
	}

	/**
	 * Static test that is true for fire, or for any state whose material is air, water or lava.
	 * Example: an air state gives true, while a state of any other solid material gives false.
	 */
	public static boolean func_185759_i(IBlockState state) {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
	}
}
