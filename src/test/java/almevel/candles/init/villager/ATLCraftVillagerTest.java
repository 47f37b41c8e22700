/*
 * Checks that loading ATLCraftMod on a server with an empty config folder registers one
 * candlemaker profession and a village shop that builds correctly. The first test reads the
 * registered professions and their level-one trades. The other tests build the shop in a World,
 * either through the village piece weights or through createPiece directly, then inspect the
 * blocks and the villager it leaves. Every test relies on the single load run before the class, so
 * registry state is shared across them.
 */
package almevel.candles.init.villager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.candles.ATLCraftCandle17;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.main.ATLCraftMod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Candlemaker and its shop, with the mod loaded on the default config.
 */
public class ATLCraftVillagerTest {

	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class. The config directory is new and empty, so the mod starts
		// on its default config, and the class rule removes the folder afterwards.
		Loader.load(ATLCraftMod.class, folder.newFolder("config"), Side.SERVER);
	}

	@Test
	public void candlemakerIsRegisteredAndBuysSuppliesAtLevelOne() {
		List<String> names = new ArrayList<String>();
		VillagerRegistry.VillagerProfession candlemaker = null;
		for (VillagerRegistry.VillagerProfession profession : VillagerRegistry.instance().getProfessions()) {
			names.add(profession.getRegistryName());
			if (profession.getRegistryName().equals("atlcraft_villager_candlemaker")) candlemaker = profession;
		}
		assertNotNull(candlemaker);
		// On the default config neither of these names may be registered, which leaves the one
		// profession found above as the only candlemaker.
		assertFalse(names.contains("atlcraft_villager_master_candlemaker"));
		assertFalse(names.contains("atlcraft_villager_regular_candlemaker"));

		MerchantRecipeList offers = new MerchantRecipeList();
		// Each level-one trade of the first career adds its offers to the same list, so offers
		// ends up holding the output of all of them.
		for (EntityVillager.ITradeList trade : candlemaker.getCareers().get(0).getTrades(1)) trade.func_179401_a(offers, new Random());
		List<Item> bought = new ArrayList<Item>();
		for (MerchantRecipe offer : offers) {
			// Keeps the func_77394_a item of each offer whose func_77397_d item is
			// Items.field_151166_bC. The checks below therefore test only which items appear, not
			// their counts or prices.
			if (offer.func_77397_d().func_77973_b() == Items.field_151166_bC) bought.add(offer.func_77394_a().func_77973_b());
		}
		assertTrue(bought.contains(ATLCraftItems.atlcraft_wax));
		assertTrue(bought.contains(ATLCraftItems.atlcraft_tallow));
		assertTrue(bought.contains(ATLCraftItems.atlcraft_bayberries));
	}

	@Test
	public void registeredHandlerBuildsTheShopWithItsCandleAndCandlemaker() {
		assertSame(ATLCraftVillagerShop.class, MapGenStructureIO.field_143039_c.get("ATLCraftVillagerShop"));
		// The village asks the registered handlers for their piece weights (a shop may be limited
		// to none), then builds the shop through its handler.
		Random random = new Random();
		List<StructureVillagePieces.PieceWeight> weights;
		// Loops until the list is non-empty, so the size check below sees a run in which the shop
		// was offered a weight.
		do weights = StructureVillagePieces.func_75084_a(random, 0); while (weights.isEmpty());
		assertEquals(1, weights.size());
		StructureVillagePieces.Village shop = VillagerRegistry.getVillageComponent(weights.get(0), new StructureVillagePieces.Start(),
				new ArrayList<StructureComponent>(), random, 0, 64, 0, EnumFacing.SOUTH, 0);
		assertNotNull(shop);

		World world = new World();
		// Lays a 20 by 20 floor at y 63, from -4 to 15 on x and z, so the piece placed at y 64 has
		// ground directly under it.
		for (int x = -4; x < 16; x++) for (int z = -4; z < 16; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		assertTrue(shop.func_74875_a(world, random, new StructureBoundingBox(-16, -16, 32, 32)));

		// Facing SOUTH, piece (x, y, z) stands at world (minX + x, minY + y, minZ + z).
		StructureBoundingBox box = shop.func_74874_b();
		assertSame(Blocks.field_150347_e, block(world, box, 4, 0, 5));
		assertSame(Blocks.field_150364_r, block(world, box, 1, 1, 2));
		assertSame(Blocks.field_180413_ao, block(world, box, 6, 1, 2));
		// Compares the full state, so the candle at piece (6, 3, 6) must have the block and also
		// face UP.
		assertEquals(ATLCraftBlocks.atlcraft_candle17_stone.func_176223_P().func_177226_a(ATLCraftCandle17.FACING, EnumFacing.UP),
				world.func_180495_p(new BlockPos(box.field_78897_a + 6, box.field_78895_b + 3, box.field_78896_c + 6)));

		List<EntityVillager> villagers = new ArrayList<EntityVillager>();
		for (Entity entity : world.field_72996_f) if (entity instanceof EntityVillager) villagers.add((EntityVillager) entity);
		assertEquals(1, villagers.size());
		// The single villager spawned must carry the id registered for
		// ATLCraftVillager01.PROFESSION.
		assertEquals(VillagerRegistry.getId(ATLCraftVillager01.PROFESSION), villagers.get(0).func_70946_n());
	}

	@Test
	public void onUnevenGroundTheShopClearsTheHillAboveItAndStandsOnAFoundation() {
		World world = new World();
		for (int x = -4; x < 16; x++) for (int z = -4; z < 16; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		// A dip under the floor at (3, 4) down to y 59, and a hill through the shop at (5, 5) up to y 80.
		world.func_175656_a(new BlockPos(3, 63, 4), Blocks.field_150350_a.func_176223_P());
		// Air now fills y 60 to 63 at (3, 4). The check at y 60 expects the foundation to reach
		// down to this stone.
		world.func_175656_a(new BlockPos(3, 59, 4), Blocks.field_150348_b.func_176223_P());
		// The column runs well above the shop. Expecting air at y 80 means the clearing goes up
		// the whole column, not just the shop's own height.
		for (int y = 64; y <= 80; y++) world.func_175656_a(new BlockPos(5, y, 5), Blocks.field_150348_b.func_176223_P());
		Random random = new Random();
		StructureVillagePieces.Village shop = ATLCraftVillagerShop.createPiece(new StructureVillagePieces.Start(), new ArrayList<StructureComponent>(), random, 0, 64, 0, EnumFacing.SOUTH, 0);
		assertTrue(shop.func_74875_a(world, random, new StructureBoundingBox(-16, -16, 32, 32)));

		// The box's minimum y stays at the 64 passed to createPiece, so uneven ground does not
		// shift the piece.
		assertEquals(64, shop.func_74874_b().field_78895_b);
		assertSame(Blocks.field_150347_e, world.func_180495_p(new BlockPos(3, 60, 4)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 80, 5)).func_177230_c());
	}

	@Test
	public void noShopIsPlacedOnTheBackWallOfAnother() {
		Random random = new Random();
		List<StructureComponent> pieces = new ArrayList<StructureComponent>();
		// The list is passed into createPiece and also receives the result, so the second call
		// below can see the first shop.
		pieces.add(ATLCraftVillagerShop.createPiece(new StructureVillagePieces.Start(), pieces, random, 0, 64, 0, EnumFacing.SOUTH, 0));
		// Facing SOUTH, the first shop's back wall stands at z 8.
		assertNull(ATLCraftVillagerShop.createPiece(new StructureVillagePieces.Start(), pieces, random, 0, 64, 8, EnumFacing.SOUTH, 0));
	}

	private static net.minecraft.block.Block block(World world, StructureBoundingBox box, int x, int y, int z) {
		// Adds the offsets to the box's minimum corner without applying any facing, so it matches
		// piece coordinates only for shops built facing SOUTH, as above.
		return world.func_180495_p(new BlockPos(box.field_78897_a + x, box.field_78895_b + y, box.field_78896_c + z)).func_177230_c();
	}
}
