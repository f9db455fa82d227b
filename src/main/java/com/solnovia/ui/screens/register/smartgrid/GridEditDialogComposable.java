/*
 * Stores every argument of a GridEditToolbarKt.SteppersSurface call so that a Compose recompose
 * scope can invoke it as a two-argument function. That invocation reruns the call with the same
 * values.
 */
package com.solnovia.ui.screens.register.smartgrid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls {@code GridEditToolbarKt.SteppersSurface} again
 * with the captured arguments.
 */
public final class GridEditDialogComposable implements Function2 {
    public final int cols;
    public final int rows;
    public final boolean editable;
    public final Function1 onColsChange;
    public final Function1 onRowsChange;
    public final Function2 content;
    public final int changedFlags;
    public final int extraFlags;

    public GridEditDialogComposable(int cols, int rows, boolean editable, Function1 onColsChange, Function1 onRowsChange, Function2 content, int changedFlags, int extraFlags) {
        this.cols = cols;
        this.rows = rows;
        this.editable = editable;
        this.onColsChange = onColsChange;
        this.onRowsChange = onRowsChange;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = ((Composer) $composer);
        ((Integer) $changed).intValue();
        // The incoming changed argument is read only to unbox it. The stored mask is used instead,
        // with bit 0 set so the rerun is forced rather than skipped.
        int changed = (((changedFlags) | 1));
        // The second mask goes through untouched, while the first is refreshed by
        // updateChangedFlags.
        int extra = (extraFlags);
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed);
        GridEditToolbarKt.SteppersSurface(cols, rows, editable, onColsChange, onRowsChange, content, composer, updatedFlags, extra);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
