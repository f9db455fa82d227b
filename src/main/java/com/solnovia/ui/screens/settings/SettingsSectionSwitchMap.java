/*
 * Builds a lookup table from each SettingsSection ordinal to a case number from 1 to 12, so a
 * switch over sections can branch on small fixed ints. The table is sized from values(), so it has
 * one slot per constant.
 */
package com.solnovia.ui.screens.settings;

public abstract class SettingsSectionSwitchMap {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$settings$SettingsSection;

    static {
        int[] mapping = new int[SettingsSection.values().length];
        // Each assignment is guarded on its own. If a constant is missing at runtime, its
        // NoSuchFieldError is swallowed and the other mappings are still filled in. Any ordinal
        // without a mapping stays 0, which matches no case label.
        try {
            mapping[SettingsSection.CUSTOMER_DISPLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SettingsSection.GENERAL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            mapping[SettingsSection.LANGUAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            mapping[SettingsSection.SYNC.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            mapping[SettingsSection.CHECKOUT.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            mapping[SettingsSection.CUSTOM_FEES.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            mapping[SettingsSection.BARCODE_SCANNER.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            mapping[SettingsSection.PRINTER.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            mapping[SettingsSection.RECEIPT_PRINTING.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            mapping[SettingsSection.PAYMENT_TERMINAL.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            mapping[SettingsSection.BILLING.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            mapping[SettingsSection.ABOUT.ordinal()] = 12;
        } catch (NoSuchFieldError e12) {
        }
        // The table is published only after every slot has been filled.
        $SwitchMap$com$solnovia$ui$screens$settings$SettingsSection = mapping;
    }
}
