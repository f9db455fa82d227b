/*
 * Each time it is invoked, answers whether another grid may be added. It compares the current grid
 * count, read from the held State, against the allowed maximum unless products are unlimited.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.State;

import com.solnovia.ui.screens.register.smartgrid.SmartGridState;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/** True when products are unlimited or fewer grids exist than the allowed maximum (at least one). */
public final class CanAddMoreItems implements Function0 {
    public final boolean unlimitedProducts;
    public final int maxGrids;
    public final State listState;

    public CanAddMoreItems(State listState, int maxGrids, boolean unlimitedProducts) {
        this.unlimitedProducts = unlimitedProducts;
        this.maxGrids = maxGrids;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // The unlimited flag short-circuits, so the state is not read in that case. Otherwise
        // maxGrids is raised to at least 1. With maxGrids 0 and no grids the result is true (0 <
        // 1), and with one grid it is false. With maxGrids 5 and 5 grids the result is false.
        return this.unlimitedProducts || ((SmartGridState) this.listState.getValue()).getGrids().size()
                < RangesKt.coerceAtLeast(this.maxGrids, 1);
    }
}
