/*
 * Defines a candle block that stands upright or attaches to the side of a horizontal neighbour,
 * with its facing kept in a single FACING property that is stored as metadata 1 to 5. Placement,
 * addition to the world and neighbour updates all judge support through canPlaceAt, which inspects
 * the neighbour lying opposite the facing; checkForDrop and onNeighborChangeInternal drop and
 * remove a candle that fails that test. Each addition and neighbour change also schedules a tick,
 * and on the tick checkCeilingChange either breaks the candle or swaps one of seventeen stone
 * candle blocks for its matching ceiling block. Client code emits one flame particle per call at
 * the wick.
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

public class ATLCraftCandle01 extends Block {

	/**
	 * The predicate rejects only DOWN, so FACING holds five values: UP and the four horizontal
	 * directions. Because DOWN is never a legal value, every setter below must be given a
	 * direction that has already passed canPlaceAt or that comes from the horizontal plane.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
		public boolean apply(EnumFacing facing) {
			return facing != EnumFacing.DOWN;
		}
	});
	/**
	 * Thin box centred in the cell and 0.58 high, returned for UP; the four wall boxes that follow
	 * sit against the side of the cell that faces the supporting block, e.g. the NORTH box spans z
	 * 0.6 to 1.0 because a NORTH candle hangs on the block to its south.
	 */
	protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.43D, 0.0D, 0.43D, 0.57D, 0.58D, 0.57D);
	protected static final AxisAlignedBB TORCH_NORTH_AABB = new AxisAlignedBB(0.3D, 0.1D, 0.6D, 0.7D, 0.85D, 1.0D);
	protected static final AxisAlignedBB TORCH_SOUTH_AABB = new AxisAlignedBB(0.3D, 0.1D, 0.0D, 0.7D, 0.85D, 0.4D);
	protected static final AxisAlignedBB TORCH_WEST_AABB = new AxisAlignedBB(0.6D, 0.1D, 0.3D, 1.0D, 0.85D, 0.7D);
	protected static final AxisAlignedBB TORCH_EAST_AABB = new AxisAlignedBB(0.0D, 0.1D, 0.3D, 0.4D, 0.85D, 0.7D);

	public ATLCraftCandle01() {
		super(Material.field_151575_d);
		// UP is the default, so any state built from the default without an explicit facing is an
		// upright candle.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
		func_149675_a(true);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// The cases map each wall facing to its box; the default branch covers UP, the only other
		// value FACING can hold.
		switch ((EnumFacing)state.func_177229_b(FACING))
		{
		case EAST:
			return ATLCraftCandle01.TORCH_EAST_AABB;
		case WEST:
			return ATLCraftCandle01.TORCH_WEST_AABB;
		case SOUTH:
			return ATLCraftCandle01.TORCH_SOUTH_AABB;
		case NORTH:
			return ATLCraftCandle01.TORCH_NORTH_AABB;
		default:
			return ATLCraftCandle01.field_185738_b;
		}
	}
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
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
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
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Tries every value FACING allows, so the result is true as soon as any one of the five
		// facings has support.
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
		// The support block is the neighbour in the direction opposite the facing, e.g. an EAST
		// candle is held by the block to its west, and that block's EAST side must be solid.
		BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
		boolean flag = facing.func_176740_k().func_176722_c();
		// Java evaluates && before ||, so this reads (horizontal and the neighbour's side is
		// solid) or (UP and canPlaceOn for the block below); any other facing, including DOWN,
		// gives false.
		return flag && worldIn.isSideSolid(blockpos, facing, true) || facing.equals(EnumFacing.UP) && this.canPlaceOn(worldIn, blockpos);
	}
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// A click on the underside of a block arrives as DOWN, which canPlaceAt always rejects, so
		// DOWN never reaches the setter and the code falls through to the search below.
		if (this.canPlaceAt(worldIn, pos, facing))
		{
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		else
		{
			// Picks the first horizontal direction, in the order EnumFacing.Plane.HORIZONTAL
			// yields them, whose opposite neighbour has a solid matching side; if none has one,
			// the default upright state is returned.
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
	protected boolean onNeighborChangeInternal(World worldIn, BlockPos pos, IBlockState state)
	{
		// A false result from checkForDrop means the block was not this candle or has already been
		// dropped and removed, so the method reports true and does no second check.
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
			// Horizontal candles need the neighbour opposite the facing to have a solid side
			// toward them, while vertical ones, in practice only UP, consult canPlaceOn for the
			// block below.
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
				// The items are dropped before the block is cleared, because the drop is computed
				// from the state still passed in.
				this.func_176226_b(worldIn, pos, state, 0);
				worldIn.func_175698_g(pos);
				// True signals that the candle is no longer in place; false means it is still
				// supported.
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	protected boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state)
	{
		// Both the state's block and support are checked, so a state of another block or an
		// unsupported facing both fall to the removal branch.
		if (state.func_177230_c() == this && this.canPlaceAt(worldIn, pos, (EnumFacing)state.func_177229_b(FACING)))
		{
			return true;
		}
		else
		{
			// The world is re-read so that items are dropped and the position cleared only while
			// this block is actually there, which avoids a second drop when the position has
			// already changed.
			if (worldIn.func_180495_p(pos).func_177230_c() == this)
			{
				this.func_176226_b(worldIn, pos, state, 0);
				worldIn.func_175698_g(pos);
			}
			return false;
		}
	}
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
	{
		EnumFacing facing = (EnumFacing)state.func_177229_b(FACING);
		// The base flame point is the middle of the block at 0.65 height; an upright candle emits
		// exactly there, with no wick offsets added.
		double d0 = (double)pos.func_177958_n() + 0.5D;
		double d1 = (double)pos.func_177956_o() + 0.65D;
		double d2 = (double)pos.func_177952_p() + 0.5D;

		double d3 = 0.28D;  // height of wicks
		double d4 = 0.22D;  // distance of wicks from center

		// For a wall candle the flame moves 0.22 toward the supporting side and 0.28 higher; with
		// an opposite direction whose two unit offsets are -1 and 0, the flame lands at x+0.28,
		// y+0.93, z+0.5.
		if (facing.func_176740_k().func_176722_c())
		{
			EnumFacing enumfacing = facing.func_176734_d();
			worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 + d4 * (double)enumfacing.func_82601_c(), d1 + d3, d2 + d4 * (double)enumfacing.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
		}
		else
		{
			worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}
	public IBlockState func_176203_a(int meta)
	{
		IBlockState iblockstate = this.func_176223_P();
		// Meta 1 to 4 select the four wall facings; 0, 5 and every other value fall to UP, so
		// unknown metadata always loads as an upright candle.
		switch (meta)
		{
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
	public int func_176201_c(IBlockState state)
	{
		// Because i starts at 0 and only one case runs, each |= simply assigns 1 to 5; UP writes
		// 5, which func_176203_a maps back to UP, so every state survives the round trip.
		int i = 0;
		switch ((EnumFacing)state.func_177229_b(FACING))
		{
		case EAST:
			i |= 1;
			break;
		case WEST:
			i |= 2;
			break;
		case SOUTH:
			i |= 3;
			break;
		case NORTH:
			i |= 4;
			break;
		default:
			i |= 5;
		}
		return i;
	}
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		// Only the facing is changed; all other properties keep their values.
		return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing)state.func_177229_b(FACING)));
	}
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
	{
		return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing)state.func_177229_b(FACING)));
	}
	protected BlockStateContainer func_180661_e()
	{
		// FACING is the only property, and it must stay in step with the metadata mapping above,
		// which encodes nothing else.
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// The support check runs before the tick is scheduled; if the candle is dropped here, the
		// later tick still finds the position but no longer this block.
		this.checkForDrop(worldIn, pos, state);
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		this.onNeighborChangeInternal(worldIn, pos, state);
		// The delay is the block's own tick rate from func_149738_a, so every neighbour change
		// leads to a later run of checkCeilingChange.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Runs only when worldIn.field_72995_K is false, so replacing or removing the block
		// happens on one side only.
		if (!worldIn.field_72995_K)
		{
			this.checkCeilingChange(worldIn, pos);
		}
	}
	// Breaks the candle when water or lava is next to it; otherwise, if a solid block is above and the
	// sides and below are open, swaps the candle for its ceiling variant.
	private void checkCeilingChange(World worldIn, BlockPos pos)
	{
		// Five positions are compared against the two blocks: the one above and the four
		// horizontal neighbours; the block below is not checked.
		if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150355_j
			&& worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150353_l && worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != Blocks.field_150353_l && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != Blocks.field_150353_l && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != Blocks.field_150353_l && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != Blocks.field_150353_l)
		{
			// The block above must not be empty and must avoid five materials and the block
			// Blocks.field_150480_ab; only then is it treated as a ceiling.
			if (!worldIn.func_175623_d(pos.func_177984_a()) && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151585_k && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151587_i && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150480_ab && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151569_G && worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151593_r)
			{
				// The y coordinate must be at least 0, the block below must be empty or of one of
				// the listed materials or that same block, and each of the four horizontal
				// neighbours must be empty, of material field_151585_k, or a fence or wall.
				if (pos.func_177956_o() >= 0 && (worldIn.func_175623_d(pos.func_177977_b()) || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i|| worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G)&& (worldIn.func_175623_d(pos.func_177978_c()) || worldIn.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockWall)&& (worldIn.func_175623_d(pos.func_177968_d()) || worldIn.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockWall)&& (worldIn.func_175623_d(pos.func_177974_f()) || worldIn.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockWall)&& (worldIn.func_175623_d(pos.func_177976_e()) || worldIn.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151585_k || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockFence || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockWall))
				{
					// The current block is compared with seventeen stone candle blocks in turn;
					// the first match is cleared and replaced with the default state of its
					// ceiling counterpart, and the method returns. If none matches, the position
					// is left unchanged.
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_natural){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_natural_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_red){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_red_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_orange){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_orange_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_yellow){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_yellow_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_lime){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_lime_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_green){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_green_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_cyan){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_cyan_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_lightblue){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_lightblue_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_blue){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_blue_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_purple){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_purple_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_magenta){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_magenta_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_pink){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_pink_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_brown){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_brown_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_black){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_black_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_grey){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_grey_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_lightgrey){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_lightgrey_ceiling.func_176223_P());
						return;
					}
					if(worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle01_stone_white){
						worldIn.func_175698_g(pos);
						worldIn.func_175656_a(pos, ATLCraftBlocks.atlcraft_candle01_stone_white_ceiling.func_176223_P());
						return;
					}
				}
			}
		}
		else
		{
			// The position is cleared before the drop call, so the drop does not depend on what is
			// still at the position.
			worldIn.func_175698_g(pos);
			IBlockState state = null;
        	this.func_176226_b(worldIn, pos, state, 0);
		}
	}
	
	/**
	 * Returns true when the state's block is Blocks.field_150480_ab or its material is one of
	 * three listed materials; it reads only the given state and touches no world data.
	 */
	public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
