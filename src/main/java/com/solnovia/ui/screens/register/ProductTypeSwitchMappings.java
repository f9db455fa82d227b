/*
 * Builds two lookup tables once, when the class is first used, that turn an enum ordinal into a
 * small case number. For ProductType, VARIABLE gives 1, GROUPED 2 and EXTERNAL 3; for
 * VariationLoadingState, LOADING gives 1, FAILED 2 and IDLE 3. Every other ordinal keeps the
 * default 0, so code reading the tables by ordinal still picks the right case when constants are
 * reordered.
 */
package com.solnovia.ui.screens.register;

import com.solnovia.models.ProductType;

// Maps enum ordinals to the case indices used by switches over these enums
public abstract class ProductTypeSwitchMappings {
    public static final int[] $SwitchMap$com$solnovia$models$ProductType;
    public static final int[] $SwitchMap$com$solnovia$ui$screens$register$VariationLoadingState;

    static {
        int[] productTypes = new int[ProductType.values().length];
        // Each entry has its own try, so if the enum has no such constant at run time, the
        // NoSuchFieldError is caught, only that slot stays 0, and the other entries still load.
        try {
            productTypes[ProductType.VARIABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            productTypes[ProductType.GROUPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            productTypes[ProductType.EXTERNAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // After this assignment the arrays are only read; changing an entry would change the case
        // that every reader picks.
        $SwitchMap$com$solnovia$models$ProductType = productTypes;
        int[] loadingStates = new int[VariationLoadingState.values().length];
        try {
            loadingStates[VariationLoadingState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loadingStates[VariationLoadingState.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loadingStates[VariationLoadingState.IDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$ui$screens$register$VariationLoadingState = loadingStates;
    }
}
