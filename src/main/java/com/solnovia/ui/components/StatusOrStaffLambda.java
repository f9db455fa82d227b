/*
 * Lets the composer call one of two chip composables again, with the kind fixed by the constructor
 * that was used. Kind 0 replays StatusChip with a Modifier and an OrderStatus, and kind 1 replays
 * StaffChip with a StaffMember and a click callback. Both constructors store into the same subject
 * and action fields, so invoke must cast them according to kind.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.OrderStatus;
import com.solnovia.models.StaffMember;
import com.solnovia.ui.screens.staff.StaffSwitcherStaffSelectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusOrStaffLambda implements Function2 {
    public final int kind;
    public final Object subject;
    /**
     * Holds an OrderStatus for kind 0 and a Function0 for kind 1.
     */
    public final Object action;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Sets kind 0, and despite its name the action parameter is the OrderStatus.
     */
    public StatusOrStaffLambda(Modifier subject, OrderStatus action, boolean selected, boolean enabled, int changedFlags) {
        kind = 0;
        this.subject = subject;
        this.action = action;
        this.selected = selected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 1; the parameter order differs from the other constructor, with the callback
     * coming after the two booleans.
     */
    public StatusOrStaffLambda(StaffMember subject, boolean selected, boolean enabled, Function0 action, int changedFlags) {
        kind = 1;
        this.subject = subject;
        this.selected = selected;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer_ = (Composer) composer;
                ((Integer) flags).getClass();
                // The flags argument is only cast and checked. The captured flags with the lowest
                // bit set force StatusChip to recompose instead of skip.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean selected = this.selected, enabled = this.enabled;
                StatusChipKt.StatusChip((Modifier) this.subject, (OrderStatus) this.action, selected, enabled, composer_, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        // Default branch, reached only by kind 1 since the constructors set no other value.
        Composer composer_ = (Composer) composer;
        ((Integer) flags).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        StaffSwitcherStaffSelectorKt.StaffChip((StaffMember) this.subject, this.selected, this.enabled, (Function0) this.action, composer_, updatedFlags);
        return Unit.INSTANCE;
    }
}
