/*
 * Restarts OrderCard during recomposition with the values captured when it was built: the order,
 * timestamp, highlight and expanded flags, both click callbacks and the modifier. Invoke casts its
 * first argument to the composer and forwards everything in the same order.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderCardContent implements Function2 {
    public final Order order;
    public final long timestamp;
    public final boolean highlighted;
    public final boolean expanded;
    public final Function0 onClick;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changed;

    public OrderCardContent(Order order, long j, boolean z, boolean z2, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.order = order;
        this.timestamp = j;
        this.highlighted = z;
        this.expanded = z2;
        this.onClick = function0;
        this.onAction = function02;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed flags is set before updateChangedFlags, so a stored value of
        // 0 reaches OrderCard derived from 1.
        OrderCardKt.OrderCard(this.order, this.timestamp, this.highlighted, this.expanded, this.onClick, this.onAction, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
