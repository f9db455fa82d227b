/*
 * Table from ProductType ordinals to case numbers, built once at class load, so that a switch over
 * product types can look up an int. VARIABLE maps to 1, GROUPED to 2 and EXTERNAL to 3, and every
 * other constant to 0.
 */
package com.solnovia.ui.screens.register;

import com.solnovia.models.ProductType;

public abstract class ProductTypeSwitchMap {
    public static final int[] $SwitchMap$com$solnovia$models$ProductType;

    static {
        // Sized from values(), so every ordinal has a slot; any slot not assigned below stays 0.
        int[] iArr = new int[ProductType.values().length];
        try {
            // If a constant is absent at run time, NoSuchFieldError is caught. Its slot then stays
            // 0 instead of class initialization failing.
            iArr[ProductType.VARIABLE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ProductType.GROUPED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ProductType.EXTERNAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$solnovia$models$ProductType = iArr;
    }
}
