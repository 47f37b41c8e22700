/*
 * Defines a master candlemaker villager profession and a career with a trade table, and registers
 * the profession with Forge's villager registry when two config flags allow it. The career buys
 * wax, tallow, bayberries and bayberry seeds for emeralds, and sells seeds, candles and
 * chandeliers, with pricier stock unlocking at career levels one through five. The only state is
 * static: PROFESSION is built first, CAREER is tied to it as its parent, and onInit passes
 * PROFESSION to the registry. Every block and item the table names must already be assigned before
 * this class is first used.
 */
package almevel.candles.init.villager;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.entity.passive.EntityVillager.EmeraldForItems;
import net.minecraft.entity.passive.EntityVillager.ListItemForEmeralds;
import net.minecraft.entity.passive.EntityVillager.PriceInfo;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerCareer;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerProfession;

/**
 * The class holds only static state, so the first call to onInit triggers Java class
 * initialization, which builds both fields in textual order. This happens even when the flags in
 * onInit turn registration off, so the lookups into ATLCraftBlocks and ATLCraftItems run on every
 * start. Those fields are read once, at that moment. A block or item that is still null then is
 * stored as null inside its trade, because nothing here reads them again later.
 */
public class ATLCraftVillager03 {
	
	/**
	 * The three strings are the profession's registry name, the skin for the living villager and
	 * the skin shown once it becomes a zombie villager. The living skin comes from the atlcraft
	 * namespace, while the zombie form reuses the vanilla zombie villager texture from the
	 * minecraft namespace. This field must stay above CAREER, because static initializers run top
	 * to bottom and CAREER reads it. Moving it below would give the career a null parent
	 * profession.
	 */
	final protected static VillagerProfession PROFESSION = new VillagerProfession("atlcraft_villager_master_candlemaker", 
			"atlcraft:textures/villager/atlcraft_villager_master_candlemaker.png", 
			"minecraft:textures/entity/zombie_villager/zombie_villager.png");	
	/**
	 * Each addTrade returns the career itself, so the whole table is one chained expression ending
	 * at the lone semicolon. The first argument is the career level at which the trade unlocks,
	 * here from 1 to 5. A PriceInfo draws its price from the first number to the second,
	 * inclusive; when the first is not smaller, the first is used as a fixed price.
	 * EmeraldForItems is a purchase by the villager: PriceInfo(18, 1) always asks 18 wax for one
	 * emerald. ListItemForEmeralds is a sale by the villager: PriceInfo(10, 14) on the diamond
	 * chandelier costs 10 to 14 emeralds for one item.
	 */
	final protected static VillagerCareer CAREER = new VillagerCareer(PROFESSION, "atlcraft_villager_master_candlemaker")
			// Wax, tallow and bayberry trades
			.addTrade(1, new EmeraldForItems(ATLCraftItems.atlcraft_wax,
					new PriceInfo(18, 1)))
			
			.addTrade(1, new EmeraldForItems(ATLCraftItems.atlcraft_tallow,
					new PriceInfo(20, 1)))
			
			.addTrade(1, new EmeraldForItems(ATLCraftItems.atlcraft_bayberries,
					new PriceInfo(38, 1)))
			
			.addTrade(2, new EmeraldForItems(ATLCraftItems.atlcraft_bayberry_seeds,
					new PriceInfo(16, 1)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(ATLCraftItems.atlcraft_bayberry_seeds),
					new PriceInfo(1, 2)))
			
