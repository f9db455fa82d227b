/*
 * Click action that writes a fixed choice into a MutableState, chosen by useNull. For example,
 * useNull false with value 5 stores 5L, while useNull true stores null whatever value holds.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullableLongSetter implements Function0 {
    public final boolean useNull;
    public final long value;
    public final MutableState state;

    public NullableLongSetter(boolean useNull, long value, MutableState state) {
        this.useNull = useNull;
        this.value = value;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Long selected = this.useNull ? null : Long.valueOf(this.value);
        List folderColors = FolderConfigDialogs.folderColors;
        this.state.setValue(selected);
        return Unit.INSTANCE;
    }
}
