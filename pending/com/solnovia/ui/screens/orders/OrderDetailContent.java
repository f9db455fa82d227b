/*
 * Holds the arguments of one of two composable calls and makes that call again when invoked with a
 * Composer and an int. The mode field is fixed by whichever constructor ran and picks the target.
 * Mode 0 calls TransactionDetailPanelKt.ActionBar with order and checkout data, and mode 1 calls
 * CloseShiftScreenKt.CloseStepCount with shift-closing data. Several fields are typed Object and
 * hold different types in each mode, so invoke casts them back. Those casts hold only because each
 * constructor sets mode together with the matching field types. In both modes the arguments reach
 * the target in the order the constructor received them.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CashManagementSettings;
import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.Order;
import com.solnovia.ui.components.Marker;
import com.solnovia.ui.screens.checkout.CheckoutMarker;
import com.solnovia.ui.screens.shifts.ActiveCloseShiftState;
import com.solnovia.ui.screens.shifts.CloseShiftScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailContent implements Function2 {
    public final int changedFlags;
    /**
     * Either 0 or 1. Only the constructors set it and it never changes, so it always agrees with
     * the types stored in the Object fields.
     */
    public final int mode;
    public final Function1 onFirstChange;
    public final Function0 onDismiss;
    /**
     * order, inputState and paymentState hold Order, Marker and CheckoutMarker in mode 0, and
     * ActiveCloseShiftState, CashManagementSettings and CurrencyConfig in mode 1.
     */
    public final Object order;
    public final Object inputState;
    public final Function1 onSecondChange;
    public final Object paymentState;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final Function2 content;

    public OrderDetailContent(Order order, Marker marker, Function1 function1, Function1 function12, Function2 function2, Function0 function0, CheckoutMarker checkoutMarker, Function1 function13, Function0 function02, int n) {
        this.mode = 0;
        this.order = order;
        this.inputState = marker;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.content = function2;
        this.onDismiss = function0;
        this.paymentState = checkoutMarker;
        this.onSelect = function13;
        this.onAction = function02;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)object;
                // A null second argument throws NullPointerException here; otherwise the value is
                // ignored.
                object2.getClass();
                // Bit 0 is ORed into the captured mask before updateChangedFlags, so a captured 6
                // is passed on as 7; mode 1 applies the same rule.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TransactionDetailPanelKt.ActionBar((Order)this.order, (Marker)this.inputState, this.onFirstChange, (Function1)this.onSecondChange, (Function2)this.content, this.onDismiss, (CheckoutMarker)this.paymentState, this.onSelect, (Function0)this.onAction, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CloseShiftScreenKt.CloseStepCount((ActiveCloseShiftState)this.order, (CashManagementSettings)this.inputState, (CurrencyConfig)this.paymentState, this.onFirstChange, (Function2)this.content, this.onDismiss, (Function1)this.onSecondChange, this.onSelect, (Function0)this.onAction, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In mode 1, paymentState takes the CurrencyConfig and onSecondChange takes the seventh
     * argument rather than the fourth, which keeps the fields in CloseStepCount's parameter order.
     */
    public OrderDetailContent(ActiveCloseShiftState activeCloseShiftState, CashManagementSettings cashManagementSettings, CurrencyConfig currencyConfig, Function1 function1, Function2 function2, Function0 function0, Function1 function12, Function1 function13, Function0 function02, int n) {
        this.mode = 1;
        this.order = activeCloseShiftState;
        this.inputState = cashManagementSettings;
        this.paymentState = currencyConfig;
        this.onFirstChange = function1;
        this.content = function2;
        this.onDismiss = function0;
        this.onSecondChange = function12;
        this.onSelect = function13;
        this.onAction = function02;
        this.changedFlags = n;
    }
}
