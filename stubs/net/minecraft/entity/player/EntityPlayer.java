// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Built from a world alone; Minecraft's EntityPlayer is abstract and also takes a game profile.
 */
public class EntityPlayer {
    public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
    public final List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();
    public int inventorySize = 36;
    public final List<PotionEffect> effects = new ArrayList<>();
    public float health = 20;
    public double field_70165_t, field_70163_u, field_70161_v;
    public final World field_70170_p;

    public EntityPlayer(World world) {
        field_70170_p = world;
    }

    public ItemStack func_184592_cb() {
        return offHand;
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public boolean func_191521_c(ItemStack stack) {
        return inventory.size() < inventorySize && inventory.add(stack);
    }

    public void func_71019_a(ItemStack stack, boolean traceItem) {
        dropped.add(stack);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }
}
