/*
 * Data holder for one transmutation: the minimum orb tier, the essence cost, the main-hand stack
 * consumed and the stack given.
 */
package al132.bloodtransmutation;

import net.minecraft.item.ItemStack;

public class TransmutationRecipe {
    public int orbTier;
    public int bloodAmount;
    public ItemStack heldItem;
    public ItemStack output;

    public TransmutationRecipe(int orbTier, int bloodAmount, ItemStack heldItem, ItemStack output) {
        this.orbTier = orbTier;
        this.bloodAmount = bloodAmount;
        this.heldItem = heldItem;
        this.output = output;
    }
}
