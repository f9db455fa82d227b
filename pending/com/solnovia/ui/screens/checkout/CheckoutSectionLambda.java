/*
 * Restart block for CustomerPaymentMethodsSection. It stores the section's nine arguments and the
 * caller's change bits, then calls the section again with the same values when Compose re-invokes
 * it with a Composer.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutSectionLambda implements Function2 {
    public final PaymentState state;

    public final boolean enabled;

    public final long amount;

    public final boolean selected;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final List items;

    public final Function1 onChange;

    public final String label;

    /**
     * The change bits from the original call, passed on so stability information carries into the
     * recomposed section.
     */
    public final int changedFlags;

    public CheckoutSectionLambda(PaymentState state, boolean enabled, long amount, boolean selected, Function0 onClick, Function0 onLongClick, List items, Function1 onChange, String label, int changedFlags) {
        super();
        this.state = state;
        this.enabled = enabled;
        this.amount = amount;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.items = items;
        this.onChange = onChange;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // OR-ing in bit 0 marks the replayed call as forced, so the section recomposes even though
        // none of the captured arguments changed. The second invoke argument is unused.
        int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PaymentOptionsPanelKt.CustomerPaymentMethodsSection(state, enabled, amount, selected, onClick, onLongClick, items, onChange, label, composer, i);
        return Unit.INSTANCE;
    }
}
