/*
 * Replays a toggle-switch call with the Composer passed to invoke, using the checked value, change
 * handler, modifier and four colors captured at construction.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchContent implements Function2 {
    /**
     * The four colors are held as longs and handed over in order A to D, so reordering them would
     * swap colors without any error.
     */
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final boolean checked;
    public final int changedFlags;
    public final Modifier modifier;
    public final Function1 onCheckedChange;

    public ToggleSwitchContent(boolean checked, Function1 onCheckedChange, Modifier modifier, long colorA, long colorB, long colorC, long colorD, int changedFlags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.changedFlags = changedFlags;
    }

    /**
     * changed is only checked to be an Integer. No defaults mask is passed, so the target receives
     * just the captured changed mask with bit 0 set.
     */
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        boolean isChecked = checked;
        Function1 onChange = onCheckedChange;
        Modifier modifier = this.modifier;
        long firstColor = colorA;
        long secondColor = colorB;
        long thirdColor = this.colorC;
        OliverToggleKt.OliverToggle(isChecked, onChange, modifier, firstColor, secondColor, thirdColor, this.colorD, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
