/*
 * Restart callback for a composable that takes an icon and a label: kind 0 redraws the refund info
 * card, and any other kind redraws the printer group header. Both get the captured icon and label
 * plus flags derived from the saved ones.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.solnovia.ui.screens.settings.PrinterSettingsSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefundIconWrapper implements Function2 {

    // Selects which composable this restart lambda calls again.
    public final int kind;

    public final ImageVector icon;

    public final String label;

    public final int changedFlags;

    public RefundIconWrapper(ImageVector icon, String label, int changedFlags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every kind other than 0, negative ones included, goes to the printer header.
        switch (this.kind) {
            case 0:
                // Bit 0 forces the call to run even when the icon and label are unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                RefundConfirmationKt.infoCard(this.icon, this.label, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PrinterSettingsSectionKt.PrinterGroupHeader(this.icon, this.label, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

}
