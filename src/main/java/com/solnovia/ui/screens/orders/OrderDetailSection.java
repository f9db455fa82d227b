/*
 * Captures the fourteen arguments of TransactionDetailPanelKt.DetailContent, including three
 * change masks, and calls it again when invoked with a Composer and an int. The order, currency,
 * callbacks, marker, content and checkout state go through in the order the constructor received
 * them. Each of the three masks is handled differently before the call.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.Order;
import com.solnovia.ui.components.Marker;
import com.solnovia.ui.screens.checkout.CheckoutMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailSection implements Function2 {
    public final int changedFlagsA;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    public final Function0 onDismiss;
    public final Order order;
    public final Marker inputState;
    public final int changedFlagsC;
    public final CurrencyConfig currency;
    public final Function0 onAction;
    public final int changedFlagsB;
    public final Function2 content;
    public final CheckoutMarker paymentState;
    public final Function1 onSelect;

    public OrderDetailSection(Order order, CurrencyConfig currencyConfig, Function1 function1, Function1 function12, Function1 function13, Marker marker, Function2 function2, Function0 function0, CheckoutMarker checkoutMarker, Function1 function14, Function0 function02, int n, int n2, int n3) {
        this.order = order;
        this.currency = currencyConfig;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.onThirdChange = function13;
        this.inputState = marker;
        this.content = function2;
        this.onDismiss = function0;
        this.paymentState = checkoutMarker;
        this.onSelect = function14;
        this.onAction = function02;
        this.changedFlagsA = n;
        this.changedFlagsB = n2;
        this.changedFlagsC = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // A null second argument throws NullPointerException; its value is otherwise unused.
        object2.getClass();
        // Only the first mask gets bit 0 set before updateChangedFlags. For example, changedFlagsA
        // 4 becomes 5, while changedFlagsB 4 goes through updateChangedFlags as it is.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsA | 1);
        int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsB);
        Function0 function0 = this.onAction;
        // The third mask skips updateChangedFlags and is passed exactly as captured.
        int n3 = this.changedFlagsC;
        TransactionDetailPanelKt.DetailContent(this.order, this.currency, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.inputState, this.content, this.onDismiss, this.paymentState, this.onSelect, function0, composer, n, n2, n3);
        return Unit.INSTANCE;
    }
}
