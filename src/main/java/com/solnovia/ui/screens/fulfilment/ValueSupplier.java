/*
 * Zero-argument supplier whose result depends on the variant. Variant 0 gives the size of a List
 * and 1 gives the current page of a PagerState. Any other value calls a one-argument function with
 * null and returns Unit.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSupplier implements Function0 {
    public final Object argument;
    // Selects which value this lambda supplies
    public final int variant;

    public ValueSupplier(Object argument, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(((List) this.argument).size());
            case 1:
                // The page is read on each call, so a caller that polls this supplier sees page
                // changes.
                return Integer.valueOf(((PagerState) this.argument).getCurrentPage());
            default:
                ((Function1) this.argument).invoke(null);
                return Unit.INSTANCE;
        }
    }
}
