/*
 * Defines a candle block that faces only the four horizontal directions, set from the opposite of
 * the placing entity's direction. FACING selects the selection box, the stored metadata number and
 * the flame position. The block renders on the cutout layer, reports itself as neither full nor
 * opaque, and refuses torches on top.
 */
package almevel.candles.init.candles;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftCandleCreeper extends Block {
	
	/**
	 * The horizontal plane serves as the predicate, so only NORTH, SOUTH, EAST and WEST are valid
	 * values.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", (Predicate) EnumFacing.Plane.HORIZONTAL);
	/**
	 * Each box is full height, 0.4 wide on one axis and 0.54 on the other; NORTH and SOUTH are
	 * narrow along x, and EAST and WEST swap x and z.
	 */
	protected static final AxisAlignedBB atl_bb_4 = new AxisAlignedBB(0.3D, 0.0D, 0.23D, 0.7D, 1.0D, 0.77D);
	protected static final AxisAlignedBB atl_bb_3 = new AxisAlignedBB(0.3D, 0.0D, 0.23D, 0.7D, 1.0D, 0.77D);
	protected static final AxisAlignedBB atl_bb_1 = new AxisAlignedBB(0.23D, 0.0D, 0.3D, 0.77D, 1.0D, 0.7D);
	protected static final AxisAlignedBB atl_bb_2 = new AxisAlignedBB(0.23D, 0.0D, 0.3D, 0.77D, 1.0D, 0.7D);

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        switch ((EnumFacing)state.func_177229_b(FACING))
        {
            case EAST:
            	return atl_bb_1;
            case WEST:
            	return atl_bb_2;
            case SOUTH:
            	return atl_bb_3;
            case NORTH:
            	return atl_bb_4;
            default:
            	// Reached only by a value outside the four horizontals, which FACING does not
            	// allow.
            	return atl_bb_1;
        }
    }
	
	public ATLCraftCandleCreeper() {
		// Uses the colour taken from the same material that the other constructor passes to super.
		this(Material.field_151575_d.func_151565_r());
	}

	public ATLCraftCandleCreeper(MapColor color) {
		super(Material.field_151575_d, color);
		this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH);
		this.func_149675_a(true);
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	/**
	* The candle does not fill the whole block.
	*/
	@SuppressWarnings("deprecation")
	public boolean func_149686_d(IBlockState state)
	{
	return false;
	}

	/**
	* The candle is not a full block.
	*/
	@SuppressWarnings("deprecation")
	public boolean func_149730_j(IBlockState state)
	{
	return false;
	}

	/**
	* Used to determine ambient occlusion and culling when rebuilding chunks for render
	*/
	@SuppressWarnings("deprecation")
	public boolean func_149662_c(IBlockState state)
	{
	return false;
	}

	/**
	* Torches cannot be placed on top of this block.
	*/
	@SuppressWarnings("unused")
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos)
	{
	return false;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
	
	/**
	* Convert the given metadata into a BlockState for this Block
	*/
	@SuppressWarnings("deprecation")
	public IBlockState func_176203_a(int meta) {
		// Metadata is read as a direction index, and vertical results are replaced by NORTH; meta
		// 0 or 1 therefore gives NORTH.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumfacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}
	
	/**
	* Convert the BlockState into the correct metadata value
	*/
	public int func_176201_c(IBlockState state) {
		// Stores the direction's index, 2 to 5 for the horizontals, which the method above reads
		// back unchanged.
		return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	}
	
	/**
	* Called when a block is placed using its ItemBlock. Args: World, X, Y, Z, side, hitX, hitY, hitZ, block metadata
	*/
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The placer's direction is reversed, so a player facing NORTH places a candle facing
		// SOUTH; placer is dereferenced without a check, so it must not be null.
		EnumFacing enumfacing = placer.func_174811_aO().func_176734_d();
		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}
	
    public boolean canPlaceTorchAt(IBlockState state, IBlockAccess world, BlockPos pos)
    {
    	return false;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// FACING is always horizontal, so the first branch runs; d3 is 0, so the flame stays at
		// the block centre, 1.05 above its base.
		EnumFacing enumfacing = stateIn.func_177229_b(FACING);
		double d0 = (double)pos.func_177958_n() + 0.5D;
		double d1 = (double)pos.func_177956_o() + 0.5D;
		double d2 = (double)pos.func_177952_p() + 0.5D;
		
		double d4 = 0.55; //Extra flame height
		double d3 = 0.0; //Horizontal flame offset
		
		if (enumfacing.func_176740_k().func_176722_c()) { //Horizontal facing
			EnumFacing enumfacing1 = enumfacing.func_176734_d();
			worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 + d3 * (double)enumfacing1.func_82601_c(), d1 + d4, d2 + d3 * (double)enumfacing1.func_82599_e(), 0.0D, 0.0D, 0.0D, new int[0]);
		} else { // normal
			worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

}
