/*
 * Maps the six RefundStep values to switch case numbers 1 to 6 in flow order, filled once when the
 * class loads.
 */
package com.solnovia.ui.screens.refund;

// Case indexes for switches over RefundStep.
public abstract class RefundStepOrdinalMap {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$refund$RefundStep;

    static {
        int[] iArr = new int[RefundStep.values().length];
        $SwitchMap$com$solnovia$ui$screens$refund$RefundStep = iArr;
        // For example, OPTIONS gets case 2 whatever its ordinal is, so a switch keyed on this
        // table does not depend on enum order.
        iArr[RefundStep.ITEM_SELECTION.ordinal()] = 1;
        iArr[RefundStep.OPTIONS.ordinal()] = 2;
        iArr[RefundStep.METHOD_SELECTION.ordinal()] = 3;
        iArr[RefundStep.CONFIRMATION.ordinal()] = 4;
        iArr[RefundStep.PROCESSING.ordinal()] = 5;
        iArr[RefundStep.COMPLETE.ordinal()] = 6;
    }
}
