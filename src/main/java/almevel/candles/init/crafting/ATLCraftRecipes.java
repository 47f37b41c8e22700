/*
 * Registers the mod's shaped crafting recipes through GameRegistry.addRecipe, one group per
 * boolean flag on ATLCraftMod. In each pattern, the strings are grid rows and each character maps
 * to the ingredient that follows it, with a space meaning an empty slot. initCrafting reads the
 * flags and the item and block fields at call time, so those must already be set when it runs.
 * Several groups register the same pattern three times, shifted into the left, middle and right
 * column.
 */
package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.blocks.ATLCraftBlocksAreaLights;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.init.items.ATLCraftItemsDecorations;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ATLCraftRecipes
{
	public static void initCrafting()
	{
        if (ATLCraftMod.enableDecorations && ATLCraftMod.enableDecoCraftingKit)
        {
            GameRegistry.addRecipe(new ItemStack(ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 1),
                    new Object[] { "L I", "W W", "W W", 'W', Blocks.field_150344_f, 'I', ATLCraftItems.atlcraft_castiron_ingot, 'L', Items.field_151116_aA});
        }
        if (ATLCraftMod.enableCastIron)
		{
            GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_castiron_ingot, 4),
                    new Object[] { " I ", "ICI", " I ", 'C', new ItemStack(Items.field_151044_h,1,0), 'I', Items.field_151042_j});
            GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_castiron_ingot, 4),
                    new Object[] { " I ", "ICI", " I ", 'C', new ItemStack(Items.field_151044_h,1,1), 'I', Items.field_151042_j});
			// Nine ingots filling the 3x3 grid make one block; the three recipes below turn one
			// block back into 9 ingots.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_castiron_block,  1),
					new Object[] { "GGG", "GGG", "GGG", 'G', ATLCraftItems.atlcraft_castiron_ingot});
			// Single-row patterns with the block in the left, middle or right slot, one
			// registration per position.
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_castiron_ingot, 9),
					new Object[] { "G  ", 'G', ATLCraftBlocks.atlcraft_castiron_block});
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_castiron_ingot, 9),
					new Object[] { " G ", 'G', ATLCraftBlocks.atlcraft_castiron_block});
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_castiron_ingot, 9),
					new Object[] { "  G", 'G', ATLCraftBlocks.atlcraft_castiron_block});
		}


		
		if (ATLCraftMod.enableTallow)
		{
			// The same 9-to-1 and 1-to-9 pair as cast iron, applied to tallow.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_tallow_block,  1),
					new Object[] { "GGG", "GGG", "GGG", 'G', ATLCraftItems.atlcraft_tallow});
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_tallow, 9),
					new Object[] { "G  ", 'G', ATLCraftBlocks.atlcraft_tallow_block});
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_tallow, 9),
					new Object[] { " G ", 'G', ATLCraftBlocks.atlcraft_tallow_block});
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_tallow, 9),
					new Object[] { "  G", 'G', ATLCraftBlocks.atlcraft_tallow_block});
		}
		
		
		
		if (ATLCraftMod.enableBayberry)
		{
			// The same 9-to-1 and 1-to-9 pair, applied to wax.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_wax_block,  1),
					new Object[] { "GGG", "GGG", "GGG", 'G', ATLCraftItems.atlcraft_wax});
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_wax, 9),
					new Object[] { "G  ", 'G', ATLCraftBlocks.atlcraft_wax_block});
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_wax, 9),
					new Object[] { " G ", 'G', ATLCraftBlocks.atlcraft_wax_block});
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_wax, 9),
					new Object[] { "  G", 'G', ATLCraftBlocks.atlcraft_wax_block});
		}
		
		
		
		if (ATLCraftMod.enableBayberryJuice)
		{
			// Two bayberries stacked above one Items.field_151069_bo in one column give one juice;
			// the next two registrations move that column to the middle and to the right.
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_bayberry_juice,  1),
					new Object[] { "B  ", "B  ", "G  ", 'G', Items.field_151069_bo, 'B', ATLCraftItems.atlcraft_bayberries});
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_bayberry_juice,  1),
					new Object[] { " B ", " B ", " G ", 'G', Items.field_151069_bo, 'B', ATLCraftItems.atlcraft_bayberries});
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_bayberry_juice,  1),
					new Object[] { "  B", "  B", "  G", 'G', Items.field_151069_bo, 'B', ATLCraftItems.atlcraft_bayberries});
		}
		

		
		if (ATLCraftMod.enableFriedPotatoes)
		{
			// A two-row pattern: three Items.field_151174_bG over three tallow yield 3 fried
			// potatoes.
			GameRegistry.addRecipe(new ItemStack(ATLCraftItems.atlcraft_fried_potatoes,  3),
					new Object[] { "BBB", "GGG", 'G', ATLCraftItems.atlcraft_tallow, 'B', Items.field_151174_bG});
		}
		
		if (ATLCraftMod.enableSuperTorch)
		{
			// T goes directly above R, and each tier uses the previous tier as T: torch to
			// supertorch, supertorch to supertorch2, supertorch2 to supertorch3.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksAreaLights.atlcraft_supertorch,  1),
					new Object[] { "T  ", "R  ", 'T', Blocks.field_150478_aa, 'R', Blocks.field_150451_bX});

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksAreaLights.atlcraft_supertorch,  1),
					new Object[] { " T ", " R ", 'T', Blocks.field_150478_aa, 'R', Blocks.field_150451_bX});

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksAreaLights.atlcraft_supertorch,  1),
					new Object[] { "  T", "  R", 'T', Blocks.field_150478_aa, 'R', Blocks.field_150451_bX});


			// Consumes a whole supertorch, so one supertorch2 costs one torch and two
			// Blocks.field_150451_bX in total.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksAreaLights.atlcraft_supertorch2,  1),
					new Object[] { "T  ", "R  ", 'T', ATLCraftBlocksAreaLights.atlcraft_supertorch, 'R', Blocks.field_150451_bX});

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksAreaLights.atlcraft_supertorch2,  1),
					new Object[] { " T ", " R ", 'T', ATLCraftBlocksAreaLights.atlcraft_supertorch, 'R', Blocks.field_150451_bX});

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksAreaLights.atlcraft_supertorch2,  1),
					new Object[] { "  T", "  R", 'T', ATLCraftBlocksAreaLights.atlcraft_supertorch, 'R', Blocks.field_150451_bX});




			// One more tier: a supertorch3 costs one torch and three Blocks.field_150451_bX
			// overall.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksAreaLights.atlcraft_supertorch3,  1),
					new Object[] { "T  ", "R  ", 'T', ATLCraftBlocksAreaLights.atlcraft_supertorch2, 'R', Blocks.field_150451_bX});

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksAreaLights.atlcraft_supertorch3,  1),
					new Object[] { " T ", " R ", 'T', ATLCraftBlocksAreaLights.atlcraft_supertorch2, 'R', Blocks.field_150451_bX});

			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksAreaLights.atlcraft_supertorch3,  1),
					new Object[] { "  T", "  R", 'T', ATLCraftBlocksAreaLights.atlcraft_supertorch2, 'R', Blocks.field_150451_bX});
		}
	}
}
