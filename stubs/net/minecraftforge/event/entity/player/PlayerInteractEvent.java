// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent {
    public static class RightClickItem extends Event {
        private final EntityPlayer player;
        /**
         * Starts as null here; Forge starts it at PASS.
         */
        private EnumActionResult cancellationResult;

        /**
         * Forge's constructor also takes the hand.
         */
        public RightClickItem(EntityPlayer player) {
            this.player = player;
        }

        public EntityPlayer getEntityPlayer() {
            return player;
        }

        public World getWorld() {
            return player.field_70170_p;
        }

        public EnumActionResult getCancellationResult() {
            return cancellationResult;
        }

        public void setCancellationResult(EnumActionResult result) {
            cancellationResult = result;
        }
    }
}
