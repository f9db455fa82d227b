/*
 * Draws a note preset chip's label as labelMedium text in the given colour, padded 14 dp
 * horizontally and 8 dp vertically, with its weight chosen by selection.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotePresetChipContent implements Function2 {
    public final boolean $selected;
    public final String $title;
    public final long $textColor;

    public NotePresetChipContent(long $textColor, boolean $selected, String $title) {
        this.$selected = $selected;
        this.$title = $title;
        this.$textColor = $textColor;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        Composer composer = (Composer) o0;
        int changed = ((Number) o1).intValue();
        // Skips when the low two bits of changed equal 2 and the composer allows skipping. For
        // changed 6, 6 & 3 is 2, so an unchanged chip keeps its previous text.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while a Compose trace is active, and the matching end
            // call below is guarded the same way.
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1980397749, changed, -1, "com.solnovia.ui.screens.cashmanagement.NotePresetChip.<anonymous> (CashTransactionDialog.kt:241)");
            TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium();
            // Selected presets are drawn in semi-bold.
            FontWeight weight = $selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            // The explicit colour and weight take precedence over labelMedium, which still
            // supplies the rest of the styling, such as font size.
            TextKt.Text__4IGK_g(
                    $title,
                    PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(14), Dp.constructor_impl(8)),
                    $textColor,
                    0L,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelMedium,
                    composer,
                    48,
                    0,
                    65496
            );
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
