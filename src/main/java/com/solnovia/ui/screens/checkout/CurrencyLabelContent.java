/*
 * Stores a long, an untyped argument and change flags so Compose can restart one of two
 * composables. With variant 0 the argument is cast to Modifier for
 * AnimatedCheckmarkKt.AnimatedCheckmark; with any other value it is cast to CurrencyConfig for
 * CheckoutScreenComponents.orderTotalChip.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.CurrencyConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recompose lambda; variant 0 restarts the checkmark, otherwise the order total chip.
public final class CurrencyLabelContent implements Function2 {
    public final int variant;
    public final long value;
    /**
     * Its runtime type must match the variant, otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final Object argument;
    public final int changed;

    /**
     * The constructor performs no type check, so a mismatch surfaces only when Compose invokes the
     * lambda.
     */
    public CurrencyLabelContent(long value, Object argument, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.argument = argument;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (variant) {
            case 0: {
                changedFlags.getClass();
                // Bit 0 forces the restarted composable to recompose.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AnimatedCheckmarkKt.AnimatedCheckmark(this.value, (Modifier) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changedFlags.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckoutScreenComponents.orderTotalChip(this.value, (CurrencyConfig) this.argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
