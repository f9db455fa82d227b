/*
 * Captures the arguments of one SearchField call and replays it when invoked with a Composer,
 * passing the fields in constructor order.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldComposableLambda implements Function2 {
    public final boolean action;
    public final Modifier modifier;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final Function0 onAction;
    public final int changed;
    /**
     * Forwarded to SearchField as is, whereas changed has 1 ORed in before updateChangedFlags; for
     * example, a changed value of 4 becomes 5.
     */
    public final int defaults;

    public FieldComposableLambda(Modifier modifier, String value, Function1 onValueChange, String placeholder, boolean action, Function0 onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.action = action;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj must be a Composer and obj2 a Number, or the casts throw. The Number's value does
        // not reach the call.
        SearchField.SearchField(this.modifier, this.value, this.onValueChange, this.placeholder, this.action, this.onAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
