// Stands in for the game's Mth.
package net.minecraft.util;
public class Mth {
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
    public static int hsvToRgb(float hue, float saturation, float value) {
        // Rounds each channel, unlike the game's Mth, which truncates.
        return java.awt.Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
    }
}
