/*
 * Keeps an invisible helper block only while a gag6 block touches it, and fills the empty space
 * around it with gag8. Adding the block (func_176213_c) and changing a neighbour (func_189540_a)
 * both queue calls through func_175684_a at its own position. func_180650_b hands those to
 * checkFallable only while field_72995_K is false. checkFallable removes the block or fills empty
 * sides. This matches the earlier gag classes one step further along, and all other overrides
 * return constants for any state or position.
 */
package almevel.candles.init.candles.biglight3;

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

public class ATLCraftBigLight3Gag7 extends Block {

	/**
	 * Takes the colour Material.field_151585_k gives for itself, so both constructors use one
	 * material.
	 */
	public ATLCraftBigLight3Gag7() {
		this(Material.field_151585_k.func_151565_r());
	}
	
	public ATLCraftBigLight3Gag7(MapColor color) {
		super(Material.field_151585_k, color);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT;}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state){ return EnumBlockRenderType.INVISIBLE;}
	
	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos){ return field_185506_k;}
	
	@Override
	public boolean func_149662_c(IBlockState state){return false;}
	
	@Override
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid){return false;}
	
	/**
	 * The body is empty; no chance or fortune value changes anything.
	 */
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){}
	
	/**
	 * Returns true for any world and position, reading neither argument.
	 */
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos){return true;}
	
	@Override
	public boolean func_149686_d(IBlockState state){return false;}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn){
		// Two queued calls at the same position: first with the delay func_149738_a returns, then
		// with a fixed 200.
		worldIn.func_175684_a(pos,this,func_149738_a(worldIn));
		worldIn.func_175684_a(pos,this,200);
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state){
		worldIn.func_175684_a(pos,this,func_149738_a(worldIn));
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand){
		if(!worldIn.field_72995_K)
			checkFallable(worldIn, pos);
	}
	
	// Removes this block when no gag6 neighbour is left, otherwise fills adjacent air with gag8.
	private void checkFallable(World worldIn, BlockPos pos)
    {
    	// The block is removed only if all six neighbours fail the gag6 check. A single gag6 on
    	// any side keeps it and leads on to filling.
    	if(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag6 
    	&& worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag6
    	&& worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag6
    	&& worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag6
    	&& worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag6
    	&& worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() != ATLCraftBlocksAreaLights.atlcraft_biglight3gag6) {
    		worldIn.func_175698_g(pos);
    		return;
    	}
    	// The sides are filled one by one, so a pass can add up to six gag8 blocks. The
    	// func_177956_o() >= 0 test reads pos itself, not the neighbour, so it holds or fails for
    	// all six at once. Example: at -1, none are placed.
    	if((worldIn.func_175623_d(pos.func_177977_b()) && pos.func_177956_o() >= 0)){worldIn.func_175656_a(pos.func_177977_b(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag8.func_176223_P());}
    	if((worldIn.func_175623_d(pos.func_177984_a()) && pos.func_177956_o() >= 0)){worldIn.func_175656_a(pos.func_177984_a(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag8.func_176223_P());}
    	if((worldIn.func_175623_d(pos.func_177978_c()) && pos.func_177956_o() >= 0)){worldIn.func_175656_a(pos.func_177978_c(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag8.func_176223_P());}
    	if((worldIn.func_175623_d(pos.func_177968_d()) && pos.func_177956_o() >= 0)){worldIn.func_175656_a(pos.func_177968_d(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag8.func_176223_P());}
    	if((worldIn.func_175623_d(pos.func_177974_f()) && pos.func_177956_o() >= 0)){worldIn.func_175656_a(pos.func_177974_f(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag8.func_176223_P());}
    	if((worldIn.func_175623_d(pos.func_177976_e()) && pos.func_177956_o() >= 0)){worldIn.func_175656_a(pos.func_177976_e(), ATLCraftBlocksAreaLights.atlcraft_biglight3gag8.func_176223_P());}
    }
	
	
    /**
     * Checks if the block is fire or its material is air, water or lava.
     */
    public static boolean func_185759_i(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // Both the block and the material are read before comparing. One of four matches gives
        // true, and the world is not read.
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

}
