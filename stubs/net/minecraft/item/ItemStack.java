// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : (NBTTagCompound) tag.clone();
        return copy;
    }

    public boolean func_77942_o() {
        return tag != null;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public String toString() {
        // Prints count, item id and tag; Minecraft prints count, "x", translation key, "@" and
        // damage.
        return func_190926_b() ? "empty" : count + " " + item + (tag == null ? "" : tag);
    }
}
