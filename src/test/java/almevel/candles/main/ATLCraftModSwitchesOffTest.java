/*
 * Loads the mod once, before any test, against a config written into a class-wide temporary
 * folder. Each test then inspects global state left by that load: the crafting recipe list, what
 * the event bus does with cow drop events, and the villager registry. The tests rely on the
 * @BeforeClass step but not on each other's order.
 */
package almevel.candles.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod loaded with a config file that turns off all candles, tallow and the Candlemaker.
 */
public class ATLCraftModSwitchesOffTest {

	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		File config = folder.newFolder("config");
		// Written before Loader.load so that the mod sees every switch set to false when it loads.
		Files.write(new File(config, "atlcraft.cfg").toPath(), ("candles {\n    B:enableCandlesAll=false\n}\n\nitems {\n    B:enableTallow=false\n}\n\n"
				+ "villagers {\n    B:enableVillagerCandlemaker=false\n}\n").getBytes(StandardCharsets.UTF_8));
		Loader.load(ATLCraftMod.class, config, Side.SERVER);
	}

	@Test
	public void noCandleRecipeIsAdded() {
		int recipes = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			String name = recipe.func_77571_b().func_77973_b().func_77658_a();
			// The assertion message is the offending name, so a failure shows which recipe output
			// slipped through.
			assertFalse(name, name.startsWith("tile.atlcraft_candle") || name.startsWith("tile.atlcraft_chandelier") || name.startsWith("tile.atlcraft_biglight1_bonfire"));
			recipes++;
		}
		// Without this, an empty recipe list would pass the loop above without checking anything.
		assertTrue(recipes > 0);
	}

	@Test
	public void cowsDropNoTallow() {
		World world = new World();
		// A hundred events give a chance-based drop many tries to show up.
		for (int i = 0; i < 100; i++) MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityCow(world)));
		assertEquals(0, world.field_72996_f.size());
	}

	@Test
	public void noCandlemakerAndNoShop() {
		for (VillagerRegistry.VillagerProfession profession : VillagerRegistry.instance().getProfessions()) {
			assertFalse(profession.getRegistryName(), profession.getRegistryName().startsWith("atlcraft"));
		}
		// Expects no village creation handler from any source, not only from this mod.
		assertTrue(VillagerRegistry.instance().getVillageCreationHandlers().isEmpty());
	}
}
