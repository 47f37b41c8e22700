/*
 * Serves as the Forge entry point for the candles mod. Forge calls preInit, init and postInit in
 * that order during startup. preInit loads a configuration file into public static boolean flags
 * and saves it. It then creates and registers every block and item group, the wax ore names, a
 * loot event handler, and the crafting and smelting recipes. Because the flags are filled before
 * any of those init calls, code run from them sees the loaded settings rather than the field
 * default of false. init registers renders through the side-specific proxy, sets up three villager
 * classes and, for one flag combination, adds the Candlemaker shop to village generation.
 */
package almevel.candles.main;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.blocks.ATLCraftBlocksAreaLights;
import almevel.candles.init.blocks.ATLCraftBlocksDecorations;
import almevel.candles.init.crafting.ATLCraftRecipes;
import almevel.candles.init.crafting.ATLCraftRecipesBonfire;
import almevel.candles.init.crafting.ATLCraftRecipesCandle01;
import almevel.candles.init.crafting.ATLCraftRecipesCandle02;
import almevel.candles.init.crafting.ATLCraftRecipesCandle03;
import almevel.candles.init.crafting.ATLCraftRecipesCandle04;
import almevel.candles.init.crafting.ATLCraftRecipesCandle05;
import almevel.candles.init.crafting.ATLCraftRecipesCandle06;
import almevel.candles.init.crafting.ATLCraftRecipesCandle07;
import almevel.candles.init.crafting.ATLCraftRecipesCandle08;
import almevel.candles.init.crafting.ATLCraftRecipesCandle09;
import almevel.candles.init.crafting.ATLCraftRecipesCandle10;
import almevel.candles.init.crafting.ATLCraftRecipesCandle11;
import almevel.candles.init.crafting.ATLCraftRecipesCandle12;
import almevel.candles.init.crafting.ATLCraftRecipesCandle13;
import almevel.candles.init.crafting.ATLCraftRecipesCandle14;
import almevel.candles.init.crafting.ATLCraftRecipesCandle15;
import almevel.candles.init.crafting.ATLCraftRecipesCandle16;
import almevel.candles.init.crafting.ATLCraftRecipesCandle17;
import almevel.candles.init.crafting.ATLCraftRecipesCandle18;
import almevel.candles.init.crafting.ATLCraftRecipesCandle19;
import almevel.candles.init.crafting.ATLCraftRecipesCandle20;
import almevel.candles.init.crafting.ATLCraftRecipesCandleCreeper;
import almevel.candles.init.crafting.ATLCraftRecipesCandleCreeperhead;
import almevel.candles.init.crafting.ATLCraftRecipesCandleEnderman;
import almevel.candles.init.crafting.ATLCraftRecipesCandleSkull;
import almevel.candles.init.crafting.ATLCraftRecipesCandleZombiehead;
import almevel.candles.init.crafting.ATLCraftRecipesChandelier1;
import almevel.candles.init.crafting.ATLCraftRecipesDecorations;
import almevel.candles.init.crafting.ATLCraftRecipesLamppost;
import almevel.candles.init.crafting.ATLCraftSmelting;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.init.items.ATLCraftItemsAreaLights;
import almevel.candles.init.items.ATLCraftItemsCrystals;
import almevel.candles.init.items.ATLCraftItemsDecorations;
import almevel.candles.init.loot.ATLCraftLoot;
import almevel.candles.init.villager.ATLCraftVillager01;
import almevel.candles.init.villager.ATLCraftVillager02;
import almevel.candles.init.villager.ATLCraftVillager03;
import almevel.candles.init.villager.ATLCraftVillagerShop;
import almevel.candles.init.villager.ATLCraftVillagerShopHandler;
import almevel.candles.proxy.CommonProxy;

import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

