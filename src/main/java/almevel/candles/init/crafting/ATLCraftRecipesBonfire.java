/*
 * Registers one shaped crafting recipe per bonfire block variant, fifty in all, each giving one
 * block. Every recipe shares one grid layout, wood key and top key and differs only in the block
 * or item bound to 'S'. The whole set is skipped unless two flags on ATLCraftMod are both true.
 * The static initCrafting method must be called after the ATLCraftBlocks, ATLCraftItems and
 * ATLCraftItemsDecorations fields it reads have been assigned, because each line reads them at the
 * moment it runs.
 */
package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.init.items.ATLCraftItemsDecorations;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state of its own; its only member is a static method, so nothing needs to be
 * constructed or kept between calls.
 */
public class ATLCraftRecipesBonfire {

	/**
	 * Each call registers the full set again, since nothing here records that it already ran, so
	 * call it once during setup. Recipes are added in source order, and a recipe is only
	 * registered if every line above it ran without throwing.
	 */
	public static void initCrafting() {
		// Both switches must be true: with enableCandlesAll false, every bonfire recipe is off
		// whatever enableCandlesAllBonfire holds. If either is false the method returns and adds
		// none of the fifty recipes.
		if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAllBonfire) {
			
			// The three strings are grid rows from top to bottom: 'F' in the top middle, 'W' in
			// the centre with 'S' on both sides, and 'S' across the bottom row. That uses five 'S'
			// ingredients, one 'W' and one 'F', seven items in all, for an output stack of size 1.
			// Blank spaces in " F " must stay empty in the grid.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_150347_e, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// Passing an ItemStack with a third argument binds 'S' to one metadata variant of the
			// block. Here that value is 0, and the recipes on 21, 22, 25, 26, 31 and 32 reuse the
			// same block with values 5, 6, 3, 4, 1 and 2. These seven recipes therefore cover the
			// values 0 through 6 once each.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_stone, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150348_b, 1, 0), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d}); 
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_andesite, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150348_b, 1, 5), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d}); 
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_andesitesmooth, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150348_b, 1, 6), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d}); 
			// Here 'S' is a bare block rather than an ItemStack, so no metadata value is given in
			// this recipe.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_brick, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_150336_V, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// 'S' may be an Item as well as a Block; the pattern format takes either, and the
			// layout and the other keys are unchanged.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_diamond, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Items.field_151045_i, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// Same block as the stone recipe on 20, told apart only by metadata 3. Changing this
			// number makes the recipe ask for a different variant of that block.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_diorite, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150348_b, 1, 3), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_dioritesmooth, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150348_b, 1, 4), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_emerald, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Items.field_151166_bC, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_endbrick, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_185772_cY, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_endstone, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_150377_bs, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_gold, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Items.field_151043_k, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// Metadata 1 of the shared block, paired with the value 2 used on the next line.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_granite, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150348_b, 1, 1), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d}); 
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_granitesmooth, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150348_b, 1, 2), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d}); 
			// Uses a different block field from the sixteen recipes that follow. This one is given
			// bare, while those all pass an ItemStack with a metadata value.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclay, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_150405_ch, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// This line opens a run of sixteen recipes through 49 on one block, each with its own
			// metadata value: 15, 11, 12, 9, 7, 13, 3, 8, 5, 2, 1, 6, 10, 14, 0 and 4. Together
			// these cover every value from 0 to 15 exactly once. When adding or reordering
			// entries, keep each value tied to its matching output field.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclayblack, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 15), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclayblue, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 11), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclaybrown, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 12), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclaycyan, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 9), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclaygray, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 7), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclaygreen, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 13), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclaylightblue, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 3), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclaylightgray, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 8), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclaylime, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 5), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclaymagenta, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 2), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclayorange, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 1), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclaypink, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 6), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclaypurple, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 10), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclayred, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 14), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclaywhite, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 0), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_hardenedclayyellow, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150406_ce, 1, 4), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// Another Item rather than a Block bound to 'S'; five of them are needed, the same
			// count as for the block variants.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_iron, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Items.field_151042_j, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// The only 'S' ingredient here that comes from the mod's own ATLCraftItems rather than
			// from Items or Blocks. ATLCraftItems.atlcraft_castiron_ingot must therefore be set
			// before this line runs, like the output fields.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_castiron, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', ATLCraftItems.atlcraft_castiron_ingot, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// An ItemStack built from an Item, not a Block, pinned to metadata 4. Only that
			// variant of the item fills the five 'S' slots.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_lapis, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Items.field_151100_aR, 1, 4), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_mossstone, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_150341_Y, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// Metadata 1 of this block is required. The stonebrick recipe on 70 names the same
			// block field without a metadata value.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_mossstonebrick, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150417_aV, 1, 1), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_netherbrick, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_150385_bj, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_netherrack, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_150424_aL, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_obsidian, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_150343_Z, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// Starts a group of three recipes through 60 on one block, with metadata 0, 1 and 2
			// giving three different outputs.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_prismarine, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_180397_cI, 1, 0), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_prismarinebrick, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_180397_cI, 1, 1), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_prismarinedark, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_180397_cI, 1, 2), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_purpur, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_185767_cT, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// Metadata 0 of this block, paired with value 1 on the next line for
			// atlcraft_biglight1_bonfire_quartzchiseled.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_quartz, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150371_ca, 1, 0), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_quartzchiseled, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', new ItemStack(Blocks.field_150371_ca, 1, 1), 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// This S key is the red nether brick block, which is a separate block from the plain
			// nether brick used above, so the two recipes never match the same input.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_rednetherbrick, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_189879_dh, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// From here to the end, 'S' is again a bare block or item with no metadata value,
			// following the same grid as every other entry.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_redsandstone, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_180395_cM, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// An Item bound to 'S'. Like all the others, it fills both middle-row sides and the
			// whole bottom row.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_redstone, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Items.field_151137_ax, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_sandstone, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_150322_A, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
			// The last recipe in the set. It names the same block field as the recipe on 54 but
			// gives no metadata value, whereas that one passes 1.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_biglight1_bonfire_stonebrick, 1), new Object[] { " F ", "SWS", "SSS", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_150417_aV, 'W', Blocks.field_150344_f, 'F',  Items.field_151033_d});
		}
	}
}
