/*
 * Draws one tag string in the theme's labelSmall style and onPrimaryContainer colour, padded 8 dp
 * horizontally and 4 dp vertically. Both are read from MaterialTheme on every composition that
 * runs, so a theme change restyles the tag.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagLabel implements Function2 {
    /**
     * Shown as given; the label adds no prefix, trimming or case change.
     */
    public final String tagText;

    public TagLabel(String str) {
        this.tagText = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A flag value whose low two bits are 2, such as 6, together with a skipping composer
        // leaves the previous text in place; otherwise the text is drawn again.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(905438353, intValue, -1, "com.solnovia.ui.screens.register.TagsRow.<anonymous>.<anonymous> (ProductDetailRightColumn.kt:570)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            TextStyle labelSmall = materialTheme.getTypography(composer, i).getLabelSmall();
            long onPrimaryContainer = materialTheme.getColorScheme(composer, i).getOnPrimaryContainer_0d7_KjU();
            String tagText = this.tagText;
            // padding with two Dp values sets the horizontal padding first, then the vertical
            // padding.
            Modifier padding = PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(8), Dp.constructor_impl(4));
            TextKt.Text__4IGK_g(tagText, padding, onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
