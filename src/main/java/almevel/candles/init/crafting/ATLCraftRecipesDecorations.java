/*
 * Registers crafting-table recipes for the decoration blocks, gated by static boolean switches on
 * ATLCraftMod. initCrafting checks the outer enableDecorations flag first. Only when that flag is
 * true are the four group flags read, and each true one adds its own set of shaped or shapeless
 * recipes through GameRegistry. Every shaped recipe that uses
 * ATLCraftItemsDecorations.atlcraft_furniturecraftingkit puts it at 'K' in the left column, beside
 * the material; the recipes in a group differ mostly in material and output block. The switches
 * and the block and item fields are read when the method runs, so they need their values by then,
 * and each call adds its recipes again.
 */
package almevel.candles.init.crafting;

import almevel.candles.init.blocks.ATLCraftBlocksDecorations;
import almevel.candles.init.items.ATLCraftItems;
import almevel.candles.init.items.ATLCraftItemsDecorations;
import almevel.candles.main.ATLCraftMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only the static initCrafting entry point and keeps no state of its own, so everything it
 * does depends on the static fields it reads.
 */
public class ATLCraftRecipesDecorations {

	/**
	 * Takes no input and returns nothing; its only effect is the recipes it hands to GameRegistry.
	 * If enableDecorations is false it adds none, whatever the group flags say. Otherwise the four
	 * groups are checked in order, and a true flag adds that group's whole set. A false flag skips
	 * the whole set, with no partial registration.
	 */
	public static void initCrafting() 
	{
		// Outer guard; the four group switches below are only consulted inside it, so turning this
		// off disables floor stands, lampposts and ropes together.
		if(ATLCraftMod.enableDecorations)
		{
			// Four shaped recipes that differ only in the 'I' material:
			// ATLCraftItems.atlcraft_castiron_ingot, Items.field_151042_j, Items.field_151043_k
			// and Blocks.field_150348_b. Each pattern puts three of that material down the middle
			// column and the kit at the bottom left, and yields three floor stands, so each stand
			// costs one unit of material.
			if(ATLCraftMod.enableFloorstands02)
	        {
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand3, 3), " I ", " I ", "KI ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'I', ATLCraftItems.atlcraft_castiron_ingot);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand3_iron, 3), " I ", " I ", "KI ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'I', Items.field_151042_j);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand3_gold, 3), " I ", " I ", "KI ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'I', Items.field_151043_k);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand3_stone, 3), " I ", " I ", "KI ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'I', Blocks.field_150348_b);
	        }
	

	        // Six shaped recipes turn three units of a wood block into six stands, and six
	        // shapeless recipes turn one stand back into two of Blocks.field_150344_f. Worked
	        // through: three units plus the kit give six stands, and breaking all six down gives
	        // twelve, two per stand.
	        if(ATLCraftMod.enableFloorstands01)
	        {
	        	// Each ingredient here is an ItemStack with an explicit metadata third argument,
	        	// so a recipe matches only that one variant of the block. The plain
	        	// atlcraft_floorstand4 and the _acacia output both use Blocks.field_150363_s, at
	        	// metadata 1 and 0. The other four use Blocks.field_150364_r at metadata 0 to 3.
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4, 6), " W ", " W ", "KW ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150363_s, 1, 1));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4_oak, 6), " W ", " W ", "KW ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150364_r, 1, 0));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4_acacia, 6), " W ", " W ", "KW ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150363_s, 1, 0));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4_jungle, 6), " W ", " W ", "KW ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150364_r, 1, 3));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4_birch, 6), " W ", " W ", "KW ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150364_r, 1, 2));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4_spruce, 6), " W ", " W ", "KW ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150364_r, 1, 1));
	        	// Each stand breaks into a different metadata of Blocks.field_150344_f: plain
	        	// floorstand4 gives 5, birch 2, oak 0, jungle 3, spruce 1 and acacia 4. Every
	        	// recipe asks for its stand at metadata 0, so only that variant of each stand
	        	// block is accepted as input.
	        	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 5), new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4, 1, 0));
	        	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 2), new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4_birch, 1, 0));
	        	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 0), new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4_oak, 1, 0));
	        	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 3), new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4_jungle, 1, 0));
	        	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 1), new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4_spruce, 1, 0));
	        	GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 4), new ItemStack(ATLCraftBlocksDecorations.atlcraft_floorstand4_acacia, 1, 0));
	        }

	        // Lamppost parts come in three shapes per material, each yielding three. The base (" W
	        // ", "KW ", "WWW") takes five material, the middle (" W ", "KW ", " W ") takes three,
	        // and the top ("WWW", "KW ", " W ") takes five. Base and top are the same cells
	        // flipped top to bottom, so which row is full decides the output.
	        if(ATLCraftMod.enableLamppost01)
	        {
	        	// The plain recipes come in groups of three, base, middle and top, one group per
	        	// material. The materials run cast iron ingot, Items.field_151042_j,
	        	// Blocks.field_150348_b, Items.field_151043_k, then Blocks.field_150344_f at
	        	// metadata 0, 5, 1, 3, 2 and 4.
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01, 3), " W ", "KW ", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', ATLCraftItems.atlcraft_castiron_ingot);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_middle, 3), " W ", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', ATLCraftItems.atlcraft_castiron_ingot);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top, 3), "WWW", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', ATLCraftItems.atlcraft_castiron_ingot);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_iron, 3), " W ", "KW ", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Items.field_151042_j);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_middle_iron, 3), " W ", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Items.field_151042_j);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_iron, 3), "WWW", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Items.field_151042_j);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_stone, 3), " W ", "KW ", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Blocks.field_150348_b);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_middle_stone, 3), " W ", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Blocks.field_150348_b);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_stone, 3), "WWW", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Blocks.field_150348_b);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_gold, 3), " W ", "KW ", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Items.field_151043_k);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_middle_gold, 3), " W ", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Items.field_151043_k);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_gold, 3), "WWW", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Items.field_151043_k);
	        	// From here 'W' is an ItemStack of Blocks.field_150344_f with fixed metadata, so
	        	// only that one variant is accepted. For each wood name the metadata matches the
	        	// stand breakdown above: oak 0, spruce 1, birch 2, jungle 3 and acacia 4. The
	        	// darkoak outputs use 5.
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_oak, 3), " W ", "KW ", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 0));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_oak_middle, 3), " W ", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 0));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_oak_top, 3), "WWW", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 0));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_darkoak, 3), " W ", "KW ", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 5));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_darkoak_middle, 3), " W ", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 5));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_darkoak_top, 3), "WWW", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 5));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_spruce, 3), " W ", "KW ", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 1));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_spruce_middle, 3), " W ", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 1));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_spruce_top, 3), "WWW", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 1));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_jungle, 3), " W ", "KW ", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 3));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_jungle_middle, 3), " W ", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 3));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_jungle_top, 3), "WWW", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 3));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_birch, 3), " W ", "KW ", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 2));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_birch_middle, 3), " W ", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 2));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_birch_top, 3), "WWW", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 2));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_acacia, 3), " W ", "KW ", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 4));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_acacia_middle, 3), " W ", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 4));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_acacia_top, 3), "WWW", "KW ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 4));
	        	// Fancy tops use seven material in a ring ("WWW", "K W", "WWW") with the centre
	        	// left empty, yielding three. Because that centre slot must be empty, these grids
	        	// cannot be confused with the iron-centred versions further down, which fill it.
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy, 3), "WWW", "K W", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', ATLCraftItems.atlcraft_castiron_ingot);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_stone, 3), "WWW", "K W", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Blocks.field_150348_b);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_iron, 3), "WWW", "K W", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Items.field_151042_j);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_gold, 3), "WWW", "K W", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Items.field_151043_k);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_oak, 3), "WWW", "K W", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 0));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_darkoak, 3), "WWW", "K W", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 5));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_acacia, 3), "WWW", "K W", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 4));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_birch, 3), "WWW", "K W", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 2));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_jungle, 3), "WWW", "K W", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 3));
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_spruce, 3), "WWW", "K W", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 1));
	        	// Same ring with ATLCraftItems.atlcraft_castiron_ingot as 'I' in the centre: seven
	        	// wood, one ingot and the kit give three tops. Each extra key character needs its
	        	// own character-and-ingredient pair after the pattern strings, so 'I' is listed
	        	// after 'W'. A pattern character with no pair would leave that cell without a
	        	// defined ingredient.
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_oakiron, 3), "WWW", "KIW", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 0), 'I', ATLCraftItems.atlcraft_castiron_ingot);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_darkoakiron, 3), "WWW", "KIW", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 5), 'I', ATLCraftItems.atlcraft_castiron_ingot);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_acaciairon, 3), "WWW", "KIW", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 4), 'I', ATLCraftItems.atlcraft_castiron_ingot);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_birchiron, 3), "WWW", "KIW", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 2), 'I', ATLCraftItems.atlcraft_castiron_ingot);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_jungleiron, 3), "WWW", "KIW", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 3), 'I', ATLCraftItems.atlcraft_castiron_ingot);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_lamppost01_top_fancy_spruceiron, 3), "WWW", "KIW", "WWW", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', new ItemStack(Blocks.field_150344_f, 1, 1), 'I', ATLCraftItems.atlcraft_castiron_ingot);
	        }
	        
	        // Strand-style blocks. A single strand is a column of three material with the kit at
	        // the top left. A full 3x3 grid of nine single strands makes one long form, with no
	        // kit needed for that step.
	        if(ATLCraftMod.enableRope)
	        {
	        	// Two recipes share the output atlcraft_rope1, one from Items.field_151007_F and
	        	// one from Items.field_151015_O. Both stay registered, so either grid yields one
	        	// rope. Rope gives one per craft, while chains, crystal strands and vines below
	        	// give three.
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_rope1, 1), "KS ", " S ", " S ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Items.field_151007_F);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_rope1, 1), "KW ", " W ", " W ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'W', Items.field_151015_O);
	        	// Nine ropes compact into one coil. Because rope yields one per craft, a coil
	        	// costs nine rope crafts, or twenty-seven units of either rope material. No recipe
	        	// here turns the coil back into rope.
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_ropecoil1, 1), "RRR", "RRR", "RRR", 'R', ATLCraftBlocksDecorations.atlcraft_rope1);
	        	// Worked: one chainlong1 needs nine chain1, which is three crafts of three chains
	        	// each, so nine Items.field_151042_j in all. The gold chain pair below follows the
	        	// same arithmetic with Items.field_151043_k.
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_chain1, 3), "KI ", " I ", " I ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'I', Items.field_151042_j);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_chainlong1, 1), "CCC", "CCC", "CCC", 'C', ATLCraftBlocksDecorations.atlcraft_chain1);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_chain1_gold, 3), "KI ", " I ", " I ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'I', Items.field_151043_k);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_chainlong1_gold, 1), "CCC", "CCC", "CCC", 'C', ATLCraftBlocksDecorations.atlcraft_chain1_gold);
	        	// Crystal strand from Blocks.field_150359_w, three per craft. Both the long form
	        	// and the curtain below consume these single strands, so they compete for the same
	        	// input.
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_crystalstrand1, 3), "KS ", " S ", " S ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'S', Blocks.field_150359_w);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_crystalstrandlong1, 1), "SSS", "SSS", "SSS", 'S', ATLCraftBlocksDecorations.atlcraft_crystalstrand1);
	        	// This pattern is a single row of three strands, so the shape is one row high and
	        	// needs no other cells filled. It yields one curtain for three strands, against
	        	// nine strands for the long form above.
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_crystalstrandcurtain1, 1), "SSS", 'S', ATLCraftBlocksDecorations.atlcraft_crystalstrand1);
	        	// Vine strands from Blocks.field_150395_bd follow the chain arithmetic: three per
	        	// craft, and nine of them make one long vine, so one long vine costs nine units of
	        	// the vine block.
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_climbablevine1, 3), "KI ", " I ", " I ", 'K', ATLCraftItemsDecorations.atlcraft_furniturecraftingkit, 'I', Blocks.field_150395_bd);
	        	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocksDecorations.atlcraft_climbablevine1_long, 1), "CCC", "CCC", "CCC", 'C', ATLCraftBlocksDecorations.atlcraft_climbablevine1);
	        }       	
	    }
	}
}
