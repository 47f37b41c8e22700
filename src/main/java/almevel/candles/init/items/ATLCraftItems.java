/*
 * Holds the mod's items in static fields: init builds them, register adds them to GameRegistry,
 * and registerRenders binds them to inventory models. init must run first, because the other two
 * dereference the fields and would hit null otherwise. Registry names and model names both come
 * from func_77658_a() with its first five characters cut off, so each item's two names stay equal.
 */
package almevel.candles.init.items;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.food.ATLCraftFoodBayberryJuice;
import almevel.candles.init.tabs.ATLCraftTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ATLCraftItems 
{

	//Items
	
	public static Item atlcraft_tallow;
	public static Item atlcraft_wax;
	public static Item atlcraft_bayberry_seeds;
	public static Item atlcraft_bayberries;
	public static Item atlcraft_bayberry_juice;
	public static Item atlcraft_fried_potatoes;
	public static Item atlcraft_castiron_ingot;

	public static void init()
	{
		atlcraft_tallow = new Item().func_77655_b("atlcraft_tallow");
		// Only this item is given ATLCraftTabs.tabATLCraft through func_77637_a.
		atlcraft_wax = new Item().func_77655_b("atlcraft_wax").func_77637_a(ATLCraftTabs.tabATLCraft);
		// ATLCraftBlocks.ATLCRAFT_BAYBERRY_PLANT is read at this moment, so whatever it holds now
		// is what gets passed to the seeds.
		atlcraft_bayberry_seeds = new ItemSeeds(ATLCraftBlocks.ATLCRAFT_BAYBERRY_PLANT, Blocks.field_150458_ak).func_77655_b("atlcraft_bayberry_seeds");
		atlcraft_bayberries = new ItemFood(1,0.4F, false).func_77655_b("atlcraft_bayberries");
		// The 7, 8.2F and false passed here match the values that class's constructor fixes for
		// itself.
		atlcraft_bayberry_juice = new ATLCraftFoodBayberryJuice(7, 8.2F, false).func_77655_b("atlcraft_bayberry_juice");
		atlcraft_fried_potatoes = new ItemFood(7,9.3F, false).func_77655_b("atlcraft_fried_potatoes");
		atlcraft_castiron_ingot = new Item().func_77655_b("atlcraft_castiron_ingot");

	}
	
	public static void register()
	{
		// substring(5) throws StringIndexOutOfBoundsException if func_77658_a() returns fewer than
		// five characters, and every line here relies on the same trim.
		GameRegistry.registerItem(atlcraft_tallow, atlcraft_tallow.func_77658_a().substring(5));
		GameRegistry.registerItem(atlcraft_wax, atlcraft_wax.func_77658_a().substring(5));
		GameRegistry.registerItem(atlcraft_bayberry_seeds, atlcraft_bayberry_seeds.func_77658_a().substring(5));
		GameRegistry.registerItem(atlcraft_bayberries, atlcraft_bayberries.func_77658_a().substring(5));
		GameRegistry.registerItem(atlcraft_bayberry_juice, atlcraft_bayberry_juice.func_77658_a().substring(5));
		GameRegistry.registerItem(atlcraft_fried_potatoes, atlcraft_fried_potatoes.func_77658_a().substring(5));
		GameRegistry.registerItem(atlcraft_castiron_ingot, atlcraft_castiron_ingot.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(atlcraft_tallow);
		registerRender(atlcraft_wax);
		registerRender(atlcraft_bayberry_seeds);
		registerRender(atlcraft_bayberries);
		registerRender(atlcraft_bayberry_juice);
		registerRender(atlcraft_fried_potatoes);
		registerRender(atlcraft_castiron_ingot);


	}
	
	/**
	 * Binds metadata 0 of the item to "atlcraft:" plus the trimmed name in the "inventory"
	 * variant, matching the name used at registration.
	 */
	public static void registerRender(Item item)
	{
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("atlcraft:" + item.func_77658_a().substring(5), "inventory"));
	}
}
