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

/**
 * One class serves every ceiling candle variant. Behaviour is chosen by comparing this instance
 * against the ATLCraftBlocks fields, so a new variant has to be added to the drop list, which
 * checkCanStayOrNot also uses.
 */
@SuppressWarnings({ "unused", "deprecation" })
public class ATLCraftCandle17Ceiling extends Block
{
    // A centred column, 0.5 wide on x and z (0.25 to 0.75) like the standing candle, spanning the
    // full block height.
    protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);

    public ATLCraftCandle17Ceiling()
    {
        super(Material.field_151575_d);
        this.func_149675_a(true);
    }

    // This returns the one static box for every state, position and variant; state, source and pos
    // are not read.
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185738_b;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Collision uses the inherited field_185506_k and not the thin box above.
        return field_185506_k;
    }

    // This and func_149686_d return false for every state and variant, since the candle fills only
    // a centred column of its cell.
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    // rand is not used, so each call spawns exactly one flame at the same point.
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
    {
        // For example, a candle at (10, 64, -3) puts its flame at (10.5, 64.42, -2.5).
        double d0 = pos.func_177958_n() + 0.5D;
        // The flame sits at 0.42 of the block height, a little below the centre on x and z.
        double d1 = pos.func_177956_o() + 0.42D;
        double d2 = pos.func_177952_p() + 0.5D;
        // Zero velocity on all three axes, so the particle appears in place.
        worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Translucent like the standing candle of this family.
        return BlockRenderLayer.TRANSLUCENT;
    }

    // rand, fortune and state are not read. The item depends only on which instance this is.
    @Override

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Each ceiling variant maps to its standing counterpart, so the item given back is the one
        // without the ceiling suffix.
        if(this == ATLCraftBlocks.atlcraft_candle17_ceiling)
            return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17);
        else if(this == ATLCraftBlocks.atlcraft_candle17_stone_ceiling)
            return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_stone);
        else if(this == ATLCraftBlocks.atlcraft_candle17_oak_ceiling)
            return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_oak);
        else if(this == ATLCraftBlocks.atlcraft_candle17_acacia_ceiling)
            return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_acacia);
        else if(this == ATLCraftBlocks.atlcraft_candle17_birch_ceiling)
            return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_birch);
        else if(this == ATLCraftBlocks.atlcraft_candle17_jungle_ceiling)
            return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_jungle);
        else if(this == ATLCraftBlocks.atlcraft_candle17_darkoak_ceiling)
            return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_darkoak);
        else if(this == ATLCraftBlocks.atlcraft_candle17_spruce_ceiling)
            return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_spruce);
        else if(this == ATLCraftBlocks.atlcraft_candle17_iron_ceiling)
            return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_iron);
        else if(this == ATLCraftBlocks.atlcraft_candle17_gold_ceiling)
            return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_gold);
        // Only an instance outside the list above reaches this null.
        return null;
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // The same call with the same delay is made from func_189540_a, so placement and
        // neighbour changes go through one path.
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    // Like func_176213_c, this only schedules. Neither hook tests support itself; that happens in
    // func_180650_b on the server side.
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock) {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The check runs only when field_72995_K is false, so removal and item spawning happen on
        // one side only.
        if (!worldIn.field_72995_K) {
            checkCanStayOrNot(worldIn, pos);
        }
    }
    // Break the candle and drop its item when water or lava is next to it or the block above can't hold it
    private void checkCanStayOrNot(World worldIn, BlockPos pos) {
        // Only the block above and the four horizontal neighbours are tested for liquid; the block
        // below is never checked. Each test compares the exact Block object.
        boolean liquidBeside = (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j)
            || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j)
            || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j)
            || (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j)
            || (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j)
            || (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l)
            || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l)
            || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l)
            || (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l)
            || (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l);
        // Candles at y below 0 never break from the support test.
        boolean unheld = (worldIn.func_175623_d(pos.func_177984_a())
            || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k
            || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i
            || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h
            || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab
            || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r
            || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G
            || func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))) && (pos.func_177956_o() >= 0);
        // Either condition alone removes the candle. Both look at the surroundings as they stand
        // when the tick runs.
        if (liquidBeside || unheld) {
            // The item is the standing candle of this variant, as func_180660_a maps it, one at
            // the block centre.
            Item item = this.func_180660_a(worldIn.func_180495_p(pos), worldIn.field_73012_v, 0);
            // The item is taken before the cell is cleared, while the candle still stands at pos.
            worldIn.func_175698_g(pos);
            // One item drops at the cell centre, so a candle at (10, 64, -3) drops at (10.5, 64.5,
            // -2.5). The count is always 1, and fortune was passed as 0.
            worldIn.func_72838_d(new EntityItem(worldIn, ((double) pos.func_177958_n() + 0.5D), ((double) pos.func_177956_o() + 0.5D),
                    ((double) pos.func_177952_p() + 0.5D), new ItemStack(item, 1)));
        }
    }

    // This is public and static and reads only the given state. It returns true for the
    // field_150480_ab block or for any of the three listed materials.
    public static boolean func_185759_i(IBlockState state) {
        // Block and material are each read once from the given state, with no world lookup, so
        // callers must pass the state they want tested.
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
