/*
 * Renders the outlined search vector at a fixed 16dp size with the content description Search. It
 * holds no state, so the single INSTANCE backs searchIconLambda in SearchFieldLambdas.
 */
package com.solnovia.ui.components;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the 16dp outlined search icon of the search field.
 */
public final class SearchIconLambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // Skips only for a changed word whose low two bits are 2 while the composer is skipping; a
        // forced word with bit 0 set never skips.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(817586559, $changed, -1,
                        "com.solnovia.ui.components.ComposableSingletons$SearchFieldKt.lambda-1.<anonymous> (SearchField.kt:82)");
            }
            // The size is applied through the modifier, and the content description is the fixed
            // string literal Search rather than a resource.
            IconKt.Icon_ww6aTOc(
                    SearchKt.getSearch(Icons.Outlined.INSTANCE),
                    "Search",
                    SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(16)),
                    0L,
                    composer,
                    432,
                    8
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
