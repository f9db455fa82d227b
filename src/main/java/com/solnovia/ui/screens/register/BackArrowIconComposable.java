/*
 * Draws an outlined back-arrow icon tinted with the theme's onSurface colour, as a stateless
 * composable body shared through its single instance. RegisterTopBarComposables wraps that
 * instance in a ComposableLambda under the same key that this body reports to tracing.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowBackKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackArrowIconComposable implements Function2 {
    public static final BackArrowIconComposable instance = new BackArrowIconComposable();

    public BackArrowIconComposable() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of the changed value equal 2 and the composer is skipping, the
        // body is skipped and the earlier output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(25466794, changed, -1, "com.solnovia.ui.screens.register.ComposableSingletons$RegisterTopBarsKt.lambda-1.<anonymous> (RegisterTopBars.kt:423)");
            }
            // The string "Back" is the icon's content description, so accessibility services
            // announce it.
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE), "Back", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
