/*
 * Emits the Material3 modal bottom sheet with the appearance and callbacks captured at
 * construction, and Compose runs it with a Composer and changed flags. When the low bits mark
 * nothing as changed and the composer may skip, the previous sheet is kept. Otherwise the stored
 * values go straight to ModalBottomSheet_dYc4hso, with content cast to the three-argument form the
 * sheet takes.
 */
package com.solnovia.ui.components;

import androidx.compose.jvm.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Body of OliverModalBottomSheet: shows the Material3 ModalBottomSheet. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OliverModalBottomSheetContent implements Function2 {

    public final Function0<Unit> onDismiss;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Shape shape;
    // Colours are held as raw long values and passed on unchanged, so the sheet gets them exactly
    // as the caller supplied them.
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final Function2<Composer, Integer, Unit> dragHandle;
    public final ComposableLambda content;

    public OliverModalBottomSheetContent(
            Function0<Unit> onDismiss,
            Modifier modifier,
            SheetState sheetState,
            Shape shape,
            long containerColor,
            long contentColor,
            float tonalElevation,
            long scrimColor,
            Function2<Composer, Integer, Unit> dragHandle,
            ComposableLambda content) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        final int i = ((Number) p2).intValue();
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start and trace end are guarded by the same check, which keeps them
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1779536414, i, -1, "com.solnovia.ui.components.OliverModalBottomSheet.<anonymous> (OliverModalBottomSheet.kt:47)");
            }
            // The fourth argument and the two nulls after dragHandle are fixed here and not read
            // from any field, so callers cannot change them through this object.
            ModalBottomSheetKt.ModalBottomSheet_dYc4hso(onDismiss, modifier, sheetState, 0.0f, shape, containerColor, contentColor,
                    tonalElevation, scrimColor, dragHandle, null, null,
                    (Function3) content,
                    composer, 0, 0, 0xC08);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
