// Stand-in for JEI.
package mezz.jei.api.ingredients;

import net.minecraft.item.ItemStack;

public class VanillaTypes {
    /**
     * A plain Class here; in JEI it is an IIngredientType.
     */
    public static final Class<ItemStack> ITEM = ItemStack.class;
}
