/*
 * Holds the arguments of one composable call and, when Compose invokes it with a composer, calls
 * that composable again with the same values. The kind field picks the target: 0 calls
 * PrintFailure.AmountActionBar, 1 calls PrintFailure.AmountActionCard, and any other value calls
 * OrderCardKt.cardFooter. The two constructors differ in what payload holds. The Order constructor
 * always sets kind to 2, while the other stores a Function1 and takes kind from its caller.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.Order;
import com.solnovia.ui.screens.fulfilment.OrderCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts one of several amount/action composables, chosen by kind; kind 2 carries an Order.
public final class ForwardingActionComposable implements Function2 {
    public final int kind;
    /**
     * Either an Order or a Function1. invoke casts it to the type its branch expects, so a
     * Function1 stored with a kind of 2 or more throws ClassCastException.
     */
    public final Object payload;
    public final boolean enabled;
    public final long amountCents;
    public final Function0 onAction;
    public final int changedFlags;

    public ForwardingActionComposable(Order order, boolean enabled, long amountCents, Function0 onAction, int changedFlags) {
        kind = 2;
        payload = order;
        this.enabled = enabled;
        this.amountCents = amountCents;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public ForwardingActionComposable(Function1 onValue, Function0 onAction, boolean enabled, long amountCents, int changedFlags, int kind) {
        this.kind = kind;
        payload = onValue;
        this.onAction = onAction;
        this.enabled = enabled;
        this.amountCents = amountCents;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 of the stored flags asks the restarted call to run rather than
                // skip, and updateChangedFlags adjusts the word before it is passed on. The
                // changed value that arrives as the second argument is only unboxed and is
                // otherwise unused.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PrintFailure.AmountActionBar((Function1) payload, onAction, enabled, amountCents, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PrintFailure.AmountActionCard((Function1) payload, onAction, enabled, amountCents, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                OrderCardKt.cardFooter((Order) payload, enabled, amountCents, onAction, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
