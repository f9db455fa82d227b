/*
 * Emits the stored text as a Text with ellipsis overflow when invoked as a composable body, and
 * skips that work when the composer allows it.
 */
package com.solnovia.ui.components;

import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.jvm.TextOverflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchFieldTextLambda implements Function2 {
    public final String text;

    public SearchFieldTextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping.
        // So changed values of 2 or 6 may skip, while 0, 1 or 3 always draw.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The trace start and end are each guarded by isTraceInProgress and must stay paired
            // around the Text call, with no early return between them.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(769111197, changed, -1, "com.solnovia.ui.components.SearchField.<anonymous> (SearchField.kt:129)");
            }
            TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis_gIe3tQ8(), false, 1, 0, null, null, composer, 0, 3504, 116734);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
