/*
 * Builds a table that maps ProductType ordinals to the case numbers 1 to 7 for a switch on product
 * type.
 */
package com.solnovia.ui.screens.register;

import com.solnovia.models.ProductType;

public abstract class ProductTypeSwitchMap2 {
    public static final int[] $SwitchMap$com$solnovia$models$ProductType;

    static {
        // The array is sized by values().length, so every ordinal has a slot. A slot that is not
        // assigned below keeps 0, which matches no case.
        int[] ordinals = new int[ProductType.values().length];
        // Each lookup is wrapped so that a constant missing from ProductType at run time leaves
        // its slot at 0 instead of stopping the class from loading.
        try {
            ordinals[ProductType.SIMPLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProductType.VARIABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProductType.VARIATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProductType.GROUPED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProductType.EXTERNAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProductType.BUNDLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProductType.COMPOSITE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$ProductType = ordinals;
    }
}
