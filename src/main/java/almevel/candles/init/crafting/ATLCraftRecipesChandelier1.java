/*
 * Registers the shaped crafting recipes that produce one atlcraft_chandelier1 block or one of its
 * fourteen named variants, all from the same 3×3 layout. A single static entry point,
 * initCrafting, does all the work: it checks two mod-wide flags in ATLCraftMod and adds recipes
 * only if both are true. Inside that gate, a branch that also needs a compatibility flag and a
 * loaded "harvestcraft" mod appends ore-dictionary recipes straight to the CraftingManager's
 * recipe collection. Plain GameRegistry recipes for the tallow and wax ingredients follow, whether
 * or not that branch ran. The code keeps no state of its own: it only reads static flags and
 * static block and item references, and it only writes to the game's recipe registry.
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
 * Holds no fields and is never instantiated here; the class only serves as a home for the static
 * initCrafting method, so nothing has to be constructed before calling it.
 */
public class ATLCraftRecipesChandelier1 {
    public static void initCrafting() {
 
    	
		// Both flags must be true for anything to be registered. The block opened here does not
		// close until after the last GameRegistry call, although the indentation of those calls
		// suggests otherwise. With either flag false, the method returns without adding a single
		// recipe, tallow and wax ones included.
		if( ATLCraftMod.enableCandlesAll && ATLCraftMod.enableCandlesAllChandelier1 )
		{	

	        // The config flag is tested before the mod lookup, so Loader.isModLoaded is consulted
	        // only when compatibility is switched on. If either test fails, only this branch is
	        // skipped, and the tallow and wax recipes further down are still added.
	        if(ATLCraftMod.enableHarvestcraftCompatibility) {
	        	// The mod id "harvestcraft" is matched as written. The recipes below rely on the
	        	// ore-dictionary name "materialPressedwax". If no stack is registered under that
	        	// name, the four edge slots cannot be filled and none of these 45 recipes can ever
	        	// be crafted.
	        	if(Loader.isModLoaded("harvestcraft") ){
				
	        		// Unlike the GameRegistry.addRecipe calls further down, these recipes are
	        		// built as ShapedOreRecipe objects and appended directly to the collection
	        		// returned by CraftingManager.func_77594_a().func_77592_b(). The string given
	        		// for 'X' is an ore-dictionary name, so any stack registered under it fits the
	        		// edges, while 'W' and 'I' take the block or item passed. Each group of
	        		// fifteen shares one centre ingredient, here Blocks.field_150325_L. In every
	        		// group, the first row, with Blocks.field_150359_w in the corners, is the one
	        		// that yields the plain atlcraft_chandelier1.
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', Blocks.field_150359_w));
	          		// For the six variants from _oak to _jungle, the corner ingredient is an
	          		// ItemStack of Blocks.field_150344_f whose third argument is a required
	          		// metadata value. The pairs are 0 with _oak, 1 with _spruce, 2 with _birch, 3
	          		// with _jungle, 4 with _acacia and 5 with _darkoak. The rows are listed in the
	          		// order 0, 5, 4, 2, 1, 3, and each value appears once per group, so the order
	          		// does not change which result a grid gives. When editing, go by the metadata
	          		// value, not the row position.
	          		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_oak, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 0)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_darkoak, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 5)));
	    	  		// Worked example: put Blocks.field_150344_f with metadata 4 in the four
	    	  		// corners, any materialPressedwax stack on the four edges and
	    	  		// Blocks.field_150325_L in the centre, and the grid gives one
	    	  		// atlcraft_chandelier1_acacia. The same grid with metadata 2 in the corners
	    	  		// gives _birch instead.
	    	  		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_acacia, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 4)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_birch, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 2)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_spruce, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 1)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_jungle, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 3)));
	        			        		
	        		// The eight variants from _iron to _lapis take a single item or block in all
	        		// four corners. Only the _castiron row uses an ingredient from this mod,
	        		// ATLCraftItems.atlcraft_castiron_ingot, and its value is read when this line
	        		// runs, so that field must already be assigned by then.
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_iron, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', Items.field_151042_j));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_castiron, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_gold, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', Items.field_151043_k));
	    			// _stone passes Blocks.field_150348_b as a bare Block rather than an
	    			// ItemStack, so this call fixes no metadata for the corners; which values
	    			// match is left to ShapedOreRecipe's own conversion of the argument.
	    			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_stone, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', Blocks.field_150348_b));	    	
	            	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_diamond, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', Items.field_151045_i));	    	
	            	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_emerald, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', Items.field_151166_bC));	    	
	            	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_redstone, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', Items.field_151137_ax));	    	
	    			// The _lapis row is the other row that pins metadata: only
	    			// Items.field_151100_aR with damage value 4 fills the corners, so stacks of
	    			// that item with other damage values do not match this recipe.
	    			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_lapis, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',"materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4)));	

	        		// Second group of fifteen: the same results and corner ingredients in the same
	        		// order, with Items.field_151055_y in the centre. The three groups stay
	        		// aligned row for row, so a new variant has to be added once per group, three
	        		// times in this branch, to be craftable with every centre choice.
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', Blocks.field_150359_w));
	          		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_oak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 0)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_darkoak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 5)));
	    	  		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_acacia, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 4)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_birch, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 2)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_spruce, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 1)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_jungle, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 3)));

	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_iron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', Items.field_151042_j));
	        		// The cast-iron ingot again comes from ATLCraftItems rather than the vanilla
	        		// Items class, so this group also depends on that field being set before
	        		// initCrafting runs.
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_castiron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_gold, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', Items.field_151043_k));
	    			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_stone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', Blocks.field_150348_b));
	            	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_diamond, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', Items.field_151045_i));
	            	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_emerald, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', Items.field_151166_bC));
	            	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_redstone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', Items.field_151137_ax));
	    			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_lapis, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',"materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4)));

	        		// Third and last group of this branch, with Items.field_151007_F in the
	        		// centre. After it, each of the fifteen results has three ore-dictionary
	        		// recipes, one per centre ingredient, for 45 in all.
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', Blocks.field_150359_w));
	          		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_oak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 0)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_darkoak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 5)));
	    	  		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_acacia, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 4)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_birch, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 2)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_spruce, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 1)));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_jungle, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', new ItemStack(Blocks.field_150344_f, 1, 3)));

	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_iron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', Items.field_151042_j));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_castiron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', ATLCraftItems.atlcraft_castiron_ingot));
	        		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_gold, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', Items.field_151043_k));
	    			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_stone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', Blocks.field_150348_b));
	            	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_diamond, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', Items.field_151045_i));
	            	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_emerald, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', Items.field_151166_bC));
	            	CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_redstone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', Items.field_151137_ax));
	    			// The last ore-dictionary recipe; the braces after it close the harvestcraft
	    			// test and then the compatibility-flag test, leaving execution inside the
	    			// outer flag check.
	    			CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_lapis, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',"materialPressedwax", 'I', new ItemStack(Items.field_151100_aR, 1, 4)));
	    	
	 			}
		}
		
        // The plain recipes start here and repeat the same layout with exact ingredients. There
        // are six groups of fifteen, combining two edge items (ATLCraftItems.atlcraft_tallow, then
        // ATLCraftItems.atlcraft_wax) with the same three centre ingredients as above. Worked
        // count: 2 edge items × 3 centres × 15 results = 90 calls. Each result can therefore be
        // crafted six ways from these groups, or nine once the harvestcraft branch has also run.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w);
		// The corner ingredients and their metadata values repeat the ore-dictionary groups row
		// for row. Apart from the centre, only the X ingredient tells a tallow recipe from its
		// ore-dictionary twin with the same result.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_oak, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 0));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_darkoak, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 5));
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_acacia, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_birch, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_spruce, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_jungle, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 3));
		
		// Because no table or loop ties the groups together, a change to any corner ingredient,
		// such as a different metadata value or a different ingot, has to be made by hand in all
		// nine groups of this method to keep every result craftable the same way.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_iron, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_castiron, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_gold, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k);
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_stone, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_diamond, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_emerald, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_redstone, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax);	    	
		// Closes the first tallow group. At this point, each result has one tallow recipe, with
		// Blocks.field_150325_L in the centre.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_lapis, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4));

		// Tallow edges with Items.field_151055_y in the centre; the corner list is identical to
		// that of the first tallow group.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_oak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 0));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_darkoak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 5));
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_acacia, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_birch, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_spruce, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_jungle, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 3));
		
		// Same metal, stone and gem corners as before, now paired with tallow edges and the
		// Items.field_151055_y centre.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_iron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_castiron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_gold, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k);
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_stone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_diamond, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_emerald, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_redstone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax);	    	
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_lapis, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4));

		// Last tallow group, with Items.field_151007_F in the centre. After it, every result has
		// three tallow recipes, one per centre ingredient.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_oak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 0));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_darkoak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 5));
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_acacia, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_birch, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_spruce, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_jungle, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Blocks.field_150344_f, 1, 3));
		
		// The _iron to _lapis rows of the last tallow group; _lapis still requires damage value 4
		// in the corners.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_iron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_castiron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', ATLCraftItems.atlcraft_castiron_ingot);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_gold, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151043_k);
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_stone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', Blocks.field_150348_b);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_diamond, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151045_i);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_emerald, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151166_bC);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_redstone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', Items.field_151137_ax);	    	
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_lapis, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_tallow, 'I', new ItemStack(Items.field_151100_aR, 1, 4));
		
        // The wax groups begin. ATLCraftItems.atlcraft_wax takes the four edge slots, and
        // Blocks.field_150325_L is back in the centre. GameRegistry.addRecipe is given the item
        // itself rather than an ore-dictionary name, so only this item fits the X slots, unlike
        // the "materialPressedwax" recipes above.
        GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_oak, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 0));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_darkoak, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 5));
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_acacia, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_birch, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_spruce, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_jungle, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 3));
		
		// The metal, stone and gem rows for wax edges with the Blocks.field_150325_L centre; the
		// corners again match the earlier groups exactly.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_iron, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_castiron, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_gold, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k);
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_stone, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_diamond, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_emerald, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_redstone, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax);	    	
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_lapis, 1), "IXI", "XWX", "IXI", 'W', Blocks.field_150325_L, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4));

		// Wax edges with Items.field_151055_y in the centre, keeping the same fifteen results in
		// the same order.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_oak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 0));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_darkoak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 5));
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_acacia, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_birch, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_spruce, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_jungle, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 3));
		
		// Metal, stone and gem corners for the wax and Items.field_151055_y combination; _castiron
		// again reads ATLCraftItems.atlcraft_castiron_ingot at call time.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_iron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_castiron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_gold, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k);
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_stone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_diamond, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_emerald, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_redstone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax);	    	
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_lapis, 1), "IXI", "XWX", "IXI", 'W', Items.field_151055_y, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4));

		// Final group: wax edges with Items.field_151007_F in the centre. It completes the 2 × 3
		// grid of edge and centre combinations for the plain recipes.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_oak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 0));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_darkoak, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 5));
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_acacia, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_birch, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_spruce, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_jungle, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Blocks.field_150344_f, 1, 3));
		
		// The last eight rows; once they run, every one of the fifteen results has three wax
		// recipes and three tallow recipes.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_iron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_castiron, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', ATLCraftItems.atlcraft_castiron_ingot);
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_gold, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151043_k);
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_stone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', Blocks.field_150348_b);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_diamond, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151045_i);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_emerald, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151166_bC);	    	
    	GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_redstone, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', Items.field_151137_ax);	    	
		// The last registration. The brace on the following line closes the outer flag check
		// opened at the top of the method, not the method itself.
		GameRegistry.addRecipe(new ItemStack(ATLCraftBlocks.atlcraft_chandelier1_lapis, 1), "IXI", "XWX", "IXI", 'W', Items.field_151007_F, 'X',ATLCraftItems.atlcraft_wax, 'I', new ItemStack(Items.field_151100_aR, 1, 4));
		}
		
	}
}
