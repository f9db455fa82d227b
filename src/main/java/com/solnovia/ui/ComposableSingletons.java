/*
 * Packs two composable bodies into one Function2 class, with $kind choosing which body invoke
 * runs. Both read a Composer and an integer of changed flags. They skip when the low two bits
 * equal 2 and the composer reports skipping, and otherwise wrap their work in trace start and end
 * calls while tracing is active. Kind 0 emits nothing between those calls. Kind 1 lays out
 * BoxWithConstraints with AppComposables.lambdaThree as content and then AppTheme with lambdaSix.
 */
package com.solnovia.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons implements Function2 {
    /**
     * Kind 0 backs AppComposables.lambdaFour and kind 1 backs lambdaSeven; invoke sends any kind
     * other than 0 to the default branch.
     */
    public static final ComposableSingletons lambdaFour = new ComposableSingletons(0);
    public static final ComposableSingletons lambdaSeven = new ComposableSingletons(1);
    public final int $kind;

    public ComposableSingletons(int i) {
        this.$kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // When the low two bits are 2 and the composer is skipping, the group end is
                // jumped to and the earlier output is kept rather than running the body again.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1365698579, $changed, -1, "com.solnovia.ui.ComposableSingletons$SolnoViaAppKt.lambda-4.<anonymous> (SolnoViaApp.kt:497)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-511632543, $changed2, -1, "com.solnovia.ui.ComposableSingletons$SolnoViaAppKt.lambda-7.<anonymous> (SolnoViaApp.kt:270)");
                    }
                    // The default mask 7 sets the bits for the first three parameters, so
                    // BoxWithConstraints uses its own default modifier, content alignment and
                    // propagateMinConstraints instead of the null and false given.
                    BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) AppComposables.lambdaThree, $composer2, 3072, 7);
                    // AppTheme comes after the box in the same group, so on every composition that
                    // is not skipped both are emitted in this order.
                    ThemeKt.AppTheme((Function2) AppComposables.lambdaSix, $composer2, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
