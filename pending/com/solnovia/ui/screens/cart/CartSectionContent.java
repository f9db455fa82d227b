/*
 * Re-runs one of three composables from stored arguments when Compose calls it with a composer,
 * picking the target by kind: the customer picker panel, the site auth expander of the pairing
 * section, or the connected printer card. Each constructor sets kind and packs its arguments into
 * shared fields whose names do not always match, so invoke must read each field back with the cast
 * and position its constructor used. The changed argument passed to invoke is read and ignored,
 * and the flags captured at construction reach the target in its place.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.printing.PrinterDetailedStatus;
import com.solnovia.printing.PrinterInfo;
import com.solnovia.printing.PrinterStatus;
import com.solnovia.ui.screens.pairing.PairingKeyEntrySection;
import com.solnovia.ui.screens.settings.PrinterSettingsSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CartSectionContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Shared by all three kinds and passed as the third argument in each call.
     */
    public final boolean enabled;
    public final Object third;
    public final String title;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Object modifierOrExtra;
    public final int changedFlags;

    /**
     * Kind 2: the last Function0 goes into modifierOrExtra and is cast back to Function0 in
     * invoke.
     */
    public CartSectionContent(PrinterInfo first, PrinterStatus second, boolean enabled, PrinterDetailedStatus third, String title, Function0 onDismiss, Function0 onConfirm, Function0 modifierOrExtra, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifierOrExtra = modifierOrExtra;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: searchQuery is kept in title, onCreateNew in onDismiss, onDismiss in onConfirm and
     * contentPadding in modifierOrExtra. Invoke passes them back in this constructor's order, so
     * the picker panel receives them as given here.
     */
    public CartSectionContent(List customers, String searchQuery, boolean enabled, Function1 onSearchChange, Function1 onSelect, Function0 onCreateNew, Function0 onDismiss, Modifier contentPadding, int changedFlags) {
        this.kind = 0;
        this.first = customers;
        this.title = searchQuery;
        this.enabled = enabled;
        this.second = onSearchChange;
        this.third = onSelect;
        this.onDismiss = onCreateNew;
        this.onConfirm = onDismiss;
        this.modifierOrExtra = contentPadding;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: onTitleChange goes in second, firstValue in first, onFirstChange in third and the
     * trailing String in modifierOrExtra.
     */
    public CartSectionContent(boolean enabled, Function0 onDismiss, String title, Function1 onTitleChange, String firstValue, Function1 onFirstChange, Function0 onConfirm, String extra, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.title = title;
        this.second = onTitleChange;
        this.first = firstValue;
        this.third = onFirstChange;
        this.onConfirm = onConfirm;
        this.modifierOrExtra = extra;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Modifier modifier = (Modifier) this.modifierOrExtra;
                // Setting bit 0 of the stored flags before updateChangedFlags makes Compose
                // recompose the target rather than skip it, the form used when a restart scope
                // re-runs a composable.
                CustomerPickerPanelKt.CustomerPickerPanel((List) this.first, this.title, this.enabled, (Function1) this.second, (Function1) this.third, this.onDismiss, this.onConfirm, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String extra = (String) this.modifierOrExtra;
                PairingKeyEntrySection.SiteAuthExpander(this.enabled, this.onDismiss, this.title, (Function1) this.second, (String) this.first, (Function1) this.third, this.onConfirm, extra, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 draws the printer card, so this branch is the one that
            // serves kind 2.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PrinterSettingsSection.ConnectedPrinterCard((PrinterInfo) this.first, (PrinterStatus) this.second, this.enabled, (PrinterDetailedStatus) this.third, this.title, this.onDismiss, this.onConfirm, (Function0) this.modifierOrExtra, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
