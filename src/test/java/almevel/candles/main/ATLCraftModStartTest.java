/*
 * Loads the mod once on the client side, into an empty temporary config folder and with no other
 * mod id. It then checks what the load leaves behind: the written config, the block, item and
 * model registries, crafting and smelting recipes, ore dictionary entries, and the drop handlers
 * on the Forge event bus. Every test reads that one shared state, and the tests that need a World
 * make their own.
 */
package almevel.candles.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.blocks.ATLCraftBlocksAreaLights;
import almevel.candles.init.blocks.ATLCraftBlocksDecorations;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.init.items.ATLCraftItemsDecorations;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod loaded on the client with no config file and no other mod present.
 */
public class ATLCraftModStartTest {

	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();
	/**
	 * Kept static so the first test can read the atlcraft.cfg that the load wrote into it.
	 */
	private static File config;

	@BeforeClass
	public static void load() throws Exception {
		config = folder.newFolder("config");
		Loader.load(ATLCraftMod.class, config, Side.CLIENT);
	}

	@Test
	public void loadingWritesEverySwitchAndRegistersEveryBlockItemAndModel() throws Exception {
		String cfg = new String(Files.readAllBytes(new File(config, "atlcraft.cfg").toPath()), StandardCharsets.UTF_8);
		// Splitting on a newline, four spaces and B:, then subtracting one, counts the boolean
		// entries. A file with three such lines splits into four pieces, so 46 here means 46
		// switches.
		assertEquals(46, cfg.split("\n    B:", -1).length - 1);
		assertTrue(cfg.contains("B:enableCandlesAll=true"));
		assertTrue(cfg.contains("B:enableSuperTorch=false"));
		assertTrue(cfg.contains("B:enableVillagerMasterCandlemaker=false"));

		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		int fields = 0;
		for (Class<?> registry : new Class<?>[] {ATLCraftBlocks.class, ATLCraftBlocksAreaLights.class, ATLCraftBlocksDecorations.class, ATLCraftItems.class, ATLCraftItemsDecorations.class}) {
			for (Field field : registry.getFields()) {
				Object value = field.get(null);
				// Each public field of the five registry classes is either a Block, mapped to its
				// item with func_150898_a, or an Item. A null item fails with the field's name as
				// the message.
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
				assertNotNull(field.getName(), item);
				// substring(5) strips the five-character prefix from a name such as
				// tile.atlcraft_candle01, leaving atlcraft_candle01. That is the key in
				// GameRegistry and in the atlcraft: model location.
				String name = item.func_77658_a().substring(5);
				if (value instanceof Block) assertSame(field.getName(), value, net.minecraftforge.fml.common.registry.GameRegistry.blocks.get(name));
				assertSame(field.getName(), item, net.minecraftforge.fml.common.registry.GameRegistry.items.get(name));
				// Models are keyed by the item's func_77658_a plus @0, so only meta 0 is checked
				// for each item.
				assertEquals(field.getName(), new ModelResourceLocation("atlcraft:" + name, "inventory"), models.get(item.func_77658_a() + "@0"));
				fields++;
			}
		}
		assertTrue(fields > 500);
	}

	@Test
	public void candle02And09GridsMatchNoRecipeThatGivesSomethingElse() {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		int checked = 0;
		for (IRecipe recipe : recipes) {
			Item output = recipe.func_77571_b().func_77973_b();
			String name = output.func_77658_a();
			if (!(recipe instanceof ShapedRecipes) || !(name.startsWith("tile.atlcraft_candle02") || name.startsWith("tile.atlcraft_candle09"))) continue;
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			InventoryCrafting grid = new InventoryCrafting(3, 3);
			for (int i = 0; i < shaped.field_77574_d.length; i++) {
				ItemStack wanted = shaped.field_77574_d[i];
				// Rebuilds the recipe's pattern in a 3 by 3 grid. Index i of a pattern
				// field_77576_b wide goes to row i / width, column i % width; for width 2, i 3
				// lands in slot 1 + 1*3 = 4. Taking the damage modulo WILDCARD_VALUE turns a
				// wildcard 32767 into 0 and leaves any other value as it is.
				if (wanted != null) grid.func_70299_a(i % shaped.field_77576_b + i / shaped.field_77576_b * 3, new ItemStack(wanted.func_77973_b(), 1, wanted.func_77960_j() % OreDictionary.WILDCARD_VALUE));
			}
			for (IRecipe other : recipes) {
				// Every recipe that accepts this grid, the source recipe included, must give the
				// same item, so no other recipe shares the pattern.
				if (other.func_77569_a(grid, null)) assertSame(name, output, other.func_77571_b().func_77973_b());
			}
			checked++;
		}
		// 102 is the exact number of such shaped recipes the load must register.
		assertEquals(102, checked);
	}

	@Test
	public void furnitureCraftingKitStaysInTheGridAfterAFloorstandCrafts() {
		Item kit = ATLCraftItemsDecorations.atlcraft_furniturecraftingkit;
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Slots run row by row from 0, so 1, 4 and 7 form the middle column and 6 is the bottom
		// left, where the kit goes.
		for (int slot : new int[] {1, 4, 7}) grid.func_70299_a(slot, new ItemStack(Items.field_151042_j));
		grid.func_70299_a(6, new ItemStack(kit));
		IRecipe floorstand = null;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) if (recipe.func_77569_a(grid, null)) floorstand = recipe;
		assertSame(Item.func_150898_a(ATLCraftBlocksDecorations.atlcraft_floorstand3_iron), floorstand.func_77571_b().func_77973_b());

