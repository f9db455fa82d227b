/*
 * Binds a fixed index to a one-argument callback so it can be passed where a no-argument action is
 * expected; invoking it with index 3 calls the callback with 3.
 */
package com.solnovia.ui.screens.fulfilment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallbackAction implements Function0<Unit> {
    public final kotlin.jvm.functions.Function1 $callback;
    public final int $index;

    public IndexCallbackAction(kotlin.jvm.functions.Function1 function1, int i) {
        this.$callback = function1;
        this.$index = i;
    }

    @Override
    public final Unit invoke() {
        this.$callback.invoke(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
