/*
 * Captures every argument of NotificationPanelKt.NotificationPanel so the recompose scope can call
 * it again. The Function2 bridge casts the Composer, unboxes the flag word and delegates to the
 * typed invoke. That invoke passes the stored arguments through in the same positional order and
 * recomputes both change-flag words. The flag word the runtime supplies in the second parameter is
 * not read.
 */
package com.solnovia.ui.screens.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes NotificationPanel on recomposition with updated change flags
public final class NotificationPanelRecomposer implements Function2 {
    /**
     * First flag word; bit 0 is ORed in on each replay before updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Second flag word; it goes through updateChangedFlags without any bit being forced.
     */
    public final int $$changed1;

    public final Function0 $onBack;

    public final Function0 $onClear;

    public final Function1 $onDelete;

    public final Function0 $onDismiss;

    public final Function1 $onFilterChange;

    public final Function1 $onLoadMore;

    public final Function1 $onMarkAllRead;

    public final Function1 $onMore;

    public final Function0 $onOpenSettings;

    public final Function0 $onRefresh;

    public final Function1 $onSearch;

    public final Function1 $onSelect;

    public final Function1 $onToggle;

    public final Function1 $onToggleAll;
    public final Modifier $modifier;
    public final NotificationPanelState $state;

    /**
     * Parameters are passed to NotificationPanel by position, so their order must match its
     * signature exactly. Swapping two neighbouring Function0 or Function1 arguments would still
     * compile but would wire the wrong callback.
     */
    public NotificationPanelRecomposer(NotificationPanelState state, Function0 onOpenSettings, Function0 onBack, Function1 onFilterChange, Function1 onSearch, Function1 onToggle, Function0 onClear, Function0 onRefresh, Function0 onDismiss, Function1 onSelect, Function1 onLoadMore, Function1 onDelete, Function1 onToggleAll, Function1 onMore, Function1 onMarkAllRead, Modifier modifier, int changed, int changed1) {
        this.$state = state;
        this.$onOpenSettings = onOpenSettings;
        this.$onBack = onBack;
        this.$onFilterChange = onFilterChange;
        this.$onSearch = onSearch;
        this.$onToggle = onToggle;
        this.$onClear = onClear;
        this.$onRefresh = onRefresh;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$onLoadMore = onLoadMore;
        this.$onDelete = onDelete;
        this.$onToggleAll = onToggleAll;
        this.$onMore = onMore;
        this.$onMarkAllRead = onMarkAllRead;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the flag word for the typed overload below.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The i parameter is ignored here; only the captured flags are refreshed and passed on.
        NotificationPanelKt.NotificationPanel(this.$state, this.$onOpenSettings, this.$onBack, this.$onFilterChange, this.$onSearch, this.$onToggle, this.$onClear, this.$onRefresh, this.$onDismiss, this.$onSelect, this.$onLoadMore, this.$onDelete, this.$onToggleAll, this.$onMore, this.$onMarkAllRead, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
    }
}
