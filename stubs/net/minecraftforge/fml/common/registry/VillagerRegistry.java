/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.passive.EntityVillager.ITradeList;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Forge's villager professions, with ids in registration order after the game's five (0 to 4),
 * and the handlers that add pieces to villages.
 */
public class VillagerRegistry {
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();

    private final List<VillagerProfession> professions = new ArrayList<VillagerProfession>();
    private final Map<Class<?>, IVillageCreationHandler> villageCreationHandlers = new LinkedHashMap<Class<?>, IVillageCreationHandler>();

    private VillagerRegistry() {
        String[] game = {"farmer", "librarian", "priest", "smith", "butcher"};
        for (String name : game) {
            professions.add(new VillagerProfession("minecraft:" + name, "minecraft:textures/entity/villager/" + name + ".png", "minecraft:textures/entity/zombie_villager/zombie_" + name + ".png"));
        }
    }

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    /** Gives the profession the next id; a profession or name already registered is refused. */
    public void register(VillagerProfession profession) {
        for (VillagerProfession other : professions) {
            if (other == profession || other.name.equals(profession.name)) {
                throw new IllegalArgumentException("Villager profession " + profession.name + " is already registered");
            }
        }
        professions.add(profession);
    }

    /** The profession's id, or -1 when it is not registered. */
    public static int getId(VillagerProfession profession) {
        return INSTANCE.professions.indexOf(profession);
    }

    /** The registered professions in id order, the game's five first. */
    public List<VillagerProfession> getProfessions() {
        return Collections.unmodifiableList(professions);
    }

    /** Adds the handler for its piece class, replacing one given before for the same class. */
    public void registerVillageCreationHandler(IVillageCreationHandler handler) {
        villageCreationHandlers.put(handler.getComponentClass(), handler);
    }

    /** The registered village creation handlers, in registration order. */
    public List<IVillageCreationHandler> getVillageCreationHandlers() {
        return new ArrayList<IVillageCreationHandler>(villageCreationHandlers.values());
    }

    /** Adds each handler's piece weight for a village of the given size to the list. */
    public static void addExtraVillageComponents(List<StructureVillagePieces.PieceWeight> list, Random random, int size) {
        for (IVillageCreationHandler handler : INSTANCE.villageCreationHandlers.values()) {
            list.add(handler.getVillagePieceWeight(random, size));
        }
    }

    /** Builds a piece of the weight's class through the handler registered for that class. */
    public static StructureVillagePieces.Village getVillageComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int x, int y, int z, EnumFacing facing, int type) {
        return INSTANCE.villageCreationHandlers.get(villagePiece.field_75090_b).buildComponent(villagePiece, startPiece, pieces, random, x, y, z, facing, type);
    }

    /** Adds a kind of piece to generated villages. */
    public interface IVillageCreationHandler {
        StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int size);

        Class<?> getComponentClass();

        StructureVillagePieces.Village buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int x, int y, int z, EnumFacing facing, int type);
    }

    /** A profession: its name, skins and careers. */
    public static class VillagerProfession {
        private final String name;
        private final List<VillagerCareer> careers = new ArrayList<VillagerCareer>();

        public VillagerProfession(String name, String texture, String zombie) {
            // The skin and zombie skin arguments are dropped in this stub; Forge's profession
            // keeps both.
            this.name = name;
        }

        public String getRegistryName() { return name; }

        /** The careers, in the order they were made for this profession. */
        public List<VillagerCareer> getCareers() {
            return Collections.unmodifiableList(careers);
        }
    }

    /** A career of a profession (it joins the profession when made) with its trades by level. */
    public static class VillagerCareer {
        private final List<List<ITradeList>> trades = new ArrayList<List<ITradeList>>();

        /**
         * The name is dropped in this stub; Forge's career keeps its name along with the
         * profession.
         */
        public VillagerCareer(VillagerProfession parent, String name) {
            parent.careers.add(this);
        }

        /**
         * Adds trades to a level. Levels start at 1, and a new level may only be the one after the
         * highest so far, as Forge demands.
         */
        public VillagerCareer addTrade(int level, ITradeList... tradeList) {
            if (level <= 0) throw new IllegalArgumentException("Levels start at 1");
            if (level > trades.size() + 1) throw new IllegalArgumentException("Trade level can only be increased by 1");
            if (level == trades.size() + 1) trades.add(new ArrayList<ITradeList>());
            Collections.addAll(trades.get(level - 1), tradeList);
            return this;
        }

        /** The trades of a level (from 1), empty for a level without trades. */
        public List<ITradeList> getTrades(int level) {
            return level >= 1 && level <= trades.size() ? Collections.unmodifiableList(trades.get(level - 1)) : Collections.<ITradeList>emptyList();
        }
    }
}
