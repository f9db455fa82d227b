/*
 * Stores the full argument list of a GridEditToolbarKt.GridEditToolbar call, its two changed masks
 * and a third flags value, so a Compose recompose scope can replay the call with the same values.
 * invoke refreshes the masks and forwards the arguments in constructor order, with the composer
 * inserted before the masks.
 */
package com.solnovia.ui.screens.register.smartgrid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls {@code GridEditToolbarKt.GridEditToolbar} again
 * with the captured arguments.
 */
public final class GridEditScreenComposable implements Function2 {
    public final int rows;
    public final int cols;
    public final String title;
    public final int tileCount;
    public final List tiles;
    public final Function1 onTileClick;
    public final Function1 onTileEdit;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final Function0 onReset;
    public final Function1 onResize;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * These three int fields are not parameters of the toolbar itself. changedFlags and extraFlags
     * become its two changed masks, and flags becomes its last argument.
     */
    public final int changedFlags;
    public final int extraFlags;
    public final int flags;

    public GridEditScreenComposable(int rows, int cols, String title, int tileCount, List tiles, Function1 onTileClick, Function1 onTileEdit, Function0 onCancel, Function0 onSave, Function0 onReset, Function1 onResize, Function0 onDismiss, Function0 onConfirm, boolean enabled, Modifier modifier, int changedFlags, int extraFlags, int flags) {
        this.rows = rows;
        this.cols = cols;
        this.title = title;
        this.tileCount = tileCount;
        this.tiles = tiles;
        this.onTileClick = onTileClick;
        this.onTileEdit = onTileEdit;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onResize = onResize;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = ((Composer) $composer);
        ((Integer) $changed).intValue();
        // Only the first mask gets bit 0 set, which forces the rerun. The incoming changed
        // argument is unboxed and otherwise ignored.
        int changed = (((changedFlags) | 1));
        int extra = (extraFlags);
        Modifier mod = modifier;
        // The third flags value is forwarded as stored, without any update.
        int flags = (this.flags);
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed);
        // Unlike the first mask, this one gets no extra bit, but it still passes through
        // updateChangedFlags.
        int updatedExtraFlags = RecomposeScopeImplKt.updateChangedFlags(extra);
        GridEditToolbarKt.GridEditToolbar(rows, cols, title, tileCount, tiles, onTileClick, onTileEdit, onCancel, onSave, onReset, onResize, onDismiss, onConfirm, enabled, mod, composer, updatedFlags, updatedExtraFlags, flags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
