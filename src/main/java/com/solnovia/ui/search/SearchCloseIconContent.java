/*
 * Composable body that draws the outlined close icon, described as "Close search". Its tint is the
 * onSurfaceVariant color of the color scheme captured when the body was created, and no size
 * modifier is passed. When the flags show no change and the composer is skipping, it skips to the
 * end of its group instead of drawing.
 */
package com.solnovia.ui.search;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.jvm.ColorScheme;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchCloseIconContent implements Function2 {
    public final ColorScheme $colorScheme;

    public SearchCloseIconContent(ColorScheme colorScheme) {
        this.$colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1633097858, intValue, -1, "com.solnovia.ui.search.SearchPortalHeader.<anonymous>.<anonymous>.<anonymous> (SearchPortalDialog.kt:398)");
            }
            // The tint is read from the captured scheme on each draw, so the icon always uses the
            // scheme object this body was built with.
            IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Outlined.INSTANCE), "Close search", null, this.$colorScheme.getOnSurfaceVariant_0d7_KjU(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
