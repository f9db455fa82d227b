/*
 * Composable body that draws a cash session status as small text. The text is the enum constant's
 * name, in the caller's colour and medium weight, padded 8 dp sideways and 3 dp vertically, on the
 * theme's labelSmall style. Invoke follows the Compose protocol: it skips when allowed and wraps
 * its drawing in optional trace events.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.jvm.Dp;
import androidx.compose.jvm.TextUnit;
import androidx.compose.jvm.TextUnitKt;
import androidx.compose.jvm.TextStyleKt;

import com.solnovia.models.CashSessionStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CashSessionStatusBadge implements Function2 {
    public final CashSessionStatus status;

    public final long textColor;

    public CashSessionStatusBadge(CashSessionStatus status, long textColor) {
        super();
        this.status = status;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When bit 0 of changed is clear, bit 1 is set and the composer allows skipping, the
        // earlier output is kept and nothing is drawn again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1227516840, changed, -1, "com.solnovia.ui.screens.cashmanagement.StatusBadge.<anonymous> (CashManagementScreen.kt:649)");
            }
            // name() returns the constant exactly as it is declared, so renaming a
            // CashSessionStatus constant changes the text shown.
            String label = this.status.name();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle labelSmall = theme.getTypography(composer, themeStable).getLabelSmall();
            FontWeight medium = FontWeight.Companion.getMedium();
            Modifier modifier = PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(8), Dp.constructor_impl(3));
            long baseLetterSpacing = TextStyleKt.getLetterSpacing_XSAIIZE(theme.getTypography(composer, themeStable).getLabelSmall());
            // checkArithmetic checks that the spacing has a defined unit before it is scaled. pack
            // then keeps that unit type and replaces the value, so a spacing of 0.5 sp becomes
            // 0.75 sp.
            TextUnitKt.checkArithmetic__R2X_6o(baseLetterSpacing);
            // Letter spacing widened to 1.5x the label style's spacing
            long letterSpacing = TextUnitKt.pack(TextUnit.getRawType_impl(baseLetterSpacing),
                    TextUnit.getValue_impl(baseLetterSpacing) * 1.5F);
            // The explicit fontWeight and letterSpacing override the matching values of the
            // labelSmall style passed near the end.
            TextKt.Text__4IGK_g(label, modifier, textColor, 0L, null, medium, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    labelSmall, composer, 196656, 0, 65368);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
