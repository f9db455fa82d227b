/*
 * Restart lambda that redraws one of three staff composables for a captured StaffMember and
 * action: kind 0 the drawer staff card, kind 1 the shift staff selection tile, any other kind the
 * compact staff header.
 */
package com.solnovia.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.StaffMember;
import com.solnovia.ui.screens.shifts.OpenShiftScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StaffMemberComposeLambda implements Function2 {
    public final StaffMember staffMember;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    /**
     * Constructor takes kind last though it is assigned first; the three other values are passed
     * through on every run.
     */
    public StaffMemberComposeLambda(StaffMember staffMember, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.staffMember = staffMember;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each branch ignores the incoming change mask and forwards the captured flags
                // with the low bit set, e.g. 2 becomes 3.
                DrawerKt.drawerStaffCard(this.staffMember, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                OpenShiftScreenKt.staffSelectionTile(this.staffMember, this.onAction, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                OpenShiftScreenKt.compactStaffHeader(this.staffMember, this.onAction, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
