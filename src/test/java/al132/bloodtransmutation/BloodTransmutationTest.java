/*
 * Drives the mod end to end through the host imitations: each test posts a right-click on the
 * Forge event bus, or reads the CraftTweaker log or a JEI page, and compares the resulting summary
 * strings. The game loads once for the class. Before every test the recipe list and the log are
 * emptied, a tier-2, 1000-blood stone-to-diamond recipe is added, and the soul network is set to
 * 1500 essence. Every bound orb names the same owner, so all tests read and write that one
 * network.
 */
package al132.bloodtransmutation;

import al132.bloodtransmutation.compat.ct.CTTransmutation;
import al132.bloodtransmutation.compat.jei.TransmutationPlugin;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.mc1120.item.MCItemStack;

import example.Example;

import mezz.jei.JustEnoughItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import static example.Example.*;
import static org.junit.Assert.*;

public class BloodTransmutationTest {
    @BeforeClass
    public static void loadGame() throws Exception {
        Example.loadGame();
    }

    @Before
    public void addRecipe() {
        // The recipe list and the log are static, so without clearing them, recipes and messages
        // from earlier tests would remain and shift the counts and indexes asserted below.
        BloodTransmutation.modRecipes.clear();
        CraftTweakerAPI.log.clear();
        CTTransmutation.addRecipe(2, 1000, item("minecraft:stone"), item("minecraft:diamond"));
        // 1500 leaves room for exactly one 1000-blood transmutation, which is why the server test
        // expects 500 to remain.
        Example.network().setCurrentEssence(1500);
    }

    @Test
    public void loadedModHandlesRightClickPostedOnTheBus() {
        assertTrue(click(player(false, stack("minecraft:stone", 1), boundOrb(2))).startsWith("cancelled"));
    }

    @Test
    public void scriptLineAddsRecipe() {
        TransmutationRecipe recipe = BloodTransmutation.modRecipes.get(0);
        assertEquals("1: 2 1000 1 minecraft:stone 1 minecraft:diamond", BloodTransmutation.modRecipes.size() + ": " + recipe.orbTier + " "
                + recipe.bloodAmount + " " + recipe.heldItem + " " + recipe.output);
        assertEquals("[Added Blood Orb Transmutation recipe for minecraft:stone, requiring orb tier 2 and 1000 blood.]", CraftTweakerAPI.log.toString());
    }

    @Test
    public void emptyHeldItemOrOutputIsRefused() {
        CTTransmutation.addRecipe(1, 100, new MCItemStack(ItemStack.field_190927_a), item("minecraft:diamond"));
        CTTransmutation.addRecipe(1, 100, item("minecraft:stone"), new MCItemStack(ItemStack.field_190927_a));
        assertEquals(1, BloodTransmutation.modRecipes.size());
        assertEquals("[ERROR] Unable to add Blood Orb Transmutation for empty stack", CraftTweakerAPI.log.get(4));
    }

    @Test
    public void rightClickTransmutesOnTheServer() {
        EntityPlayer player = player(false, stack("minecraft:stone", 2), boundOrb(2));
        // With no inventory room the diamond has to go to the dropped list instead, and the held
        // stack of 2 falls to 1.
        player.inventorySize = 0;
        assertEquals("cancelled SUCCESS DENY, essence 500, inventory [], sounds 1, effects [], health 20.0, hand 1 minecraft:stone", click(player));
        assertEquals("[1 minecraft:diamond]", player.dropped.toString());
    }

    @Test
    public void clientSideTransmutesButKeepsEssence() {
        // On a client world the held stone is still used up and the diamond lands in the
        // inventory, but the essence stays at 1500.
        assertEquals("cancelled SUCCESS DENY, essence 1500, inventory [1 minecraft:diamond], sounds 1, effects [], health 20.0, hand empty",
                click(player(true, stack("minecraft:stone", 1), boundOrb(2))));
    }

    @Test
    public void shortOfEssencePunishesInstead() {
        // 999 is one short of the recipe's 1000. The click is still cancelled, but it gives
        // slowness, hunger and 5.01 lost health (20 to 14.99) instead of a diamond, and the stone
        // stays in hand.
        Example.network().setCurrentEssence(999);
        assertEquals("cancelled SUCCESS DENY, essence 999, inventory [], sounds 0, effects [slowness 200 ticks, amplifier 1, hunger 200 ticks,"
                + " amplifier 2], health 14.99, hand 1 minecraft:stone", click(player(false, stack("minecraft:stone", 1), boundOrb(2))));
    }

    @Test
    public void nothingHappensWithoutQualifyingOrbOrHeldItem() {
        ItemStack stone = stack("minecraft:stone", 1);
        // Four misses: an orb with no binding, a bound tier-1 orb below the required tier 2, an
        // empty off hand, and coal, which has no recipe; none of them cancels the event.
        for (EntityPlayer player : new EntityPlayer[] {player(false, stone, Utils.getOrbFromTier(2)), player(false, stone, boundOrb(1)),
                player(false, stone, ItemStack.field_190927_a), player(false, stack("minecraft:coal", 1), boundOrb(2))}) {
            assertEquals("not cancelled, essence 1500, inventory [], sounds 0, effects [], health 20.0, hand " + player.mainHand, click(player));
        }
    }

    @Test
    public void higherOrbQualifiesAndLastMatchingRecipeWins() {
        // Both recipes take stone and the tier-5 orb meets both tiers, so the emerald from the
        // later recipe is made at its cost of 100 blood (1500 to 1400).
        CTTransmutation.addRecipe(1, 100, item("minecraft:stone"), item("minecraft:emerald"));
        assertEquals("cancelled SUCCESS DENY, essence 1400, inventory [1 minecraft:emerald], sounds 1, effects [], health 20.0, hand empty",
                click(player(false, stack("minecraft:stone", 1), boundOrb(5))));
    }

    @Test
    public void jeiPageLaysOutEachRecipe() {
        // Only the coal recipe is kept, so the page lays out a single recipe.
        BloodTransmutation.modRecipes.clear();
        CTTransmutation.addRecipe(3, 2000, item("minecraft:coal"), item("minecraft:emerald"));
        JustEnoughItems jei = new JustEnoughItems();
        jei.load(new TransmutationPlugin());
        String orb = "1 bloodmagic:blood_orb{orb=bloodmagic:";
        // The orb slot lists only orbs of tier 3 or above, while the catalyst is the weak orb.
        assertEquals("Blood Orb Transmutation (bloodtransmutation.transmutation), 125 by 100, catalysts [" + orb + "weak}]\n recipe"
                + "\n  slot 0, input at (22, 45): [1 minecraft:coal]\n  slot 1, input at (22, 63): [" + orb + "archmage}, " + orb + "master}, "
                + orb + "magician}]\n  slot 2, output at (90, 54): [1 minecraft:emerald]"
                + "\n  \"Blood required: 2000\" at (10, 10)\n  \" Tier required: 3\" at (10, 22)", jei.show(TransmutationPlugin.TRANSMUTATION));
        // A key that is missing from the language file comes back unchanged.
        assertEquals("jei.transmutation.missing", Utils.translateToLocal("jei.transmutation.missing"));
    }
}
