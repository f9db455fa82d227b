/*
 * Captures the eight arguments of TransactionScreenKt.TransactionScreen and calls it again, with
 * the arguments in constructor order, when invoked with a Composer and an int.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterBarContent implements Function2 {
    public final long firstColor;
    public final long secondColor;
    public final int changedFlags;
    public final Function0 onClick;
    public final String label;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;

    public FilterBarContent(Function0 function0, Function1 function1, Function1 function12, Function1 function13, long l, long l2, String string, int n) {
        this.onClick = function0;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.onThirdChange = function13;
        this.firstColor = l;
        this.secondColor = l2;
        this.label = string;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // A null second argument throws NullPointerException; otherwise its value is not used.
        object2.getClass();
        // The captured mask gets bit 0 set before updateChangedFlags, so a captured 4 is passed on
        // as 5. The callbacks, both colors and the label pass through unchanged.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TransactionScreenKt.TransactionScreen(this.onClick, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.firstColor, this.secondColor, this.label, composer, n);
        return Unit.INSTANCE;
    }
}
