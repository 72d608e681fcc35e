// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    /**
     * Kept verbatim; Minecraft lowercases it and defaults the domain.
     */
    public ResourceLocation(String id) {
        this.id = id;
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    public boolean equals(Object o) {
        return o instanceof ResourceLocation && o.toString().equals(id);
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return id;
    }
}
