/*
 * Uses func_180650_b to decide whether this block remains, depending on whether
 * atlcraft_biglight4gag35 occupies any of the six positions next to pos. If none does,
 * worldIn.func_175698_g is called on pos; if one does, atlcraft_biglight4gag37 goes into each
 * neighbour that passes worldIn.func_175623_d. func_176213_c and func_189540_a pass pos and this
 * block to worldIn.func_175684_a, and the check only happens while worldIn.field_72995_K is false.
 * Both block types live in ATLCraftBlocksAreaLights, so this class reads the gag one below its
 * number and writes the one above.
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

public class ATLCraftBigLight4Gag36 extends Block {
	public ATLCraftBigLight4Gag36() {
		  // Reuses the MapColor constructor with the color that Material.field_151585_k returns
		  // from func_151565_r, so the two constructors differ only in the color they use.
		  this(Material.field_151585_k.func_151565_r());
	  }
	  
	   public ATLCraftBigLight4Gag36(MapColor color) {
	       super(Material.field_151585_k, color);
	  }
	  
	   @SideOnly(Side.CLIENT)
	   public BlockRenderLayer func_180664_k()
	   {
	      return BlockRenderLayer.CUTOUT;
	   }
	   
		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
		
			return EnumBlockRenderType.INVISIBLE;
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
	    
	    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid)
	    {
	        return false;
	    }
	    
		/**
		 * The empty override means the parent's func_180653_a logic is skipped entirely for this
		 * block.
		 */
		@Override
		public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		}
	    
		public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
	    {
	        return true;
	    }
	   	
	    public boolean func_149686_d(IBlockState state)
	    {
	        return false;
	    }
	   	
	    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	    {
	        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	    }
	   
	    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) 
	    {
	       // Neither state nor blockIn matters here: func_175684_a gets pos twice, once with
	       // func_149738_a(worldIn) and once with the literal 200.
	       worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	       worldIn.func_175684_a(pos, this,200);
	    }
	    
	    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {
	        // The guard keeps the func_175698_g and func_175656_a calls in checkFallable off every
	        // path where field_72995_K is true.
	        if (!worldIn.field_72995_K)
	        {
	        	checkFallable(worldIn, pos);
	        }
	    }
	    
	    // Removes this block when no gag35 is adjacent; otherwise fills adjacent air with gag37.
	    private void checkFallable(World worldIn, BlockPos pos)
	    {
	       // The block is cleared only if gag35 is missing from all six neighbours, with the
	       // vertical pair checked here and the horizontal four in the inner if. Example: gag35 at
	       // pos.func_177984_a() makes this test false, so the block stays and may place gag37.
	       // The return after func_175698_g ends the method before any placement.
	       if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() !=  ATLCraftBlocksAreaLights.atlcraft_biglight4gag35 && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag35) 
	       {
	    	 if(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag35 && worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag35 && worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag35 && worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight4gag35)
	    	  {
	    		 worldIn.func_175698_g(pos);
	    		 return;
	    	  }
	       }
	       
	       // The height condition depends only on pos.func_177956_o(), so the six placements all
	       // pass it or all fail it. At 0 each neighbour passing func_175623_d gets gag37; at -1
	       // none does.
	       if (worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)
	       {
	         worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag37.func_176223_P());
	       }
	       
	       if (worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)
	       {
	         worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag37.func_176223_P());
	       }
	       
	       if (worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)
	       {
	         worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag37.func_176223_P());
	       }
	       
	       if (worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)
	       {
	         worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag37.func_176223_P());
	       }
	       
	       if (worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)
	       {
	         worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag37.func_176223_P());
	       }
	       
	       if (worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)
	       {
	         worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight4gag37.func_176223_P());
	       }
	     }
	     
	     public static boolean func_185759_i(IBlockState state)
	     {
	         Block block = state.func_177230_c();
	         Material material = state.func_185904_a();
	         return (block == Blocks.field_150480_ab) || (material == Material.field_151579_a) || (material == Material.field_151586_h) || (material == Material.field_151587_i);
	     }
}
