/*
 * Draws the outlined filter-list icon, described as "Filters" for accessibility and tinted with
 * the theme's onSurface color. TransactionCompactIcons.filterIcon wraps its shared INSTANCE.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FilterListKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: TransactionCompactLayout.kt */
public final class FilterIconLambda implements Function2 {
    public static final FilterIconLambda INSTANCE = new FilterIconLambda();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // When the low two bits of the mask are 2 and the composer can skip, drawing is skipped
        // and the earlier result stays. For example, n = 2 skips and n = 3 draws.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-210142065, n, -1, "com.solnovia.ui.screens.orders.ComposableSingletons$TransactionCompactLayoutKt.lambda-1.<anonymous> (TransactionCompactLayout.kt:270)");
            }
            // The tint is read from the current MaterialTheme color scheme on each draw, so it
            // follows theme changes.
            IconKt.Icon_ww6aTOc(FilterListKt.getFilterList(Icons.Outlined.INSTANCE), "Filters", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
