/*
 * Draws WebViewPaymentSheet again from a stored CheckoutState, two no-argument callbacks and three
 * one-argument callbacks, passing them with the composer given to invoke and the stored change
 * flags. Both switch branches make the same call with the same values, so kind does not change
 * what is drawn.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutComposeWrapperX1 implements Function2 {
    public final int flags;
    public final Function0 onAction;
    public final Function0 onCancel;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Function1 onUpdate;
    public final CheckoutState state;
    public final int kind;

    /**
     * The constructor order is state, onAction, onSelect, onCancel, onChange, onUpdate, and invoke
     * passes them in that same order. A change in the sheet's parameter order must be mirrored
     * here.
     */
    public CheckoutComposeWrapperX1(CheckoutState state, Function0 onAction, Function1 onSelect, Function0 onCancel, Function1 onChange, Function1 onUpdate, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onUpdate = onUpdate;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int flags = this.flags;
        // flags is read once, and each branch sets its bit 0 before updateChangedFlags, forcing
        // the sheet to run.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                WebViewPaymentSheetKt.WebViewPaymentSheet(this.state, this.onAction, this.onSelect, this.onCancel, this.onChange, this.onUpdate, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                WebViewPaymentSheetKt.WebViewPaymentSheet(this.state, this.onAction, this.onSelect, this.onCancel, this.onChange, this.onUpdate, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
