/*
 * Draws a 36dp Material 3 IconButton whose content colour is the theme's primary colour and which
 * calls the stored onClick when pressed. Its content is a block fetched from AddIconContentKt.
 */
package com.solnovia.ui.screens.register.smartgrid;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.jvm.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 36dp toolbar icon button with primary-coloured content that calls
 * {@code onClick}.
 */
public final class GridEditIconButton implements Function2 {
    public final Function0 onClick;

    public GridEditIconButton(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = ((Composer) $composer);
        int changed = (((Number) $changed).intValue());
        // When the two low bits of the changed mask equal 2 and the composer reports skipping, the
        // previous output is kept and nothing below runs.
        if (((changed & 0b11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are each guarded by the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1126999007, (changed), -1, "com.solnovia.ui.screens.register.smartgrid.GridEditToolbar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GridEditToolbar.kt:147)");
            }
            Modifier modifier = SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(36));
            // The default mask 13 sets bits 0, 2 and 3. The three 0L colours therefore fall back
            // to defaults, and only the second argument, the primary colour, applies.
            IconButtonColors colors = IconButtonDefaults.INSTANCE.iconButtonColors_ro_MJ88(0L, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, 0L, composer, IconButtonDefaults.$stable << 12, 13);
            // The icon comes from the shared singleton, so it is not rebuilt on each call: AddIconContent,
            // the block of the pending holder GridComposables.iconButtonContent.
            Function2 content = AddIconContentKt.getAddIconContent();
            Function0 clickHandler = onClick;
            // The default mask 20 sets bits 2 and 4, so the false and null arguments are replaced
            // by their defaults and do not disable the button.
            IconButtonKt.IconButton(clickHandler, modifier, false, colors, null, (Function2) content, composer, 196656, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
