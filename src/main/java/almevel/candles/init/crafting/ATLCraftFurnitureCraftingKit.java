/*
 * Declares an item whose constructor sets its unlocalized name and passes itself to func_77642_a.
 */
package almevel.candles.init.crafting;

import net.minecraft.item.Item;

public class ATLCraftFurnitureCraftingKit extends Item
{
	
	public ATLCraftFurnitureCraftingKit()
	{
		func_77655_b("containerUnbreaking");  //sets unlocalized name
		func_77642_a(this);
	}
	
}
