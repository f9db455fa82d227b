/*
 * Zero-argument click handler that forwards a captured value to a one-argument callback and
 * returns Unit; the kind only changes behavior for kind 3.
 */
package com.solnovia.ui;

import com.solnovia.models.OutletListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public SelectionCallbackInvoker(Function1 callback, int kind, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 requires an OutletListItem and passes its Integer id rather than the
                // item; any other value type throws ClassCastException here.
                Integer id = ((OutletListItem) this.value).getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                // Kinds 0, 1, 2, 4, 5 and any kind outside 0 to 5 all pass the value through
                // unchanged.
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
