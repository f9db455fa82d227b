/*
 * Composable body that draws the app root through DrawerKt.solnoViaApp, or skips the group when
 * Compose reports that nothing changed.
 */
package com.solnovia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.solnovia.ui.DrawerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Compiled from "MainActivity.kt" */
public final class MainActivityLambda1 implements Function2 {

    public static final MainActivityLambda1 INSTANCE = new MainActivityLambda1();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no inputs changed. If the composer also allows skipping,
        // the group is skipped and solnoViaApp is not called.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while tracing is active, and they use the same key as
            // the lambda instance in MainActivityComposables.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-246571290, intValue, -1, "com.solnovia.ComposableSingletons$MainActivityKt.lambda-1.<anonymous> (MainActivity.kt:113)");
            }
            DrawerKt.solnoViaApp(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
