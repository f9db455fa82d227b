/*
 * Draws the outlined filter-list icon, described as "Filters" and tinted with the theme's
 * onSurface color. It is a stateless Function2 that CustomerCompactLayoutSingletons wraps as
 * lambda2 under the key used in its trace call.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FilterListKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FiltersIconComposable implements Function2 {
    /**
     * A single stateless instance, reused for every composition.
     */
    public static final FiltersIconComposable instance = new FiltersIconComposable();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only low flag bits of 2 together with a skipping composer skip drawing. For example,
        // changed 10 gives 10 & 3 = 2, but changed 1 always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1838225325, changed, -1, "com.solnovia.ui.screens.customers.ComposableSingletons$CustomerCompactLayoutKt.lambda-2.<anonymous> (CustomerCompactLayout.kt:350)");
            }
            IconKt.Icon_ww6aTOc(FilterListKt.getFilterList(Icons.Outlined.INSTANCE), "Filters", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
