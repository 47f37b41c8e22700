/* Stand-in for Minecraft 1.10.2, not part of the mod: only the members the mod calls. */
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    /** A random integer from min to max, both inclusive; min when max is not above it. */
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
