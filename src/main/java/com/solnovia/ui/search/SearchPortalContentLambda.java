/*
 * Restart callback for the search result card. It holds the arguments of one searchResultCard
 * call: the result item, the enabled flag, the dismiss, submit and clear callbacks, the modifier
 * and the change flags. When invoked with a new composer, it makes that call again with the same
 * arguments.
 */
package com.solnovia.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchPortalContentLambda implements Function2 {
    public final SearchResultItem $state;
    public final boolean $enabled;
    public final Function0 $onDismiss;
    public final Function0 $onSubmit;
    public final Function0 $onClear;
    public final Modifier $modifier;
    public final int $$changed;

    public SearchPortalContentLambda(SearchResultItem state, boolean enabled, Function0 onDismiss, Function0 onSubmit, Function0 onClear, Modifier modifier, int changed) {
        this.$state = state;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$onSubmit = onSubmit;
        this.$onClear = onClear;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // The stored change flags get their lowest bit set and go through updateChangedFlags
        // before the card receives them.
        SearchResultCardKt.searchResultCard(this.$state, this.$enabled, this.$onDismiss, this.$onSubmit, this.$onClear, this.$modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
