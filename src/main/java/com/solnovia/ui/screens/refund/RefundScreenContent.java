/*
 * Restart callback for the custom amount card: it stores an enabled flag, two long amounts, two
 * selection callbacks and a back action. It then calls CustomAmountCard again with them and the
 * composer it receives.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RefundScreenContent implements Function2 {

    public final boolean isEnabled;

    public final long startAmount;

    public final long endAmount;

    public final Function1 onItemSelected;

    public final Function1 onOptionSelected;

    public final Function0 onBack;

    public final int changedFlags;

    public RefundScreenContent(boolean isEnabled, long startAmount, long endAmount, Function1 onItemSelected,
            Function1 onOptionSelected, Function0 onBack, int changedFlags) {
        this.isEnabled = isEnabled;
        this.startAmount = startAmount;
        this.endAmount = endAmount;
        this.onItemSelected = onItemSelected;
        this.onOptionSelected = onOptionSelected;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 forces CustomAmountCard to run; the changed value passed in is unboxed but not
        // used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments keep constructor order, so swapping startAmount and endAmount here would
        // change which amount goes to which parameter without any error.
        RefundItemSelection.CustomAmountCard(this.isEnabled, this.startAmount, this.endAmount, this.onItemSelected, this.onOptionSelected, this.onBack, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
