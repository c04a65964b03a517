// Stands in for the game's GameEvent.
package net.minecraft.world.level.gameevent;
public enum GameEvent { ELYTRA_GLIDE }
