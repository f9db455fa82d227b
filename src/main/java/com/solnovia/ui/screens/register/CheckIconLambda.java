/*
 * Draws a 16 dp outlined check mark tinted with the current theme's primary color. It is a
 * composable body that captures nothing and is shared through one static instance.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckIconLambda implements Function2 {
    /**
     * It holds no fields, so a single instance serves every use.
     */
    public static final CheckIconLambda INSTANCE = new CheckIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Redraws unless the mask's low two bits equal 2 and the composer can skip; in that case
        // the output from the earlier run is kept.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-470565576, i, -1, "com.solnovia.ui.screens.register.ComposableSingletons$ProductListViewKt.lambda-1.<anonymous> (ProductListView.kt:365)");
            }
            // The null content description leaves the icon without a spoken label. The size
            // modifier fixes both width and height at 16 dp. The tint is looked up from the theme
            // on every run, so a theme change alters it.
            IconKt.Icon_ww6aTOc(CheckKt.getCheck(Icons.Outlined.INSTANCE), null, SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(16)), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
