// Stand-in for Blood Magic.
package WayofTime.bloodmagic.orb;

public class BloodOrb {
    private final int tier;

    public BloodOrb(int tier) {
        this.tier = tier;
    }

    public int getTier() {
        return tier;
    }
}
