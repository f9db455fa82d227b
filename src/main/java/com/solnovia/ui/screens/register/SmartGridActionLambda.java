/*
 * Binds a SmartGridViewModel and an action number into a no-argument action that calls exactly one
 * grid method per invoke. The number picks previousGrid, nextGrid, toggleEditMode, createGrid or
 * removeGrid, and several numbers share the same method. The grid is held by reference, so each
 * call acts on the view model's state at the moment it runs.
 */
package com.solnovia.ui.screens.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel;

public final class SmartGridActionLambda implements Function0 {
    /**
     * Mapping: 0, 6, 8 and 12 call previousGrid; 1, 7, 9 and 13 call nextGrid; 2, 3, 10 and any
     * number below 0 or above 13 call toggleEditMode; 4 calls createGrid; 5 and 11 call
     * removeGrid.
     */
    public final int action;
    public final SmartGridViewModel grid;

    /**
     * The grid is not null-checked here; a null grid throws NullPointerException only when invoke
     * runs.
     */
    public SmartGridActionLambda(SmartGridViewModel grid, int action) {
        this.action = action;
        this.grid = grid;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                grid.previousGrid();
                return Unit.INSTANCE;
            }
            case 1: {
                grid.nextGrid();
                return Unit.INSTANCE;
            }
            case 2: {
                grid.toggleEditMode();
                return Unit.INSTANCE;
            }
            case 3: {
                grid.toggleEditMode();
                return Unit.INSTANCE;
            }
            case 4: {
                // 4 is the only number that calls createGrid.
                grid.createGrid();
                return Unit.INSTANCE;
            }
            case 5: {
                grid.removeGrid();
                return Unit.INSTANCE;
            }
            case 6: {
                grid.previousGrid();
                return Unit.INSTANCE;
            }
            case 7: {
                grid.nextGrid();
                return Unit.INSTANCE;
            }
            case 8: {
                grid.previousGrid();
                return Unit.INSTANCE;
            }
            case 9: {
                grid.nextGrid();
                return Unit.INSTANCE;
            }
            case 10: {
                grid.toggleEditMode();
                return Unit.INSTANCE;
            }
            case 11: {
                grid.removeGrid();
                return Unit.INSTANCE;
            }
            case 12: {
                grid.previousGrid();
                return Unit.INSTANCE;
            }
            case 13: {
                grid.nextGrid();
                return Unit.INSTANCE;
            }
            // Numbers outside 0 to 13 are not rejected; they toggle edit mode, so an unknown
            // number changes the mode instead of failing.
            default: {
                grid.toggleEditMode();
                return Unit.INSTANCE;
            }
        }
    }
}
