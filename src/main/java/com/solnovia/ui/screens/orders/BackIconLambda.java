/*
 * Draws the outlined auto-mirrored back arrow, which flips in right-to-left layouts. It is
 * described as "Back" for accessibility and tinted with the theme's onSurface color.
 * TransactionCompactIcons.backIcon wraps its single shared INSTANCE.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowBackKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: TransactionCompactLayout.kt */
public final class BackIconLambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // When the low two bits of the changed mask equal 2 and the composer allows skipping, the
        // previous output is kept. For example, n = 2 skips and n = 3 redraws.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start and end trace calls sit behind the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(935591642, n, -1, "com.solnovia.ui.screens.orders.ComposableSingletons$TransactionCompactLayoutKt.lambda-2.<anonymous> (TransactionCompactLayout.kt:314)");
            }
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE), "Back", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
