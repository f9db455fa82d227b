/*
 * Re-invokes HistoryOption with the title, subtitle, option value, selected value and callback
 * captured at construction. The Integer it is given is used only for a null check.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsToggleRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final int optionValue;
    public final int selectedValue;
    public final Function1 onSelect;
    public final int changedFlags;

    public SettingsToggleRowContent(String str, String str2, int i, int i2, Function1 function1, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.optionValue = i;
        this.selectedValue = i2;
        this.onSelect = function1;
        this.changedFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the saved flags before updateChangedFlags, so the replayed call
        // is treated as forced.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.title;
        String str2 = this.subtitle;
        int i = this.selectedValue;
        Function1 function1 = this.onSelect;
        // optionValue is passed third and selectedValue fourth, so swapping the two int
        // constructor arguments swaps their roles in HistoryOption.
        SyncSettingsDomainCards.HistoryOption(str, str2, this.optionValue, i, function1, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
