/*
 * Singleton composable block that draws the outlined Language icon at 20 dp, tinted with the
 * current theme's primary colour. Its content description is null, so accessibility services get
 * no label for it. PairingUrlFlowLambdas wraps it as lambda3 under the same key traced here.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LanguageKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairingLanguageIcon implements Function2 {
    public static final PairingLanguageIcon INSTANCE = new PairingLanguageIcon();
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Work is skipped only when flags & 3 equals 2 and the composer reports skipping. Flags 6
        // give 6 & 3 = 2 and may skip, while flags 7 give 3 and always draw.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2118975528, $changed, -1, "com.solnovia.ui.screens.pairing.ComposableSingletons$PairingUrlFlowSectionKt.lambda-3.<anonymous> (PairingUrlFlowSection.kt:134)");
            }
            IconKt.Icon_ww6aTOc(LanguageKt.getLanguage(Icons.Outlined.INSTANCE), null,
                    SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(20)),
                    MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getPrimary_0d7_KjU(),
                    $composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
