/*
 * Defines a custom villager profession with a single career whose trades are all set up in static
 * initialisers, then registers that profession with Forge during mod initialisation. The career's
 * trade table spans career levels one to five. Level one buys wax, tallow and bayberries for
 * emeralds and sells the simpler candles. Each higher level sells more elaborate candles, and
 * level five sells chandeliers. Calling onInit first loads this class, which builds the profession
 * and the full trade table. onInit then registers the profession only when the mod's two villager
 * flags select this variant.
 */
package almevel.candles.init.villager;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.entity.passive.EntityVillager.EmeraldForItems;
import net.minecraft.entity.passive.EntityVillager.ITradeList;
import net.minecraft.entity.passive.EntityVillager.ListItemForEmeralds;
import net.minecraft.entity.passive.EntityVillager.PriceInfo;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerCareer;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerProfession;

/**
 * Holds no instance state: the profession and its career are static constants, so they are built
 * once, when the class is first initialised. Because the trade table reads item and block fields
 * from the mod's item and block holders at that moment, those fields must already be assigned
 * before anything, including a call to onInit, causes this class to load. Constant names are upper
 * case and protected, so code in the same package or in subclasses can reach PROFESSION and CAREER
 * directly.
 */
public class ATLCraftVillager01 {

	/**
	 * The three strings are the profession's registry name, the texture used to draw this
	 * villager, and the vanilla zombie villager texture. That last texture is used when this
	 * villager is shown as a zombie villager. The first two strings use the mod's own namespace,
	 * so a texture file must exist at that path in the mod's assets for the villager to render
	 * with its own skin.
	 */
	protected static final VillagerProfession PROFESSION = new VillagerProfession("atlcraft_villager_candlemaker", "atlcraft:textures/villager/atlcraft_villager_candlemaker.png", "minecraft:textures/entity/zombie_villager/zombie_villager.png");

	/**
	 * The career is built on PROFESSION, and addTrade returns the career itself, so the whole
	 * table is one chained expression. Each call files its trade under the given career level. The
	 * call order therefore matters only within a level: the two level-two seed trades sit before
	 * many level-one calls, yet they still unlock only at level two. EmeraldForItems is a trade
	 * where the villager buys an item. PriceInfo(20, 1) has its first value at least as large as
	 * its second, so the price is fixed: twenty wax for one emerald. ListItemForEmeralds is a
	 * trade where the villager sells an item. For example, PriceInfo(8, 12) draws 8 plus a random
	 * 0 to 4, so each such offer costs 8 to 12 emeralds.
	 */
	protected static final VillagerCareer CAREER = new VillagerCareer(PROFESSION, "atlcraft_villager_candlemaker")

	.addTrade(1, new ITradeList[]{
			new EmeraldForItems(ATLCraftItems.atlcraft_wax, new PriceInfo(20, 1))
    	})

	.addTrade(1, new ITradeList[]{
			new EmeraldForItems(ATLCraftItems.atlcraft_tallow, new PriceInfo(18, 1))
    	})

	.addTrade(1, new ITradeList[]{
			new EmeraldForItems(ATLCraftItems.atlcraft_bayberries, new PriceInfo(36, 1))
    	})

