/*
 * Draws one of the confirm dialog's two buttons from a captured label and click callback. invoke
 * dispatches on kind: 0 builds a filled Material3 Button and every other value builds a
 * TextButton, both shaped with the theme's small shape. Each path skips when Compose allows it;
 * otherwise it wraps its body in optional trace events and remembers a ComposableTextLambda built
 * from the label as the button content.
 */
package com.solnovia.ui.components;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Confirm (kind 0) and dismiss (any other kind) buttons of the confirm dialog.
 */
public final class ConfirmDialogButtons implements Function2 {
    /**
     * Only 0 is special; 1, -1 or any other value all yield the dismiss button.
     */
    public final int kind;
    public final Function0 onClick;
    public final String label;

    public ConfirmDialogButtons(int kind, String label, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                return invokeConfirmButton(
                        (Composer) composerObj,
                        ((Number) changedObj).intValue()
                );
            default:
                return invokeDismissButton(
                        (Composer) composerObj,
                        ((Number) changedObj).intValue()
                );
        }
    }

    private Object invokeConfirmButton(Composer composer, int changed) {
        // Skips only when the low two bits equal 2 and the composer is skipping: changed = 2 gives
        // 2 and may skip, while 3, or any word with bit 0 set such as 7, gives an odd result and
        // always recomposes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits a trace event only while a trace is in progress; traceEventEnd below is
            // guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        387684180,
                        changed,
                        -1,
                        "com.solnovia.ui.components.ConfirmDialog.<anonymous> (ConfirmDialog.kt:43)"
                );
            }

            CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall();
            // Reuses one lambda instance across recompositions of this group and updates its
            // block, here a ComposableTextLambda of the label with variant 0.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(
                    643928420,
                    true,
                    new ComposableTextLambda(label, 0),
                    composer,
                    54
            );

            // The content is passed as a Function3 because Button's content slot takes a RowScope
            // receiver as well as the composer and changed word.
            ButtonKt.Button(
                    onClick,
                    null,
                    false,
                    shape,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function3) content,
                    composer,
                    805306368,
                    502
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors invokeConfirmButton but builds variant 1 of ComposableTextLambda under its own keys
     * and draws a TextButton.
     */
    private Object invokeDismissButton(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1807544686,
                        changed,
                        -1,
                        "com.solnovia.ui.components.ConfirmDialog.<anonymous> (ConfirmDialog.kt:51)"
                );
            }

            CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall();
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(
                    91879477,
                    true,
                    new ComposableTextLambda(label, 1),
                    composer,
                    54
            );

            ButtonKt.TextButton(
                    onClick,
                    null,
                    false,
                    shape,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function3) content,
                    composer,
                    805306368,
                    502
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
