/*
 * Replays one RegisterTabBarKt.registerTabBar call with the tab, callbacks, title, subtitle, badge
 * count and modifier captured at construction. invoke takes the Composer from its first argument
 * and ignores the second. It forces a rerun by ORing 1 into the stored flag word.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegisterTabHeaderLambda implements Function2 {
    public final RegisterTab tab;
    public final Function1 onTabChange;
    public final Function0 onBack;
    public final String title;
    /**
     * Forwarded as is; any int, including 0 or a negative value, reaches the tab bar unchanged.
     */
    public final int badgeCount;
    public final Function0 onAction;
    public final Function0 onSearch;
    public final String subtitle;
    public final Function1 onSearchChange;
    public final Modifier modifier;
    public final int changed;

    /**
     * The argument order must match the forwarding order in invoke, since onBack, onAction and
     * onSearch are all Function0 and a swap would still compile.
     */
    public RegisterTabHeaderLambda(RegisterTab tab, Function1 onTabChange, Function0 onBack, String title, int badgeCount, Function0 onAction, Function0 onSearch, String subtitle, Function1 onSearchChange, Modifier modifier, int changed) {
        this.tab = tab;
        this.onTabChange = onTabChange;
        this.onBack = onBack;
        this.title = title;
        this.badgeCount = badgeCount;
        this.onAction = onAction;
        this.onSearch = onSearch;
        this.subtitle = subtitle;
        this.onSearchChange = onSearchChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A single flag word suffices because registerTabBar takes ten parameters besides the
        // composer, exactly one word's worth.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RegisterTabBarKt.registerTabBar(this.tab, this.onTabChange, this.onBack, this.title, this.badgeCount, this.onAction, this.onSearch, this.subtitle, this.onSearchChange, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
