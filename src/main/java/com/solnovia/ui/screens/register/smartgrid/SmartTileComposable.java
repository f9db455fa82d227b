/*
 * Stores the arguments of a SmartGridKt.SmartTileSlot call so a Compose recompose scope can invoke
 * this object as a two-argument function. That invocation reruns the call for the same tile, index
 * and callbacks.
 */
package com.solnovia.ui.screens.register.smartgrid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.SmartTile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda that calls {@code SmartGridKt.SmartTileSlot} again with
 * the captured arguments.
 */
public final class SmartTileComposable implements Function2 {
    public final SmartTile tile;
    public final int index;
    public final boolean enabled;
    public final SmartGridViewModel actions;
    public final DragState options;
    public final Function1 onTileClick;
    public final Function2 onLongPress;
    public final Function2 onEdit;
    public final Function1 onDelete;
    public final Function1 onUpdate;
    /**
     * This is the only mask kept. invoke sets its bit 0 before refreshing it, which forces the
     * replayed SmartTileSlot to recompose instead of skipping.
     */
    public final int changedFlags;

    public SmartTileComposable(SmartTile tile, int index, boolean enabled, SmartGridViewModel actions, DragState options, Function1 onTileClick, Function2 onLongPress, Function2 onEdit, Function1 onDelete, Function1 onUpdate, int changedFlags) {
        this.tile = tile;
        this.index = index;
        this.enabled = enabled;
        this.actions = actions;
        this.options = options;
        this.onTileClick = onTileClick;
        this.onLongPress = onLongPress;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = ((Composer) $composer);
        ((Integer) $changed).intValue();
        // The incoming changed argument is unboxed and discarded; only the stored mask counts.
        int changed = (((changedFlags) | 1));
        SmartTile smartTile = (tile);
        int tileIndex = (index);
        boolean isEnabled = (enabled);
        SmartGridViewModel smartGridViewModel = (actions);
        DragState dragState = (options);
        Function1 clickHandler = (onTileClick);
        Function2 longPressHandler = (onLongPress);
        Function2 editHandler = (onEdit);
        Function1 deleteHandler = (onDelete);
        Function1 updateHandler = (onUpdate);
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed);
        // Arguments leave in constructor order, tile through onUpdate, with the composer and the
        // refreshed mask appended. Stored nulls are forwarded unchanged.
        SmartGridKt.SmartTileSlot(smartTile, tileIndex, isEnabled, smartGridViewModel, dragState, clickHandler, longPressHandler, editHandler, deleteHandler, updateHandler, composer, updatedFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
