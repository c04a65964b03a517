/*
 * Stores an elytra charge on an item stack as a data component, always clamped to the range 0 to
 * getMaxCharge(), and only allows flight while charge remains and the elytra can fly.
 * handleFlightTick drains charge during gliding and reports whether flight may go on. The bar and
 * tooltip methods show the charge in the UI. The bar methods divide by getMaxCharge(), so it must
 * be positive.
 */
package com.cx1337.nine_nether_regions.item.custom;

import com.cx1337.nine_nether_regions.data.component.ModDataComponents;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.gameevent.GameEvent;

public interface ChargeableElytraItem {
    int getMaxCharge();

    default int getCharge(ItemStack stack) {
        // A stack with no charge component reads as 0, and a stored value above the current
        // maximum reads as the maximum.
        return Mth.clamp(
                stack.getOrDefault(ModDataComponents.ELYTRA_CHARGE.get(), 0),
                0,
                getMaxCharge()
        );
    }

    default void setCharge(ItemStack stack, int charge) {
        int clampedCharge = Mth.clamp(charge, 0, getMaxCharge());
        stack.set(ModDataComponents.ELYTRA_CHARGE.get(), clampedCharge);
    }

    default void fillCharge(ItemStack stack) {
        setCharge(stack, getMaxCharge());
    }

    default boolean hasCharge(ItemStack stack) {
        return getCharge(stack) > 0;
    }

    default boolean canFly(ItemStack stack) {
        return hasCharge(stack) && ElytraItem.isFlyEnabled(stack);
    }

    // Server side: every 10 ticks emits the glide event, every 20 ticks also costs one durability and one charge
    default boolean handleFlightTick(ItemStack stack, LivingEntity livingEntity, int flightTicks) {
        if (!livingEntity.level().isClientSide()) {
            // flightTicks counts ticks before this one, so for example flightTicks 19 gives 20,
            // which costs durability and charge and emits the event.
            int nextTick = flightTicks + 1;
            if (nextTick % 10 == 0) {
                if (nextTick % 20 == 0) {
                    stack.hurtAndBreak(1, livingEntity, EquipmentSlot.CHEST);
                    setCharge(stack, getCharge(stack) - 1);
                }
                livingEntity.gameEvent(GameEvent.ELYTRA_GLIDE);
            }
        }
        // Clients consume nothing, but both sides stop flight once charge reaches 0.
        return canFly(stack);
    }

    default int getChargeBarWidth(ItemStack stack) {
        // Scales charge to a 13-pixel bar with at least 1 pixel, so 5 of 10 gives round(6.5) = 7.
        return Math.max(1, Math.round(13f * getCharge(stack) / getMaxCharge()));
    }

    default int getChargeBarColor(ItemStack stack) {
        float chargeRatio = (float) getCharge(stack) / getMaxCharge();
        // Hue goes from red at 0 when empty to green at one third when full.
        return Mth.hsvToRgb(chargeRatio / 3f, 1f, 1f);
    }

    default void addChargeTooltip(ItemStack stack, List<Component> tooltipComponents) {
        tooltipComponents.add(Component.translatable(
                "tooltip.nine_nether_regions.elytra_charge",
                getCharge(stack),
                getMaxCharge()
        ));
    }
}
