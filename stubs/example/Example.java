// The start: plays the hosts' part in the order the game does and prints what each step gave.
package example;

import al132.bloodtransmutation.BloodTransmutation;
import al132.bloodtransmutation.Utils;
import al132.bloodtransmutation.compat.ct.CTTransmutation;
import al132.bloodtransmutation.compat.jei.TransmutationPlugin;

import WayofTime.bloodmagic.core.RegistrarBloodMagic;
import WayofTime.bloodmagic.core.data.Binding;
import WayofTime.bloodmagic.core.data.SoulNetwork;
import WayofTime.bloodmagic.util.helper.NetworkHelper;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.api.item.IItemStack;
import crafttweaker.mc1120.item.MCItemStack;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import mezz.jei.JustEnoughItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;

public class Example {
    public static void main(String[] args) throws Exception {
        loadGame();
        System.out.println("Loaded; on the event bus: " + MinecraftForge.EVENT_BUS);
        CTTransmutation.addRecipe(2, 1000, item("minecraft:stone"), item("minecraft:diamond"));
        CTTransmutation.addRecipe(3, 2000, item("minecraft:coal"), item("minecraft:emerald"));
        System.out.println("CraftTweaker: " + CraftTweakerAPI.log);
        JustEnoughItems jei = new JustEnoughItems();
        jei.load(new TransmutationPlugin());
        System.out.println("JEI: " + jei.show(TransmutationPlugin.TRANSMUTATION));
        EntityPlayer player = player(false, stack("minecraft:stone", 2), boundOrb(2));
        network().setCurrentEssence(1500);
        System.out.println("Right-click: " + click(player) + "\nRight-click: " + click(player));
    }

    public static void loadGame() throws Exception {
        RegistrarBloodMagic.register();
        for (String id : new String[] {"minecraft:stone", "minecraft:diamond", "minecraft:coal", "minecraft:emerald"}) {
            new Item(id);
        }
        I18n.LANG.load(new InputStreamReader(Example.class.getResourceAsStream("/assets/bloodtransmutation/lang/en_us.lang"), StandardCharsets.UTF_8));
        BloodTransmutation mod = new BloodTransmutation();
        mod.preInit(new FMLPreInitializationEvent(LogManager.getLogger(BloodTransmutation.MODID)));
        mod.init(new FMLInitializationEvent());
    }

    public static ItemStack stack(String id, int count) {
        return new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation(id)), count);
    }

    public static IItemStack item(String id) {
        return new MCItemStack(stack(id, 1));
    }

    public static ItemStack boundOrb(int tier) {
        ItemStack orb = Utils.getOrbFromTier(tier);
        orb.func_77978_p().func_74778_a("binding", "Steve");
        return orb;
    }

    public static SoulNetwork network() {
        return NetworkHelper.getSoulNetwork(Binding.fromStack(boundOrb(1)));
    }

    public static EntityPlayer player(boolean client, ItemStack mainHand, ItemStack offHand) {
        EntityPlayer player = new EntityPlayer(new World(client));
        player.mainHand = mainHand;
        player.offHand = offHand;
        return player;
    }

    public static String click(EntityPlayer player) {
        PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player);
        return (MinecraftForge.EVENT_BUS.post(event) ? "cancelled " + event.getCancellationResult() + " " + event.getResult() : "not cancelled")
                + ", essence " + network().getCurrentEssence() + ", inventory " + player.inventory + ", sounds "
                + player.field_70170_p.sounds.size() + ", effects " + player.effects + ", health " + player.health + ", hand " + player.mainHand;
    }
}
