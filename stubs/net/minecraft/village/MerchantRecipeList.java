/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.village;

import java.util.ArrayList;

/** A merchant's trades, in the order they were added. */
public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
}
