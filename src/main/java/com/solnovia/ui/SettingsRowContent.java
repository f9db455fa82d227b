/*
 * Captures the arguments of one drawerContent call so the call can be replayed later as a
 * Function2 taking a Composer and flags. invoke ignores the flags passed to it. It recomputes both
 * changed-flag words from the captured values and calls DrawerKt.drawerContent with the same
 * twelve values plus the composer.
 */
package com.solnovia.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.Shift;
import com.solnovia.models.StaffMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {
    public final String label;
    public final Shift shift;
    public final String terminalId;
    public final StaffMember staff;
    public final CurrencyConfig currency;
    public final boolean isOpen;
    public final int tabIndex;
    public final Function1 onSelect;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * The two changed-flag words captured with the call; drawerContent takes its flag bits split
     * across two ints.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public SettingsRowContent(String label, Shift shift, String terminalId, StaffMember staff, CurrencyConfig currency, boolean isOpen, int tabIndex, Function1 onSelect, Function0 onOpen, Function0 onClose, Function0 onConfirm, Function0 onCancel, int changedFlags, int changedFlags2) {
        this.label = label;
        this.shift = shift;
        this.terminalId = terminalId;
        this.staff = staff;
        this.currency = currency;
        this.isOpen = isOpen;
        this.tabIndex = tabIndex;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the first word marks the call as forced, so drawerContent runs its body
        // instead of skipping. The second word gets no extra bit and goes through
        // updateChangedFlags alone.
        int i$iv = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i2$iv = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        DrawerKt.drawerContent(this.label, this.shift, this.terminalId, this.staff, this.currency, this.isOpen, this.tabIndex, this.onSelect, this.onOpen, this.onClose, this.onConfirm, this.onCancel, $composer, i$iv, i2$iv);
        return Unit.INSTANCE;
    }
}
