/*
 * Draws the outlined close icon for one captured ChipItem inside an input chip, sized to the
 * InputChipDefaults icon size. Its accessibility description names the chip, so a chip labelled
 * "Cash" is described as "Remove Cash".
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.InputChipDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoveChipIcon implements Function2 {
    public final ChipItem filter;

    public RemoveChipIcon(ChipItem chipItem) {
        this.filter = chipItem;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // If the low two mask bits are 2 and the composer allows skipping, the icon is not
        // redrawn. For example, n = 2 skips and n = 3 draws.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1451469689, n, -1, "com.solnovia.ui.screens.orders.OrderActiveFiltersBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OrderActiveFiltersBar.kt:75)");
            }
            // The label is read from filter on every draw, so the description always matches the
            // chip this instance was built for.
            IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Outlined.INSTANCE), "Remove " + this.filter.getLabel(), SizeKt.size_3ABfNKs(Modifier.Companion, InputChipDefaults.INSTANCE.getIconSize_D9Ej5fM()), 0, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
