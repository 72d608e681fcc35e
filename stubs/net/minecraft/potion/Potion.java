// Stand-in for Minecraft.
package net.minecraft.potion;

import java.util.Arrays;

public class Potion {
    private final String name;

    private Potion(String name) {
        this.name = name;
    }

    public static Potion func_180142_b(String name) {
        return Arrays.asList("slowness", "hunger").contains(name) ? new Potion(name) : null;
    }

    public String toString() {
        return name;
    }
}
