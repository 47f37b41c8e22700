/*
 * Hooks the shop into village generation: it gives each village a piece weight with a randomly
 * drawn cap, names the piece class, and passes building on to ATLCraftVillagerShop.
 */
package almevel.candles.init.villager;

import java.util.List;
import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class ATLCraftVillagerShopHandler implements VillagerRegistry.IVillageCreationHandler
{
	/**
	 * Inclusive upper bound for the number of shops one village may get.
	 */
	public static int limit = 1;
	
	@Override
	public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int index) 
	{
		// With limit 1 this draws 0 or 1 with equal odds.
		int shopspawn = MathHelper.func_76136_a(random, 0, limit); //this generates the house 0 to the limit
		// Weight 10 sets how often the shop is chosen relative to other pieces; a cap of 0 keeps
		// it out of that village entirely.
		return new StructureVillagePieces.PieceWeight(ATLCraftVillagerShop.class, 10, shopspawn);
	}

	@Override
	public Class<?> getComponentClass() 
	{
		return ATLCraftVillagerShop.class;
	}

	@Override
	public StructureVillagePieces.Village buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece,List<StructureComponent> pieces, Random random, int x, int y, int z, EnumFacing facing, int type) 
	{
		return ATLCraftVillagerShop.buildComponent(villagePiece, startPiece, pieces, random, x, y, z, facing, type);
	}

}
