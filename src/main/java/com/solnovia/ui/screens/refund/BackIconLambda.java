/*
 * Draws the outlined auto-mirrored back arrow icon, with a content description read from a string
 * resource, as a stateless singleton content body.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowBackKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.google.android.gms.internal.mlkit_vision_barcode.l6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconLambda implements Function2 {

    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits are 2 and the composer may skip, the caller reports nothing
        // changed, so the whole group is skipped and the earlier output stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key here is the same key BackIconLambdas registers this body under,
                // and start and end are only sent while a trace is active.
                ComposerKt.traceEventStart(1766275919, changed, -1, "com.solnovia.ui.screens.refund.ComposableSingletons$RefundScreenKt.lambda-1.<anonymous> (RefundScreen.kt:175)");
            }
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE), org.jetbrains.compose.resources.StringResourcesKt.stringResource(l6.V0(), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
