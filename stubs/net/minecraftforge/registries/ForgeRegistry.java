// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
    public V getValue(ResourceLocation key) {
        // A missing key always gives null here, while Forge returns the registry's default value
        // if one is set.
        return get(key);
    }
}
