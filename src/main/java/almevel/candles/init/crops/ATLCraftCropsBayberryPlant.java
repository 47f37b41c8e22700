/*
 * A crop block whose seed item is atlcraft_bayberry_seeds and whose crop item is
 * atlcraft_bayberries. Player interaction on a plant at the stage func_185526_g() returns drops
 * one or two berries at the block centre and sets the state func_185528_e(3), so the plant can be
 * picked again without replanting. Breaking does not call the parent drop logic; it makes its own
 * probability rolls on the world's random source.
 */
package almevel.candles.init.crops;

import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.main.ATLCraftMod;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ATLCraftCropsBayberryPlant extends BlockCrops{
	
    protected Item func_149866_i(){
        return ATLCraftItems.atlcraft_bayberry_seeds;
    }

    protected Item func_149865_P(){
        return ATLCraftItems.atlcraft_bayberries;
    }

    /**
     * Returns true on every path, including when harvesting is disabled, on the client, or before
     * the plant reaches the top stage. A new Random is made on each use, and nextInt(2) yields 0
     * or 1 with equal odds, giving one or two berries. Both branches set the func_185528_e(3)
     * state with flag 2 before spawning.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ){
    	if(ATLCraftMod.enableBayberryHarvest){
        if(!worldIn.field_72995_K){
        	int i = this.func_185527_x(state);
            if(i == func_185526_g()){
            	Random ran = new Random();
            	int x = ran.nextInt(2);
            	if(x == 0){
            		worldIn.func_180501_a(pos, this.func_185528_e(3), 2);
                    // The EntityItem is placed at pos plus 0.5 on each axis; for example, pos (10,
                    // 64, -3) gives (10.5, 64.5, -2.5).
                    worldIn.func_72838_d(new EntityItem(worldIn, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.5D, (double)pos.func_177952_p() + 0.5D, new ItemStack(ATLCraftItems.atlcraft_bayberries, 1)));
            		return true;
            	}
            	if(x == 1){
            		worldIn.func_180501_a(pos, this.func_185528_e(3), 2);
                    worldIn.func_72838_d(new EntityItem(worldIn, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o() + 0.5D, (double)pos.func_177952_p() + 0.5D, new ItemStack(ATLCraftItems.atlcraft_bayberries, 2)));
            		return true;
            	}
            }
        }
        }
		return true;
    }
    
    /**
     * Drops run on the server only and are skipped when the breaking player is in creative.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){
        // A null harvester counts as not creative, so the drops still happen.
        EntityPlayer harvester = this.harvesters.get();
        if (!worldIn.field_72995_K && (harvester == null || !harvester.field_71075_bZ.field_75098_d)){
        	int i = this.func_185527_x(state);
        	// nextInt(100) yields 0 to 99, so each "<= n" test passes with odds of n+1 in 100. On
        	// top of the one guaranteed seed, that gives 71% for a first berry, 31% for a second,
        	// 11% for a third and 16% for a second seed, each rolled independently.
        	if(i >= func_185526_g()){
                this.func_180635_a(worldIn, pos, new ItemStack(this.func_149866_i()));
                if(worldIn.field_73012_v.nextInt(100) <= 70){
                this.func_180635_a(worldIn, pos, new ItemStack(this.func_149865_P()));
                }
                if(worldIn.field_73012_v.nextInt(100) <= 30){
                this.func_180635_a(worldIn, pos, new ItemStack(this.func_149865_P()));
                }
                if(worldIn.field_73012_v.nextInt(100) <= 10){
                this.func_180635_a(worldIn, pos, new ItemStack(this.func_149865_P()));
                }
                if(worldIn.field_73012_v.nextInt(100) <= 15){
                this.func_180635_a(worldIn, pos, new ItemStack(this.func_149866_i()));
                }
        	}else if(i < func_185526_g()){
        		this.func_180635_a(worldIn, pos, new ItemStack(this.func_149866_i()));
        	}
        }
    }

}
