/*
 * Creates a plain Item named atlcraft_bayberry_seeds, stores it in a public static field,
 * registers it and binds its inventory model. init must run before register and registerRenders,
 * because both dereference that field.
 */
package almevel.candles.init.crops;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ATLCraftSeeds {
    
	public static Item ATLCRAFT_BAYBERRY_SEEDS;
	
	public static void init(){
		ATLCRAFT_BAYBERRY_SEEDS = (new Item()).func_77655_b("atlcraft_bayberry_seeds");
	}
	
	public static void register(){
		// substring(5) removes the "item." prefix that func_77658_a puts before the name set in
		// init, so the registry name becomes atlcraft_bayberry_seeds.
		GameRegistry.registerItem(ATLCRAFT_BAYBERRY_SEEDS, ATLCRAFT_BAYBERRY_SEEDS.func_77658_a().substring(5));
	}
	
	public static void registerRenders(){
		registerRender(ATLCRAFT_BAYBERRY_SEEDS);
	}
	
	public static void registerRender(Item item){
		// Binds metadata 0 to the model atlcraft:<name> with the inventory variant. It goes
		// through the client-side Minecraft instance, so it belongs in client setup only.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("atlcraft:" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
