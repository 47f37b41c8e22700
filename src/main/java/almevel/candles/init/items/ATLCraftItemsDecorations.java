/*
 * Creates the furniture crafting kit item, registers it under its own name, and on the client
 * binds its inventory model. init must run first, since register and registerRenders read the
 * field it sets.
 */
package almevel.candles.init.items;

import almevel.candles.init.crafting.ATLCraftFurnitureCraftingKit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ATLCraftItemsDecorations 
{

	//Items
	
	public static Item atlcraft_furniturecraftingkit;

	public static void init()
	{
		atlcraft_furniturecraftingkit = new ATLCraftFurnitureCraftingKit().func_77655_b("atlcraft_furniturecraftingkit");
	}
	
	public static void register()
	{
		// substring(5) drops the name's first five characters, so the registry name and the model
		// name built below are the same string.
		GameRegistry.registerItem(atlcraft_furniturecraftingkit, atlcraft_furniturecraftingkit.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(atlcraft_furniturecraftingkit);
	}
	
	public static void registerRender(Item item)
	{
	// Binds damage value 0 only; any other subtype gets no model from this call.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("atlcraft:" + item.func_77658_a().substring(5), "inventory"));
	}
}
