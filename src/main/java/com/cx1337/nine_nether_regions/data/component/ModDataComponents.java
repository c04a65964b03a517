/*
 * Defines one integer item-component key for elytra charge; the supplier returns that same key
 * object on every call.
 */
package com.cx1337.nine_nether_regions.data.component;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;

public class ModDataComponents {
    private static final DataComponentType<Integer> ELYTRA_CHARGE_TYPE = new DataComponentType<>();
    public static final Supplier<DataComponentType<Integer>> ELYTRA_CHARGE = () -> ELYTRA_CHARGE_TYPE;
}
