/*
 * Exposes a ZenScript method, registered only alongside this mod, that lets CraftTweaker scripts
 * add transmutation recipes. The call wraps its arguments in an Add action and passes it to
 * CraftTweaker. The action's apply step unwraps the item stacks and appends a TransmutationRecipe
 * to the shared list, which the event handler and the JEI plugin read.
 */
package al132.bloodtransmutation.compat.ct;

import al132.bloodtransmutation.BloodTransmutation;
import al132.bloodtransmutation.TransmutationRecipe;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.IAction;
import crafttweaker.annotations.ModOnly;
import crafttweaker.annotations.ZenRegister;
import crafttweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass("mods.bloodtransmutation.transmutation")
@ModOnly("bloodtransmutation")
@ZenRegister
public class CTTransmutation {

    @ZenMethod
    public static void addRecipe(int orbTier, int bloodAmount, IItemStack heldStack, IItemStack output) {
        // Nothing is checked here; tier and blood amount are stored as given, and the stack check
        // waits until apply.
        CraftTweakerAPI.apply(new Add(orbTier, bloodAmount, heldStack, output));
    }

    static class Add implements IAction {
        int orbTier;
        int bloodAmount;
        IItemStack heldStack;
        IItemStack output;

        Add(int orbTier, int bloodAmount, IItemStack heldStack, IItemStack output) {
            this.orbTier = orbTier;
            this.bloodAmount = bloodAmount;
            this.heldStack = heldStack;
            this.output = output;
        }

        @Override
        public void apply() {
            // Both wrappers are cast to the vanilla ItemStack type that the event handler compares
            // against.
            ItemStack internalInput = (ItemStack) heldStack.getInternal();
            ItemStack internalOutput = (ItemStack) output.getInternal();

            // If either stack fails this check, the recipe is refused with the logged error and
            // the list stays unchanged.
            if (internalInput.func_190926_b() || internalOutput.func_190926_b()) {
                CraftTweakerAPI.logError("Unable to add Blood Orb Transmutation for empty stack");
                return;
            }

            BloodTransmutation.modRecipes.add(new TransmutationRecipe(orbTier, bloodAmount, internalInput, internalOutput));
        }

        @Override
        public String describe() {
            return "Added Blood Orb Transmutation recipe for " + heldStack.getDisplayName() + ", requiring orb tier " + orbTier + " and " + bloodAmount + " blood.";
        }
    }
}
