/*
 * The anchored top piece of a long crystal strand, which hangs from a block above and grows pieces
 * downward. Placing it and every neighbour change schedule a tick. On the server, the tick runs
 * checkDropRope. While the block above holds it, checkDropRope places the block from
 * ATLCraftBlocksDecorations.atlcraft_crystalstrandlongbottom1 into an open space directly below.
 * Otherwise it drops this block as an item and clears the position. FACING accepts every direction
 * except UP and defaults to DOWN. The placement test runs through func_176196_c, canPlaceAt and
 * canPlaceOn.
 */
package almevel.candles.init.blocks.climbable;

import almevel.candles.init.blocks.ATLCraftBlocksDecorations;

import com.google.common.base.Predicate;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftDecoBlockClimbableCrystalstrandLong1 extends Block {

	/**
	 * The predicate removes UP, leaving five allowed values: DOWN and the four horizontal
	 * directions. func_176196_c loops over exactly these.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
        @Override
        public boolean apply(@Nullable EnumFacing facing) {return facing != EnumFacing.UP;}
    });

	/*
	 * Every facing uses the same thin, centred box.
	 */
	protected static final AxisAlignedBB LADDER_DOWN_AABB = new AxisAlignedBB(0.47D, 0D, 0.47D, 0.53D, 1D, 0.53D);
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.47D, 0D, 0.47D, 0.53D, 1D, 0.53D);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.47D, 0D, 0.47D, 0.53D, 1D, 0.53D);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.47D, 0D, 0.47D, 0.53D, 1D, 0.53D);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.47D, 0D, 0.47D, 0.53D, 1D, 0.53D);


	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// DOWN needs its own case because this FACING allows it. All five boxes are equal, so the
		// outline is the same for every facing.
		switch ((EnumFacing) state.func_177229_b(FACING)) {
		case DOWN:
			return LADDER_DOWN_AABB;
		case NORTH:
			return LADDER_NORTH_AABB;
		case SOUTH:
			return LADDER_SOUTH_AABB;
		case WEST:
			return LADDER_WEST_AABB;
		case EAST:
		default:
			return LADDER_EAST_AABB;
		}
	}
	
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // Returns the same value for every state, regardless of FACING or the thin selection box.
        return field_185506_k;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	public ATLCraftDecoBlockClimbableCrystalstrandLong1() {
		
		super(Material.field_151594_q);
		// DOWN is the default here, unlike the horizontal strand classes. It stores as metadata 0.
		this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.DOWN));
	}
	
    /**
     * Always true, whatever the block at the given position is.
     */
    private boolean canPlaceOn(World worldIn, BlockPos pos)
    	{
    	// The solid-side result only chooses a branch. Both branches return true, so callers get
    	// true for any block, air included.
    	IBlockState iblockstate = worldIn.func_180495_p(pos);

        if (iblockstate.isSideSolid(worldIn, pos, EnumFacing.DOWN))
        	{
            return true;
        	}
        else
        	{
        return true;
        	}
    	}
    	
    /**
     * Placeable if any allowed facing has support.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    	{
    	// canPlaceAt for DOWN falls back on canPlaceOn, which returns true for any block. So this
    	// loop returns true by the time it reaches DOWN, for any position.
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
    	// The supporting block lies opposite the facing. For DOWN that is the block above; for
    	// NORTH it is the block to the south, whose north face must be solid. Only DOWN gets the
    	// canPlaceOn fallback.
    	BlockPos blockpos = pos.func_177972_a(facing.func_176734_d());
        return worldIn.isSideSolid(blockpos, facing, true) || (facing.equals(EnumFacing.DOWN) && this.canPlaceOn(worldIn, blockpos));
    	}
	
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// Defers the support and growth check to the scheduled tick rather than running it during
		// placement.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		// A broken block above, or a change below, both lead back to checkDropRope on the next
		// tick.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Growth and dropping run only when field_72995_K is false.
		if (!worldIn.field_72995_K)
		{
			 this.checkDropRope(worldIn, pos);
		}
	}
	
	/*
	 * While held from above, grows an end piece into an open space below;
	 * otherwise drops the strand as an item.
	 */
	private void checkDropRope(World worldIn, BlockPos pos) {
		// Entry means the block above is neither air nor any listed kind, or y is below zero.
		// Inside this branch the block is never removed; it can only add a piece below. Any other
		// case reaches the drop at the end.
		if (!(worldIn.func_175623_d(pos.func_177984_a()) ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h ||
				worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r ||
				worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G ||
		func_185759_i(worldIn.func_180495_p(pos.func_177984_a()))) || (pos.func_177956_o() < 0))
		{
			
			// Growth needs the space below to be air, material field_151585_k, or accepted by
			// func_185759_i. It also needs y at least zero and a non-air block above, so the y < 0
			// entry path never grows.
			if ((worldIn.func_175623_d(pos.func_177977_b()) ||
				worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151585_k ||
						func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) && (pos.func_177956_o() >= 0) &&
				!(worldIn.func_175623_d(pos.func_177984_a())))
			{
				// func_185759_i counts field_150480_ab, field_151586_h and field_151587_i as open.
				// This second test stops the new piece from replacing them, and also refuses
				// field_151593_r and field_151569_G.
				if ((worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab ||
						worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h ||
						worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151587_i ||
						worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151593_r ||
						worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151569_G))
				{
					return;
				}
				
				// The new piece overwrites the block below outright, and only one piece is placed
				// per tick of this block. Example: with this block at y 70, support at y 71 and
				// air at y 69, one piece appears at y 69.
				worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksDecorations.atlcraft_crystalstrandlongbottom1.func_176223_P());
			}
			
			// Supported but with no room below: the block stays as it is.
			return;
		}
		
		// The drop uses the default DOWN state. Clearing the position then counts as a neighbour
		// change for any piece hanging below.
		IBlockState iblockstate = this.func_176223_P();
		this.func_176226_b(worldIn, pos, iblockstate, 0);
		worldIn.func_175698_g(pos);
	}
		
	

    /**
     * Same air, liquid and field_150480_ab test as the other strand classes, copied here.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
    
    /**
     * UP metadata, which FACING excludes, becomes NORTH; DOWN is kept.
     */
    public IBlockState func_176203_a(int meta) {
        // Example: meta 1 decodes to UP, which FACING rejects, so it becomes NORTH. Meta 0 stays
        // DOWN, which the horizontal strand classes would turn into NORTH.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
        
        if (enumfacing == EnumFacing.UP)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}
	
	public int func_176201_c(IBlockState state) {
		// DOWN stores 0, and NORTH through EAST store 2 to 5. Metadata 1 is never written.
		return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}
}
