/*
 * Holds every argument of one OliverModalBottomSheet call so that Compose can call it again with
 * the same inputs when its scope restarts. invoke rewrites only the changed flags, setting their
 * lowest bit before updateChangedFlags. The defaults mask goes back untouched, so parameters that
 * used their defaults before still use them.
 */
package com.solnovia.ui.components;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts OliverModalBottomSheet with the captured arguments on recomposition. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OliverModalBottomSheetRecomposer implements Function2 {

    public final Function0<Unit> onDismiss;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final Function2<Composer, Integer, Unit> dragHandle;
    public final ComposableLambda content;
    public final int changedBits;
    // Marks which parameters took their default values. It is passed on unchanged, whereas
    // changedBits is rewritten on each restart.
    public final int defaultsBits;

    public OliverModalBottomSheetRecomposer(
            Function0<Unit> onDismiss,
            Modifier modifier,
            SheetState sheetState,
            Shape shape,
            long containerColor,
            long contentColor,
            float tonalElevation,
            long scrimColor,
            Function2<Composer, Integer, Unit> dragHandle,
            ComposableLambda content,
            int changedBits,
            int defaultsBits) {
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
        this.changedBits = changedBits;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        int i = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        int j = defaultsBits;
        // content is cast to Function3 to match the composable's signature. The argument order
        // here must follow OliverModalBottomSheet's parameter list, because every value is passed
        // by position.
        OliverModalBottomSheetKt.OliverModalBottomSheet(onDismiss, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, (kotlin.jvm.functions.Function3) content, composer, i, j);
        return Unit.INSTANCE;
    }
}
