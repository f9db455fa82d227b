/*
 * Builds, once when the class loads, a table indexed by SearchCategory ordinal that gives ALL,
 * PRODUCTS, CUSTOMERS and ORDERS the case numbers 1 to 4.
 */
package com.solnovia.ui.search;

public abstract class SearchCategoryMappings {
    // Maps each SearchCategory ordinal to its switch case number.
    public static final int[] $SwitchMap$com$solnovia$ui$search$SearchCategory;

    static {
        // The array is sized from the enum's values at run time, so any other constant keeps 0,
        // and each catch lets the table finish even if a listed constant is absent.
        int[] mapping = new int[SearchCategory.values().length];
        try {
            mapping[SearchCategory.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchCategory.PRODUCTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchCategory.CUSTOMERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchCategory.ORDERS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$ui$search$SearchCategory = mapping;
    }
}
