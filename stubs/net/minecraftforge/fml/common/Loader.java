/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Forge's part of loading a mod: its proxy, then its pre-init, init and post-init handlers. */
public class Loader {
    private static final Set<String> loadedMods = new HashSet<String>();

    public static boolean isModLoaded(String modId) {
        return loadedMods.contains(modId);
    }

    /**
     * Loads the @Mod class on the given side, with the config folder and the ids of the other mods
     * present; returns the mod's instance. Handlers of one phase run in an order of the loader's
     * own (here by method name), which the mod can't rely on.
     */
    public static Object load(Class<?> modClass, File configDir, Side side, String... otherMods) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        loadedMods.add(mod.modid());
        loadedMods.addAll(Arrays.asList(otherMods));
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.setAccessible(true);
                // Instance fields get a proxy here too; Forge's loader fails on a proxy field that
                // is not static.
                field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, Class.forName(name).getConstructor().newInstance());
            }
        }
        dispatch(modClass, instance, new FMLPreInitializationEvent(configDir, mod.modid()));
        dispatch(modClass, instance, new FMLInitializationEvent());
        dispatch(modClass, instance, new FMLPostInitializationEvent());
        return instance;
    }

    private static void dispatch(Class<?> modClass, Object instance, FMLEvent event) throws Exception {
        List<Method> handlers = new ArrayList<Method>();
        for (Method method : modClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                handlers.add(method);
            }
        }
        handlers.sort(new Comparator<Method>() {
            public int compare(Method a, Method b) { return a.getName().compareTo(b.getName()); }
        });
        for (Method method : handlers) {
            method.setAccessible(true);
            method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
        }
    }
}
