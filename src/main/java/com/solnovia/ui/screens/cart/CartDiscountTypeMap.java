/*
 * Built once at class load: maps each DiscountType ordinal to 1 for PERCENTAGE, 2 for FIXED and 0
 * for anything else, giving a switch fixed case numbers.
 */
package com.solnovia.ui.screens.cart;

import com.solnovia.models.DiscountType;

/** Maps {@link DiscountType} ordinals to switch case indices. */
public abstract class CartDiscountTypeMap {
    public static final int[] $SwitchMap$com$solnovia$models$DiscountType;

    static {
        int[] mapping = new int[DiscountType.values().length];
        // A constant missing at runtime leaves its slot at 0 rather than failing class
        // initialization.
        try {
            mapping[DiscountType.PERCENTAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DiscountType.FIXED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$DiscountType = mapping;
    }
}
