// Stands in for the game's ElytraItem.
package net.minecraft.world.item;
public class ElytraItem {
    final int durability;
    public ElytraItem(Properties properties) {
        durability = properties.durability();
    }
    public static boolean isFlyEnabled(ItemStack stack) {
        return stack.getDamageValue() < stack.maxDamage - 1;
    }
    /**
     * Holds only durability, unlike the game's builder-style item properties.
     */
    public record Properties(int durability) {
    }
}
