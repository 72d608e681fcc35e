// Stand-in for Blood Magic.
package WayofTime.bloodmagic.core.data;

import net.minecraft.entity.player.EntityPlayer;

public class SoulNetwork {
    private int currentEssence;

    public int getCurrentEssence() {
        return currentEssence;
    }

    public void setCurrentEssence(int essence) {
        currentEssence = essence;
    }

    public void hurtPlayer(EntityPlayer player, float syphon) {
        player.health -= syphon / 100;
    }
}
