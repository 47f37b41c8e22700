/*
 * A ceiling candle block: a half-block-wide column that shows a flame particle and uses cutout
 * rendering. Being placed and having a neighbour change both schedule an update on this position.
 * When that update runs on the non-remote side, checkCanStayOrNot looks at the surrounding blocks
 * and may replace the candle with one dropped atlcraft_candle07_yellow item. The same item is what
 * func_180660_a returns for this block.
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

public class ATLCraftCandle07Ceilingyellow extends Block
{
    /**
     * The box spans 0.25 to 0.75 on x and z and the full height from 0 to 1, so it is a centred
     * column half a block wide.
     */
    protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);


    public ATLCraftCandle07Ceilingyellow()
    {
        super(Material.field_151575_d);
        this.func_149675_a(true);
    }


    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185738_b;
    }


    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // This returns the inherited field_185506_k, not the column box above, so this result can
        // differ from func_185496_a's.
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
        // The flame sits at the horizontal centre and a quarter block above the base. For pos (10,
        // 64, -3) it appears at (10.5, 64.25, -2.5), with all three speed arguments zero.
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

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_yellow);
    }


    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // Placement schedules the update that later runs checkCanStayOrNot, after the delay
        // func_149738_a returns.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }


    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock)
    {
        // Any neighbour change schedules the same update, so a liquid arriving or the support
        // vanishing is rechecked.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // The check runs only when field_72995_K is false, so only that side removes the block and
        // spawns the item.
        if (!worldIn.field_72995_K)
        {
            this.checkCanStayOrNot(worldIn,pos);
        }
    }

    // Breaks the candle into an item when water or lava touches it, or when the block above can't hold it.
    private void checkCanStayOrNot(World worldIn,BlockPos pos){
        // This compares the position above and four other neighbours against field_150355_j and
        // field_150353_l, which gives ten tests. Any single match triggers the break.
        if(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l){
            worldIn.func_175698_g(pos);
            IBlockState state = null;
            // The item spawns at the block centre with a count of 1, after the block has already
            // been removed.
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n()+ 0.5D, pos.func_177956_o()+ 0.5D, pos.func_177952_p()+ 0.5D, new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 1)));
        }
        else{
            // This branch is reached only when no liquid matched. It breaks when the block above
            // is empty, matches the listed materials, or passes func_185759_i, and only at y >= 0.
            // At y = -1 this branch never fires.
            if((worldIn.func_175623_d(pos.func_177984_a()) || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G || func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))) && pos.func_177956_o() >= 0){
                worldIn.func_175698_g(pos);
                worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n()+ 0.5D, pos.func_177956_o()+ 0.5D, pos.func_177952_p()+ 0.5D, new ItemStack(ATLCraftBlocks.atlcraft_candle07_yellow, 1)));

            }
        }

    }

    /**
     * Returns true when the block is field_150480_ab, or when its material is field_151579_a,
     * field_151586_h or field_151587_i.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
