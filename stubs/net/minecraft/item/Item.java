// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
    private final String id;

    /**
     * Registers itself when constructed; Minecraft items are registered separately.
     */
    public Item(String id) {
        this.id = id;
        field_150901_e.put(new ResourceLocation(id), this);
    }

    public String toString() {
        return id;
    }
}
