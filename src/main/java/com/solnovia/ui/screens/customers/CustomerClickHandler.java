/*
 * Runs one of thirteen click actions chosen by kind, each built from one MutableState and a
 * one-argument callback. Several kinds pass the state's current value to onSelect. Others pass a
 * fixed value to onSelect and also write the state, either after the callback (kinds 2, 5, 7 and
 * 8) or before it (kinds 10, 11 and default). The state must hold the type the chosen kind reads:
 * a CustomerFormState for kind 0, or a String for kinds 1, 3, 4, 6 and 9. Otherwise the cast
 * throws.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.solnovia.ui.screens.orders.AmountRangeDefaults;
import com.solnovia.ui.screens.register.CompactRegisterScreen;
import com.solnovia.ui.screens.register.ProductDetailBottomBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CustomerClickHandler implements Function0 {
    /**
     * Chooses the branch in invoke: values 0 to 11 have their own case, and any other value takes
     * the default.
     */
    public final int kind;
    public final Function1 onSelect;
    public final MutableState state;

    public CustomerClickHandler(int i, MutableState state, Function1 onSelect) {
        this.kind = i;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CustomerFormState value = (CustomerFormState) this.state.getValue();
                this.onSelect.invoke(value);
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) this.state.getValue();
                this.onSelect.invoke(value2);
                return Unit.INSTANCE;
            // Clears the selection with null, then sets the state to false.
            case 2:
                this.onSelect.invoke(null);
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                String value3 = (String) this.state.getValue();
                this.onSelect.invoke(value3);
                return Unit.INSTANCE;
            case 4:
                String value4 = (String) this.state.getValue();
                this.onSelect.invoke(value4);
                return Unit.INSTANCE;
            // Same as kind 2, but false is written through ProductDetailBottomBarKt.setStateValue
            // instead of setValue.
            case 5:
                this.onSelect.invoke(null);
                ProductDetailBottomBarKt.setStateValue(this.state, false);
                return Unit.INSTANCE;
            case 6:
                String value5 = (String) this.state.getValue();
                this.onSelect.invoke(value5);
                return Unit.INSTANCE;
            // Kinds 7 and 8 pair the callback flag with the register screen: true goes with
            // CHECKOUT, false goes with CART.
            case 7:
                this.onSelect.invoke(true);
                this.state.setValue(CompactRegisterScreen.CHECKOUT);
                return Unit.INSTANCE;
            case 8:
                this.onSelect.invoke(false);
                this.state.setValue(CompactRegisterScreen.CART);
                return Unit.INSTANCE;
            // Blank text does nothing, and other text is trimmed first, so "  Ann " passes "Ann"
            // and "   " passes nothing.
            case 9:
                State textState = this.state;
                if (!StringsKt.isBlank((String) textState.getValue())) {
                    String str = StringsKt.trim((String) textState.getValue()).toString();
                    this.onSelect.invoke(str);
                }
                return Unit.INSTANCE;
            // Kinds 10, 11 and default set the state to false before handing onSelect a singleton:
            // AnyCountFilter, AnySpendRange or AmountRangeDefaults.
            case 10:
                this.state.setValue(false);
                AnyCountFilter anyCountFilter = AnyCountFilter.INSTANCE;
                this.onSelect.invoke(anyCountFilter);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(false);
                AnySpendRange anySpendRange = AnySpendRange.INSTANCE;
                this.onSelect.invoke(anySpendRange);
                return Unit.INSTANCE;
            default:
                this.state.setValue(false);
                AmountRangeDefaults amountRangeDefaults = AmountRangeDefaults.INSTANCE;
                this.onSelect.invoke(amountRangeDefaults);
                return Unit.INSTANCE;
        }
    }
}
