/*
 * Draws a terminal reader's type title as small label text, tinted with the theme's
 * onPrimaryContainer color and padded inside its container. It reads the reader's title on each
 * composition, so a changed title shows on the next recomposition.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.jvm.Dp;

import com.solnovia.terminal.TerminalReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReaderTitleText implements Function2 {
    /**
     * Captured at construction; its reader type supplies the title on each invoke.
     */
    public final TerminalReader reader;

    public ReaderTitleText(TerminalReader terminalReader) {
        this.reader = terminalReader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A value of 2 means not forced and unchanged, so a skipping composer skips; any other
        // low-bit pattern redraws.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1557059529, intValue, -1, "com.solnovia.ui.screens.settings.ConnectedReaderCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TerminalSettingsSection.kt:313)");
            }
            // Read during composition, so a reader type or title that is missing at this point
            // throws here.
            String title = this.reader.getReaderType().getTitle();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            TextStyle labelSmall = materialTheme.getTypography(composer, i).getLabelSmall();
            // Padding is 8 dp horizontal and 4 dp vertical. The default mask 65528 sets bits 3 to
            // 15, so every zero or null from font size to onTextLayout is replaced by its default
            // and only text, modifier, color and style take effect.
            TextKt.Text__4IGK_g(title, PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(8), Dp.constructor_impl(4)), materialTheme.getColorScheme(composer, i).getOnPrimaryContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
