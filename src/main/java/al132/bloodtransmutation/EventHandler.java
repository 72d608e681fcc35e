/*
 * Handles a right-click with a held item when the off hand holds a blood orb that has a binding
 * and an orb id that resolves. If the main-hand item matches a recipe that the orb's tier allows,
 * it spends soul-network essence to turn one main-hand item into the recipe output. If the network
 * is short of essence, it applies slowness, hunger and network damage instead. Once a recipe has
 * matched, the click is cancelled in both cases. getOrb reads the orb id from the off-hand stack's
 * NBT.
 */
package al132.bloodtransmutation;

import WayofTime.bloodmagic.core.RegistrarBloodMagic;
import WayofTime.bloodmagic.core.data.Binding;
import WayofTime.bloodmagic.core.data.SoulNetwork;
import WayofTime.bloodmagic.orb.BloodOrb;
import WayofTime.bloodmagic.util.helper.NetworkHelper;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onRightClickItem(PlayerInteractEvent.RightClickItem e) {
        ItemStack offHandStack = e.getEntityPlayer().func_184592_cb();
        ItemStack mainHandStack = e.getEntityPlayer().func_184614_ca();
        if (offHandStack.func_77973_b() == Item.field_150901_e.func_82594_a(new ResourceLocation("bloodmagic", "blood_orb"))) {
            BloodOrb orb = getOrb(offHandStack);
            Binding binding = Binding.fromStack(offHandStack);
            // Both the binding and the orb must resolve; an orb stack without either leaves the
            // event untouched.
            if (binding != null && orb != null) {
                SoulNetwork network = NetworkHelper.getSoulNetwork(binding);

                TransmutationRecipe recipe = null;

                // Every recipe is checked, and the last one in list order whose tier is at most
                // the orb's tier and whose held stack matches wins. For example, a tier 3 orb
                // accepts recipes of tiers 1 to 3.
                for (TransmutationRecipe r : BloodTransmutation.modRecipes) {
                    if (orb.getTier() >= r.orbTier)
                        if (r.heldItem.func_77969_a(mainHandStack)) {
                            recipe = r;
                        }
                }
                if (recipe == null) {
                    return;
                }

                if (network.getCurrentEssence() >= recipe.bloodAmount) {
                    // Essence is deducted only when this world flag is false, while the item use
                    // and the output below run either way.
                    if (!e.getWorld().field_72995_K)
                        network.setCurrentEssence(network.getCurrentEssence() - recipe.bloodAmount);
                    e.getEntityPlayer().func_184614_ca().func_190918_g(1);
                    ItemStack output = recipe.output.func_77946_l();
                    if (!e.getEntityPlayer().func_191521_c(output))
                        e.getEntityPlayer().func_71019_a(output, false);
                    EntityPlayer player = e.getEntityPlayer();
                    World world = e.getWorld();
                    // Pitch is 2.6 plus up to 0.8 in either direction, because the difference of
                    // two random floats lies between -1 and 1.
                    world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v,
                            SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F,
                            2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
                } else {
                    // Not enough essence: punish the player instead
                    e.getEntityPlayer().func_70690_d(new PotionEffect(Potion.func_180142_b("slowness"), 200, 1));
                    e.getEntityPlayer().func_70690_d(new PotionEffect(Potion.func_180142_b("hunger"),
                            200, 2));
                    // Both potion effects last 200 ticks, and the network deals 501 damage to the
                    // player on every attempt that lacks essence.
                    network.hurtPlayer(e.getEntityPlayer(), 501.0f);
                }

                // Reached for both outcomes once a recipe has matched, so the click is consumed;
                // the HIGHEST priority lets this run before normal-priority listeners.
                e.setCanceled(true);
                e.setCancellationResult(EnumActionResult.SUCCESS);
                e.setResult(Event.Result.DENY);
            }
        }

    }

    @Nullable
    public static BloodOrb getOrb(ItemStack stack) {
        // Returns null when this check on the stack fails. Otherwise the string stored under the
        // key orb becomes a ResourceLocation and is looked up in Blood Magic's orb registry.
        if (!stack.func_77942_o()) return null;
        ResourceLocation id = new ResourceLocation(stack.func_77978_p().func_74779_i("orb"));
        return RegistrarBloodMagic.BLOOD_ORBS.getValue(id);
    }
}
