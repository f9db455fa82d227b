/*
 * Zero-argument callback that submits a store-credit form, in one of two ways chosen by which
 * constructor built it. The Function3 constructor sets mode 0, which sends the selected
 * AdjustCreditMode, the amount and the trimmed note on each call. The Function2 constructor sets
 * mode 1, which sends the amount with the current value text and then empties the text field.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class CreditSubmitAction implements Function0 {
    public final int mode;
    public final long amount;
    /**
     * Typed as plain Function because its arity depends on mode; invoke casts it back to Function3
     * or Function2 to match.
     */
    public final Function onSubmit;
    public final MutableState valueState;
    public final MutableState textState;

    /**
     * Told apart from the other constructor only by parameter order: here the long comes first and
     * the callback takes two arguments.
     */
    public CreditSubmitAction(long amount, Function2 onSubmit, MutableState valueState, MutableState textState) {
        this.mode = 1;
        this.amount = amount;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
        this.textState = textState;
    }

    public CreditSubmitAction(Function3 onSubmit, long amount, MutableState valueState, MutableState textState) {
        this.mode = 0;
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    AdjustCreditMode adjustCreditMode = (AdjustCreditMode) this.valueState.getValue();
                    Long boxedAmount = this.amount;
                    // Mode 0 sends any amount, zero included; the note is trimmed, so "  late fee
                    // " arrives as "late fee".
                    String reason = StringsKt.trim((String) this.textState.getValue()).toString();
                    ((Function3) this.onSubmit).invoke(adjustCreditMode, boxedAmount, reason);
                    return Unit.INSTANCE;
                }
            default:
                {
                    long amount = this.amount;
                    // Only submits positive amounts; clears the text field afterwards
                    if (amount > 0L) {
                        Long boxedAmount = amount;
                        // This value is passed untrimmed, unlike the note in mode 0.
                        String value = (String) this.valueState.getValue();
                        ((Function2) this.onSubmit).invoke(boxedAmount, value);
                        this.textState.setValue("");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
