/*
 * Composable body that draws the outlined search icon at a fixed 24 dp, labelled "Search" for
 * accessibility. Its tint is the primary color of a color scheme captured at construction. Like
 * the close icons, it skips drawing when its flags show no change and the composer is skipping,
 * and it emits trace events only while tracing runs.
 */
package com.solnovia.ui.search;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.jvm.ColorScheme;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchIconContent implements Function2 {
    public final ColorScheme $colorScheme;

    public SearchIconContent(ColorScheme colorScheme) {
        this.$colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Any other flag value, or a composer that is not skipping, leads to a full draw of the
        // icon.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(146470045, intValue, -1, "com.solnovia.ui.search.SearchPortalHeader.<anonymous>.<anonymous>.<anonymous> (SearchPortalDialog.kt:453)");
            }
            // The 24 dp size is applied through the size modifier, and the primary color is read
            // from the captured scheme each time the icon is drawn.
            IconKt.Icon_ww6aTOc(SearchKt.getSearch(Icons.Outlined.INSTANCE), "Search", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(24)), this.$colorScheme.getPrimary_0d7_KjU(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
