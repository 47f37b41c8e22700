/*
 * Defines a block class built on Material.field_151575_d whose shape is a narrow full-height
 * column; it shows a FLAME particle and removes itself when its surroundings fail checks, leaving
 * one atlcraft_candle07_gray item behind. func_176213_c and func_189540_a both pass this block and
 * the func_149738_a delay to world.func_175684_a. func_180650_b then runs checkCanStayOrNot, but
 * only when world.field_72995_K is false. checkCanStayOrNot tests for water and lava first and the
 * func_177984_a position second. Each branch calls world.func_175698_g on pos before spawning the
 * EntityItem.
 */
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

public class ATLCraftCandle07Ceilinggray extends Block
{
    /**
     * Spans 0.25 to 0.75 in x and z and 0 to 1 in y, so it is a centred column half a block wide
     * and one block tall; func_185496_a returns this one shared instance for every state and
     * position.
     */
    protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);

    public ATLCraftCandle07Ceilinggray()
    {
        super(Material.field_151575_d);
    	
    	
    	
    	this.func_149675_a(true);
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {return field_185738_b;}
  
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, World world, BlockPos pos) {
      // Returns the inherited field_185506_k rather than field_185738_b, so this shape is not the
      // one func_185496_a gives.
      return field_185506_k;
    }

    /**
     * Both func_149662_c and func_149686_d answer false for every state, which fits a shape that
     * fills only the centre column.
     */
    public boolean func_149662_c(IBlockState state) {
      return false;
    }

    public boolean func_149686_d(IBlockState state) {
      return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
    		
    		
      // The flame sits at the horizontal centre and a quarter block above pos's y; for example,
      // pos (10, 64, -3) gives (10.5, 64.25, -2.5). One particle is spawned per call, with zero
      // velocity and an empty int array.
      double d0 = pos.func_177958_n() + 0.5D;
      double d1 = pos.func_177956_o() + 0.25D;
      double d2 = pos.func_177952_p() + 0.5D;
      {
    	  
    	  

        world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
      }
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
      // CUTOUT draws each pixel either fully or not at all, so transparent parts of the texture
      // leave gaps.
      return BlockRenderLayer.CUTOUT;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
 	   // The result is always the item of ATLCraftBlocks.atlcraft_candle07_gray; the rand and
 	   // fortune arguments have no effect on it.
 	   return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_gray);
    }
   
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
      // Makes the same world.func_175684_a call that func_189540_a makes, so placement and every
      // neighbour change go through the same path.
      world.func_175684_a(pos, this, func_149738_a(world));
    }


  	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock) {

  		world.func_175684_a(pos, this, func_149738_a(world));

  	}

  	
  	
  	
  	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
  		// Gating on world.field_72995_K means the removal and item spawning in checkCanStayOrNot
  		// run only when that flag is false.
  		if (!world.field_72995_K) {
  			checkCanStayOrNot(world, pos);
  		}
  	}

  	private void checkCanStayOrNot(World world, BlockPos pos) {
  		// The first rule fires if any of five positions derived from pos (func_177984_a,
  		// func_177978_c, func_177968_d, func_177974_f, func_177976_e) holds Blocks.field_150355_j
  		// or Blocks.field_150353_l. Blocks are compared by identity, not by material. When this
  		// rule fires, the else-if below is never evaluated.
  		if ((world.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j) || (world.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j) || (world.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j) || (world.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j) || (world.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j) || (world.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150353_l) || 
  				(world.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150353_l) || (world.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150353_l) || (world.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150353_l) || (world.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150353_l))
  		{
  			
  			// pos is cleared first and one item is spawned afterwards, so a single removal yields
  			// exactly one stack.
  			world.func_175698_g(pos); 
  			
  			IBlockState state = null;

  			// The item appears at the block centre; for example, pos (10, 64, -3) gives (10.5,
  			// 64.5, -2.5), holding one atlcraft_candle07_gray.
  			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 1)));

  		}else
  		// The candle drops when the block above can no longer hold it.
  		if (world.func_175623_d(pos.func_177984_a()) || (world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151585_k) || (world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151587_i) || (world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h) || (world.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150480_ab) || (world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151593_r) || (world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G) || 
  				(func_185759_i(world.func_180495_p(pos.func_177984_a()))))
  		{
  			// This branch is reached when the func_177984_a position is air by func_175623_d, has
  			// material field_151585_k, field_151587_i, field_151586_h, field_151593_r or
  			// field_151569_G, is Blocks.field_150480_ab, or passes func_185759_i. Removal also
  			// requires func_177956_o of pos to be at least 0: at -1, nothing happens.
  			if(pos.func_177956_o() >= 0)
  			{world.func_175698_g(pos); 
  			// Spawns the same drop as the water and lava branch, one stack at the centre of pos.
  			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(ATLCraftBlocks.atlcraft_candle07_gray, 1)));
  			}
  		}

  		}


    /**
     * Returns true for the Blocks.field_150480_ab block or for materials field_151579_a,
     * field_151586_h or field_151587_i. Inside checkCanStayOrNot, only the field_151579_a test is
     * new, because the other three are already compared directly there.
     */
    public static boolean func_185759_i(IBlockState state)  {
  		Block getBlockNulled = state.func_177230_c();
  		Material getMaterialNulled = state.func_185904_a();
  		return (getBlockNulled == Blocks.field_150480_ab || getMaterialNulled == Material.field_151579_a || getMaterialNulled == Material.field_151586_h || getMaterialNulled == Material.field_151587_i);
  	}

}
