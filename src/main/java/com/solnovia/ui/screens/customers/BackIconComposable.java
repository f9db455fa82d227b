/*
 * Draws the auto-mirrored outlined back arrow, described as "Back" and tinted with the theme's
 * onSurface color. It is a stateless Function2 invoked by Compose with a Composer and boxed flags.
 * CustomerCompactLayoutSingletons wraps the shared instance as lambda3.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowBackKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconComposable implements Function2 {
    /**
     * The class is stateless, so this single instance is reused everywhere.
     */
    public static final BackIconComposable instance = new BackIconComposable();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the low bits equal to 2 and a skipping composer, nothing is drawn. Any other flag
        // value, such as 1 or 3, draws the icon.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1452326654, changed, -1, "com.solnovia.ui.screens.customers.ComposableSingletons$CustomerCompactLayoutKt.lambda-3.<anonymous> (CustomerCompactLayout.kt:387)");
            }
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE), "Back", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU(), composer, 48, 4);
            // The end call is guarded the same way as the start call, so trace start and end stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
