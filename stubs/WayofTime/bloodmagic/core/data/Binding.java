// Stand-in for Blood Magic.
package WayofTime.bloodmagic.core.data;

import net.minecraft.item.ItemStack;

public class Binding {
    public final String owner;

    private Binding(String owner) {
        this.owner = owner;
    }

    public static Binding fromStack(ItemStack stack) {
        String owner = stack.func_77942_o() ? stack.func_77978_p().func_74779_i("binding") : "";
        return owner.isEmpty() ? null : new Binding(owner);
    }
}
