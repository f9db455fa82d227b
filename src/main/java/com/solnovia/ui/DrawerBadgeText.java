/*
 * Composable content that draws an integer count as a small bold badge label in the theme's
 * onPrimary color, skipping when Compose reports its inputs unchanged.
 */
package com.solnovia.ui;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerBadgeText implements Function2 {
    public final int count;

    public DrawerBadgeText(int count) {
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the change mask's low two bits equal 2 and the composer is skipping; any
        // other mask runs the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(583237315, changed, -1, "com.solnovia.ui.DrawerNavRow.<anonymous>.<anonymous> (SolnoViaApp.kt:1411)");
            }
            // The text style comes from the theme's labelSmall typography, with bold weight set on
            // top in the Text call.
            TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            // The count is printed with String.valueOf, e.g. 12 becomes "12" and -3 becomes "-3",
            // inside 7 dp and 2 dp of padding.
            TextKt.Text__4IGK_g(String.valueOf(this.count), PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(7), Dp.constructor_impl(2)), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnPrimary_0d7_KjU(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 196656, 0, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
