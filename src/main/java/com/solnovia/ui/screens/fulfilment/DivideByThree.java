/*
 * Maps a number to its integer third, truncated toward zero, for example 10 to 3 or -7 to -2; the
 * shared ROW and COLUMN instances compute the same result.
 */
package com.solnovia.ui.screens.fulfilment;

import kotlin.jvm.functions.Function1;

public final class DivideByThree implements Function1 {

    public static final DivideByThree ROW = new DivideByThree(0);
    public static final DivideByThree COLUMN = new DivideByThree(1);

    /**
     * Picks the switch branch; any value other than 0 goes to the default branch.
     */
    public final int variant;

    public DivideByThree(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                return Integer.valueOf(((Number) value).intValue() / 3);
            }
            default: {
                return Integer.valueOf(((Number) value).intValue() / 3);
            }
        }
    }
}
