// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
    public final FontRenderer field_71466_p = new FontRenderer();
}