			// Normal candle trades
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_stone)),
					new PriceInfo(1, 2)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_iron)),
					new PriceInfo(1, 3)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15)),
					new PriceInfo(1, 3)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_glass)),
					new PriceInfo(1, 2)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_redstone)),
					new PriceInfo(1, 2)))		
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_lapis)),
					new PriceInfo(1, 3)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_emerald)),
					new PriceInfo(2, 3)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_gold)),
					new PriceInfo(2, 3)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_diamond)),
					new PriceInfo(3, 4)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_oak)),
					new PriceInfo(1, 2)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_darkoak)),
					new PriceInfo(1, 2)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_acacia)),
					new PriceInfo(1, 2)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_birch)),
					new PriceInfo(1, 2)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_jungle)),
					new PriceInfo(1, 2)))
			
			.addTrade(1, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle15_spruce)),
					new PriceInfo(1, 2)))	
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle11_iron)),
					new PriceInfo(1, 2)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle11)),
					new PriceInfo(1, 2)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle11_gold)),
					new PriceInfo(2, 3)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle12_iron)),
					new PriceInfo(2, 3)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle12)),
					new PriceInfo(2, 3)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle12_gold)),
					new PriceInfo(3, 4)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_stone)),
					new PriceInfo(1, 3)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_iron)),
					new PriceInfo(3, 4)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17)),
					new PriceInfo(3, 4)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_gold)),
					new PriceInfo(4, 5)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_oak)),
					new PriceInfo(1, 3)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_darkoak)),
					new PriceInfo(1, 3)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_acacia)),
					new PriceInfo(1, 3)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_birch)),
					new PriceInfo(1, 3)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_jungle)),
					new PriceInfo(1, 3)))
			
			.addTrade(2, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle17_spruce)),
					new PriceInfo(1, 3)))
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_iron)),
					new PriceInfo(2, 3)))
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09)),
					new PriceInfo(2, 3)))
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_glass)),
					new PriceInfo(1, 2)))
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_redstone)),
					new PriceInfo(1, 2)))	
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_lapis)),
					new PriceInfo(1, 3)))
				
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_emerald)),
					new PriceInfo(3, 4)))
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_gold)),
					new PriceInfo(3, 4)))
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle09_diamond)),
					new PriceInfo(4, 5)))
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_iron)),
					new PriceInfo(2, 3)))	
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_castiron)),
					new PriceInfo(2, 3)))	
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19)),
					new PriceInfo(1, 2)))
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_redstone)),
					new PriceInfo(1, 2)))	
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_lapis)),
					new PriceInfo(1, 3)))	
					
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_emerald)),
					new PriceInfo(3, 4)))
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_gold)),
					new PriceInfo(3, 4)))
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle19_diamond)),
					new PriceInfo(4, 5)))	
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_iron)),
					new PriceInfo(2, 3)))	
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_castiron)),
					new PriceInfo(2, 3)))	
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20)),
					new PriceInfo(1, 2)))	
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_redstone)),
					new PriceInfo(1, 2)))	
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_lapis)),
					new PriceInfo(1, 3)))		
					
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_emerald)),
					new PriceInfo(3, 4)))	
			
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_gold)),
					new PriceInfo(3, 4)))	
				
			.addTrade(3, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle20_diamond)),
					new PriceInfo(4, 5)))	
			
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_iron)),
					new PriceInfo(4, 6)))	
								
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10)),
					new PriceInfo(4, 6)))	
			
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_glass)),
					new PriceInfo(2, 4)))	
											
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_redstone)),
					new PriceInfo(2, 4)))	
						
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_lapis)),
					new PriceInfo(3, 5)))	
											
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_emerald)),
					new PriceInfo(5, 6)))	
						
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_gold)),
					new PriceInfo(5, 6)))	
					
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle10_diamond)),
					new PriceInfo(6, 8)))	
					
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_iron)),
					new PriceInfo(6, 8)))		
			
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14)),
					new PriceInfo(6, 8)))		
			
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_glass)),
					new PriceInfo(3, 5)))		
									
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_redstone)),
					new PriceInfo(3, 5)))	
												
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_lapis)),
					new PriceInfo(4, 6)))	
						
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_emerald)),
					new PriceInfo(5, 7)))	
			
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_gold)),
					new PriceInfo(7, 9)))	
					
			.addTrade(4, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_candle14_diamond)),
					new PriceInfo(8, 12)))	
					
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_stone)),
					new PriceInfo(2, 4)))	
					
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_iron)),
					new PriceInfo(6, 8)))	
					
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_castiron)),
					new PriceInfo(6, 8)))	
							
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1)),
					new PriceInfo(2, 4)))	
						
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_redstone)),
					new PriceInfo(3, 5)))	
					
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_lapis)),
					new PriceInfo(3, 5)))	
							
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_emerald)),
					new PriceInfo(6, 10)))	
					
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_gold)),
					new PriceInfo(7, 11)))			
							
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_diamond)),
					new PriceInfo(10, 14)))	
						
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_oak)),
					new PriceInfo(2, 4)))	
							
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_darkoak)),
					new PriceInfo(2, 4)))	
						
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_acacia)),
					new PriceInfo(2, 4)))	
							
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_birch)),
					new PriceInfo(2, 4)))	
						
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_jungle)),
					new PriceInfo(2, 4)))	
				
			.addTrade(5, new ListItemForEmeralds(new ItemStack(Item.func_150898_a(ATLCraftBlocks.atlcraft_chandelier1_spruce)),
					new PriceInfo(2, 4)))							
												
			;
			
	/**
	 * The event argument is accepted but never read, so the method only needs to run once during
	 * initialization. Because the method is static, its first call also builds the trade table, as
	 * described on the class. That is the point where a block or item field that has not yet been
	 * assigned would be captured as null. Calling it before those registries are filled is
	 * therefore unsafe to the trades even if registration itself succeeds.
	 */
	public static void onInit(FMLInitializationEvent event) {
		// Registration needs both options turned on: the general candlemaker flag and the master
		// candlemaker flag. Switching off the general flag therefore also hides this master
		// variant, whatever the second flag says. With either flag false, this code never
		// registers the profession, so neither the villager type nor its career's trades can
		// appear through it. The static fields have still been built by that point.
		if (ATLCraftMod.enableVillagerCandlemaker == true && ATLCraftMod.enableVillagerMasterCandlemaker == true) {
			// Only PROFESSION is passed to the registry. CAREER reaches the game solely because
			// its constructor took PROFESSION as its parent, which links the career and its
			// chained trades to the profession. Removing the CAREER field would leave a registered
			// profession with no career from this class. A second call to onInit with both flags
			// on would hand the same profession object to the registry again, since nothing here
			// guards against repeats.
			VillagerRegistry.instance().register(ATLCraftVillager03.PROFESSION);
		}
	}
}
