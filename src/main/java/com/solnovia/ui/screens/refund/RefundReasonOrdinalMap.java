/*
 * Maps RefundReason ordinals to switch case numbers 1 to 6, filled once when the class loads.
 */
package com.solnovia.ui.screens.refund;

import com.solnovia.models.RefundReason;

// Case indexes for switches over RefundReason.
public abstract class RefundReasonOrdinalMap {
    public static final int[] $SwitchMap$com$solnovia$models$RefundReason;

    static {
        // Sized by values().length; any slot not set below stays 0 and matches no numbered case.
        int[] iArr = new int[RefundReason.values().length];
        $SwitchMap$com$solnovia$models$RefundReason = iArr;
        iArr[RefundReason.CUSTOMER_RETURN.ordinal()] = 1;
        iArr[RefundReason.DAMAGED.ordinal()] = 2;
        iArr[RefundReason.WRONG_ITEM.ordinal()] = 3;
        iArr[RefundReason.PRICE_ADJUSTMENT.ordinal()] = 4;
        iArr[RefundReason.DUPLICATE.ordinal()] = 5;
        iArr[RefundReason.OTHER.ordinal()] = 6;
    }
}
