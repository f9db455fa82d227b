/*
 * Captures a list, a dismiss callback, a one-argument select callback and changed flags, then
 * makes one composable call with them and the given composer on each invocation. Kinds 0 and 1
 * pass onDismiss before onSelect; kinds 2, 3 and every other value pass onSelect first. Every
 * branch sets bit 0 of the stored flags before updateChangedFlags.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.orders.OrderCustomerPickerSheetKt;
import com.solnovia.ui.screens.register.smartgrid.dialogs.AttributePickerSheetKt;
import com.solnovia.ui.screens.register.smartgrid.dialogs.CategoryPickerSheetKt;
import com.solnovia.ui.screens.settings.SettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restartable body shared by five composables that take (flags, composer, items, onDismiss,
 * onSelect). kind 0 is NotesSection, 1 is OrderCustomerPickerSheet, 2 is F5.a (AttributePickerSheet),
 * 3 is G5.a (CategoryPickerSheet), and any other value is CompactSettingsMenu.
 */
public final class CustomerListComposeLambda implements Function2 {
    /**
     * The first constructor always stores 0 here, while the second stores its last argument.
     */
    public final int kind;
    public final List items;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    /**
     * Stored as given; the OR with 1 happens on each invocation, so a stored 4 reaches the
     * composable as updateChangedFlags(5).
     */
    public final int changedFlags;

    /**
     * The parameter order (items, onDismiss, onSelect) matches the NotesSection call this
     * constructor leads to.
     */
    public CustomerListComposeLambda(List items, Function0 onDismiss, Function1 onSelect, int changedFlags) {
        this.kind = 0;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                CustomerDetailPanelKt.NotesSection(this.items, this.onDismiss, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                OrderCustomerPickerSheetKt.OrderCustomerPickerSheet(this.items, this.onDismiss, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                AttributePickerSheetKt.AttributePickerSheet(this.items, this.onSelect, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                CategoryPickerSheetKt.CategoryPickerSheet(this.items, this.onSelect, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                SettingsScreenKt.CompactSettingsMenu(this.items, this.onSelect, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes onSelect before onDismiss. Passing 0 or 1 here still reaches the calls that take
     * onDismiss first, because invoke orders the fields itself.
     */
    public CustomerListComposeLambda(List items, Function1 onSelect, Function0 onDismiss, int changedFlags, int i) {
        this.kind = i;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
}
