/*
 * A no-argument action whose behaviour is chosen by the constructor. Mode 0 resets finished or
 * failed input and checkout states through their callbacks, then raises a boolean flag. Mode 1
 * reads four MutableState values, trims two text values, parses one as a number and hands all four
 * to a Function4. The fields are typed Object because each mode stores different kinds of values
 * in them.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.MutableState;

import com.solnovia.models.TileActionType;
import com.solnovia.ui.components.ErrorState;
import com.solnovia.ui.components.Marker;
import com.solnovia.ui.components.Sent;
import com.solnovia.ui.screens.checkout.CheckoutMarker;
import com.solnovia.ui.screens.checkout.CheckoutStateConfirmed;
import com.solnovia.ui.screens.checkout.CouponErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class InputSubmitAction implements Function0 {
    /**
     * 0 from the first constructor and 1 from the second.
     */
    public final int mode;
    public final MutableState flagState;
    public final Object input;
    public final Object onInputCleared;
    public final Object paymentState;
    public final Object onPaymentRequired;

    public InputSubmitAction(Marker marker, Function0 function0, CheckoutMarker checkoutMarker, Function0 function02, MutableState mutableState) {
        this.mode = 0;
        this.input = marker;
        this.onInputCleared = function0;
        this.paymentState = checkoutMarker;
        this.onPaymentRequired = function02;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        Double doubleOrNull;
        switch (this.mode) {
            case 0:
                Marker marker = (Marker)this.input;
                // Runs onInputCleared only when the marker is an ErrorState or a Sent; a null
                // marker matches neither.
                if (marker instanceof ErrorState || marker instanceof Sent) {
                    ((Function0) this.onInputCleared).invoke();
                }
                CheckoutMarker checkoutState = (CheckoutMarker)this.paymentState;
                // This test runs independently of the first, so both callbacks can fire in one
                // call.
                if (checkoutState instanceof CouponErrorState || checkoutState instanceof CheckoutStateConfirmed) {
                    ((Function0) this.onPaymentRequired).invoke();
                }
                // Every mode-0 call sets the flag to true, whether or not a callback ran.
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            default:
                // The flagState text becomes the amount. Text that does not parse, such as "abc",
                // yields 0.0, while "12.5" yields 12.5. The other two strings are trimmed, so "
                // Tip " is passed as "Tip".
                doubleOrNull = StringsKt.toDoubleOrNull((String)this.flagState.getValue());
                ((Function4) this.input).invoke((TileActionType) ((MutableState) this.onInputCleared).getValue(), StringsKt.trim((String)((MutableState) this.onPaymentRequired).getValue()).toString(), doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0, StringsKt.trim((String)((MutableState) this.paymentState).getValue()).toString());
                return Unit.INSTANCE;
        }
    }

    /**
     * The fields are reused, so the Function4 receives, in order, the TileActionType from
     * mutableState, the trimmed text of mutableState2, the parsed text of state and the trimmed
     * text of mutableState3.
     */
    public InputSubmitAction(Function4 function4, MutableState state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 1;
        this.input = function4;
        this.flagState = state;
        this.onInputCleared = mutableState;
        this.onPaymentRequired = mutableState2;
        this.paymentState = mutableState3;
    }
}
