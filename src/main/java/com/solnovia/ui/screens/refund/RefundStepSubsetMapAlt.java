/*
 * Numbers only three RefundStep values for a switch: confirmation gets 1, options 2 and method
 * selection 3.
 */
package com.solnovia.ui.screens.refund;

// Case indexes for switches over the editable RefundStep values.
public abstract class RefundStepSubsetMapAlt {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$refund$RefundStep;

    static {
        // Every other step, such as ITEM_SELECTION, keeps 0 and so hits no numbered case.
        int[] iArr = new int[RefundStep.values().length];
        $SwitchMap$com$solnovia$ui$screens$refund$RefundStep = iArr;
        iArr[RefundStep.CONFIRMATION.ordinal()] = 1;
        iArr[RefundStep.OPTIONS.ordinal()] = 2;
        iArr[RefundStep.METHOD_SELECTION.ordinal()] = 3;
    }
}
