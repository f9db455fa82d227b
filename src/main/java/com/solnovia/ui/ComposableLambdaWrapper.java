/*
 * Wraps a Function2 as composable content chosen by kind: kinds 0 and 1 call the wrapped function
 * directly as content, while kind 2 and every higher kind pass it as the second argument to
 * CustomFeeKeypad with a null first argument. Each branch follows the same skip-or-run shape, with
 * optional trace markers around the body.
 */
package com.solnovia.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.solnovia.ui.screens.register.CustomFeeKeypadKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final Function2 function;
    public final int kind;

    /**
     * The function must suit its kind: kinds 0 and 1 invoke it with a Composer and 0, the others
     * hand it to CustomFeeKeypad unchanged.
     */
    public ComposableLambdaWrapper(Function2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the change mask equal 2 and
                // the composer reports skipping; e.g. changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 1 gives 1 and always runs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start and end trace events are emitted only while a trace is in progress, so
                    // each start is paired with an end around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1762430904, changed, -1, "com.solnovia.ui.ComposableSingletons$SolnoViaAppKt.lambda-1.<anonymous>.<anonymous> (SolnoViaApp.kt:260)");
                    }
                    // Passes 0 as the change mask to the wrapped content.
                    this.function.invoke(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1941860288, changed2, -1, "com.solnovia.ui.ComposableSingletons$SolnoViaAppKt.lambda-2.<anonymous>.<anonymous> (SolnoViaApp.kt:265)");
                    }
                    this.function.invoke(composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-521034698, changed3, -1, "com.solnovia.ui.screens.register.CompactProductsScreen.<anonymous>.<anonymous>.<anonymous> (RegisterCompactLayout.kt:415)");
                    }
                    // Kind 2 and the default branch differ only in their trace key and source
                    // label; both render CustomFeeKeypad with the wrapped function and a null
                    // first argument.
                    CustomFeeKeypadKt.CustomFeeKeypad(null, this.function, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-513426719, changed4, -1, "com.solnovia.ui.screens.register.RegisterContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RegisterScreen.kt:1280)");
                    }
                    CustomFeeKeypadKt.CustomFeeKeypad(null, this.function, composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
