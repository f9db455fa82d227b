/*
 * Zero-argument callback that forwards to one of two SmartGridViewModel methods, chosen by an
 * index fixed at construction. It returns Unit.INSTANCE, as a Kotlin Function0 must.
 */
package com.solnovia.ui.screens.register.smartgrid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls {@code closeTileConfig} (indices 0-5) or {@code popNavigation}
 * (any other index) on the view model.
 */
public final class GridEditAction implements Function0 {
    /**
     * Indices 0-5 call closeTileConfig; 6 and every other value, negatives included, call
     * popNavigation.
     */
    public final int actionIndex;
    public final SmartGridViewModel target;

    /**
     * The target comes first here, although the index field is assigned first. For example, new
     * GridEditAction(vm, 3) closes the tile config when invoked.
     */
    public GridEditAction(SmartGridViewModel target, int actionIndex) {
        this.actionIndex = actionIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The seven explicit cases collapse to two outcomes: 0 through 5 share one call, and 6
        // makes the same call as the default.
        switch (actionIndex) {
            case 0: {
                target.closeTileConfig();
                return Unit.INSTANCE;
            }
            case 1: {
                target.closeTileConfig();
                return Unit.INSTANCE;
            }
            case 2: {
                target.closeTileConfig();
                return Unit.INSTANCE;
            }
            case 3: {
                target.closeTileConfig();
                return Unit.INSTANCE;
            }
            case 4: {
                target.closeTileConfig();
                return Unit.INSTANCE;
            }
            case 5: {
                target.closeTileConfig();
                return Unit.INSTANCE;
            }
            case 6: {
                target.popNavigation();
                return Unit.INSTANCE;
            }
            default: {
                target.popNavigation();
                return Unit.INSTANCE;
            }
        }
    }
}
