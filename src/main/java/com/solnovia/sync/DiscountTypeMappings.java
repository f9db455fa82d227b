/*
 * Table built at class load from each DiscountType ordinal to 1 for PERCENTAGE or 2 for FIXED; any
 * other constant stays 0, and a missing constant is skipped by its NoSuchFieldError catch.
 */
package com.solnovia.sync;

import com.solnovia.models.DiscountType;

public abstract class DiscountTypeMappings {
    public static final int[] $SwitchMap$com$solnovia$models$DiscountType;

    static {
        int[] discountTypes = new int[DiscountType.values().length];
        try {
            discountTypes[DiscountType.PERCENTAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            discountTypes[DiscountType.FIXED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$DiscountType = discountTypes;
    }
}
