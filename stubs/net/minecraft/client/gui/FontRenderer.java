// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class FontRenderer {
    private final StringBuilder drawn = new StringBuilder();

    public void func_78276_b(String text, int x, int y, int color) {
        drawn.append("\n  \"" + text + "\" at (" + x + ", " + y + ")");
    }

    public String toString() {
        return drawn.toString();
    }
}
