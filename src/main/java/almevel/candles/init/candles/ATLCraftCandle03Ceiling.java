/*
 * Defines a candle block whose support is judged by the block above it. It gives a narrow,
 * full-height box, answers false to two state queries, shows a flame particle on the client, and
 * maps six wood-named ceiling instances to their matching base candle items. Two world hooks pass
 * the same world call, and a third hook, guarded by worldIn.field_72995_K, runs checkCanStayOrNot.
 * That method removes the block and drops its base item when certain blocks sit beside or above
 * it. The six-way instance mapping is written out in func_180660_a and twice in checkCanStayOrNot,
 * so a new variant must be added in all three places.
 */
package almevel.candles.init.candles;

import almevel.candles.init.blocks.ATLCraftBlocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ATLCraftCandle03Ceiling extends Block {
  /**
   * Box centred in the cell: x and z run from 0.25 to 0.75, a half-block square, while y spans the
   * full height from 0 to 1.
   */
  protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.25, 0.0, 0.25, 0.75, 1, 0.75);

  public ATLCraftCandle03Ceiling() {
    // The constructor takes no arguments, so every instance gets the same material and flag.
    // Variants are told apart later only by comparing `this`, or the block at a position, against
    // ATLCraftBlocks fields.
    super(net.minecraft.block.material.Material.field_151575_d);
    func_149675_a(true);
  }

  public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
    // The same shared box is returned for every state and position, so changing field_185738_b
    // changes all variants at once.
    return field_185738_b;
  }

  @Nullable
  public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
    // Returns the field inherited from Block rather than field_185738_b, so this result can differ
    // from the box above.
    return field_185506_k;
  }

  public boolean func_149662_c(IBlockState state)
  {
    // Fixed false for every state; no property of the state is read.
    return false;
  }

  public boolean func_149686_d(IBlockState state)
  {
    // Also fixed false, independent of the state passed in.
    return false;
  }

  @SideOnly(Side.CLIENT)
  public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
    // The particle sits at the horizontal centre of the cell and 0.7 up, e.g. pos (10, 64, -3)
    // gives (10.5, 64.7, -2.5).
    double d0 = pos.func_177958_n() + 0.5D;
    double d1 = pos.func_177956_o() + 0.7D;
    double d2 = pos.func_177952_p() + 0.5D;
    // Zero velocity on all three axes, and an empty int array for the extra particle arguments.
    world.func_175688_a(net.minecraft.util.EnumParticleTypes.FLAME, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
  }

  @SideOnly(Side.CLIENT)
  public BlockRenderLayer func_180664_k(){
    // CUTOUT is returned unconditionally for all variants.
    return BlockRenderLayer.CUTOUT;
  }

  @Override
  public Item func_180660_a(IBlockState state, Random rand, int fortune){

    // Matches by instance identity against the registered ATLCraftBlocks fields, so each ceiling
    // variant yields the item of its base candle rather than of itself.
    if(this == ATLCraftBlocks.atlcraft_candle03_ceiling){
      return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03);
    }
    if(this == ATLCraftBlocks.atlcraft_candle03_acacia_ceiling){
      return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_acacia);
    }
    if(this == ATLCraftBlocks.atlcraft_candle03_birch_ceiling){
      return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_birch);
    }
    if(this == ATLCraftBlocks.atlcraft_candle03_darkoak_ceiling){
      return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_darkoak);
    }
    if(this == ATLCraftBlocks.atlcraft_candle03_jungle_ceiling){
      return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_jungle);
    }
    if(this == ATLCraftBlocks.atlcraft_candle03_spruce_ceiling){
      // Any instance not listed in these six checks falls through to the else and gets null.
      return Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_spruce);
    }
    else {return null;}

  }

  public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
    // Passes this position, this block and the value from func_149738_a to the world;
    // func_189540_a below makes the identical call, so both hooks lead to the same follow-up.
    worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
  }

  public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock) {
    // Same call as func_176213_c; the neighbour block argument is not read.
    worldIn.func_175684_a(pos, this, func_149738_a(worldIn));
  }

  public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    // checkCanStayOrNot runs only when field_72995_K is false, so nothing is removed or dropped
    // when it is true.
    if (!worldIn.field_72995_K) {
      checkCanStayOrNot(worldIn, pos);
    }
  }

  // Breaks the candle into its item when water or lava touches it or the block above can't hold it.
  private void checkCanStayOrNot(World worldIn, BlockPos pos) {
    // Tests the block at pos and four horizontal offsets against two Blocks constants, ten
    // comparisons in all. A match on any one of them sends control to the drop chain below, and
    // the support check in the else-if is then skipped.
    if ((worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == net.minecraft.init.Blocks.field_150355_j) || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == net.minecraft.init.Blocks.field_150355_j) || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == net.minecraft.init.Blocks.field_150355_j) || (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == net.minecraft.init.Blocks.field_150355_j) || (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == net.minecraft.init.Blocks.field_150355_j) || (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == net.minecraft.init.Blocks.field_150353_l) || (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == net.minecraft.init.Blocks.field_150353_l) || (worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == net.minecraft.init.Blocks.field_150353_l) || (worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == net.minecraft.init.Blocks.field_150353_l) || (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == net.minecraft.init.Blocks.field_150353_l)) {

      // Reads the block currently at pos instead of using `this`, so the drop follows whatever
      // variant the world holds. If it matches none of the six, the position is left untouched.
      if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_ceiling){
        // The block is cleared before the item entity is spawned, and the item appears at the cell
        // centre (+0.5 on each axis) as a stack of exactly one base candle.
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03, 1)));
      }
      else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_acacia_ceiling){
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03_acacia, 1)));
      }
      else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_birch_ceiling){
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03_birch, 1)));
      }
      else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_darkoak_ceiling){
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03_darkoak, 1)));
      }
      else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_jungle_ceiling){
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03_jungle, 1)));
      }
      else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_spruce_ceiling){
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03_spruce, 1)));
      }

    }
    else if(((worldIn.func_175623_d(pos.func_177984_a())) || (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == net.minecraft.block.material.Material.field_151585_k) || (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == net.minecraft.block.material.Material.field_151587_i) || (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == net.minecraft.block.material.Material.field_151586_h) || (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == net.minecraft.init.Blocks.field_150480_ab) || (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == net.minecraft.block.material.Material.field_151593_r) || (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151569_G) || (func_185759_i(worldIn.func_180495_p(pos.func_177984_a())))) && pos.func_177956_o() >=0) {

      // Same six-way variant chain and drop as the first branch; edits here must be mirrored there
      // and in func_180660_a.
      if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_ceiling){
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03, 1)));
      }
      else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_acacia_ceiling){
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03_acacia, 1)));
      }
      else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_birch_ceiling){
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03_birch, 1)));
      }
      else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_darkoak_ceiling){
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03_darkoak, 1)));
      }
      else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_jungle_ceiling){
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03_jungle, 1)));
      }
      else if (worldIn.func_180495_p(pos).func_177230_c() == ATLCraftBlocks.atlcraft_candle03_spruce_ceiling){
        worldIn.func_175698_g(pos);
        worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new net.minecraft.item.ItemStack(ATLCraftBlocks.atlcraft_candle03_spruce, 1)));
      }


    }


  }

  /**
   * Static and stateless, so it can be called without an instance. checkCanStayOrNot applies it to
   * the state of the block above. It returns true when the block is field_150480_ab, or when the
   * material is one of three Material constants.
   */
  public static boolean func_185759_i(IBlockState state) {
    Block block = state.func_177230_c();
    net.minecraft.block.material.Material material = state.func_185904_a();
    return (block == net.minecraft.init.Blocks.field_150480_ab) || (material == Material.field_151579_a) || (material == net.minecraft.block.material.Material.field_151586_h) || (material == Material.field_151587_i);
  }
}
