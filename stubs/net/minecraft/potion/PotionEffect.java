// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
    private final String effect;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        effect = potion + " " + duration + " ticks, amplifier " + amplifier;
    }

    public String toString() {
        return effect;
    }
}
