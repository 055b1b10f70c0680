// Minecraft stand-in.
package net.minecraft.advancements.criterion;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class InventoryChangeTrigger
{
    public static class Instance
    {
        /**
         * Returns an Ingredient in this stub; Minecraft's version builds an inventory-change
         * criterion instance instead.
         */
        public static Ingredient func_203922_a(IItemProvider... items) { return Ingredient.func_199804_a(items); }
    }
}
