/*
 * Maps each OrderStatus ordinal to a case number from 1 to 7, for switch statements over that
 * enum. PROCESSING, for example, maps to 2.
 */
package com.solnovia.ui.components;

import com.solnovia.models.OrderStatus;

public abstract class OrderStatusSwitchMap {
    public static final int[] $SwitchMap$com$solnovia$models$OrderStatus;

    static {
        // The array is sized from values(), so a constant that is not listed below keeps slot
        // value 0 and matches no case.
        int[] mapping = new int[OrderStatus.values().length];
        // Each assignment has its own try block. If a constant is missing when the code runs, its
        // NoSuchFieldError is swallowed and the remaining assignments still run.
        try {
            mapping[OrderStatus.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.PROCESSING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.ON_HOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.REFUNDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.CANCELLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.PENDING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderStatus.FAILED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$OrderStatus = mapping;
    }
}
