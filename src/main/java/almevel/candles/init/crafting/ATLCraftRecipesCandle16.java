/*
 * Registers the crafting recipes for the candle16 block family when the mod's candle configuration
 * switches allow it. One static method checks two flags on ATLCraftMod, then adds recipes in
 * groups. Each group fixes the top-centre ingredient and the centre filler, then walks through ten
 * casing materials, with one output block per casing. An optional first section adds
 * ore-dictionary recipes only when a compatibility flag is set and the harvestcraft mod is loaded.
 * The other sixty recipes are added whenever the two candle flags hold, and every recipe uses the
 * same 3x3 pattern and yields two blocks.
 */
package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds no fields of its own; all work happens in the static initCrafting, which reads
 * configuration flags from ATLCraftMod and block and item fields from ATLCraftBlocks and
 * ATLCraftItems at the moment it runs.
 */
public class ATLCraftRecipesCandle16 {

	/**
	 * Builds and registers up to ninety recipes: sixty whenever the candle flags allow, plus
	 * thirty in the harvestcraft section. It reads the block and item fields when called, so it
	 * must run after those fields have been assigned. Each call adds another full set, so a second
	 * call would leave two copies of every recipe. It returns nothing and reports no outcome.
	 */
	public static void initCrafting() {

		// Both switches must be true. If either is false, the whole body is skipped and no
		// candle16 recipe of any kind is registered, including the nested harvestcraft ones.
		// Example: enableCandlesAll true with enableCandlesAll06 false gives zero recipes.
		if (ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAll06) {

			// The config flag is tested first, and && short-circuits, so Loader.isModLoaded is
			// consulted only when compatibility is switched on. With both true, thirty recipes are
			// added on top of the sixty below; with either false, only the sixty remain. This
			// section adds to the tallow and wax recipes rather than replacing them.
			if (ATLCraftMod.enableHarvestcraftCompatibility && Loader.isModLoaded("harvestcraft"))

			{

				// These recipes go straight into the list returned by the chained CraftingManager
				// calls instead of through GameRegistry.addRecipe, because a ShapedOreRecipe is
				// already a finished recipe object. The string "materialPressedwax" makes the 'X'
				// slot accept any item registered under that Forge ore dictionary name, so no item
				// from the other mod is referenced directly here. The pattern rows are " W ",
				// "OXO", "OOO": one W, one X and five O are consumed per craft, giving two blocks.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16, 2), " W ", "OXO", "OOO", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 0)));
				// The six wood entries differ only in the damage value of the same casing block: 0
				// plain, 5 darkoak, 4 acacia, 2 birch, 3 jungle, 1 spruce. That pairing is
				// repeated in all nine groups, so changing a wood variant's value means editing it
				// nine times.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_darkoak, 2), " W ", "OXO", "OOO", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 5)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_acacia, 2), " W ", "OXO", "OOO", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 4)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_birch, 2), " W ", "OXO", "OOO", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 2)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_jungle, 2), " W ", "OXO", "OOO", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 3)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_spruce, 2), " W ", "OXO", "OOO", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 1)));
				// The remaining four casings are passed as an Item or Block rather than as an
				// ItemStack, so no explicit metadata value is written for them here.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_iron, 2), " W ", "OXO", "OOO", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'O',Items.field_151042_j));
				// The castiron variant takes its casing from ATLCraftItems rather than the base
				// game. It therefore depends on that field being assigned before this method runs,
				// just as the output blocks do.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_castiron, 2), " W ", "OXO", "OOO", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'O',ATLCraftItems.atlcraft_castiron_ingot));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_gold, 2), " W ", "OXO", "OOO", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'O',Items.field_151043_k));
				// Ends the first group. The next two groups repeat the same ten outputs and
				// casings in the same order and change only the 'W' ingredient, so a new casing
				// material needs an entry in all three.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_stone, 2), " W ", "OXO", "OOO", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'O',Blocks.field_150348_b));
				
				// Second harvestcraft group, with Items.field_151055_y in the top slot instead of
				// Blocks.field_150325_L. A slot given a single item accepts only that item, so
				// each alternative top ingredient needs its own full set of ten recipes.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16, 2), " W ", "OXO", "OOO", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 0)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_darkoak, 2), " W ", "OXO", "OOO", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 5)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_acacia, 2), " W ", "OXO", "OOO", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 4)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_birch, 2), " W ", "OXO", "OOO", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 2)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_jungle, 2), " W ", "OXO", "OOO", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 3)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_spruce, 2), " W ", "OXO", "OOO", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 1)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_iron, 2), " W ", "OXO", "OOO", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'O',Items.field_151042_j));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_castiron, 2), " W ", "OXO", "OOO", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'O',ATLCraftItems.atlcraft_castiron_ingot));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_gold, 2), " W ", "OXO", "OOO", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'O',Items.field_151043_k));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_stone, 2), " W ", "OXO", "OOO", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'O',Blocks.field_150348_b));
				
				// Third harvestcraft group, with Items.field_151007_F on top. Three top
				// ingredients times ten casings gives the thirty recipes this section contributes.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16, 2), " W ", "OXO", "OOO", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 0)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_darkoak, 2), " W ", "OXO", "OOO", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 5)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_acacia, 2), " W ", "OXO", "OOO", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 4)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_birch, 2), " W ", "OXO", "OOO", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 2)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_jungle, 2), " W ", "OXO", "OOO", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 3)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_spruce, 2), " W ", "OXO", "OOO", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'O',new ItemStack(Blocks.field_150344_f, 1, 1)));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_iron, 2), " W ", "OXO", "OOO", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'O',Items.field_151042_j));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_castiron, 2), " W ", "OXO", "OOO", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'O',ATLCraftItems.atlcraft_castiron_ingot));
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_gold, 2), " W ", "OXO", "OOO", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'O',Items.field_151043_k));
				// Last ore-dictionary recipe. Everything after the closing brace runs whenever the
				// candle flags hold, whether or not the compatibility branch was taken.
				CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(
						ATLCraftBlocks.atlcraft_candle16_stone, 2), " W ", "OXO", "OOO", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'O',Blocks.field_150348_b));
				
				
				
			}

			// Uses GameRegistry.addRecipe, which takes the same pattern-then-key-pairs layout as
			// the ShapedOreRecipe constructor but maps each key to a concrete Item, Block or
			// ItemStack. Here 'X' is ATLCraftItems.atlcraft_tallow, so the slot needs that exact
			// item and no ore dictionary lookup takes place. As above, one craft uses seven inputs
			// to produce two blocks.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 0));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_darkoak, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 5));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_acacia, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 4));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_birch, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 2));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_jungle, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 3));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_spruce, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 1));
			// The iron, castiron, gold and stone entries follow the six wood entries in every
			// group, so matching positions across groups always refer to the same output block.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_iron, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_castiron, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_gold, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', Items.field_151043_k);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_stone, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_tallow, 'O', Blocks.field_150348_b);
			
			// Tallow with Items.field_151055_y on top. The outputs and casings appear in the same
			// order as in the previous group, which lets the groups be compared entry by entry.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 0));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_darkoak, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 5));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_acacia, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 4));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_birch, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 2));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_jungle, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 3));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_spruce, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 1));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_iron, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_castiron, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_gold, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', Items.field_151043_k);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_stone, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_tallow, 'O', Blocks.field_150348_b);
			
			// Tallow with Items.field_151007_F on top. This completes the tallow recipes: three
			// top ingredients times ten casings gives thirty.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 0));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_darkoak, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 5));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_acacia, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 4));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_birch, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 2));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_jungle, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 3));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_spruce, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', new ItemStack(Blocks.field_150344_f, 1, 1));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_iron, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_castiron, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_gold, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', Items.field_151043_k);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_stone, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_tallow, 'O', Blocks.field_150348_b);
			
			// The wax groups mirror the tallow groups except that 'X' is
			// ATLCraftItems.atlcraft_wax. A plain GameRegistry.addRecipe slot holds a single item,
			// so accepting either filler takes a separate recipe for each, which doubles the
			// count.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 0));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_darkoak, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 5));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_acacia, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 4));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_birch, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 2));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_jungle, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 3));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_spruce, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 1));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_iron, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', Items.field_151042_j);
			// Like the other castiron entries, this one combines two ATLCraftItems fields, the wax
			// filler and the ingot casing, so both must be assigned before the method runs.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_castiron, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_gold, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', Items.field_151043_k);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_stone, 2), " W ", "OXO", "OOO", 'W',
					Blocks.field_150325_L, 'X', ATLCraftItems.atlcraft_wax, 'O', Blocks.field_150348_b);
			
			// Wax with Items.field_151055_y on top, in the same output order as every other group.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 0));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_darkoak, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 5));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_acacia, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 4));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_birch, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 2));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_jungle, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 3));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_spruce, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 1));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_iron, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_castiron, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_gold, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', Items.field_151043_k);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_stone, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151055_y, 'X', ATLCraftItems.atlcraft_wax, 'O', Blocks.field_150348_b);
			
			// Final wax group, with Items.field_151007_F on top. Together with the two before it,
			// this gives thirty wax recipes.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 0));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_darkoak, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 5));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_acacia, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 4));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_birch, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 2));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_jungle, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 3));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_spruce, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', new ItemStack(Blocks.field_150344_f, 1, 1));
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_iron, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', Items.field_151042_j);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_castiron, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', ATLCraftItems.atlcraft_castiron_ingot);
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_gold, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', Items.field_151043_k);
			// Last of the sixty recipes added outside the compatibility branch: two fillers times
			// three top ingredients times ten casings is sixty. Adding a new casing variant means
			// one entry in each of these six groups and in the three harvestcraft groups, nine
			// recipes in all.
			GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_candle16_stone, 2), " W ", "OXO", "OOO", 'W',
					Items.field_151007_F, 'X', ATLCraftItems.atlcraft_wax, 'O', Blocks.field_150348_b);
			
		}

	}
}
