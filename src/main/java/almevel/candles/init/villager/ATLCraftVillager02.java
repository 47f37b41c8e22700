/*
 * Defines a villager profession with one career that buys candle-making materials and sells candle
 * blocks, and registers that profession with Forge's villager registry during mod initialisation.
 * Both static fields are built together when the class is first initialised: the profession
 * supplies the registry name and textures, and the career, built on that profession, carries a
 * long chain of trades grouped by career level. onInit is the only method; it checks two flags on
 * ATLCraftMod and registers the profession only when both are true. Because onInit reads
 * PROFESSION, its first call initialises the class, so all trades are attached to the career
 * before registration, even when the flags skip registration.
 */
package almevel.candles.init.villager;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

/**
 * Has only static members, so nothing here depends on an instance; the shared state is the two
 * protected static final fields, which onInit reads.
 */
public class ATLCraftVillager02 {
	
    /**
     * The first string is the profession's registry name, the second the resource path of this
     * mod's villager skin, and the third the vanilla zombie villager texture used for the
     * zombified form. The value is fixed once at class initialisation and is the one object handed
     * to the registry in onInit.
     */
    protected static final VillagerRegistry.VillagerProfession PROFESSION = new VillagerRegistry.VillagerProfession("atlcraft_villager_regular_candlemaker", "atlcraft:textures/villager/atlcraft_villager_candlemaker.png", "minecraft:textures/entity/zombie_villager/zombie_villager.png");
    /**
     * Each addTrade call files its trade under the level given as its first argument. That number,
     * not the trade's position in the chain or the nearby level comments, decides the tier, so the
     * two bayberry-seed trades placed with the level-1 lines are level 2. EmeraldForItems has the
     * villager pay one emerald for a stack of the item; ListItemForEmeralds sells one block for
     * emeralds. PriceInfo(min, max) is rolled per offer: PriceInfo(1, 2) costs 1 or 2 emeralds and
     * PriceInfo(3, 5) costs 3 to 5, while a min at or above max, as in PriceInfo(20, 1), always
     * gives the min, 20.
     */
    protected static final VillagerRegistry.VillagerCareer CAREER = new VillagerRegistry.VillagerCareer(PROFESSION, "atlcraft_villager_regular_candlemaker")
    	// level 1
        .addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.EmeraldForItems(ATLCraftItems.atlcraft_wax, new EntityVillager.PriceInfo(20, 1))})
        .addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.EmeraldForItems(ATLCraftItems.atlcraft_tallow, new EntityVillager.PriceInfo(18, 1))})
        .addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.EmeraldForItems(ATLCraftItems.atlcraft_bayberries, new EntityVillager.PriceInfo(36, 1))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.EmeraldForItems(ATLCraftItems.atlcraft_bayberry_seeds, new EntityVillager.PriceInfo(18, 1))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(ATLCraftItems.atlcraft_bayberry_seeds), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_natural)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_red)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_orange)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_yellow)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_lime)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_green)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_cyan)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_lightblue)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_blue)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_purple)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_magenta)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_pink)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_brown)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_black)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_grey)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(1, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_white)), new EntityVillager.PriceInfo(1, 2))})
        // level 2
    	.addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_stone)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_glass)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_iron)), new EntityVillager.PriceInfo(1, 3))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02)), new EntityVillager.PriceInfo(1, 3))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_redstone)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_lapis)), new EntityVillager.PriceInfo(1, 3))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_emerald)), new EntityVillager.PriceInfo(2, 3))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_gold)), new EntityVillager.PriceInfo(2, 3))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_diamond)), new EntityVillager.PriceInfo(2, 4))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13_iron)), new EntityVillager.PriceInfo(1, 3))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13_castiron)), new EntityVillager.PriceInfo(1, 3))})
        .addTrade(2, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13_gold)), new EntityVillager.PriceInfo(2, 4))})
        // level 3
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_darkoak)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_acacia)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_birch)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_jungle)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_spruce)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle04_iron)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle04)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle08)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_darkoak)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_acacia)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_birch)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_jungle)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_spruce)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_stone)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_iron)), new EntityVillager.PriceInfo(1, 3))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_castiron)), new EntityVillager.PriceInfo(1, 3))})
        .addTrade(3, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_gold)), new EntityVillager.PriceInfo(3, 5))})
        // level 4
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_iron)), new EntityVillager.PriceInfo(1, 3))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_castiron)), new EntityVillager.PriceInfo(1, 3))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_redstone)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_lapis)), new EntityVillager.PriceInfo(2, 3))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_emerald)), new EntityVillager.PriceInfo(2, 3))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_gold)), new EntityVillager.PriceInfo(2, 3))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_diamond)), new EntityVillager.PriceInfo(2, 4))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle05)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle05_iron)), new EntityVillager.PriceInfo(2, 3))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle05_castiron)), new EntityVillager.PriceInfo(2, 3))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle05_gold)), new EntityVillager.PriceInfo(3, 4))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle06_iron)), new EntityVillager.PriceInfo(1, 3))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle06)), new EntityVillager.PriceInfo(1, 3))})
        .addTrade(4, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle06_gold)), new EntityVillager.PriceInfo(2, 3))})
        // level 5
        .addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_stone)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07)), new EntityVillager.PriceInfo(1, 2))})
        .addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_red)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_orange)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_yellow)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_lime)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_green)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_cyan)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_lightblue)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_blue)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_purple)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_magenta)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_pink)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_brown)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_black)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_gray)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_lightgray)), new EntityVillager.PriceInfo(1, 2))})
    	.addTrade(5, new EntityVillager.ITradeList[]{new EntityVillager.ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_white)), new EntityVillager.PriceInfo(1, 2))});
        
        /**
         * Reading PROFESSION here initialises the class. That reads every item and block field of
         * ATLCraftItems and ATLCraftBlocks used above, and the trades keep whatever references
         * those fields hold at that moment. So those items and blocks must already be set before
         * onInit first runs, and anything assigned to those fields later never reaches these
         * trades. The event parameter is not read; the method only needs to run during
         * initialisation.
         */
        public static void onInit(FMLInitializationEvent event){
        	
        	// Registration needs both flags. If either is false, nothing is registered and the
        	// call ends quietly, but the profession, career and trades have still been built by
        	// class initialisation. The flags are read at call time, so changes to them after
        	// onInit has run have no effect here.
        	if(ATLCraftMod.enableVillagerCandlemaker && ATLCraftMod.enableVillagerMasterCandlemaker)
        		VillagerRegistry.instance().register(PROFESSION);
        }
}
