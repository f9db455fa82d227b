/*
 * Stores one long, one untyped argument and a modifier so Compose can restart one of two
 * composables. The first constructor sets variant 0 and puts a Function1 in argument for
 * CheckoutScreenComponents.awaitCustomerTipScreen. The second sets variant 1 and puts a
 * ProductType there for ProductDetailDialogKt.ProductTypeIcon. invoke casts argument according to
 * variant, so it depends on that pairing.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.ProductType;
import com.solnovia.ui.screens.register.ProductDetailDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recompose lambda; the constructor used decides which composable is restarted.
public final class ProductPickerContent implements Function2 {
    public final int variant;
    /**
     * A Function1 when variant is 0, a ProductType when it is 1.
     */
    public final Object argument;
    public final Modifier modifier;
    public final long value;
    public final int changed;

    public ProductPickerContent(long value, Function1 function1, Modifier modifier, int changed) {
        this.variant = 0;
        this.value = value;
        this.argument = function1;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * value follows modifier here, matching the argument order of ProductTypeIcon rather than that
     * of the other constructor.
     */
    public ProductPickerContent(ProductType productType, Modifier modifier, long value, int changed) {
        this.variant = 1;
        this.argument = productType;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0: {
                // Bit 0 forces the restarted composable to recompose.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckoutScreenComponents.awaitCustomerTipScreen(this.value, (Function1) this.argument, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProductDetailDialogKt.ProductTypeIcon((ProductType) this.argument, this.modifier, this.value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
