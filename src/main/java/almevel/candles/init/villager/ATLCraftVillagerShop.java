/*
 * Builds a small stone-and-wood shop as a village piece and houses one villager whose profession
 * is the mod's registered one. createPiece rotates a 10x6x10 box by the facing, rejects it if it
 * overlaps an existing piece or sits too deep, and otherwise constructs the piece. func_74875_a
 * may then be called several times, each with a different structureBoundingBoxIn limiting where it
 * writes. The first call that finds ground fixes the piece's height in field_143015_k, and later
 * calls reuse it. All coordinates passed to the fill and set calls are local to the piece and are
 * turned by the facing set in the constructor.
 */
package almevel.candles.init.villager;

import almevel.candles.init.blocks.ATLCraftBlocks;
import almevel.candles.init.candles.ATLCraftCandle17;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class ATLCraftVillagerShop extends StructureVillagePieces.Village 
{
	
public ATLCraftVillagerShop()
{
	
}

public ATLCraftVillagerShop(StructureVillagePieces.Start start, int type, Random rand, StructureBoundingBox box, EnumFacing facing)
{
	super(start, type);
	// The facing must be set before the piece draws anything, since it decides how local x and z
	// map onto the world.
	this.func_186164_a(facing);
	// The box from createPiece is already rotated and placed, so it is stored unchanged.
	field_74887_e=box;
}

@Override
protected void func_143012_a(NBTTagCompound tagCompound) 
{
	super.func_143012_a(tagCompound);
}

@Override
protected void func_143011_b(NBTTagCompound tagCompound) 
{
    super.func_143011_b(tagCompound);
}

@Override
public boolean func_74875_a(World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn) 
{
    // A negative value means the height has not been fixed yet, so only the first successful call
    // measures the ground.
    if (this.field_143015_k < 0)
    {
        this.field_143015_k = this.func_74889_b(worldIn, structureBoundingBoxIn);

        // No ground could be sampled inside this clip box, so nothing is built now and the field
        // stays negative for the next call to retry.
        if (this.field_143015_k < 0)
        {
            return true;
        }

        // Shifts the box so its bottom layer rests on the ground level: with minY 64 (so maxY 69)
        // and ground 70, the shift is 70 - 69 + 6 - 1 = 6, putting minY at 70.
        this.field_74887_e.func_78886_a(0, this.field_143015_k - this.field_74887_e.field_78894_e + 6 - 1, 0);
    }

    IBlockState cobble = Blocks.field_150347_e.func_176223_P();
    // States passed through func_175847_a may be swapped for variants that suit the village's
    // biome; the others are used exactly as given.
    IBlockState slab = this.func_175847_a(Blocks.field_150333_U.func_176223_P());
    IBlockState doubleslab = this.func_175847_a(Blocks.field_150334_T.func_176223_P());
    IBlockState stairs = this.func_175847_a(Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
    IBlockState wood = this.func_175847_a(Blocks.field_150344_f.func_176223_P());
    IBlockState woodlog = this.func_175847_a(Blocks.field_150364_r.func_176223_P());
    IBlockState glass = Blocks.field_150410_aZ.func_176223_P();
    IBlockState air = Blocks.field_150350_a.func_176223_P();
    IBlockState sign = Blocks.field_150426_aN.func_176223_P();
    IBlockState trapdoor = Blocks.field_150411_aY.func_176223_P();
    IBlockState table = Blocks.field_150462_ai.func_176223_P();
    IBlockState fence = this.func_175847_a(Blocks.field_180407_aO.func_176223_P());
    IBlockState pressure = this.func_175847_a(Blocks.field_150452_aw.func_176223_P());
    IBlockState furnace = Blocks.field_150460_al.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.SOUTH);
    IBlockState door = Blocks.field_150342_X.func_176223_P();
    IBlockState torch = ATLCraftBlocks.atlcraft_candle17_stone.func_176223_P().func_177226_a(ATLCraftCandle17.FACING, EnumFacing.SOUTH);
    IBlockState WstairsE = this.func_175847_a(Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
    IBlockState WstairsN = this.func_175847_a(Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
    IBlockState WstairsW = this.func_175847_a(Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
    IBlockState WstairsS = this.func_175847_a(Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

    // Empties the whole local cube 0..9 first, so terrain inside the footprint cannot survive
    // inside the walls.
    this.func_74878_a(worldIn, structureBoundingBoxIn, 0, 0, 0, 9, 9, 9);
    // The row in front of the building is opened, except for one stair step at x=6 below the door
    // placed at (6,1,2).
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 0, 1, 5, 0, 1, air,air, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 6, 0, 1, 6, 0, 1, stairs, stairs, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 7, 0, 1, 8, 0, 1, air,air, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 0, 2, 8, 0, 8, cobble,cobble, false);
    // The west wall at x=1 is laid from the top down: a slab rim, a cobble band, and wood with one
    // glass block at z=4.
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 5, 3, 1, 5, 7, slab,slab, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 4, 3, 1, 4, 7, cobble,cobble, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 3, 3, 1, 3, 7, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 2, 3, 1, 2, 3, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 2, 4, 1, 2, 4, glass,glass, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 2, 5, 1, 2, 7, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 1, 3, 1, 1, 7, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 5, 3, 8, 5, 7, slab,slab, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 4, 3, 8, 4, 7, cobble,cobble, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 3, 3, 8, 3, 7, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 2, 3, 8, 2, 4, wood,wood, false);
    // This glass run is laid after the wood at z=3..4, so the block at z=4 ends up glass; swapping
    // the two lines would turn it back to wood.
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 2, 4, 8, 2, 5, glass,glass, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 2, 6, 8, 2, 7, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 1, 3, 8, 1, 7, wood,wood, false);
    // The back wall at z=8 has log corners at x=1 and x=8 and one glass block at x=6.
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 5, 8, 8, 5, 8, slab,slab, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 4, 8, 8, 4, 8, cobble,cobble, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 3, 8, 1, 3, 8, woodlog, woodlog, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 2, 3, 8, 7, 3, 8, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 3, 8, 8, 3, 8, woodlog,woodlog, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 2, 8, 1, 2, 8, woodlog,woodlog, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 2, 2, 8, 5, 2, 8, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 6, 2, 8, 6, 2, 8, glass,glass, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 7, 2, 8, 7, 2, 8, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 2, 8, 8, 2, 8, woodlog,woodlog, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 1, 8, 1, 1, 8, woodlog,woodlog, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 2, 1, 8, 7, 1, 8, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 1, 8, 8, 1, 8, woodlog,woodlog, false);
    // The front wall at z=2 leaves x=6 open at y=1 and y=2 for the door.
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 5, 2, 8, 5, 2, slab,slab, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 4, 2, 8, 4, 2, cobble,cobble, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 3, 2, 1, 3, 2, woodlog,woodlog, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 2, 3, 2, 7, 3, 2, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 3, 2, 8, 3, 2, woodlog,woodlog, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 2, 2, 1, 2, 2, woodlog,woodlog, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 2, 2, 2, 2, 2, 2, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 3, 2, 2, 4, 2, 2, glass,glass, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 5, 2, 2, 5, 2, 2, wood,wood, false);
    this.func_189927_a(worldIn, structureBoundingBoxIn, new Random(),6, 1, 2, EnumFacing.EAST);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 7, 2, 2, 7, 2, 2, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 2, 2, 8, 2, 2, woodlog,woodlog, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 1, 2, 1, 1, 2, woodlog,woodlog, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 2, 1, 2, 5, 1, 2, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 7, 1, 2, 7, 1, 2, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 8, 1, 2, 8, 1, 2, woodlog,woodlog, false);
    // Ceiling layer filling the space between the four walls at y=4.
    this.func_175804_a(worldIn, structureBoundingBoxIn, 2, 4, 3, 7, 4, 7, cobble,cobble, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 2, 1, 5, 2, 1, 5, table,table, false);
    // The candle is set directly standing UP rather than using the SOUTH-facing torch state
    // declared above.
    this.func_175811_a(worldIn, ATLCraftBlocks.atlcraft_candle17_stone.func_176223_P().func_177226_a(ATLCraftCandle17.FACING, EnumFacing.UP), 6, 3, 6, structureBoundingBoxIn);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 3, 1, 5, 4, 1, 5, doubleslab,doubleslab, false);
    // This cobble block overwrites parts of the west and back walls already laid, and the furnaces
    // and logs that follow are then set into it; moving it later would bury them.
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 1, 6, 4, 3, 8, cobble,cobble, false);
    this.func_175811_a(worldIn, Blocks.field_150460_al.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.NORTH), 3, 2, 6, structureBoundingBoxIn);
    this.func_175811_a(worldIn, Blocks.field_150460_al.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.NORTH), 3, 3, 6, structureBoundingBoxIn);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 4, 1, 8, 4, 3, 8,woodlog, woodlog, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 1, 1, 6, 1, 3, 6,woodlog, woodlog, false);
    // A corner seat: two stairs around a fence post topped by a pressure plate, with the candle
    // set above it at (6,3,6).
    this.func_175804_a(worldIn, structureBoundingBoxIn, 7, 1, 7, 7, 1, 7, wood,wood, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 7, 1, 6, 7, 1, 6, WstairsE, WstairsE, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 6, 1, 7, 6, 1, 7, WstairsN, WstairsN, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 6, 1, 6, 6, 1, 6, fence, fence, false);
    this.func_175804_a(worldIn, structureBoundingBoxIn, 6, 2, 6, 6, 2, 6, pressure, pressure, false);
    
    // clear what stands above the cleared volume, and lay a foundation under it
    for (int k = 0; k < 10; ++k)
    {
        // Covers the 10x10 columns of the footprint: each is cleared from y=10 upward, and cobble
        // is filled down from y=-1, so the floor does not hang over gaps in the terrain.
        for (int j = 0; j < 10; ++j)
        {
            this.func_74871_b(worldIn, j, 10, k, structureBoundingBoxIn);
            this.func_175808_b(worldIn, cobble, j, -1, k, structureBoundingBoxIn);
        }
    }

    // Spawns one villager at local (3,2,4) inside the shop; its profession comes from
    // func_180779_c.
    this.func_74893_a(worldIn, structureBoundingBoxIn, 3, 2, 4, 1);
    return true;
	}

@Override
protected int func_180779_c(int villagersSpawnedIn, int currentVillagerProfession)
    {
        VillagerRegistry.instance();
		return VillagerRegistry.getId(ATLCraftVillager01.PROFESSION);
    }

public static ATLCraftVillagerShop createPiece(StructureVillagePieces.Start start, List<StructureComponent> pieces, Random rand, int x, int y, int z, EnumFacing facing, int type) 
{
        // The footprint is 10 wide, 6 high and 10 deep, rotated by facing, so it holds every
        // block the piece clears or fills out to z=9.
        StructureBoundingBox structureboundingbox = StructureBoundingBox.func_175897_a(x, y, z, 0, 0, 0, 10, 6, 10, facing);
        return func_74895_a(structureboundingbox) && StructureComponent.func_74883_a(pieces, structureboundingbox) == null ? new ATLCraftVillagerShop(start, type, rand, structureboundingbox, facing) : null;
}
	/**
	 * Keeps the handler's signature and ignores villagePiece.
	 */
	public static StructureVillagePieces.Village buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List<StructureComponent> pieces, Random random, int x, int y, int z, EnumFacing facing, int type)
	{
		return createPiece(startPiece, pieces, random, x, y, z, facing, type);
	}

}