		// func_180303_b gives what stays in each slot after crafting: the kit must remain in slot
		// 6 and every other slot must be empty.
		ItemStack[] remaining = CraftingManager.func_77594_a().func_180303_b(grid, null);
		for (int slot = 0; slot < 9; slot++) {
			if (slot == 6) assertSame(kit, remaining[slot].func_77973_b());
			else assertEquals(null, remaining[slot]);
		}
	}

	@Test
	public void netherBrickAndRedNetherBrickEachCraftTheirOwnBonfire() {
		Block[][] pairs = {{Blocks.field_150385_bj, ATLCraftBlocks.atlcraft_biglight1_bonfire_netherbrick}, {Blocks.field_189879_dh, ATLCraftBlocks.atlcraft_biglight1_bonfire_rednetherbrick}};
		for (Block[] pair : pairs) {
			InventoryCrafting grid = new InventoryCrafting(3, 3);
			grid.func_70299_a(1, new ItemStack(Items.field_151033_d));
			grid.func_70299_a(4, new ItemStack(Blocks.field_150344_f));
			// Slot 1 and the centre hold the two fixed items, and the other five slots form a cup
			// of the brick. Exactly one recipe may match, so the two bricks never give each
			// other's bonfire.
			for (int slot : new int[] {3, 5, 6, 7, 8}) grid.func_70299_a(slot, new ItemStack(pair[0]));
			List<Item> outputs = new ArrayList<Item>();
			for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) if (recipe.func_77569_a(grid, null)) outputs.add(recipe.func_77571_b().func_77973_b());
			assertEquals(1, outputs.size());
			assertSame(Item.func_150898_a(pair[1]), outputs.get(0));
		}
	}

	@Test
	public void withoutHarvestCraftNoPressedWaxRecipeIsAdded() {
		List<ItemStack> pressedWax = OreDictionary.getOres("materialPressedwax");
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe instanceof ShapedOreRecipe) {
				// No ShapedOreRecipe may hold the pressed-wax ore list when the extra mod id is
				// absent.
				for (Object slot : ((ShapedOreRecipe) recipe).getInput()) assertFalse(slot == pressedWax);
			}
		}
	}

	@Test
	public void waxOreHoldsWaxAndTallowAndBayberriesSmeltIntoWax() {
		List<Item> wax = new ArrayList<Item>();
		for (ItemStack stack : OreDictionary.getOres("wax")) wax.add(stack.func_77973_b());
		assertTrue(wax.contains(ATLCraftItems.atlcraft_wax));
		assertTrue(wax.contains(ATLCraftItems.atlcraft_tallow));
		assertSame(ATLCraftItems.atlcraft_wax, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ATLCraftItems.atlcraft_bayberries)).func_77973_b());
	}

	@Test
	public void cowsAndSheepDropAtMostOneTallow() {
		World world = new World();
		// Each animal gets 200 drop events. Every event may add at most one item, and across the
		// 200 at least one must land.
		for (EntityLivingBase animal : new EntityLivingBase[] {new EntityCow(world), new EntitySheep(world)}) {
			int dropped = 0;
			for (int i = 0; i < 200; i++) {
				int before = world.field_72996_f.size();
				MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(animal));
				assertTrue(world.field_72996_f.size() - before <= 1);
				dropped += world.field_72996_f.size() - before;
			}
			assertTrue(dropped > 0);
		}
		// Every item in the world after both loops must be a single tallow, so neither handler
		// adds anything else.
		for (Object entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			assertSame(ATLCraftItems.atlcraft_tallow, stack.func_77973_b());
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void grassCanDropBayberrySeedsAndOtherDoublePlantsNever() {
		IBlockState doubleGrass = Blocks.field_150398_cm.func_176223_P().func_177226_a(BlockDoublePlant.field_176493_a, BlockDoublePlant.EnumPlantType.GRASS);
		IBlockState sunflower = Blocks.field_150398_cm.func_176223_P().func_177226_a(BlockDoublePlant.field_176493_a, BlockDoublePlant.EnumPlantType.SUNFLOWER);
		assertTrue(seedsFrom(Blocks.field_150329_H.func_176223_P()) > 0);
		assertTrue(seedsFrom(doubleGrass) > 0);
		assertEquals(0, seedsFrom(sunflower));
	}

	private static int seedsFrom(IBlockState state) {
		int seeds = 0;
		// 3000 events per state give the random drop room to show. Any stack other than bayberry
		// seeds fails, and the count is the number of stacks, not their sizes.
		for (int i = 0; i < 3000; i++) {
			List<ItemStack> drops = new ArrayList<ItemStack>();
			MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(new World(), BlockPos.field_177992_a, state, drops));
			for (ItemStack stack : drops) {
				assertSame(ATLCraftItems.atlcraft_bayberry_seeds, stack.func_77973_b());
				seeds++;
			}
		}
		return seeds;
	}
}
