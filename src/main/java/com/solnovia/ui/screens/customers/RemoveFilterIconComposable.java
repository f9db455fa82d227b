/*
 * Draws the close icon on one filter chip, sized to the input-chip icon size and described as
 * "Remove " followed by the chip's label. Unlike the shared icon singletons, each instance
 * captures its own ChipItem, so one object is needed per chip.
 */
package com.solnovia.ui.screens.customers;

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

public final class RemoveFilterIconComposable implements Function2 {
    /**
     * The chip whose label is read on every draw, so a changed label shows up on the next
     * composition.
     */
    public final ChipItem chip;

    public RemoveFilterIconComposable(ChipItem chip) {
        this.chip = chip;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips drawing only when the low two flag bits equal 2 and the composer permits skipping;
        // any other value redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1068594307, changed, -1, "com.solnovia.ui.screens.customers.CustomerActiveFiltersBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerActiveFiltersBar.kt:90)");
            }
            // Unlike the other icons here, this one passes a size modifier and does no theme color
            // lookup.
            IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Outlined.INSTANCE), "Remove " + this.chip.getLabel(), SizeKt.size_3ABfNKs(Modifier.Companion, InputChipDefaults.INSTANCE.getIconSize_D9Ej5fM()), 0L, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
