// Stand-in for Minecraft, holding string values only.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class NBTTagCompound extends LinkedHashMap<String, String> {
    public String func_74779_i(String key) {
        return getOrDefault(key, "");
    }

    public void func_74778_a(String key, String value) {
        put(key, value);
    }
}
