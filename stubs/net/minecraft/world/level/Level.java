// Stands in for the game's Level.
package net.minecraft.world.level;
public record Level(boolean isClientSide) {
}
