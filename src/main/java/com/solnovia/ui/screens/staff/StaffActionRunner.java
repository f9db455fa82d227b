/*
 * Lets one Function0 class stand for several no-argument callbacks on a StaffSwitcherViewModel.
 * The id fixed at construction picks the branch each time invoke runs. Most ids call
 * showStaffList, clearError or clearPinFeedback. Ids 8, 10 and 11 replace the value of a state
 * flow with a new pin state that keeps the same selected staff and staff list. Every branch
 * returns Unit.
 */
package com.solnovia.ui.screens.staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

// Runs one of several view-model actions, picked by actionId.
public final class StaffActionRunner implements Function0 {
    public final int actionId;
    public final StaffSwitcherViewModel target;

    public StaffActionRunner(StaffSwitcherViewModel target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 1, 4 and 7 show the staff list, ids 2, 5 and 9 clear the error, and ids 3 and 6
        // clear pin feedback. Any id outside 0 to 11 falls to the default branch, which also
        // clears pin feedback.
        switch (this.actionId) {
            case 0:
                this.target.showStaffList();
                return Unit.INSTANCE;
            case 1:
                this.target.showStaffList();
                return Unit.INSTANCE;
            case 2:
                this.target.clearError();
                return Unit.INSTANCE;
            case 3:
                this.target.clearPinFeedback();
                return Unit.INSTANCE;
            case 4:
                this.target.showStaffList();
                return Unit.INSTANCE;
            case 5:
                this.target.clearError();
                return Unit.INSTANCE;
            case 6:
                this.target.clearPinFeedback();
                return Unit.INSTANCE;
            case 7:
                this.target.showStaffList();
                return Unit.INSTANCE;
            case 8:
                // Id 8 reads the controller's pin flow. Only a ChangingPin value is replaced, with
                // a CreatingPin; any other value leaves the flow as it was.
                MutableStateFlow pinFlow = this.target.controller.pinFlow;
                Object value = pinFlow.getValue();
                ChangingPin changingPin = value instanceof ChangingPin ? (ChangingPin) value : null;
                if (changingPin != null) {
                    pinFlow.setValue(new CreatingPin(changingPin.selectedStaff, changingPin.staffList));
                }
                return Unit.INSTANCE;
            case 9:
                this.target.clearError();
                return Unit.INSTANCE;
            case 10:
                MutableStateFlow state = this.target.state;
                Object value2 = state.getValue();
                // Ids 10 and 11 act only when the view model's state holds a WelcomeFirstPin. Id
                // 10 moves it to CreatingPin and id 11 to EnteringPin, and both keep its selected
                // staff and staff list.
                WelcomeFirstPin welcomeFirstPin = value2 instanceof WelcomeFirstPin ? (WelcomeFirstPin) value2 : null;
                if (welcomeFirstPin != null) {
                    state.setValue(new CreatingPin(welcomeFirstPin.selectedStaff, welcomeFirstPin.staffList));
                }
                return Unit.INSTANCE;
            case 11:
                MutableStateFlow state2 = this.target.state;
                Object value3 = state2.getValue();
                WelcomeFirstPin welcomeFirstPin2 = value3 instanceof WelcomeFirstPin ? (WelcomeFirstPin) value3 : null;
                if (welcomeFirstPin2 != null) {
                    state2.setValue(new EnteringPin(welcomeFirstPin2.selectedStaff, welcomeFirstPin2.staffList));
                }
                return Unit.INSTANCE;
            default:
                this.target.clearPinFeedback();
                return Unit.INSTANCE;
        }
    }
}
