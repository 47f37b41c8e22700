/* Stand-in for Minecraft 1.10.2 with Forge, not part of the mod: only the members the mod calls. */
package net.minecraft.entity.passive;

import java.util.Random;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/** A villager with its profession id (the game's are 0 to 4) and the game's kinds of trade. */
public class EntityVillager extends EntityLivingBase {
    private int profession;

    public EntityVillager(World worldIn) {
        super(worldIn);
    }

    public void func_70938_b(int professionId) { this.profession = professionId; }

    public int func_70946_n() { return profession; }

    /** A kind of trade: adds its offers to a merchant's list. */
    public interface ITradeList {
        void func_179401_a(MerchantRecipeList recipeList, Random random);
    }

    /** The villager buys a number of the item (the price) for one emerald. */
    public static class EmeraldForItems implements ITradeList {
        public Item field_179405_a;
        public PriceInfo field_179404_b;

        public EmeraldForItems(Item itemIn, PriceInfo priceIn) {
            this.field_179405_a = itemIn;
            this.field_179404_b = priceIn;
        }

        public void func_179401_a(MerchantRecipeList recipeList, Random random) {
            int count = 1;
            if (field_179404_b != null) count = field_179404_b.func_179412_a(random);
            recipeList.add(new MerchantRecipe(new ItemStack(field_179405_a, count, 0), Items.field_151166_bC));
        }
    }

    /**
     * The villager sells one of the stack's item for a number of emeralds (the price); a negative
     * price sells that many of the item for one emerald.
     */
    public static class ListItemForEmeralds implements ITradeList {
        public ItemStack field_179403_a;
        public PriceInfo field_179402_b;

        public ListItemForEmeralds(Item itemIn, PriceInfo priceIn) {
            this(new ItemStack(itemIn), priceIn);
        }

        public ListItemForEmeralds(ItemStack stack, PriceInfo priceIn) {
            this.field_179403_a = stack;
            this.field_179402_b = priceIn;
        }

        public void func_179401_a(MerchantRecipeList recipeList, Random random) {
            int price = 1;
            if (field_179402_b != null) price = field_179402_b.func_179412_a(random);
            ItemStack emeralds;
            ItemStack sold;
            if (price < 0) {
                emeralds = new ItemStack(Items.field_151166_bC);
                sold = new ItemStack(field_179403_a.func_77973_b(), -price, field_179403_a.func_77960_j());
            } else {
                emeralds = new ItemStack(Items.field_151166_bC, price, 0);
                sold = new ItemStack(field_179403_a.func_77973_b(), 1, field_179403_a.func_77960_j());
            }
            recipeList.add(new MerchantRecipe(emeralds, sold));
        }
    }

    /** A price range (first, second). */
    public static class PriceInfo {
        private final int first;
        private final int second;

        public PriceInfo(int first, int second) {
            this.first = first;
            this.second = second;
        }

        /** A price from first to second, both included; first when it is not below second. */
        public int func_179412_a(Random rand) {
            return first >= second ? first : first + rand.nextInt(second - first + 1);
        }
    }
}
