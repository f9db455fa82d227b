/*
 * Restart callback that draws one of two composables again with the arguments it captured: kind 0
 * redraws the refund quantity stepper, and any other kind redraws the transaction cap dialog. The
 * changed value passed in is unboxed but not used; flags come from the saved value instead.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.register.RegisterContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RefundStepContent implements Function2 {

    // Selects which composable this restart lambda calls again.
    public final int kind;

    public final int first;

    public final int second;

    public final Function callback;

    public final int changedFlags;

    public RefundStepContent(int first, int second, Function callback, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Setting bit 0 on the saved flags forces the composable to run again instead of
                // skipping on unchanged inputs.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Kind 0 needs callback to be a Function1; any other function type fails this
                // cast.
                RefundItemSelection.QuantityStepper(this.first, this.second, (Function1) this.callback, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Here callback must be a Function0, and second is passed after the composer
                // rather than next to first.
                RegisterContent.TransactionCapReachedDialog(this.first, (Function0) this.callback, (Composer) obj, this.second, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

}
