/*
 * Restart block for CheckoutContent. When Compose calls invoke with a Composer to recompose the
 * scope, the object passes the captured state and callbacks back into
 * PaymentOptionsPanelKt.CheckoutContent.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutContentLambda implements Function2 {
    public final int kind;

    public final PaymentState state;

    public final Function1 onSelect;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final Function0 onRetry;

    /**
     * The change bits from the original call, kept so the replayed call can report which
     * parameters were known to be stable or changed.
     */
    public final int changedFlags;

    public CheckoutContentLambda(PaymentState state, Function1 onSelect, Function0 onConfirm, Function0 onCancel, Function0 onRetry, int changedFlags, int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Either value of kind runs the same CheckoutContent call with the same captured fields,
        // so the branch taken does not change what is drawn.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Setting bit 0 before updateChangedFlags marks the replayed call as forced, so
                // CheckoutContent recomposes instead of skipping on equal arguments. The second
                // argument, p2, is not read.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PaymentOptionsPanelKt.CheckoutContent(state, onSelect, onConfirm, onCancel, onRetry, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PaymentOptionsPanelKt.CheckoutContent(state, onSelect, onConfirm, onCancel, onRetry, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
