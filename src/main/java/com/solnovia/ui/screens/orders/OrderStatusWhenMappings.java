/*
 * Maps each OrderStatus ordinal to a case number from 1 to 7, in the order listed, so a switch
 * over OrderStatus can index this array. For example, the slot at COMPLETED.ordinal() holds 4.
 */
package com.solnovia.ui.screens.orders;

import com.solnovia.models.OrderStatus;

public abstract class OrderStatusWhenMappings {
    public static final int[] $SwitchMap$com$solnovia$models$OrderStatus;

    static {
        // The array is sized by the enum's run-time value count, and any constant not listed keeps
        // 0. Each assignment has its own try block, so a constant missing at run time raises
        // NoSuchFieldError without stopping the others from being mapped.
        int[] mapping = new int[OrderStatus.values().length];
        try {
            mapping[OrderStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.PROCESSING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.ON_HOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.COMPLETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.CANCELLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.REFUNDED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.FAILED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$OrderStatus = mapping;
    }
}
