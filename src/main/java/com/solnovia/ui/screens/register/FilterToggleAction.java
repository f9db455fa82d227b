/*
 * When invoked, runs one of several register view model actions, chosen by the classId given at
 * construction.
 */
package com.solnovia.ui.screens.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterToggleAction implements Function0 {
    public final int classId;
    public final RegisterViewModel viewModel;

    public FilterToggleAction(RegisterViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // classId 0 is the only branch that passes an argument, and that argument is null.
                this.viewModel.onAssignCustomer(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setProcessingPayment(true);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setSyncing(true);
                return Unit.INSTANCE;
            // Any classId other than 0, 1 or 2 behaves like 1 and sets processing payment to true.
            default:
                this.viewModel.setProcessingPayment(true);
                return Unit.INSTANCE;
        }
    }
}
