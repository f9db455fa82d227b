/*
 * Stateless composable body, shared through the INSTANCE singleton, that draws the outlined close
 * icon at a fixed 20 dp with the content description "Clear search". It draws only when the flags
 * or the composer call for it, and otherwise skips to the end of its group. Trace events bracket
 * the draw only while tracing is on.
 */
package com.solnovia.ui.search;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchClearIconLambda implements Function2 {
    public static final SearchClearIconLambda INSTANCE = new SearchClearIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Same skip rule as the other icon bodies: when the low two flag bits equal 2 and the
        // composer is skipping, nothing is drawn again.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1906122993, intValue, -1, "com.solnovia.ui.search.ComposableSingletons$SearchPortalDialogKt.lambda-3.<anonymous> (SearchPortalDialog.kt:470)");
            }
            IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Outlined.INSTANCE), "Clear search", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(20)), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
