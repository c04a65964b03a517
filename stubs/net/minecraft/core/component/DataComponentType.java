// Stands in for the game's DataComponentType: its instances are keys.
package net.minecraft.core.component;
public class DataComponentType<T> {
}
