/*
 * Draws the container of an outlined text field from the stored interaction source, colors and
 * shape, choosing between two container calls by id. Each branch runs only when the composer
 * cannot skip; otherwise it calls skipToGroupEnd and returns Unit.
 */
package com.solnovia.ui.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.jvm.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContainerLambda implements Function2 {
    /**
     * 0 selects Container. Any other value, such as 1 or -3, selects ContainerBox.
     */
    public final int id;
    public final TextFieldColors colors;
    public final RoundedCornerShape shape;
    public final MutableInteractionSource interactionSource;

    public TextFieldContainerLambda(MutableInteractionSource interactionSource, TextFieldColors colors, RoundedCornerShape shape, int id) {
        this.id = id;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                // Runs the body unless changed & 3 equals 2 and the composer is skipping. For
                // example, changed 2 while skipping jumps to skipToGroupEnd, while changed 3
                // always draws.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(471110059, changed, -1, "com.solnovia.ui.components.SearchField.<anonymous>.<anonymous> (SearchField.kt:112)");
                    }
                    // The two booleans and the two 0.0F arguments are fixed, so only the three
                    // stored fields vary between instances.
                    OutlinedTextFieldDefaults.INSTANCE.Container_4EFweAY(true, false, this.interactionSource, null, this.colors, this.shape, 0.0F, 0.0F, composer, 100663734, 200);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Uses its own trace key and label, different from case 0, so the two
                        // containers show up separately in traces.
                        ComposerKt.traceEventStart(-1272585999, changed, -1, "com.solnovia.ui.search.SearchPortalHeader.<anonymous>.<anonymous>.<anonymous> (SearchPortalDialog.kt:487)");
                    }
                    OutlinedTextFieldDefaults.INSTANCE.ContainerBox_nbWgWpA(true, false, this.interactionSource, this.colors, this.shape, 0.0F, 0.0F, composer, 12583350, 96);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
