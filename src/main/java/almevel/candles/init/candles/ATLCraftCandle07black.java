/*
 * Defines a candle block whose direction property allows every direction except DOWN. That
 * property picks one of five selection boxes and converts to and from a small integer. Placement
 * picks a facing that canPlaceAt accepts, or a horizontal facing with a solid side, and otherwise
 * falls back to UP. Block addition and neighbour updates run checkForDrop, which drops and removes
 * the candle when canPlaceAt fails, and then schedule an update at the same position. That update
 * runs checkCeilingChange, which either drops the candle, swaps it for the ceiling candle block
 * from ATLCraftBlocks, or clears it. On the client, the display hook emits one flame particle per
 * call.
 */
package almevel.candles.init.candles;

import almevel.candles.init.blocks.ATLCraftBlocks;

import com.google.common.base.Predicate;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftCandle07black extends Block {
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
        @Override public boolean apply(EnumFacing facing) {return facing != EnumFacing.DOWN;}
    });
    /**
     * Box for UP and for any value outside the four horizontal cases: half a block wide, centred
     * on the cell (0.25 to 0.75 on x and z) and 0.19 tall.
     */
    protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 0.19D, 0.75D);
    /**
     * Each horizontal box is 0.5 wide, spans 0.1 to 0.95 in y and touches one edge of the cell;
     * NORTH runs z 0.45 to 1.0 while SOUTH runs z 0.0 to 0.55, and WEST and EAST mirror that on x.
     */
    protected static final AxisAlignedBB TORCH_NORTH_AABB = new AxisAlignedBB(0.25D, 0.1D, 0.45D, 0.75D, 0.95D, 1.0D);
    protected static final AxisAlignedBB TORCH_SOUTH_AABB = new AxisAlignedBB(0.25D, 0.1D, 0.0D, 0.75D, 0.95D, 0.55D);
    protected static final AxisAlignedBB TORCH_WEST_AABB = new AxisAlignedBB(0.45D, 0.1D, 0.25D, 1.0D, 0.95D, 0.75D);
    protected static final AxisAlignedBB TORCH_EAST_AABB = new AxisAlignedBB(0.0D, 0.1D, 0.25D, 0.55D, 0.95D, 0.75D);

    /**
     * Sets the default state's FACING to UP, so every later use of func_176223_P as a fallback
     * yields an upright candle; it also passes true to func_149675_a.
     */
    public ATLCraftCandle07black() {
        super(Material.field_151575_d);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
        this.func_149675_a(true);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // UP is the only allowed value outside the four cases, so it always reaches the default
        // box.
        switch (state.func_177229_b(FACING)) {
            case EAST: return TORCH_EAST_AABB;
            case WEST: return TORCH_WEST_AABB;
            case SOUTH: return TORCH_SOUTH_AABB;
            case NORTH: return TORCH_NORTH_AABB;
            default: return field_185738_b;
        }
    }

    /**
     * No collision box
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
        return field_185506_k;
    }

    /**
     * Not an opaque cube
     */
    @Override public boolean func_149662_c(IBlockState state) { return false; }
    /**
     * Not a full cube
     */
    @Override public boolean func_149686_d(IBlockState state) { return false; }

    /**
     * Both paths return true, so the isSideSolid result never changes the outcome and every
     * position passed in is accepted by canPlaceAt's UP branch and by onNeighborChangeInternal's
     * vertical branch.
     */
    private boolean canPlaceOn(World worldIn, BlockPos pos)
    {
        IBlockState state = worldIn.func_180495_p(pos);

        if (state.isSideSolid(worldIn, pos, EnumFacing.UP))
            return true;

        return true;
    }

    /**
     * Checks if an object can be placed
     */
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Returns on the first allowed facing that canPlaceAt accepts; because UP is allowed and
        // canPlaceOn always returns true, the loop returns true for any position.
        for (EnumFacing enumfacing : FACING.func_177700_c()) {
            if (this.canPlaceAt(worldIn, pos, enumfacing)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks at pos shifted by func_176734_d of the facing. When the facing's axis passes
     * func_176722_c, isSideSolid on that position with the facing as side and true as default
     * decides; otherwise only UP can succeed, through canPlaceOn. DOWN is excluded from FACING and
     * would give false.
     */
    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing) {
        BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
        boolean flag = facing.func_176740_k().func_176722_c();
        return flag && worldIn.isSideSolid(blockpos, facing, true) || facing.equals(EnumFacing.UP) && this.canPlaceOn(worldIn, blockpos);
    }

    /**
     * The clicked face is tried first. If canPlaceAt rejects it, the horizontal facings are tried
     * in EnumFacing.Plane.HORIZONTAL order and the first with a solid side at the shifted position
     * wins; if none qualifies, the default UP state is returned. A click that arrives as UP always
     * returns on the first branch.
     */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

        if (this.canPlaceAt(worldIn, pos, facing))
        {
            return this.func_176223_P().func_177226_a(FACING, facing);
        }
        else
        {
            for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
            {
                if (worldIn.isSideSolid(pos.func_177972_a(enumfacing.func_176734_d()), enumfacing, true))
                {
                    return this.func_176223_P().func_177226_a(FACING, enumfacing);
                }
            }

            return this.func_176223_P();
        }
    }

    /**
     * Returns true when the candle has been removed, either inside checkForDrop or below, and
     * false when it stays. checkForDrop runs first, so a state that belongs to another block or
     * has an unsupported facing is handled before the axis checks.
     */
    protected boolean onNeighborChangeInternal(World worldIn, BlockPos pos, IBlockState state) {
        if (!this.checkForDrop(worldIn, pos, state)) {
            return true;
        }
        else {
            EnumFacing enumfacing = state.func_177229_b(FACING);
            EnumFacing.Axis enumfacing$axis = enumfacing.func_176740_k();
            EnumFacing enumfacing1 = enumfacing.func_176734_d();
            boolean flag = false;

            // Horizontal facings need a solid side at the shifted position. Vertical ones
            // (func_176720_b) go through canPlaceOn, which accepts every position, so in practice
            // only the horizontal test can set flag.
            if (enumfacing$axis.func_176722_c() && !worldIn.isSideSolid(pos.func_177972_a(enumfacing1), enumfacing, true)) {
                flag = true;
            }
            else if (enumfacing$axis.func_176720_b() && !this.canPlaceOn(worldIn, pos.func_177972_a(enumfacing1))) {
                flag = true;
            }

            if (flag) {
                // The same drop-then-clear pair is used in checkForDrop and checkCeilingChange, so
                // all three removal paths drop the block before clearing the position.
                this.func_176226_b(worldIn, pos, state, 0);
                worldIn.func_175698_g(pos);
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Returns true only when the state belongs to this block and canPlaceAt accepts its facing. On
     * failure it re-reads the block at pos and drops and clears only if that block is still this
     * one, so a position already taken by another block is left alone.
     */
    protected boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state) {
        if ((state.func_177230_c() == this) && this.canPlaceAt(worldIn, pos, state.func_177229_b(FACING))) {
            return true;
        }
        else {
            if (worldIn.func_180495_p(pos).func_177230_c() == this) {
                this.func_176226_b(worldIn, pos, state, 0);
                worldIn.func_175698_g(pos);
            }
            return false;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
        EnumFacing enumfacing = state.func_177229_b(FACING);
        double d0 = (double)pos.func_177958_n() + 0.5D;
        double d1 = (double)pos.func_177956_o() + 0.27D;
        double d2 = (double)pos.func_177952_p() + 0.5D;
        double d3 = 0.05D;
        double d4 = 0.2D;

        if (enumfacing.func_176740_k().func_176722_c()) {
            EnumFacing enumfacing1 = enumfacing.func_176734_d();
            worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 + (d4 * (double)enumfacing1.func_82601_c()), d1 + d3, d2 + (d4 * (double)enumfacing1.func_82599_e()), 0.0D, 0.0D, 0.0D, new int[0]);
        }
        else {
            worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        // Mapping: 1 EAST, 2 WEST, 3 SOUTH, 4 NORTH; every other value, including 0 and 5, gives
        // UP, so out-of-range input still yields a valid state.
        IBlockState iblockstate = this.func_176223_P();

        switch (meta) {
            case 1:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.EAST);
                break;
            case 2:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.WEST);
                break;
            case 3:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.SOUTH);
                break;
            case 4:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.NORTH);
                break;
            default:
                iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.UP);
        }
        return iblockstate;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Inverse of func_176203_a. UP writes 5, which func_176203_a reads back through its
        // default, so all five facings round-trip (UP to 5 to UP, NORTH to 4 to NORTH). Because i
        // starts at 0, each |= acts as plain assignment.
        int i = 0;
        switch (state.func_177229_b(FACING)) {
            case EAST: i |= 1; break;
            case WEST: i |= 2; break;
            case SOUTH: i |= 3; break;
            case NORTH: i |= 4; break;
            default: i |= 5;
        }
        return i;
    }

    @Override public IBlockState func_185499_a(IBlockState state, Rotation rot) {return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));}
    @Override public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));}

    @Override protected BlockStateContainer func_180661_e() {return new BlockStateContainer(this, new IProperty[]{FACING});}

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // Checks support as soon as the block is added, then schedules an update here after the
        // delay from func_149738_a; that scheduled update is what later runs checkCeilingChange.
        this.checkForDrop(worldIn, pos, state);
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
        // The return value is ignored, and an update is scheduled even when the candle was just
        // removed.
        this.onNeighborChangeInternal(worldIn, pos, state);
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // checkCeilingChange runs only when the world's field_72995_K flag is false.
        if (!worldIn.field_72995_K) {
            this.checkCeilingChange(worldIn, pos);
        }

    }

    private void checkCeilingChange(World worldIn, BlockPos pos) {
        // First branch: if any of the five positions from func_177984_a, func_177978_c,
        // func_177968_d, func_177974_f or func_177976_e holds Blocks.field_150355_j or
        // Blocks.field_150353_l, the candle is dropped and removed, whatever the other tests would
        // say.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l) {
            // The candle's current state is passed to the drop call, then the candle is removed.
            IBlockState iblockstate = worldIn.func_180495_p(pos);
            this.func_176226_b(worldIn, pos, iblockstate, 0);
            worldIn.func_175698_g(pos);
        } else {
            // Second branch: the func_177984_a position must fail func_175623_d and be neither
            // field_150480_ab nor any of the five listed materials, y must be at least 0, and the
            // func_177977_b position must pass func_175623_d or be one of the listed materials or
            // field_150480_ab. Each of the four side positions must pass func_175623_d, have
            // material field_151585_k, or be a BlockFence or BlockWall.
            if (!worldIn.func_175623_d(pos.func_177984_a()) && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r && pos.func_177956_o() >= 0 && (worldIn.func_175623_d(pos.func_177977_b()) || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G) && (worldIn.func_175623_d(pos.func_177978_c()) || worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockWall) && (worldIn.func_175623_d(pos.func_177968_d()) || worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockWall) && (worldIn.func_175623_d(pos.func_177974_f()) || worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockWall) && (worldIn.func_175623_d(pos.func_177976_e()) || worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockWall)) {
                // Re-reads pos so that only atlcraft_candle07_black is swapped; it is cleared
                // first, then the default state of atlcraft_candle07_black_ceiling is set in its
                // place, with no drop.
                if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle07_black) {
                    worldIn.func_175698_g(pos);
                    worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle07_black_ceiling.func_176223_P());
                }
            } else if ((worldIn.func_175623_d(pos.func_177977_b()) || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G || func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0 && (worldIn.func_175623_d(pos.func_177984_a()) || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r || worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G || func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))) && (worldIn.func_175623_d(pos.func_177978_c()) || worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151587_i || worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151586_h || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150480_ab || worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151593_r || worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151569_G || func_185759_i(worldIn.func_180495_p(pos.func_177978_c()))) && (worldIn.func_175623_d(pos.func_177968_d()) || worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151587_i || worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151586_h || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150480_ab || worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151593_r || worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151569_G || func_185759_i(worldIn.func_180495_p(pos.func_177968_d()))) && (worldIn.func_175623_d(pos.func_177974_f()) || worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151587_i || worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151586_h || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150480_ab || worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151593_r || worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151569_G || func_185759_i(worldIn.func_180495_p(pos.func_177974_f()))) && (worldIn.func_175623_d(pos.func_177976_e()) || worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151587_i || worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151586_h || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150480_ab || worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151593_r || worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151569_G || func_185759_i(worldIn.func_180495_p(pos.func_177976_e())))) {
                // Third branch, reached when the swap test fails: y must be at least 0, and all
                // six offset positions must pass func_175623_d, func_185759_i, one of the listed
                // materials or field_150480_ab. The candle is then cleared. When none of the three
                // branches apply, nothing changes.
                worldIn.func_175698_g(pos);
                IBlockState iblockstate1 = null;
                this.func_176226_b(worldIn, pos, iblockstate1, 0);
            }
        }

    }

    /**
     * True for field_150480_ab or any of three materials; in checkCeilingChange it adds these
     * cases to each neighbour test of the third branch.
     */
    public static boolean func_185759_i(IBlockState state) {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
