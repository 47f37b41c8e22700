/*
 * Candlestick block that stands on a floor or sits on a wall face, stored as a FACING value packed
 * into metadata 1 to 5. Placement picks the clicked face when canPlaceAt accepts it, otherwise the
 * first horizontal neighbour with a solid face, otherwise UP. Neighbour changes run checkForDrop
 * and onNeighborChangeInternal, which remove a candle whose wall support is gone. Placement and
 * every neighbour change also schedule a tick, and func_180650_b then runs checkCeilingChange.
 * That method removes the candle when a listed liquid block touches it from above or the sides,
 * and otherwise swaps it for the matching ceiling block when something holds it from above,
 * nothing holds it below and all four sides are open.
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

/**
 * Chamber candlestick on a floor or wall; under a block with open sides it swaps to the ceiling
 * block of its variant.
 */
public class ATLCraftCandle13 extends Block
{
    /**
     * Five values: UP for a standing candle and the four horizontal faces for a wall candle. DOWN
     * is excluded, so a hanging candle is never stored here and goes through the separate ceiling
     * blocks.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>()
    {
        @Override
		public boolean apply(EnumFacing facing)
        {
            return facing != EnumFacing.DOWN;
        }
    });
    /**
     * Standing box, centred, 0.38 wide on x and z (0.31 to 0.69) and 0.93 tall. Each wall box is
     * 0.2 deep against the side opposite its facing, e.g. EAST covers x 0.0 to 0.2 on the west
     * side.
     */
    protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.31D, 0.0D, 0.31D, 0.69D, 0.93D, 0.69D);
    protected static final AxisAlignedBB TORCH_NORTH_AABB = new AxisAlignedBB(0.4D, 0.0D, 0.8D, 0.6D, 0.9D, 1.0D);
    protected static final AxisAlignedBB TORCH_SOUTH_AABB = new AxisAlignedBB(0.4D, 0.0D, 0.0D, 0.6D, 0.9D, 0.2D);
    protected static final AxisAlignedBB TORCH_WEST_AABB = new AxisAlignedBB(0.8D, 0.0D, 0.4D, 1.0D, 0.9D, 0.6D);
    protected static final AxisAlignedBB TORCH_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.4D, 0.2D, 0.9D, 0.6D);

    public ATLCraftCandle13()
    {
        super(Material.field_151575_d);
        // UP is also what func_176203_a returns for metadata 0 and for any value above 4.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
        this.func_149675_a(true);
    }

    @Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // UP, the only value that is not horizontal, falls to the default branch and gets the
        // standing box.
        switch ((EnumFacing)state.func_177229_b(FACING))
        {
            case EAST:
                return TORCH_EAST_AABB;
            case WEST:
                return TORCH_WEST_AABB;
            case SOUTH:
                return TORCH_SOUTH_AABB;
            case NORTH:
                return TORCH_NORTH_AABB;
            default:
                return field_185738_b;
        }
    }

    /**
     * No collision box, so entities pass through the candle
     */
    @Override
    @Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return field_185506_k;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    /**
     * Returns true whichever branch is taken, so any position counts as a floor support and
     * canPlaceAt accepts UP everywhere; the isSideSolid result does not change the outcome.
     */
    private boolean canPlaceOn(World worldIn, BlockPos pos)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos);

        if (iblockstate.isSideSolid(worldIn, pos, EnumFacing.UP))
        {
            return true;
        }
        else
        {
            return true;
        }
    }

    /**
     * UP is one of FACING's values and canPlaceAt(UP) is true through canPlaceOn, so this loop
     * returns true for every position.
     */
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        for (EnumFacing enumfacing : FACING.func_177700_c())
        {
            if (this.canPlaceAt(worldIn, pos, enumfacing))
            {
                return true;
            }
        }

        return false;
    }

    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing)
    {
        // blockpos is the supporting neighbour, on the side opposite the facing: facing NORTH
        // looks at the block to the south, and UP looks at the block below.
        BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
        boolean flag = facing.func_176740_k().func_176722_c();
        // && binds before ||, so this reads (horizontal and the support is solid on the side
        // facing the candle) or (UP and canPlaceOn). DOWN, which a clicked underside gives,
        // satisfies neither half and returns false.
        return flag && worldIn.isSideSolid(blockpos, facing, true) || facing.equals(EnumFacing.UP) && canPlaceOn(worldIn, blockpos);
    }

    /**
     * Choice order: the clicked face if canPlaceAt accepts it, then the first horizontal direction
     * whose opposite neighbour is solid on that side, then the default UP state. Example: clicking
     * the underside of a block gives DOWN, which fails; with no solid wall beside, the candle is
     * placed as UP and may later become a ceiling block in checkCeilingChange.
     */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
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

            // Reached even with nothing below, since UP needs no support here.
            return this.func_176223_P();
        }
    }

   /**
    * Returns true when the candle was removed here or checkForDrop already handled it, and false
    * when it stays.
    */
   protected boolean onNeighborChangeInternal(World worldIn, BlockPos pos, IBlockState state)
    {
        // A false result means checkForDrop has already removed the block if it was still this
        // candle, so nothing more is done.
        if (!this.checkForDrop(worldIn, pos, state))
        {
            return true;
        }
        else
        {
            EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
            EnumFacing.Axis enumfacing$axis = enumfacing.func_176740_k();
            EnumFacing enumfacing1 = enumfacing.func_176734_d();
            boolean flag = false;

            // A horizontal facing re-tests the face that canPlaceAt checked in checkForDrop; a
            // vertical one goes through canPlaceOn.
            if (enumfacing$axis.func_176722_c() && !worldIn.isSideSolid(pos.func_177972_a(enumfacing1), enumfacing, true))
            {
                flag = true;
            }
            else if (enumfacing$axis.func_176720_b() && !this.canPlaceOn(worldIn, pos.func_177972_a(enumfacing1)))
            {
                flag = true;
            }

            if (flag)
            {
                // func_176226_b runs before func_175698_g, while the state passed in still
                // describes the candle.
                this.func_176226_b(worldIn, pos, state, 0);
                worldIn.func_175698_g(pos);
                return true;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Returns true only when state belongs to this block and its facing still passes canPlaceAt.
     * On false it acts only if the world still holds this block at pos, so a position already
     * taken by another block is left alone.
     */
    protected boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state)
    {
        if (state.func_177230_c() == this && this.canPlaceAt(worldIn, pos, (EnumFacing)state.func_177229_b(FACING)))
        {
            return true;
        }
        else
        {
            if (worldIn.func_180495_p(pos).func_177230_c() == this)
            {
                this.func_176226_b(worldIn, pos, state, 0);
                worldIn.func_175698_g(pos);
            }

            return false;
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
    {
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
        double d0 = (double)pos.func_177958_n() + 0.5D;
        double d1 = (double)pos.func_177956_o() + 1.03D;
        double d2 = (double)pos.func_177952_p() + 0.5D;
        // For a wall candle the flame moves 0.07 down and 0.37 toward the support. Example: facing
        // EAST, the opposite WEST has x offset -1, so x = 0.5 - 0.37 = 0.13 and y = 1.03 - 0.07 =
        // 0.96, over the EAST box at x 0.0 to 0.2.
        double d3 = -0.07D;
        double d4 = 0.37D;

        if (enumfacing.func_176740_k().func_176722_c()) {
            EnumFacing enumfacing1 = enumfacing.func_176734_d();
            world.func_175688_a(EnumParticleTypes.FLAME, d0 + d4 * (double)enumfacing1.func_82601_c(), d1 + d3, d2 + d4 * (double)enumfacing1.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
        } else {
            // A standing candle gets its flame at the centre, 1.03 up, just above the 0.93 box.
            world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {

            IBlockState blockState = this.func_176223_P();
            // Metadata 1 to 4 map to EAST, WEST, SOUTH and NORTH; every other value, including 0
            // and the 5 that func_176201_c writes, gives UP.
            switch(meta) {
                case 1: blockState = blockState.func_177226_a(FACING, EnumFacing.EAST); break;
                case 2: blockState = blockState.func_177226_a(FACING, EnumFacing.WEST); break;
                case 3: blockState = blockState.func_177226_a(FACING, EnumFacing.SOUTH); break;
                case 4: blockState = blockState.func_177226_a(FACING, EnumFacing.NORTH); break;
                default: blockState = blockState.func_177226_a(FACING, EnumFacing.UP); break;
            }

        return blockState;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // meta starts at 0, so each |= just sets one value from 1 to 5; UP writes 5, which
        // func_176203_a reads back as UP through its default branch.
        int meta = 0;

        switch ((EnumFacing)state.func_177229_b(FACING)) {
            case EAST: meta |= 1; break;
            case WEST: meta |= 2; break;
            case SOUTH: meta |= 3; break;
            case NORTH: meta |= 4; break;
            default: meta |= 5; break;
        }

        return meta;
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing)state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // The mirror is turned into a rotation for the current facing, and that rotation is
        // applied to the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing)state.func_177229_b(FACING)));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // FACING is the only property, so the five-value metadata mapping covers every state.
        return new BlockStateContainer(this, FACING);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // A candle whose facing no longer passes canPlaceAt is removed at once. The tick is
        // scheduled either way, and func_180650_b then runs checkCeilingChange.
        checkForDrop(worldIn,pos,state);
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));

    }

     public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock)
         {
         // Support is checked first; the tick is scheduled afterwards so a candle that stays can
         // still be swapped for its ceiling block.
         onNeighborChangeInternal(worldIn,pos,state);
         worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));

     }


    /**
     * Called on scheduled and random ticks
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {

        // Runs only when field_72995_K is false, as in the ceiling candle's tick.
        if (!worldIn.field_72995_K) {
            checkCeilingChange(worldIn, pos);
        }

    }

    /**
     * Three outcomes, tested in order: removal next to a listed liquid, a swap to the ceiling
     * block, or no change. The swap needs a holding block above at y 0 or higher, nothing holding
     * from below, and every horizontal side open. Example: a candle placed as UP under a block of
     * none of the excluded materials, with air below and on all four sides, is replaced by its
     * ceiling variant on the next tick.
     */
    private void checkCeilingChange(World worldIn, BlockPos pos)

    {


        // The same five neighbours as the ceiling candle's liquid test, above and the four sides
        // and never below, each compared as the exact Block object.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j
                || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j
                || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j
                || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j
                || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j
                || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l
                || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l
                || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l
                || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l
                || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l) {
            worldIn.func_175698_g(pos);
            IBlockState state = null;
            func_176226_b(worldIn,pos,state,0);



        } else // checks that the block above is not air, liquid, fire or one of the excluded materials

        if (!worldIn.func_175623_d(pos.func_177984_a()) && (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != (Blocks.field_150480_ab)) && (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r) && pos.func_177956_o() >= 0   ) {


            //checks that nothing supports the candle from below
            if (
                    ((worldIn.func_175623_d(pos.func_177977_b()) || (worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h
                            || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == (Blocks.field_150480_ab) || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G)))
            ) {
                //each side must be air, a plant, a fence or a wall
                if (((worldIn.func_175623_d(pos.func_177978_c()) || worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151585_k
                        || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockFence) || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockWall))) &&
                        ((worldIn.func_175623_d(pos.func_177968_d()) || worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151585_k
                        || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c()
                        instanceof BlockFence) || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockWall)))
                        && ((  worldIn.func_175623_d(pos.func_177974_f()) ||  worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151585_k
                        || (  worldIn.func_180495_p(pos.func_177974_f()).func_177230_c()
                        instanceof BlockFence) || (  worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockWall)))
                        && ((  worldIn.func_175623_d(pos.func_177976_e()) ||   worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151585_k
                        || (   worldIn.func_180495_p(pos.func_177976_e()).func_177230_c()
                        instanceof BlockFence) || (   worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockWall)))

                ) {
                    //remove candle, place ceiling variant
                    if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13) {
                        // Each variant is swapped for its own ceiling block at the default state.
                        // A block of this class that matches none of the listed variants is left
                        // unchanged.
                        worldIn.func_175698_g(pos);
                        // The new block takes its default state, so the floor or wall facing is
                        // not carried over.
                        worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle13_ceiling.func_176223_P());

                    } else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13_iron) {
                        worldIn.func_175698_g(pos);
                        worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle13_iron_ceiling.func_176223_P());
                    } else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13_castiron) {
                        worldIn.func_175698_g(pos);
                        worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle13_castiron_ceiling.func_176223_P());
                    } else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle13_gold) {
                        worldIn.func_175698_g(pos);
                        worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle13_gold_ceiling.func_176223_P());
                    }
                }

            }


        }
    }


    /**
     * True for the field_150480_ab block or for material field_151579_a, field_151586_h or
     * field_151587_i; the ceiling candle class has the identical method.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

}
