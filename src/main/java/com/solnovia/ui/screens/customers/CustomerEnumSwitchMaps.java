/*
 * Holds lookup tables that turn an enum constant's ordinal into a small case number for switches
 * over IdentifierMode, CustomerField and CustomerSortOrder. Each array is sized to its enum's
 * number of constants at load time and filled once in the static initializer.
 */
package com.solnovia.ui.screens.customers;

import com.solnovia.models.CustomerField;

public abstract class CustomerEnumSwitchMaps {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$customers$IdentifierMode;
    /**
     * Only BILLING is mapped, so every other CustomerField reads 0, which matches no numbered
     * case.
     */
    public static final int[] $SwitchMap$com$solnovia$models$CustomerField;
    public static final int[] $SwitchMap$com$solnovia$ui$screens$customers$CustomerSortOrder;

    static {
        // Entries start at 0, and each mapped constant gets 1, 2 and so on in order; for example,
        // if EMAIL has ordinal 1, then identifierModes[1] is 2.
        int[] identifierModes = new int[IdentifierMode.values().length];
        // A NoSuchFieldError, raised when the loaded enum lacks that constant, is ignored so the
        // remaining entries still get filled.
        try {
            identifierModes[IdentifierMode.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            identifierModes[IdentifierMode.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$ui$screens$customers$IdentifierMode = identifierModes;
        int[] customerFields = new int[CustomerField.values().length];
        try {
            customerFields[CustomerField.BILLING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$CustomerField = customerFields;
        int[] sortOrders = new int[CustomerSortOrder.values().length];
        try {
            sortOrders[CustomerSortOrder.LAST_NAME_AZ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[CustomerSortOrder.LAST_NAME_ZA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[CustomerSortOrder.FIRST_NAME_AZ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[CustomerSortOrder.FIRST_NAME_ZA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$ui$screens$customers$CustomerSortOrder = sortOrders;
    }
}
