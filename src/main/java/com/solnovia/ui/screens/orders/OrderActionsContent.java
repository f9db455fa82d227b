/*
 * Captures the arguments of OrderActiveFiltersBarKt.OrderActiveFiltersBar and calls that
 * composable again when invoked with a Composer and an int. Those arguments are a
 * TransactionSearchState, seven callbacks, a Modifier and a change mask. mode comes straight from
 * the last constructor argument, but both switch branches make the identical call, so any mode
 * gives the same result. The callbacks are passed in the order the constructor received them, and
 * a constant 0 fills the final int parameter.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderActionsContent implements Function2 {
    public final Modifier modifier;
    public final TransactionSearchState state;
    public final int changedFlags;
    public final Function0 onSeventhAction;
    public final Function0 onFourthAction;
    public final Function0 onThirdAction;
    /**
     * Taken unchecked from n2; it only picks between the two identical branches below.
     */
    public final int mode;
    public final Function0 onFirstAction;
    public final Function0 onSixthAction;
    public final Function0 onSecondAction;
    public final Function0 onFifthAction;

    public OrderActionsContent(TransactionSearchState transactionSearchState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Modifier modifier, int n, int n2) {
        this.mode = n2;
        this.state = transactionSearchState;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.onFourthAction = function04;
        this.onFifthAction = function05;
        this.onSixthAction = function06;
        this.onSeventhAction = function07;
        this.modifier = modifier;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        switch (this.mode) {
            case 0: {
                // A null second argument throws NullPointerException here; any other value is
                // ignored.
                object2.getClass();
                // Bit 0 is set on the captured mask before updateChangedFlags, so a captured 8
                // becomes 9.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 function0 = this.onSeventhAction;
                Modifier modifier = this.modifier;
                OrderActiveFiltersBarKt.OrderActiveFiltersBar(this.state, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, function0, modifier, composer, n, 0);
                return Unit.INSTANCE;
            }
            default: {
                object2.getClass();
                int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 function0 = this.onSeventhAction;
                Modifier modifier = this.modifier;
                OrderActiveFiltersBarKt.OrderActiveFiltersBar(this.state, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, function0, modifier, composer, n, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
