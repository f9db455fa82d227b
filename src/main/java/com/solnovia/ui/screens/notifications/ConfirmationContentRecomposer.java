/*
 * Recomposition callback that calls a labelled toggle row again with its stored text, enabled
 * state and change callback. Kind 0 re-invokes NotificationPanelKt.SoundToggleRow, and any other
 * kind re-invokes CustomerToggleFiltersSection.toggleRow.
 */
package com.solnovia.ui.screens.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.customerspend.CustomerToggleFiltersSection;

public final class ConfirmationContentRecomposer implements Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changedFlags;

    /**
     * Unlike the other dispatchers here, this one takes kind as an argument, so every value other
     * than 0 selects the customer filter row.
     */
    public ConfirmationContentRecomposer(String text, boolean enabled, Function1 onChange, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        switch (kind) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags, the same as in the fallback branch
                // below.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                NotificationPanelKt.SoundToggleRow(text, enabled, onChange, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CustomerToggleFiltersSection.toggleRow(text, enabled, onChange, composer, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