/**
 * Forge reads the id, name and version from Reference. The accepted range [1.10.2] is a closed
 * range holding one value, so the mod loads only on Minecraft 1.10.2.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)

public class ATLCraftMod {
	public static final String modid = "ATLCraft";
	
	//config instructions
	public static boolean atlcraftConfigInstructions;
	
	//candles
	public static boolean enableCandlesAll;
	/**
	 * Each numbered flag switches one candle type, and the config comment beside its key names
	 * which. preInit reads each from its own key with default true. Nothing in this file ties them
	 * to the enableCandlesAll master flag, so turning one off leaves the others as they are.
	 */
	public static boolean enableCandlesAll01;
	public static boolean enableCandlesAll02;
	public static boolean enableCandlesAll03;
	public static boolean enableCandlesAll04;
	public static boolean enableCandlesAll05;
	public static boolean enableCandlesAll06;
	public static boolean enableCandlesAll07;
	public static boolean enableCandlesAll08;
	public static boolean enableCandlesAll09;
	public static boolean enableCandlesAll10;
	public static boolean enableCandlesAll11;
	public static boolean enableCandlesAll12;
	public static boolean enableCandlesAll13;
	public static boolean enableCandlesAll14;
	public static boolean enableCandlesAll15;
	public static boolean enableCandlesAll16;
	public static boolean enableCandlesAll17;
	public static boolean enableCandlesAll18;
	public static boolean enableCandlesAll19;
	public static boolean enableCandlesAll20;
	public static boolean enableCandlesAllZombiehead;
	public static boolean enableCandlesAllCreeper;
	public static boolean enableCandlesAllCreeperhead;
	public static boolean enableCandlesAllSkull;
	public static boolean enableCandlesAllEnderman;
	
	/**
	 * Read from the same Candles category as the candle flags, and like them they default to true.
	 */
	public static boolean enableCandlesAllChandelier1;
	public static boolean enableCandlesAllBonfire;
	
	//items
	public static boolean enableCastIron;
	/**
	 * Together with enableCastIron above, set from the Items category; both default to true.
	 */
	public static boolean enableTallow;
	
	//crops
	public static boolean enableBayberry;
	/**
	 * Both crop flags are read from the Crops category with default true, each from its own key,
	 * so either can be turned off without the other.
	 */
	public static boolean enableBayberryHarvest;
	
	//food
	public static boolean enableBayberryJuice;
	public static boolean enableFriedPotatoes;
	
	//decorations
	public static boolean enableDecorations;
	/**
	 * Sub-switches under enableDecorations, each read with default true from the Decorations
	 * category and stored independently of the master flag.
	 */
	public static boolean enableDecoCraftingKit;
	public static boolean enableRope;
	public static boolean enableFloorstands01;
	public static boolean enableLamppost01;
	public static boolean enableLamppost02;
	public static boolean enableFloorstands02;
	
	//arealights
	public static boolean enableSuperTorch;
	
	//villagers
	public static boolean enableVillagerCandlemaker;
	/**
	 * Defaults to false. When it is true, init skips registering the Candlemaker shop even if
	 * enableVillagerCandlemaker is true.
	 */
	public static boolean enableVillagerMasterCandlemaker;
	
	//compatibility
	public static boolean enableHarvestcraftCompatibility;
	
	//sides
    @SidedProxy(clientSide = "almevel.candles.proxy.ClientProxy", serverSide = "almevel.candles.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Registers ore names for item fields, so it depends on ATLCraftItems.init() having already
     * set them: preInit calls it once the items exist.
     */
    public static void onPreInit(FMLPreInitializationEvent event) {
    	// Delegates to the ore registry, which adds the wax and tallow item fields under the ore
    	// name wax.
    	ATLCraftOreDictionaryRegistry.getRegistry();
    }
	/**
	 * Runs once, before init. The steps go in this order: load config, read flags, save, then
	 * blocks, items, ore names, loot handler, crafting recipes and smelting. Recipes come last
	 * among the registrations, after every block and item group has run its init().
	 */
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event)  { 
		
		  // Forge supplies a config file path for this mod. Configuration wraps that file, and
		  // nothing is read from it until load().
		  Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		  
		  // Must come before the getBoolean calls, because it fills the in-memory config from disk
		  // and so lets values the player edited replace the defaults. With no file on disk, every
		  // getBoolean below returns its default.
		  config.load();
		            	  		  		  
		//-----------------------------------------------------------------Config Settings Begin
          atlcraftConfigInstructions = config.getBoolean("atlcraftConfigInstructions", "ATLCraftInstructions", true, "When you change a configuration option, you must restart Minecraft for the option to be changed in the game. (This option will not affect anything in the game if you change it.)");
          
          // getBoolean looks a key up by name within a category and returns the stored value, or
          // the default if the key is absent. It also adds the entry with its comment, so save()
          // writes it. Renaming either string makes an existing file's value unreachable and
          // brings the default back; for example, a player's enableCandlesAll=false would be
          // ignored and true returned.
          enableCandlesAll = config.getBoolean("enableCandlesAll", "Candles", true, "Allows candles to be available. Change to false to disable ALL candles.");		  
		  enableCandlesAll01 = config.getBoolean("enableCandlesAll01", "Candles", true, "Allows Regular Candle to be available. Change to false to disable."); 		  
		  enableCandlesAll02 = config.getBoolean("enableCandlesAll02", "Candles", true, "Allows Thin Candle to be available. Change to false to disable."); 		  
		  enableCandlesAll03 = config.getBoolean("enableCandlesAll03", "Candles", true, "Allows Short Candle to be available. Change to false to disable."); 		  
		  enableCandlesAll04 = config.getBoolean("enableCandlesAll04", "Candles", true, "Allows Rustic Wood Candle to be available. Change to false to disable."); 		  
		  enableCandlesAll05 = config.getBoolean("enableCandlesAll05", "Candles", true, "Allows Wrapped Wood Candle to be available. Change to false to disable."); 		  
		  enableCandlesAll06 = config.getBoolean("enableCandlesAll06", "Candles", true, "Allows Candle Holder to be available. Change to false to disable."); 		  
		  enableCandlesAll07 = config.getBoolean("enableCandlesAll07", "Candles", true, "Allows Candle Box to be available. Change to false to disable."); 		  
		  enableCandlesAll08 = config.getBoolean("enableCandlesAll08", "Candles", true, "Allows Thick Candle to be available. Change to false to disable."); 		  
		  enableCandlesAll09 = config.getBoolean("enableCandlesAll09", "Candles", true, "Allows Bowl Candle to be available. Change to false to disable."); 		  
		  enableCandlesAll10 = config.getBoolean("enableCandlesAll10", "Candles", true, "Allows Framed Candle to be available. Change to false to disable."); 		  
		  enableCandlesAll11 = config.getBoolean("enableCandlesAll11", "Candles", true, "Allows Barred Candle to be available. Change to false to disable."); 		  
		  enableCandlesAll12 = config.getBoolean("enableCandlesAll12", "Candles", true, "Allows Candle Lantern to be available. Change to false to disable."); 		  
		  enableCandlesAll13 = config.getBoolean("enableCandlesAll13", "Candles", true, "Allows Chamber Candlestick to be available. Change to false to disable."); 		  
		  enableCandlesAll14 = config.getBoolean("enableCandlesAll14", "Candles", true, "Allows Candlestick to be available. Change to false to disable."); 		  
		  enableCandlesAll15 = config.getBoolean("enableCandlesAll15", "Candles", true, "Allows Round Candlestick to be available. Change to false to disable."); 		  
		  enableCandlesAll16 = config.getBoolean("enableCandlesAll16", "Candles", true, "Allows Square Candlestick to be available. Change to false to disable."); 		  
		  enableCandlesAll17 = config.getBoolean("enableCandlesAll17", "Candles", true, "Allows Thin Candlestick to be available. Change to false to disable."); 		  
		  enableCandlesAll18 = config.getBoolean("enableCandlesAll18", "Candles", true, "Allows Large Candelabra to be available. Change to false to disable."); 		  
		  enableCandlesAll19 = config.getBoolean("enableCandlesAll19", "Candles", true, "Allows Candle Stand to be available. Change to false to disable."); 		  
		  enableCandlesAll20 = config.getBoolean("enableCandlesAll20", "Candles", true, "Allows Zombie Candle to be available. Change to false to disable.");
		  enableCandlesAllZombiehead = config.getBoolean("enableCandlesAllZombiehead", "Candles", true, "Allows Zombie Head Candle to be available. Change to false to disable.");
		  enableCandlesAllCreeper = config.getBoolean("enableCandlesAllCreeper", "Candles", true, "Allows Creeper Candle to be available. Change to false to disable.");
		  enableCandlesAllCreeperhead = config.getBoolean("enableCandlesAllCreeperhead", "Candles", true, "Allows Creeper Head Candle to be available. Change to false to disable.");
		  enableCandlesAllSkull = config.getBoolean("enableCandlesAllSkull", "Candles", true, "Allows Skull Candle to be available. Change to false to disable.");
		  enableCandlesAllEnderman = config.getBoolean("enableCandlesAllEnderman", "Candles", true, "Allows Enderman Candle to be available. Change to false to disable.");
		  
		  enableCandlesAllChandelier1 = config.getBoolean("enableCandlesAllChandelier1", "Candles", true, "Allows Large Chandelier to be available. Change to false to disable.");
		  enableCandlesAllBonfire = config.getBoolean("enableCandlesAllBonfire", "Candles", true, "Allows Bonfire to be available. Change to false to disable.");
		  
		  // Items category: both flags default to true.
		  enableCastIron = config.getBoolean("enableCastIron", "Items", true, "Allows cast iron ingots to be crafted (for making candles). Change to false to disable.");
		  enableTallow = config.getBoolean("enableTallow", "Items", true, "Allows tallow (drop from Cows and Sheep). Change to false to disable.");
		  enableBayberry = config.getBoolean("enableBayberry", "Crops", true, "Allows bayberry seeds (drop from tall grass) and bayberries (can be eaten or smelted into wax). Change to false to disable."); 
		  enableBayberryHarvest = config.getBoolean("enableBayberryHarvest", "Crops", true, "Allows bayberry crop to be harvestable with right click. Change to false to disable.");
		  
		  enableBayberryJuice = config.getBoolean("enableBayberryJuice", "Food", true, "Allows bayberry juice (food made from bayberries). Change to false to disable.");
		  enableFriedPotatoes = config.getBoolean("enableFriedPotatoes", "Food", true, "Allows fried potatoes (food made from tallow and potatoes). Change to false to disable.");
		  
		  
		  
		  // Master decoration switch. The five sub-flags that follow are read on their own and
		  // default to true, like this one.
		  enableDecorations = config.getBoolean("enableDecorations", "Decorations", true, "Allows decorations (floorstands, lamp posts, ropes, etc.). Change to false to disable ALL decorations."); 
		   		  
		  enableDecoCraftingKit = config.getBoolean("enableDecoCraftingKit", "Decorations", true, "Allows the Deco Crafting Kit (for crafting candle decorations). Change to false to disable.");
		  enableRope = config.getBoolean("enableRope", "Decorations", true, "Allows rope, chain, vine rope, and bead strands (for hanging candles). Change to false to disable.");
		  enableFloorstands01 = config.getBoolean("enableFloorstands01", "Decorations", true, "Allows Wood Block Pedestal (for candles). Change to false to disable.");
		  enableFloorstands02 = config.getBoolean("enableFloorstands02", "Decorations", true, "Allows Thin Floor Stand (for candles). Change to false to disable.");
		  enableLamppost01 = config.getBoolean("enableLamppost01", "Decorations", true, "Allows Lamp Posts (for candles, placed in center of block bounds). Change to false to disable.");
		  enableLamppost02 = config.getBoolean("enableLamppost02", "Decorations", true, "Allows Edge Lamp Posts (for candles, placed on edge of block bounds). Change to false to disable.");
		  
		  // Only this flag and the Master Candlemaker flag default to false here, so Bright
		  // Torches stay off until a player opts in.
		  enableSuperTorch = config.getBoolean("enableSuperTorch", "AreaLights", false, "Allows Bright Torches (lights up a large area). WARNING: May act strangely with other mods. You can't plant crops or grow trees within the effect radius. May cause lag when placed or removed. They may take a few minutes to completely disappear when removed. Change to true to enable."); 

          // With this default of true and Master Candlemaker's default of false, a fresh config
          // meets the condition in init, so the shop is added to village generation.
          enableVillagerCandlemaker = config.getBoolean("enableVillagerCandlemaker", "Villagers", true, "Allows the new villager profession Candlemaker (will buy candlemaking supplies and sell candles). Change to false to disable.");
          
          // Tracing init's check: with Candlemaker true and this true, the condition is true &&
          // false, so the shop is not registered. With Candlemaker false the shop is skipped
          // whatever this holds.
          enableVillagerMasterCandlemaker = config.getBoolean("enableVillagerMasterCandlemaker", "Villagers", false, "The Candlemaker villager option above must be true for this option to work. Having this option be true means that there will be a second villager type called the Master Candlemaker and the candle trades will be split between the two villagers 'Candlemaker' and 'Master Candlemaker'. Change to true to enable.");
          
          // Like every key here, its value is whatever the file holds after load(), or true if the
          // key is absent.
          enableHarvestcraftCompatibility = config.getBoolean("enableHarvestcraftCompatibility", "Compatbility", true, "Allows the use of Pam's HarvestCraft Pressed Wax item in candle recipes. Change to false to disable.");
		  
  		//-----------------------------------------------------------------Config Settings End  
		  config.save();
		  		  
		  // save() ran just before this and wrote any keys the getBoolean calls added, so a first
		  // run leaves a complete file holding all defaults. Each group follows the same pattern:
		  // init() creates its objects, then register() registers them, and every group's init()
		  // precedes its register().
		  ATLCraftBlocks.init();
          ATLCraftBlocks.register();
                    
		  ATLCraftBlocksAreaLights.init();
		  ATLCraftBlocksAreaLights.register();
                  
          ATLCraftBlocksDecorations.init();
          ATLCraftBlocksDecorations.register();	
		  
		  // Item groups start only after all three block groups have registered.
		  ATLCraftItems.init();
		  ATLCraftItems.register();
		  
          ATLCraftItemsDecorations.init();
          ATLCraftItemsDecorations.register();
                            
		  ATLCraftItemsAreaLights.init();
          ATLCraftItemsAreaLights.register();
          
          ATLCraftItemsCrystals.init();
          ATLCraftItemsCrystals.register();
          
          // onPreInit has no @EventHandler annotation, so Forge never calls it itself. This direct
          // call is the only thing that runs the ore registration.
          onPreInit(event);
                    
	    //===========================================================================
		  //loot drops - (entity-drops) and (mining-drops)
		    MinecraftForge.EVENT_BUS.register(new ATLCraftLoot());		  
	    //=============================================================================
		    
		  //register crafting recipes
		  ATLCraftRecipes.initCrafting();  
		  // Candle recipe classes run one per candle variant, after the general
		  // ATLCraftRecipes.initCrafting() call above and after every block and item group.
		  ATLCraftRecipesCandle01.initCrafting(); 
		  ATLCraftRecipesCandle02.initCrafting();
		  ATLCraftRecipesCandle03.initCrafting();
		  ATLCraftRecipesCandle04.initCrafting();
		  ATLCraftRecipesCandle05.initCrafting();
		  ATLCraftRecipesCandle06.initCrafting();
		  ATLCraftRecipesCandle07.initCrafting();
		  ATLCraftRecipesCandle08.initCrafting();
		  ATLCraftRecipesCandle09.initCrafting();
		  ATLCraftRecipesCandle10.initCrafting();
		  ATLCraftRecipesCandle11.initCrafting();
		  ATLCraftRecipesCandle12.initCrafting();
		  ATLCraftRecipesCandle13.initCrafting();
		  ATLCraftRecipesCandle14.initCrafting();
		  ATLCraftRecipesCandle15.initCrafting();
		  ATLCraftRecipesCandle16.initCrafting();
		  ATLCraftRecipesCandle17.initCrafting();
		  ATLCraftRecipesCandle18.initCrafting();
		  ATLCraftRecipesCandle19.initCrafting();
		  ATLCraftRecipesCandle20.initCrafting();
		  ATLCraftRecipesCandleZombiehead.initCrafting();
		  ATLCraftRecipesCandleCreeper.initCrafting();
		  ATLCraftRecipesCandleCreeperhead.initCrafting();
		  ATLCraftRecipesCandleCreeper.initCrafting();
		  ATLCraftRecipesCandleSkull.initCrafting();		  
		  ATLCraftRecipesCandleEnderman.initCrafting();
		  
		    // Chandelier, bonfire, decoration and lamppost recipes follow the candle ones, and
		    // smelting is registered last.
		    ATLCraftRecipesChandelier1.initCrafting();
		    
		    ATLCraftRecipesBonfire.initCrafting();
		  
		  ATLCraftRecipesDecorations.initCrafting();
		  ATLCraftRecipesLamppost.initCrafting();
		  
		  //register smelting recipes
		  ATLCraftSmelting.initSmelting();  
	}

	
	/**
	 * Runs after preInit has finished, so the config flags, blocks and items already exist when
	 * renders and villagers are set up.
	 */
	@EventHandler
	public static void init(FMLInitializationEvent event) {
	    // @SidedProxy fills proxy with ClientProxy on the client and CommonProxy on a dedicated
	    // server, so this calls whichever registerRenders matches the running side.
	    proxy.registerRenders();
	    // Each of the three villager classes gets the init event, and their onInit methods run in
	    // the order listed here.
	    ATLCraftVillager01.onInit(event);
	    ATLCraftVillager02.onInit(event);
	    ATLCraftVillager03.onInit(event);
	    // The Candlemaker's shop joins village generation under the condition that registers
	    // ATLCraftVillager01's profession (Candlemaker on, Master Candlemaker off), since the
	    // shop's villager takes that profession.
	    if (enableVillagerCandlemaker && !enableVillagerMasterCandlemaker) {
	    	// Adds the shop handler to village generation through Forge's VillagerRegistry.
	    	VillagerRegistry.instance().registerVillageCreationHandler(new ATLCraftVillagerShopHandler());
	    	// Sits in the same branch as the handler registration, so the shop class and its name
	    	// string ATLCraftVillagerShop are registered exactly when the handler is.
	    	MapGenStructureIO.func_143031_a(ATLCraftVillagerShop.class, "ATLCraftVillagerShop");
	    }
	}

	/**
	 * Present but empty, so nothing in this class runs after init.
	 */
	@EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		
	}
}
