/*
 * Elytra item whose charge limit is fixed per instance by its constructor and reported through
 * getMaxCharge for the ChargeableElytraItem interface it implements.
 */
package com.cx1337.nine_nether_regions.item.custom;

import net.minecraft.world.item.ElytraItem;

public class ChargedElytraItem extends ElytraItem implements ChargeableElytraItem {
    private final int maxCharge;

    public ChargedElytraItem(Properties properties, int maxCharge) {
        super(properties);
        this.maxCharge = maxCharge;
    }

    @Override
    public int getMaxCharge() {
        return maxCharge;
    }
}
