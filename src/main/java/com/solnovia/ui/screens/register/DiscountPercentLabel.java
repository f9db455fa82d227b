/*
 * Draws a discount percentage as text; for example, percent 15 gives 15%. The bold flag picks both
 * weight and colour: bold text in the theme's onPrimary colour, or normal weight in the colour
 * from CfdComposeUtils.onSurfaceColor. The text uses the bodyMedium style with 14 dp horizontal
 * and 8 dp vertical padding.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.ColorScheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.jvm.Dp;

import com.solnovia.compose.util.CfdComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DiscountPercentLabel implements Function2 {
    public final boolean bold;
    public final int percent;

    public DiscountPercentLabel(int i, boolean z) {
        this.percent = i;
        this.bold = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1415578815, intValue, -1, "com.solnovia.ui.screens.register.ItemDiscountDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProductDetailBottomBar.kt:528)");
            }
            // Plain string concatenation with no formatting: -5 gives -5% and 0 gives 0%.
            String str = this.percent + "%";
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            TextStyle bodyMedium = materialTheme.getTypography(composer, i).getBodyMedium();
            boolean z = this.bold;
            FontWeight bold = z ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            long onPrimary;
            // Each colour branch uses its own group key: the bold one here, and a different one
            // handed to onSurfaceColor. Toggling bold between compositions therefore does not
            // reuse the other branch's slots.
            if (z) {
                composer.startReplaceGroup(-2075759153);
                onPrimary = new ColorScheme(materialTheme.getColorScheme(composer, i)).getOnPrimary_0d7_KjU();
                composer.endReplaceGroup();
            } else {
                onPrimary = CfdComposeUtils.onSurfaceColor(composer, -2075639121, materialTheme, composer, i);
            }
            String text = str;
            TextStyle style = bodyMedium;
            FontWeight fontWeight = bold;
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = PaddingKt.padding_VpY3zN4(companion, Dp.constructor_impl(14), Dp.constructor_impl(8));
            // fontWeight overrides the weight in bodyMedium, while the colour argument sets the
            // text colour directly.
            TextKt.Text__4IGK_g(text, padding, onPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
