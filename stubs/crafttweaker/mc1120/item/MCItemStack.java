// Stand-in for CraftTweaker.
package crafttweaker.mc1120.item;

import crafttweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

public class MCItemStack implements IItemStack {
    private final ItemStack stack;

    public MCItemStack(ItemStack stack) {
        this.stack = stack;
    }

    public Object getInternal() {
        return stack;
    }

    /**
     * Gives the item id here; CraftTweaker gives the stack's translated display name.
     */
    public String getDisplayName() {
        return String.valueOf(stack.func_77973_b());
    }
}
