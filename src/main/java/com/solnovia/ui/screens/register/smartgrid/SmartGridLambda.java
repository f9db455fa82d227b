/*
 * Keeps every argument of a SmartGridKt.FolderDrillDownGrid call, plus two changed masks, so a
 * Compose recompose scope can invoke this object and rerun that call with the same values. The
 * arguments go in constructor order, with the composer inserted before the masks.
 */
package com.solnovia.ui.screens.register.smartgrid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.SmartGridLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls {@code SmartGridKt.FolderDrillDownGrid} again
 * with the captured arguments.
 */
public final class SmartGridLambda implements Function2 {
    public final SmartGridState gridState;
    public final SmartGridViewModel actions;
    public final DragState options;
    public final int rows;
    public final SmartGridLayout layout;
    public final String title;
    public final Function1 onCellClick;
    public final Function2 onConfirm;
    public final Function2 onCancel;
    public final Function1 onResize;
    public final Function1 onNote;
    public final int changedFlags;
    /**
     * This is the second changed mask. It goes through updateChangedFlags like the first, but
     * without bit 0 set.
     */
    public final int extraFlags;

    public SmartGridLambda(SmartGridState gridState, SmartGridViewModel actions, DragState options, int rows, SmartGridLayout layout, String title, Function1 onCellClick, Function2 onConfirm, Function2 onCancel, Function1 onResize, Function1 onNote, int changedFlags, int extraFlags) {
        this.gridState = gridState;
        this.actions = actions;
        this.options = options;
        this.rows = rows;
        this.layout = layout;
        this.title = title;
        this.onCellClick = onCellClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onResize = onResize;
        this.onNote = onNote;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = ((Composer) $composer);
        ((Integer) $changed).intValue();
        // Setting bit 0 on the first mask forces the rerun. The incoming changed argument is only
        // unboxed.
        int changed = (((changedFlags) | 1));
        int extra = (extraFlags);
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed);
        int updatedExtraFlags = RecomposeScopeImplKt.updateChangedFlags(extra);
        // Nothing is copied or validated on the way, so the references stored at construction
        // reach FolderDrillDownGrid as they are.
        SmartGridKt.FolderDrillDownGrid(gridState, actions, options, rows, layout, title, onCellClick, onConfirm, onCancel, onResize, onNote, composer, updatedFlags, updatedExtraFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
