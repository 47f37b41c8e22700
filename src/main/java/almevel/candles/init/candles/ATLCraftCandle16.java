/*
 * A wall-or-floor candle block with a FACING of UP or one of the four horizontals, which sets its
 * box, its flame position and its metadata. On placement it tries the clicked face first, then any
 * horizontal side with a solid neighbour behind it, and falls back to the upright state. When
 * func_176213_c or func_189540_a runs, it checks its support, drops and removes itself if that
 * support is gone, and schedules a tick on itself. On that tick the server inspects the cells
 * around it and may remove the candle, or swap it for the paired ceiling block from
 * ATLCraftBlocks.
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

public class ATLCraftCandle16 extends Block
{
    /**
     * The predicate leaves out only DOWN, so FACING has five values and no state can face down; UP
     * is the value the constructor makes the default.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>()
    {
        public boolean apply(EnumFacing facing)
        {
            return facing != EnumFacing.DOWN;
        }
    });
    /**
     * The box for UP, also returned for any facing the switch below does not name. Each horizontal
     * box hugs the edge where its support sits: NORTH spans z 0.68 to 1.0, the south edge of the
     * cell, because a north-facing candle rests on the block to its south.
     */
    protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.75D, 0.0D, 0.75D, 0.25D, 0.5D, 0.25D);
    protected static final AxisAlignedBB TORCH_NORTH_AABB = new AxisAlignedBB(0.36D, 0.11D, 0.68D, 0.64D, 0.9D, 1.0D);
    protected static final AxisAlignedBB TORCH_SOUTH_AABB = new AxisAlignedBB(0.36D, 0.11D, 0.0D, 0.64D, 0.9D, 0.32D);
    protected static final AxisAlignedBB TORCH_WEST_AABB = new AxisAlignedBB(0.68D, 0.11D, 0.36D, 1.0D, 0.9D, 0.64D);
    protected static final AxisAlignedBB TORCH_EAST_AABB = new AxisAlignedBB(0.0D, 0.11D, 0.36D, 0.32D, 0.9D, 0.64D);
    
    /**
     * The default state faces UP, so func_176223_P() later yields an upright candle wherever no
     * facing is set.
     */
    public ATLCraftCandle16()
    {
    	super(Material.field_151575_d);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
        this.func_149675_a(true);
    }
    
    /**
     * The box is chosen only by FACING and ignores the world. Since FACING cannot hold DOWN, the
     * DOWN label and the default case both serve UP.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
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
            case DOWN:
            default:
            	return field_185738_b;
        }
    }
    
    /**
     * The same inherited field_185506_k is returned for every state, position and world.
     */
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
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
    
    private boolean canPlaceOn(World worldIn, BlockPos pos)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        if (state.isSideSolid(worldIn, pos, EnumFacing.UP))
            return true;
        return true;
    }
    
    /**
     * True as soon as any allowed facing, UP or horizontal, passes canPlaceAt. False only when all
     * five fail.
     */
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
    
    /**
     * The support block is one step opposite the facing. For example, EAST looks at the block to
     * the west, which must show a solid EAST face. The first test is used only when the facing's
     * axis passes func_176722_c; the second serves UP by passing the block below to canPlaceOn.
     */
    private boolean canPlaceAt(World worldIn, BlockPos pos, EnumFacing facing)
    {
        BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
        boolean flag = facing.func_176740_k().func_176722_c();
        return flag && worldIn.isSideSolid(blockpos, facing, true) || facing.equals(EnumFacing.UP) && this.canPlaceOn(worldIn, blockpos);
    }
    
    /**
     * Three outcomes in order: the clicked face if canPlaceAt accepts it; else the first entry of
     * EnumFacing.Plane.HORIZONTAL whose opposite neighbour has a solid side toward pos; else the
     * default UP state. The last is returned even with no support, and support checks on later
     * updates can then remove it.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        if (canPlaceAt(worldIn, pos, facing))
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
     * Returns true when the candle has been dropped, here or inside checkForDrop, and false when
     * it stays. A true from checkForDrop means the block is still supported, which is why the
     * logic is inverted.
     */
    protected boolean onNeighborChangeInternal(World worldIn, BlockPos pos, IBlockState state)
    {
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
            
            // For EAST, enumfacing1 is WEST, so the block at x-1 must have a solid EAST side. The
            // UP axis instead goes through canPlaceOn on the block below.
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
                // Drops are spawned from state before the cell is cleared, so the removal cannot
                // change what drops.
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
     * True only when state belongs to this block and its facing still has support. Otherwise it
     * drops and clears pos, but only if the world still holds this block there. A stale state
     * therefore cannot clear some other block.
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
    
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
    {
        // The flame starts at the cell centre, 0.53 up. For horizontal facings it moves 0.31
        // toward the support and 0.16 higher. For example, NORTH has opposite SOUTH with z offset
        // +1, which puts the flame at x+0.5, y+0.69, z+0.81.
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(FACING);
        double d0 = pos.func_177958_n() + 0.5D;
        double d1 = pos.func_177956_o() + 0.53D;
        double d2 = pos.func_177952_p() + 0.5D;
        double d3 = 0.16D;
        double d4 = 0.31D;

        if (enumfacing.func_176740_k().func_176722_c())
        {
            EnumFacing enumfacing1 = enumfacing.func_176734_d();
            world.func_175688_a(EnumParticleTypes.FLAME, d0 + d4 * enumfacing1.func_82601_c(), d1 + d3, d2 + d4 * enumfacing1.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
        }
        else
        {
            world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }
    
    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Reads 1 as EAST, 2 as WEST, 3 as SOUTH and 4 as NORTH. 0 and every other value give UP,
        // so the 5 that func_176201_c writes for UP reads back as UP through the default case.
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
        case 0:
        	iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.UP);
        	break;
        
        default:
        	iblockstate = iblockstate.func_177226_a(FACING, EnumFacing.UP);
        	break;
       }
        return iblockstate;
    }

    /**
     * Get the render layer
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
    
    public int func_176201_c(IBlockState state)
    {
        // meta starts at 0, so each |= acts as plain assignment. Horizontals map to 1 through 4
        // and UP to 5; the default branch covers DOWN, which FACING never holds.
        int meta = 0;
        switch ((EnumFacing)state.func_177229_b(FACING)) {
	    case EAST:
	    	meta |= 1;
	    	break;
	    case WEST:
	    	meta |= 2;
	    	break;
	    case SOUTH:
	    	meta |= 3;
	    	break;
	    case NORTH:
	    	meta |= 4;
	    	break;
	    case UP:
	    	meta |= 5;
	    	break;
	    default:
	    	meta |= 5;
	    	break;
    }

    return meta;
    }
    
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only the facing turns. Rotation maps UP to itself, so upright candles are unchanged by
        // rotation.
        return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing)state.func_177229_b(FACING)));
    }
    
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing)state.func_177229_b(FACING)));
    }
    
    protected BlockStateContainer func_180661_e()
    {
        // FACING is the only property, so the container holds five states, one for each allowed
        // facing.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // Support is checked as soon as the block is added, and then a tick is scheduled at pos
        // after the delay from func_149738_a. That tick reaches func_180650_b and its ceiling
        // check even if nothing around the candle changes.
        this.checkForDrop(worldIn, pos, state);
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
    
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock)
    {
        // Each neighbour update repeats the support check and queues another tick, so the ceiling
        // check runs again after every nearby change. The tick is queued even when the candle has
        // just been removed.
        onNeighborChangeInternal(worldIn, pos, state);
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
    
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
    	// The ceiling check is skipped whenever worldIn.field_72995_K is set, so only the other
    	// side edits the world here.
    	if (!worldIn.field_72995_K)
    	{
    		this.checkCeilingChange(worldIn, pos);
    	}
    }

    // Turns the candle into its ceiling variant when it sits under a block with open space around it;
    // next to water or lava it is removed and dropped instead.
    private void checkCeilingChange(World worldIn, BlockPos pos)
    {
    	// All ten comparisons must hold: the blocks above and on the four horizontal sides are
    	// each compared with Blocks.field_150355_j and Blocks.field_150353_l. The block below is
    	// not part of this test.
    	if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150355_j
    		&& worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150355_j
    		&& worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150355_j
    		&& worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150355_j
    		&& worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150355_j
    		&& worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150353_l
    		&& worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150353_l
    		&& worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150353_l
    		&& worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150353_l
    		&& worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150353_l)
    	{
    		// The block above must be non-air, must not be Blocks.field_150480_ab, and must not be
    		// any of the five listed materials. Without it, nothing changes.
    		if (!worldIn.func_175623_d(pos.func_177984_a()) && (worldIn.func_180495_p(pos.func_177984_a())).func_185904_a() != Material.field_151585_k && (worldIn.func_180495_p(pos.func_177984_a())).func_185904_a() != Material.field_151586_h && (worldIn.func_180495_p(pos.func_177984_a())).func_185904_a() != Material.field_151587_i && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab && (worldIn.func_180495_p(pos.func_177984_a())).func_185904_a() != Material.field_151569_G && (worldIn.func_180495_p(pos.func_177984_a())).func_185904_a() != Material.field_151593_r)
    		{
    			// Besides y >= 0, the cell below must be air, Blocks.field_150480_ab or one of the
    			// listed materials. Each horizontal neighbour must be air, of
    			// Material.field_151585_k, a BlockFence or a BlockWall. Any other side neighbour
    			// leaves the candle as it is.
    			if (pos.func_177956_o() >= 0 && (worldIn.func_175623_d(pos.func_177977_b()) || (worldIn.func_180495_p(pos.func_177977_b())).func_185904_a() == Material.field_151585_k || (worldIn.func_180495_p(pos.func_177977_b())).func_185904_a() == Material.field_151587_i || (worldIn.func_180495_p(pos.func_177977_b())).func_185904_a() == Material.field_151586_h || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab || (worldIn.func_180495_p(pos.func_177977_b())).func_185904_a() == Material.field_151593_r || (worldIn.func_180495_p(pos.func_177977_b())).func_185904_a() == Material.field_151569_G) && (worldIn.func_175623_d(pos.func_177978_c()) || (worldIn.func_180495_p(pos.func_177978_c())).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockWall) && (worldIn.func_175623_d(pos.func_177968_d()) || (worldIn.func_180495_p(pos.func_177968_d())).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockWall) && (worldIn.func_175623_d(pos.func_177974_f()) || (worldIn.func_180495_p(pos.func_177974_f())).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockWall) && (worldIn.func_175623_d(pos.func_177976_e()) || (worldIn.func_180495_p(pos.func_177976_e())).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockWall))
    			{
    	    		// The block at pos is read again and matched against each known candle16
    	    		// variant, and each variant is paired with its own ceiling block. A block that
    	    		// matches none of them is left in place.
    	    		if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle16)
    	    		{
    	    			// The cell is cleared before the ceiling block is set, the same order
    	    			// every branch below follows.
    	    			worldIn.func_175698_g(pos);
    	    			worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle16_ceiling.func_176223_P());
    	    		}
    	    		else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle16_iron)
    	    		{
    	    			worldIn.func_175698_g(pos);
    	    			worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle16_iron_ceiling.func_176223_P());
    	    		}
    	    		else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle16_castiron)
    	    		{
    	    			worldIn.func_175698_g(pos);
    	    			worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle16_castiron_ceiling.func_176223_P());
    	    		}
    	    		else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle16_gold)
    	    		{
    	    			worldIn.func_175698_g(pos);
    	    			worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle16_gold_ceiling.func_176223_P());
    	    		}
    	    		else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle16_stone)
    	    		{
    	    			worldIn.func_175698_g(pos);
    	    			worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle16_stone_ceiling.func_176223_P());
    	    		}
    	    		else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle16_acacia)
    	    		{
    	    			worldIn.func_175698_g(pos);
    	    			worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle16_acacia_ceiling.func_176223_P());
    	    		}
    	    		else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle16_birch)
    	    		{
    	    			worldIn.func_175698_g(pos);
    	    			worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle16_birch_ceiling.func_176223_P());
    	    		}
    	    		else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle16_darkoak)
    	    		{
    	    			worldIn.func_175698_g(pos);
    	    			worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle16_darkoak_ceiling.func_176223_P());
    	    		}	
    	    		else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle16_spruce)
    	    		{
    	    			worldIn.func_175698_g(pos);
    	    			worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle16_spruce_ceiling.func_176223_P());
    	    		}	
    	    		else if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle16_jungle)
    	    		{
    	    			worldIn.func_175698_g(pos);
    	    			worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle16_jungle_ceiling.func_176223_P());
    	    		}	
    	    		
    			}
    		}
    	}
    	else
    	{
    		worldIn.func_175698_g(pos);
    		IBlockState drop = null;
    		this.func_176226_b(worldIn, pos, drop, 0);
    	}
    }
    
	public static boolean func_185759_i(IBlockState state)
    {
        // True for Blocks.field_150480_ab or for any of three materials. This static test reads
        // only the state and never touches the world.
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
