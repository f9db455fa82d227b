package com.solnovia.ui.screens.register.smartgrid;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles a newly selected column count (mode 0) or row count (other modes)
 * while the other dimension stays fixed. When the resize would affect tiles,
 * a {@link PendingResize} is stored for confirmation; otherwise the value is
 * passed straight to the callback.
 */
public final class GridResizeSelector implements Function1 {
    /**
     * 0 treats the argument as a column count; any other value treats it as a row count.
     */
    public final int mode;
    public final int fixedDimension;
    public final List cells;
    public final Function1 onInvalid;
    public final MutableState pending;

    public GridResizeSelector(int fixedDimension, List cells, Function1 onInvalid, MutableState pending, int mode) {
        this.mode = mode;
        this.fixedDimension = fixedDimension;
        this.cells = cells;
        this.onInvalid = onInvalid;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        Integer it = (Integer) p1;
        switch (mode) {
            case 0: {
                int newVal = it.intValue();
                int rt = fixedDimension;
                // The new cell count is cols × rows; e.g. 3 columns with 4 fixed rows passes 12.
                int cnt = GridEditToolbarKt.countNonEmptyTilesFrom((newVal * rt), cells);
                // If any tile is affected, a request is stored for confirmation instead of being
                // applied. A count of zero calls onInvalid with the raw Integer.
                if (cnt > 0) {
                    PendingResize pendingResize = new PendingResize(newVal, rt, cnt);
                    this.pending.setValue((pendingResize));
                } else {
                    onInvalid.invoke(it);
                }
                return Unit.INSTANCE;
            }
            default: {
                int newVal = it.intValue();
                int col = fixedDimension;
                int cnt = GridEditToolbarKt.countNonEmptyTilesFrom((col * newVal), cells);
                if (cnt > 0) {
                    // Arguments stay in (cols, rows) order, so the fixed value goes first here.
                    PendingResize pendingResize = new PendingResize(col, newVal, cnt);
                    this.pending.setValue((pendingResize));
                } else {
                    onInvalid.invoke(it);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
