/*
 * Captures an object, two booleans, a second object and two int masks. When invoked with a
 * Composer and an int, it calls one of two composables picked by mode. Mode 0 calls
 * TransactionListPanelKt.orderListRow with an Order and a Function0 callback. Any other mode calls
 * TipSettingsSectionKt.TipOptionsCard with a List and a TipCalculationBasis.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.Order;
import com.solnovia.ui.screens.checkout.TipCalculationBasis;
import com.solnovia.ui.screens.settings.TipSettingsSectionKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderSummaryContent implements Function2 {
    public final boolean flagOne;
    public final int mode;
    public final Object payload;
    public final int changedFlags;
    public final int changedFlagsB;
    public final boolean flagTwo;
    public final Object callback;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)object;
                object2.getClass();
                int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // In mode 0, changedFlags is the mask that gets bit 0 and updateChangedFlags, and
                // changedFlagsB is passed unchanged as the last argument.
                TransactionListPanelKt.orderListRow((Order)this.payload, this.flagOne, this.flagTwo, (Function0)this.callback, composer, n, this.changedFlagsB);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // This branch swaps the roles of the two masks. For example, changedFlagsB 6 is
                // passed as updateChangedFlags(7), while changedFlags goes in unchanged just
                // before the composer.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsB | 1);
                TipSettingsSectionKt.TipOptionsCard((List)this.payload, this.flagOne, this.flagTwo, (TipCalculationBasis)this.callback, this.changedFlags, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    public OrderSummaryContent(Object payload, boolean bl, boolean bl2, Object callback, int n, int n2, int n3) {
        // Taken unchecked from n3. Any non-zero value selects the tip card branch, and payload and
        // callback must then be a List and a TipCalculationBasis, or invoke throws
        // ClassCastException.
        this.mode = n3;
        this.payload = payload;
        this.flagOne = bl;
        this.flagTwo = bl2;
        this.callback = callback;
        this.changedFlags = n;
        this.changedFlagsB = n2;
    }
}
