/*
 * Emits one status chip's text: the captured label in the captured color, styled with the theme's
 * small label typography and padded 12 dp horizontally and 6 dp vertically. The class acts as the
 * composer's content lambda, with label and color fixed at construction.
 */
package com.solnovia.ui.components;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusChipLambda implements Function2 {
    public final String label;
    public final long color;

    public StatusChipLambda(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer_ = (Composer) composer;
        int flags_ = ((Number) flags).intValue();
        // When the low flag bits equal 2 and the composer may skip, the text is not emitted again.
        if ((flags_ & 3) == 2 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1470984002, flags_, -1, "com.solnovia.ui.components.StatusChip.<anonymous> (StatusChip.kt:86)");
            }
            // The typography is read from the current MaterialTheme on each composition, so a
            // theme change restyles the text.
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composer_, MaterialTheme.$stable).getLabelSmall();
            // The first Dp is the horizontal padding and the second the vertical, giving 12 dp
            // left and right and 6 dp top and bottom.
            Modifier modifier = PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(12), Dp.constructor_impl(6));
            // The captured color is the text color; the remaining default arguments leave font,
            // alignment and overflow to the style.
            TextKt.Text__4IGK_g(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer_, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
