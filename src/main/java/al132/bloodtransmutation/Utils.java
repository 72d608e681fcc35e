/*
 * Helpers shared by the event and JEI code: building a blood orb stack for a tier, listing the
 * orbs of a tier and above, and translating a key with a fallback.
 */
package al132.bloodtransmutation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class Utils {
    public static ItemStack getOrbFromTier(int tier){
        ItemStack stack = new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation("bloodmagic", "blood_orb")));
        stack.func_77982_d(new NBTTagCompound());
        // Tiers 1 to 5 write the matching orb id under the key orb; any other tier returns the orb
        // stack with an empty tag.
        if(tier == 1){
            stack.func_77978_p().func_74778_a("orb", "bloodmagic:weak");
        }else if(tier == 2){
            stack.func_77978_p().func_74778_a("orb", "bloodmagic:apprentice");
        }else if(tier == 3){
            stack.func_77978_p().func_74778_a("orb", "bloodmagic:magician");
        }else if(tier == 4){
            stack.func_77978_p().func_74778_a("orb", "bloodmagic:master");
        }else if(tier == 5){
            stack.func_77978_p().func_74778_a("orb", "bloodmagic:archmage");
        }
        return stack;
    }

    public static List<ItemStack> getAllOrbsFromTier(int tier){
        List<ItemStack> output = new ArrayList<>();
        // Counts down from 5, so tier 3 yields archmage, master and magician in that order. A tier
        // above 5 yields an empty list, and a tier of 0 or below also adds orbs with empty tags.
        for(int i = 5; i >= tier; i--){
            output.add(getOrbFromTier(i));
        }
        return output;
    }

    public static String translateToLocal(String key) {
        if (I18n.func_94522_b(key)) {
            return I18n.func_74838_a(key);
        } else {
            return I18n.func_150826_b(key);
        }
    }
}