	.addTrade(2, new ITradeList[]{
			new EmeraldForItems(ATLCraftItems.atlcraft_bayberry_seeds, new PriceInfo(18, 1))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(ATLCraftItems.atlcraft_bayberry_seeds), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_natural)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_red)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_orange)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_yellow)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_lime)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_green)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_cyan)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_lightblue)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_blue)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_purple)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_magenta)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_pink)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_brown)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_black)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_grey)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_lightgrey)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle01_stone_white)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_stone)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_glass)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_iron)), new PriceInfo(1, 3))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02)), new PriceInfo(1, 3))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_redstone)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_lapis)), new PriceInfo(1, 3))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_emerald)), new PriceInfo(2, 3))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_gold)), new PriceInfo(2, 3))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle02_diamond)), new PriceInfo(2, 4))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13)), new PriceInfo(1, 2))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13_iron)), new PriceInfo(1, 3))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13_castiron)), new PriceInfo(1, 3))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle13_gold)), new PriceInfo(2, 4))
    	})

	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03)), new PriceInfo(1, 2))
    	})
	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_darkoak)), new PriceInfo(1, 2))
    	})
	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_acacia)), new PriceInfo(1, 2))
    	})
	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_birch)), new PriceInfo(1, 2))
    	})
	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_jungle)), new PriceInfo(1, 2))
    	})
	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle03_spruce)), new PriceInfo(1, 2))
    	})
	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle04_iron)), new PriceInfo(1, 2))
    	})
	.addTrade(1, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle04)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_darkoak)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_acacia)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_birch)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_jungle)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_spruce)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_stone)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_iron)), new PriceInfo(1, 3))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_castiron)), new PriceInfo(1, 3))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle16_gold)), new PriceInfo(3, 5))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_iron)), new PriceInfo(1, 3))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_castiron)), new PriceInfo(1, 3))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_redstone)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_lapis)), new PriceInfo(2, 3))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_emerald)), new PriceInfo(2, 3))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_gold)), new PriceInfo(2, 3))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle18_diamond)), new PriceInfo(2, 4))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle05)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle05_iron)), new PriceInfo(2, 3))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle05_castiron)), new PriceInfo(2, 3))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle05_gold)), new PriceInfo(3, 4))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_stone)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_red)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_orange)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_yellow)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_lime)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_green)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_cyan)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_lightblue)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_blue)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_purple)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_magenta)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_pink)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_brown)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_black)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_gray)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_lightgray)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle07_white)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle11_iron)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle11)), new PriceInfo(1, 2))
    	})

	.addTrade(2, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle11_gold)), new PriceInfo(2, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle12_iron)), new PriceInfo(2, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle12)), new PriceInfo(2, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle12_gold)), new PriceInfo(3, 4))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_stone)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_iron)), new PriceInfo(3, 4))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17)), new PriceInfo(3, 4))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_gold)), new PriceInfo(4, 5))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_oak)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_darkoak)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_acacia)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_birch)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_jungle)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_spruce)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle06_iron)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle06)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle06_gold)), new PriceInfo(2, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_stone)), new PriceInfo(1, 2))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_iron)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_glass)), new PriceInfo(1, 2))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_redstone)), new PriceInfo(1, 2))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_lapis)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_emerald)), new PriceInfo(2, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_gold)), new PriceInfo(2, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_diamond)), new PriceInfo(3, 4))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_oak)), new PriceInfo(1, 2))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_darkoak)), new PriceInfo(1, 2))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_acacia)), new PriceInfo(1, 2))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_birch)), new PriceInfo(1, 2))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_jungle)), new PriceInfo(1, 2))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_spruce)), new PriceInfo(1, 2))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_iron)), new PriceInfo(2, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_castiron)), new PriceInfo(2, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19)), new PriceInfo(1, 2))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_redstone)), new PriceInfo(1, 2))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_lapis)), new PriceInfo(1, 3))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_emerald)), new PriceInfo(3, 4))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_gold)), new PriceInfo(3, 4))
    	})

	.addTrade(3, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_diamond)), new PriceInfo(4, 5))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_iron)), new PriceInfo(2, 3))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_castiron)), new PriceInfo(2, 3))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20)), new PriceInfo(1, 2))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_redstone)), new PriceInfo(1, 2))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_lapis)), new PriceInfo(1, 3))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_emerald)), new PriceInfo(3, 4))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_gold)), new PriceInfo(3, 4))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_diamond)), new PriceInfo(4, 5))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_iron)), new PriceInfo(2, 3))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09)), new PriceInfo(2, 3))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_glass)), new PriceInfo(1, 2))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_redstone)), new PriceInfo(1, 2))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_lapis)), new PriceInfo(1, 3))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_emerald)), new PriceInfo(3, 4))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_gold)), new PriceInfo(3, 4))
		})

	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_diamond)), new PriceInfo(4, 5))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_iron)), new PriceInfo(4, 6))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10)), new PriceInfo(4, 6))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_glass)), new PriceInfo(2, 4))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_redstone)), new PriceInfo(2, 4))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_lapis)), new PriceInfo(3, 5))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_emerald)), new PriceInfo(5, 6))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_gold)), new PriceInfo(5, 6))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_diamond)), new PriceInfo(6, 8))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_iron)), new PriceInfo(6, 8))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14)), new PriceInfo(6, 8))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_glass)), new PriceInfo(3, 5))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_redstone)), new PriceInfo(3, 5))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_lapis)), new PriceInfo(4, 6))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_emerald)), new PriceInfo(5, 7))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_gold)), new PriceInfo(7, 9))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_diamond)), new PriceInfo(8, 12))
		})
	.addTrade(4, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle08)), new PriceInfo(1, 2))
		})

	//--- chandeliers ---
	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_stone)), new PriceInfo(2, 4))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_iron)), new PriceInfo(6, 8))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_castiron)), new PriceInfo(6, 8))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1)), new PriceInfo(2, 4))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_redstone)), new PriceInfo(3, 5))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_lapis)), new PriceInfo(3, 5))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_emerald)), new PriceInfo(6, 10))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_gold)), new PriceInfo(7, 11))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_diamond)), new PriceInfo(10, 14))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_oak)), new PriceInfo(2, 4))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_darkoak)), new PriceInfo(2, 4))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_acacia)), new PriceInfo(2, 4))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_birch)), new PriceInfo(2, 4))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_jungle)), new PriceInfo(2, 4))
		})

	.addTrade(5, new ITradeList[]{
			new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_spruce)), new PriceInfo(2, 4))
		});

    /**
     * Entry point meant to be called from the mod's initialisation handler with the Forge init
     * event. The event parameter is never read, so only the timing of the call matters. Calling
     * this method is also what first loads the class, and loading the class builds PROFESSION,
     * CAREER and every trade. For that reason, the mod's item and block fields must be filled
     * before the call. The method returns nothing and registers at most one profession per call.
     */
    public static void onInit(FMLInitializationEvent event)
    {
		// Registration happens only when the candlemaker flag is on and the master candlemaker
		// flag is off. Of the four flag combinations, only one registers PROFESSION, so enabling
		// both flags leaves this profession unregistered. In every other combination the
		// profession and its trades still exist in memory because of class loading, but villagers
		// cannot take this profession.
		if (ATLCraftMod.enableVillagerCandlemaker == true && ATLCraftMod.enableVillagerMasterCandlemaker == false)
		{
			// Adds PROFESSION to Forge's villager registry. Since CAREER was built on PROFESSION,
			// the career and its trade table come along with it. This line should run only once
			// per game session, because registering the same profession name twice would give the
			// registry a duplicate entry.
			VillagerRegistry.instance().register(PROFESSION);
		}
    }
}
