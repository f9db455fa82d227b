/*
 * Draws a staff member's display role as a small semi-bold label in the theme's primary color,
 * padded 8 dp horizontally and 3 dp vertically, inside the compact staff header.
 */
package com.solnovia.ui.screens.shifts;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.jvm.Dp;

import com.solnovia.models.StaffMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompactStaffRoleText implements Function2 {
    /**
     * Captured once at construction; the label text is read from it on every composition that is
     * not skipped.
     */
    public final StaffMember staffMember;

    public CompactStaffRoleText(StaffMember staffMember) {
        this.staffMember = staffMember;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipping depends only on the incoming flags, so a changed staffMember reaches the screen
        // only through a new instance or a caller that passes changed flags.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1120829664, intValue, -1, "com.solnovia.ui.screens.shifts.CompactStaffHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OpenShiftScreen.kt:667)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            // The Text takes labelSmall typography and overrides only color and weight; the other
            // style parameters stay at their defaults.
            TextKt.Text__4IGK_g(this.staffMember.getDisplayRole(), PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(8), Dp.constructor_impl(3)), materialTheme.getColorScheme(composer, i).getPrimary_0d7_KjU(), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, i).getLabelSmall(), composer, 196656, 0, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
