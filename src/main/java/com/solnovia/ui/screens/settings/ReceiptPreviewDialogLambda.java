/*
 * Draws the body of a receipt template preview dialog. It creates a Material Surface with the
 * theme's large shape and surface color, elevated 6dp. Its content forwards the captured template,
 * the select and delete callbacks and the default and selected flags to
 * ReceiptPreviewDialogContent. Every value is fixed when the lambda is created, so a new instance
 * is needed to show different data.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.jvm.Dp;

import com.solnovia.models.ReceiptTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* compiled from: ReceiptPreviewDialog.kt */
public final class ReceiptPreviewDialogLambda implements Function2 {
    /**
     * The template being previewed, passed through unchanged to the dialog content.
     */
    public final ReceiptTemplate $template;
    public final Function0<Unit> $onSelect;
    public final boolean $isDefault;
    /**
     * isDefault and isSelected are only passed on here; how they change the content is decided in
     * ReceiptPreviewDialogContent.
     */
    public final boolean $isSelected;
    public final Function0<Unit> $onDelete;

    public ReceiptPreviewDialogLambda(ReceiptTemplate template, Function0<Unit> onSelect, boolean isDefault, boolean isSelected, Function0<Unit> onDelete) {
        this.$template = template;
        this.$onSelect = onSelect;
        this.$isDefault = isDefault;
        this.$isSelected = isSelected;
        this.$onDelete = onDelete;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Rendering is skipped only when the low two change bits equal 2 and the composer is
        // skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1812326868, intValue, -1, "com.solnovia.ui.screens.settings.ReceiptPreviewDialog.<anonymous> (ReceiptPreviewDialog.kt:67)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            CornerBasedShape large = materialTheme.getShapes(composer, i).getLarge();
            // The inner content lambda is remembered under a fixed key, so the Surface keeps
            // receiving the same function object across recompositions. The content call passes 0
            // as its flags, so the content gets no change information from here.
            SurfaceKt.Surface_T9BRK9s(null, large, materialTheme.getColorScheme(composer, i).getSurface_0d7_KjU(), 0L, Dp.constructor_impl(6), 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(565731185, true, (Function2<Composer, Integer, Unit>) (c, changed) -> { ReceiptPreviewDialogContentKt.ReceiptPreviewDialogContent(this.$template, this.$onSelect, this.$isDefault, this.$isSelected, this.$onDelete, c, 0); return Unit.INSTANCE; }, composer, 54), composer, 12607488, 105);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
