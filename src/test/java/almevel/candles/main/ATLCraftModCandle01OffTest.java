/*
 * Loads the whole mod through Loader.load on the server side, using a config written beforehand
 * and the extra mod id harvestcraft. It then checks the recipes and villager professions that
 * result. The config turns candle01 off and the master candlemaker on. Loading happens once for
 * the class, so both tests read the same registries.
 */
package almevel.candles.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod loaded beside HarvestCraft, with candle01 off and the Master Candlemaker on.
 */
public class ATLCraftModCandle01OffTest {

	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		File config = folder.newFolder("config");
		// The text follows the config file's category { B:name=value } layout. Only these two
		// switches are given here.
		Files.write(new File(config, "atlcraft.cfg").toPath(), ("candles {\n    B:enableCandlesAll01=false\n}\n\n"
				+ "villagers {\n    B:enableVillagerMasterCandlemaker=true\n}\n").getBytes(StandardCharsets.UTF_8));
		Loader.load(ATLCraftMod.class, config, Side.SERVER, "harvestcraft");
	}

	@Test
	public void candle01RecipesGoAndTheOthersStayWithPressedWaxOnes() {
		List<ItemStack> pressedWax = OreDictionary.getOres("materialPressedwax");
		int candle03 = 0;
		int pressed = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			String name = recipe.func_77571_b().func_77973_b().func_77658_a();
			assertFalse(name, name.startsWith("tile.atlcraft_candle01"));
			if (name.startsWith("tile.atlcraft_candle03")) candle03++;
			if (recipe instanceof ShapedOreRecipe) {
				// Compares with == against the exact list OreDictionary returned, so only slots
				// holding that list count toward pressed.
				for (Object slot : ((ShapedOreRecipe) recipe).getInput()) if (slot == pressedWax) pressed++;
			}
		}
		assertTrue(candle03 > 0);
		assertTrue(pressed > 0);
	}

	@Test
	public void masterCandlemakerSplitsTheTrades() {
		List<String> names = new ArrayList<String>();
		for (VillagerRegistry.VillagerProfession profession : VillagerRegistry.instance().getProfessions()) names.add(profession.getRegistryName());
		// With the master on, the regular and master professions both exist and the plain one is
		// absent.
		assertTrue(names.contains("atlcraft_villager_regular_candlemaker"));
		assertTrue(names.contains("atlcraft_villager_master_candlemaker"));
		assertFalse(names.contains("atlcraft_villager_candlemaker"));
		// The shop's villager takes the plain Candlemaker's profession, so no shop joins the villages
		assertTrue(VillagerRegistry.instance().getVillageCreationHandlers().isEmpty());
	}
}
