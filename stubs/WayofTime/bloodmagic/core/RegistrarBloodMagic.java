// Stand-in for Blood Magic: what it registers when it loads.
package WayofTime.bloodmagic.core;

import WayofTime.bloodmagic.orb.BloodOrb;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistrarBloodMagic {
    public static final ForgeRegistry<BloodOrb> BLOOD_ORBS = new ForgeRegistry<>();

    public static void register() {
        new Item("bloodmagic:blood_orb");
        // Blood Magic also registers a tier-6 transcendent orb, which is absent here.
        String[] orbs = {"weak", "apprentice", "magician", "master", "archmage"};
        for (int i = 0; i < orbs.length; i++) {
            BLOOD_ORBS.put(new ResourceLocation("bloodmagic", orbs[i]), new BloodOrb(i + 1));
        }
    }
}
