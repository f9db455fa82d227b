/*
 * Wraps a captured ComposableLambda so it can be passed where a plain Function2 is expected,
 * invoking it inside a skippable, optionally traced group. The two kinds behave identically apart
 * from their trace key and label, which name a popup density helper for kind 0 and a theme wrapper
 * for every other kind.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DensityFixLambda implements Function2 {
    /**
     * 0 selects the first trace key and label; any other value selects the default branch. Both
     * branches call $content the same way.
     */
    public final int kind;
    /**
     * Content run in the current composition on each non-skipped invoke; it is stored as given,
     * with no null check.
     */
    public final ComposableLambda $content;

    public DensityFixLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.$content = content;
    }

    /**
     * Both casts run before the switch, so a wrong argument type fails the same way for either
     * kind.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Composer $this$SideEffect = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        switch (i) {
            case 0:
                // Skips the group only when the low two bits of $changed equal 2 and the composer
                // allows skipping; for example, $changed 2 skips the group, while $changed 0 runs
                // the content.
                if (($changed & 3) != 2 || !$this$SideEffect.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1750603009, $changed, -1, "com.solnovia.ui.components.PopupDensityFix.<anonymous> (PopupDensityFix.kt:55)");
                    }
                    // Passes 0 as the content's flags instead of forwarding $changed, so the
                    // content makes its own decision about skipping.
                    this.$content.invoke($this$SideEffect, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $this$SideEffect.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same skip test and call as kind 0, so a change made to one branch usually needs
                // the same change in the other.
                if (($changed & 3) != 2 || !$this$SideEffect.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1341698519, $changed, -1, "com.solnovia.ui.theme.SolnoViaTheme.<anonymous>.<anonymous>.<anonymous> (Theme.kt:128)");
                    }
                    this.$content.invoke($this$SideEffect, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $this$SideEffect.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
