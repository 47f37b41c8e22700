/*
 * Defines a block of Material.field_151575_d with a centred half-width, full-height box, a CUTOUT
 * render layer and a flame particle. func_176213_c and func_189540_a both schedule an update
 * through func_175684_a, and func_180650_b calls checkCanStayOrNot. That check uses func_185759_i
 * and can remove the block, leaving one atlcraft_candle07_blue item. The static box field_185738_b
 * is the only shared state.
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

public class ATLCraftCandle07Ceilingblue extends Block
{
    /**
     * One shared box from 0.25 to 0.75 on the first and third axes and the full 0.0 to 1.0 on the
     * second. func_185496_a returns it unchanged for any state or position.
     */
    protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);
public ATLCraftCandle07Ceilingblue()
    {
        super(Material.field_151575_d);
        this.func_149675_a(true);
    }
@Override
@SuppressWarnings("deprecation")
public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
{
    return field_185738_b;
}
@Override
@Nullable
@SuppressWarnings("deprecation")
public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
{
    // Gives the inherited field_185506_k rather than field_185738_b, so the two box methods
    // differ.
    return field_185506_k;
}
@Override
public boolean func_149662_c(IBlockState state){
	return false;
}
@Override
public boolean func_149686_d(IBlockState state){
	return false;
}
@Override
@SideOnly(Side.CLIENT)
public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand){
	// The flame sits 0.5, 0.25 and 0.5 past the three coordinate getters: for 10, 64 and -3 it
	// sits at 10.5, 64.25 and -2.5. It has no speed on any axis.
	double d0 = pos.func_177958_n() + 0.5;
	double d1 = pos.func_177956_o()+0.25;
	double d2 = pos.func_177952_p() + 0.5;
	world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);}
@Override
@SideOnly(Side.CLIENT)
public BlockRenderLayer func_180664_k() {
return BlockRenderLayer.CUTOUT;
}
@Override
public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The result does not depend on state, rand or fortune. It is the item of
		// ATLCraftBlocks.atlcraft_candle07_blue, which matches the stacks checkCanStayOrNot
		// spawns.
		return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_blue);
				}

@Override
public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
{
    // func_189540_a makes the same call. Either way, this block is scheduled at pos after
    // func_149738_a(worldIn).
    worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
}
public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock)
{
    worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
}

@Override
public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
{
    // The check, and so any removal or drop, runs only while field_72995_K is false.
    if (!worldIn.field_72995_K)
    {
        this.checkCanStayOrNot(worldIn, pos);
    }
}
// Drops the candle as an item when water or lava is next to it, or when the block above can't hold it.
private void checkCanStayOrNot(World worldIn, BlockPos pos)
    {
	// Ten tests in all: the positions from func_177984_a, func_177978_c, func_177968_d,
	// func_177974_f and func_177976_e are each compared with field_150355_j and then with
	// field_150353_l. One match is enough, and the else branch is then skipped.
	if(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l)
	{
		// Removal comes before the spawn. The stack holds one atlcraft_candle07_blue and is placed
		// 0.5 past each coordinate of pos.
		worldIn.func_175698_g(pos);
		IBlockState state = null;
		worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() +.5, pos.func_177956_o()+.5,
				pos.func_177952_p()+.5, new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 1)));
		
		
	} else
		if (!(!worldIn.func_175623_d(pos.func_177984_a()) && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G && !func_185759_i(worldIn.func_180495_p(pos.func_177984_a())) || pos.func_177956_o() < 0))
		{
			// Since && binds tighter than ||, the ! covers everything. Removal needs
			// func_177956_o() to be at least 0 and one failed test on the position from
			// func_177984_a: empty per func_175623_d, a listed material, field_150480_ab, or
			// accepted by func_185759_i.
			worldIn.func_175698_g(pos);
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() +.5, pos.func_177956_o()+.5,
					pos.func_177952_p()+.5, new ItemStack(ATLCraftBlocks.atlcraft_candle07_blue, 1)));
		}
    }
public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // Accepts field_150480_ab and three materials. Of these, only Material.field_151579_a adds
        // a case that checkCanStayOrNot does not test directly.
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

}
