/*
 * Restarts FulfilmentScreen when Compose asks for a recomposition. It stores the screen's view
 * model, callback and changed flags, and on invoke passes them back into FulfilmentScreen with the
 * composer it receives.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2 {
    public final int variant;
    public final FulfilmentViewModel viewModel;
    public final Function0 callback;
    /**
     * Changed flags captured from the original call; the lowest bit is set before each reuse.
     */
    public final int changed;

    /**
     * Note the argument order: the changed flags come third and the variant comes last.
     */
    public ComposableActionLambda(FulfilmentViewModel fulfilmentViewModel, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.viewModel = fulfilmentViewModel;
        this.callback = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the first case; every other value takes the default branch.
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both variants restart the same screen.
        switch (variant) {
            case 0:
                {
                    // OR-ing in 1 sets the lowest bit before updateChangedFlags, so stored flags
                    // of 4 go in as 5.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    FulfilmentScreenKt.FulfilmentScreen(this.viewModel, this.callback, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    FulfilmentScreenKt.FulfilmentScreen(this.viewModel, this.callback, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
