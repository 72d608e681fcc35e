// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
    private final Item item;
    private int count;
    private final int meta;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && meta == other.meta;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, meta);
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
        return func_190926_b() ? "empty" : count + " " + item + (meta == 0 ? "" : "@" + meta) + (tag == null ? "" : tag);
    }
}
