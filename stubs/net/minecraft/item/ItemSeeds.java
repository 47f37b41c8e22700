/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Seeds that plant their crop on the top of their soil. */
public class ItemSeeds extends Item {
    private final Block crops;
    private final Block soil;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        this.soil = soil;
    }

    /** Used on a block: plants the crop above a block of the soil, with air there, and takes one seed. */
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        BlockPos above = pos.func_177984_a();
        // Unlike the game, there is no edit-permission check, and the soil must be this exact
        // block.
        if (facing != EnumFacing.UP || worldIn.func_180495_p(pos).func_177230_c() != soil || !worldIn.func_175623_d(above)) {
            return EnumActionResult.FAIL;
        }
        worldIn.func_175656_a(above, crops.func_176223_P());
        --stack.field_77994_a;
        return EnumActionResult.SUCCESS;
    }
}
