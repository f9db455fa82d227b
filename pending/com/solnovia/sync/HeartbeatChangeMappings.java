/*
 * Builds, once at class load, a table from each HeartbeatPoller$ChangeType ordinal to a case
 * number from 1 to 7, so code can switch on change types by number.
 */
package com.solnovia.sync;

public abstract class HeartbeatChangeMappings {
    public static final int[] $SwitchMap$com$solnovia$sync$HeartbeatPoller$ChangeType;

    static {
        // Sized by values().length so every ordinal has a slot; constants not listed below keep 0.
        int[] changeTypes = new int[HeartbeatPoller$ChangeType.values().length];
        // Each assignment is guarded by a NoSuchFieldError catch, so a constant that no longer
        // exists leaves its slot at 0 without stopping the rest of the table.
        try {
            changeTypes[HeartbeatPoller$ChangeType.ORDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            changeTypes[HeartbeatPoller$ChangeType.CUSTOMER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            changeTypes[HeartbeatPoller$ChangeType.PRODUCT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            changeTypes[HeartbeatPoller$ChangeType.STAFF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            changeTypes[HeartbeatPoller$ChangeType.TAX.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            changeTypes[HeartbeatPoller$ChangeType.PAYMENT_GATEWAYS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            changeTypes[HeartbeatPoller$ChangeType.SETTINGS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$sync$HeartbeatPoller$ChangeType = changeTypes;
    }
}
