/*
 * Click handler that sends a session id and the current text of a MutableState to a two-argument
 * submit callback, trimming the text for kind 0.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class CashAmountSubmitAction implements Function0 {
    // 0 submits the trimmed text, anything else submits it unchanged.
    public final int kind;
    public final Function2 $onSubmit;
    public final long $sessionId;
    public final MutableState $textState;

    public CashAmountSubmitAction(Function2 $onSubmit, long $sessionId, MutableState $textState, int kind) {
        this.kind = kind;
        this.$onSubmit = $onSubmit;
        this.$sessionId = $sessionId;
        this.$textState = $textState;
    }

    @Override
    public final Object invoke() {
        // The text is read from $textState when the handler runs, not when it is built, so later
        // edits are submitted. For kind 0, "  12.50 " becomes "12.50"; other kinds send "  12.50 "
        // as it is.
        switch (kind) {
            case 0: {
                Long l = $sessionId;
                String text = StringsKt.trim((String) $textState.getValue()).toString();
                $onSubmit.invoke(l, text);
                return Unit.INSTANCE;
            }
            default: {
                Long l = $sessionId;
                String value = (String) $textState.getValue();
                $onSubmit.invoke(l, value);
                return Unit.INSTANCE;
            }
        }
    }
}
