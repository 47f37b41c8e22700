/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.block;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    @Nullable
    public static final AxisAlignedBB field_185506_k = null;

    protected final Material field_149764_J;
    protected final MapColor field_181083_K;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    private String unlocalizedName;
    protected int field_149784_t;
    /** The player whose break is making this block's drops, while func_180657_a runs. */
    protected ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();

    public Block(Material material, MapColor color) {
        this.field_149764_J = material;
        this.field_181083_K = color;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public Block(Material material) {
        this(material, material.func_151565_r());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    public final IBlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(IBlockState state) { this.defaultState = state; }

    public Material func_149688_o(IBlockState state) { return field_149764_J; }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    /** Light from 0 to 1, kept as 0 to 15. */
    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }


    public Block func_149647_a(CreativeTabs tab) {
        // Ignores the tab, where the real Block stores it as the block's creative tab.
        return this;
    }

    public Block func_149675_a(boolean tickRandomly) {
        // Ignores the flag, where the real Block stores whether the block gets random ticks.
        return this;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_149686_d(IBlockState state) { return true; }
    public boolean func_149730_j(IBlockState state) { return func_149662_c(state); }
    public int func_149738_a(World worldIn) { return 10; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, World worldIn, BlockPos pos) {
        return func_185496_a(state, worldIn, pos);
    }

    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) { return true; }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    /**
     * Always 0, where the real Block throws IllegalArgumentException for a state that has any
     * property.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }
    public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {}
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {}
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {}

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    /** A player's break: the drops are made with that player as the harvester. */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, @Nullable ItemStack stack) {
        // Only sets the harvester and drops with fortune 0; the real method also adds stats and
        // exhaustion, handles silk touch and reads fortune from the tool.
        harvesters.set(player);
        this.func_176226_b(worldIn, pos, state, 0);
        harvesters.set(null);
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
    }

    /** One item of what getItemDropped gives, on the server, with the given chance. */
    public void func_180653_a(World worldIn, BlockPos pos, @Nullable IBlockState state, float chance, int fortune) {
        // Drops at most one item, with damage 0; the real Forge method takes a list from getDrops,
        // fires the harvest event and rolls the chance per item.
        if (!worldIn.field_72995_K && worldIn.field_73012_v.nextFloat() <= chance) {
            Item item = this.func_180660_a(state, worldIn.field_73012_v, fortune);
            if (item != null) {
                func_180635_a(worldIn, pos, new ItemStack(item, 1, 0));
            }
        }
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        if (!worldIn.field_72995_K && stack != null) {
            // Skips the doTileDrops game rule and the pickup delay that the real method applies.
            double x = pos.func_177958_n() + worldIn.field_73012_v.nextFloat() * 0.5D + 0.25D;
            double y = pos.func_177956_o() + worldIn.field_73012_v.nextFloat() * 0.5D + 0.25D;
            double z = pos.func_177952_p() + worldIn.field_73012_v.nextFloat() * 0.5D + 0.25D;
            worldIn.func_72838_d(new EntityItem(worldIn, x, y, z, stack));
        }
    }

    /** Forge: a side is solid where the block is an opaque full cube. */
    public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return state.func_185904_a().func_76218_k() && func_149662_c(state) && func_149686_d(state);
    }

    /** Forge: whether an entity can climb this block. */
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        return false;
    }

    @Override
    public String toString() { return "Block{" + unlocalizedName + "}"; }
}
