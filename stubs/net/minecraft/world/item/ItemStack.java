// Stands in for the game's ItemStack.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
public class ItemStack {
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();
    final int maxDamage;
    private int damage;
    public ItemStack(ElytraItem item) {
        maxDamage = item.durability;
    }
    @SuppressWarnings("unchecked")
    public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
        return (T) components.getOrDefault(type, fallback);
    }
    public <T> void set(DataComponentType<T> type, T value) {
        components.put(type, value);
    }
    public int getDamageValue() {
        return damage;
    }
    /**
     * Only adds the amount, ignoring entity and slot; the game also weighs enchantments and breaks
     * the stack at full damage.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        damage += amount;
    }
}
