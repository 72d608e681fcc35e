// Stand-in for Minecraft.
package net.minecraft.potion;

public class Potion {
    private final String name;

    private Potion(String name) {
        this.name = name;
    }

    public static Potion func_180142_b(String name) {
        return new Potion(name);
    }

    public String toString() {
        return name;
    }
}
