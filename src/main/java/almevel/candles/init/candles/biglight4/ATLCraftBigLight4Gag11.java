/*
 * Invisible, non-colliding, unselectable block that survives only while an atlcraft_biglight4gag10
 * block touches it, and while it does, fills the empty cells around it with
 * atlcraft_biglight4gag12. Placing the block schedules one tick, and each neighbour change
 * schedules two more; the tick handler runs checkFallable on the server only. checkFallable either
 * clears this block, when none of its six neighbours is gag10, or places gag12 into each neighbour
 * that is air. The tick never reschedules itself, so spreading and removal happen only in answer
 * to placement or neighbour updates.
 */
package almevel.candles.init.candles.biglight4;

import almevel.candles.init.blocks.ATLCraftBlocksAreaLights;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds no state of its own; every decision is made from the blocks around its position at tick
 * time.
 */
public class ATLCraftBigLight4Gag11 extends Block {

	    public ATLCraftBigLight4Gag11()
	    {
	        // Takes the map colour from the material itself, so both constructors end up with the
	        // same material.
	        this(Material.field_151585_k.func_151565_r());
	    }

	    public ATLCraftBigLight4Gag11(MapColor mapColorIn)
	    {
	        super(Material.field_151585_k, mapColorIn);
	    }

	    /**
	     * Gets the render layer this block will render on. SOLID for solid blocks, CUTOUT or CUTOUT_MIPPED for
	     * on-off transparency (glass, reeds), TRANSLUCENT for fully blended transparency (stained glass)
	     */
	    @SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k()
	    {
	        return BlockRenderLayer.CUTOUT;
	    }

	    /**
	     * The type of render function called. 3 for standard block models, 2 for TESR's, 1 for liquids, -1 is no render
	     */
	    public EnumBlockRenderType func_149645_b(IBlockState state)
	    {
	        // INVISIBLE means no model is drawn, so the block fills a cell in the world without
	        // being seen.
	        return EnumBlockRenderType.INVISIBLE;
	    }
	    
	    /**
	     * No collision box, so entities pass through.
	     */
	    @Nullable
	    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	    {
	        return field_185506_k;
	    }

	    /**
	     * Not an opaque cube.
	     */
	    public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }

	    /**
	     * Cannot be hit or selected.
	     */
	    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
	    {
	        return false;
	    }

	    /**
	     * Drops nothing.
	     */
	    @Override
	    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	    {
	    }

	    /**
	     * Other blocks may replace this one directly.
	     */
	    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	    {
	        // Because checkFallable below only writes into air, a gag12 that is already present is
	        // never rewritten; it can still be overwritten by other placed blocks, since this
	        // returns true.
	        return true;
	    }

	    /**
	     * Not a full cube.
	     */
	    public boolean func_149686_d(IBlockState state)
	    {
	        return false;
	    }

	    /**
	     * Called after the block is set in the Chunk data, but before the Tile Entity is updated
	     */
	    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	    {
	        // Queues the first tick after the block's tick rate, so a freshly placed gag11 checks
	        // for gag10 and starts spreading; without it the block would stay idle until a
	        // neighbour changed.
	        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	    }

	    /**
	     * Runs when an adjacent block changes, for example when gag10 is removed or a gag12
	     * appears next to this block.
	     */
	    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	    {
	        // Two ticks are queued for the same position: one after the normal tick rate and one
	        // 200 ticks later, so the surroundings are checked again after the longer delay.
	        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	        worldIn.func_175684_a(pos, this, 200);
	    }

	    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {
	        // field_72995_K is true on the client's copy of the world; skipping the check there
	        // leaves all placement and removal to the server.
	        if (!worldIn.field_72995_K)
	        {
	              this.checkFallable(worldIn, pos);
	        }
	    }

	    
	    /** ***************SPREAD LIKE FIRE************************* */
	    private void checkFallable(World worldIn, BlockPos pos)
	    {
	        // Looks at all six neighbours; the block is cleared only when none of them is gag10,
	        // so a single gag10 in any direction keeps it alive.
	        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag10 && 
	        	worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag10 && 
	        	worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag10 && 
	        	worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag10 && 
	        	worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag10 && 
	        	worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag10
	        	)
	        {
	            // Clearing this cell lets neighbouring gag12 blocks, on their own next tick, find
	            // no gag11 and clear themselves, unless another gag11 still touches them, so the
	            // chain unwinds outward.
	            worldIn.func_175698_g(pos);
	        }
	        else
	        {
		        	// Each neighbour is filled only if it is air, and the height test uses this
		        	// block's own y rather than the neighbour's. Example: a gag11 at y 64 with
		        	// gag10 above it and air below and to the east gets gag12 at y 63 and in the
		        	// east cell, while the gag10 cell and any solid cells are left alone.
		        	if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
		            {
		                // Setting the state gives the new gag12 its own placement tick, and it
		                // finds this gag11 next to it, so it survives and continues the chain with
		                // gag13.
		                worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag12.func_176223_P());
		            }	
    		
		        	if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
		            {
		                worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag12.func_176223_P());
		            }	      
		        	
		        	if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
		            {
		                worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag12.func_176223_P());
		            }	
		        	
		        	if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
		            {
		                worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag12.func_176223_P());
		            }
		        	
		        	if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
		            {
		                worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag12.func_176223_P());
		            }	
		        	
		        	if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
		            {
		                worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag12.func_176223_P());
		            }	       		    
    	}
    }
    
    /**
     * Whether the given state is fire, air, water or lava.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // Fire is matched by block identity and the other three by material, so any block with
        // air, water or lava material counts.
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}
