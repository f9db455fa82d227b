/*
 * Maps each CustomerPurchaseHistory ordinal to a fixed case number used for switching.
 */
package com.solnovia.ui.screens.customers;

public abstract class PurchaseHistoryOrdinals {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$customers$CustomerPurchaseHistory;

    static {
        int[] is = new int[CustomerPurchaseHistory.values().length];
        try {
            is[CustomerPurchaseHistory.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CustomerPurchaseHistory.HAS_PURCHASED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CustomerPurchaseHistory.NEVER_PURCHASED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$ui$screens$customers$CustomerPurchaseHistory = is;
    }
}
