/*
 * Builds a lookup from a NotificationType ordinal to a fixed case number from 1 to 11. Switches
 * can then branch on stable numbers whatever order the enum declares its constants in. Any
 * constant not listed keeps the array's default 0.
 */
package com.solnovia.ui.screens.notifications;

import com.solnovia.models.NotificationType;

// Maps NotificationType ordinals to the case numbers used in NotificationPanel switches
public abstract class NotificationTypeMappings {
    /**
     * Indexed by NotificationType.ordinal(), with a value from 1 to 11 for each listed constant.
     */
    public static final int[] $SwitchMap$com$solnovia$models$NotificationType;

    static {
        // The array is sized from the enum at runtime, so constants added later have a slot and
        // read 0.
        int[] mapping = new int[NotificationType.values().length];
        try {
            // Each entry has its own try. A constant missing at runtime throws NoSuchFieldError,
            // which leaves only that slot at 0 and lets the remaining entries fill.
            mapping[NotificationType.ORDER_CREATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.WEB_ORDER_CREATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.ORDER_NOT_SYNCED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.POS_UPDATED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.CUSTOMER_CREATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.SYNC_ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.PRODUCT_LOW_STOCK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.SHIFT_EVENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.REFUND_ISSUED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.CONNECTION_LOST.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.CONNECTION_RESTORED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry has been attempted.
        $SwitchMap$com$solnovia$models$NotificationType = mapping;
    }
}
