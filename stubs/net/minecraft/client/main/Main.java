/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: the client's start, doing the host's part only. */
package net.minecraft.client.main;

import java.io.File;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** Loads the mod as the client does (config in <run folder>/config) and prints what the game now holds. */
public class Main {
    /**
     * The game's own start parses launch options and opens a window; this does neither.
     */
    public static void main(String[] args) throws Exception {
        File config = new File(args.length > 0 ? args[0] : "run", "config");
        Loader.load(Class.forName("almevel.candles.main.ATLCraftMod"), config, Side.CLIENT);
        System.out.println("Config file: " + new File(config, "atlcraft.cfg").getAbsolutePath());
        System.out.println("Blocks registered: " + GameRegistry.blocks.size());
        System.out.println("Items registered: " + GameRegistry.items.size());
        System.out.println("Crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("Ore names: " + Arrays.toString(OreDictionary.getOreNames()));
        for (VillagerRegistry.VillagerProfession profession : VillagerRegistry.instance().getProfessions()) {
            System.out.println("Villager profession " + VillagerRegistry.getId(profession) + ": " + profession.getRegistryName());
        }
        System.out.println("Item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
    }
}
