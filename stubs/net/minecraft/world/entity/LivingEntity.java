// Stands in for the game's LivingEntity.
package net.minecraft.world.entity;
import java.util.List;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
public record LivingEntity(Level level, List<GameEvent> gameEvents) {
    /**
     * Only records the event in the list, where the game sends it on to the level's listeners.
     */
    public void gameEvent(GameEvent event) {
        gameEvents.add(event);
    }
}
