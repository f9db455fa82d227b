/*
 * Restart lambda shared by three composables that each take two booleans and one further argument.
 * The variant picks the target and decides how the info field is cast: 0 treats it as a Modifier
 * for EdgeChevron, 1 as an OutletStockInfo for OutletChip, and any other value as a Function0 for
 * SystemPrinterRow. The four-argument constructor fixes variant 1 for outlet chips; the
 * five-argument one leaves the choice to the caller.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.OutletStockInfo;
import com.solnovia.ui.screens.inventory.InventoryCompactLayoutKt;
import com.solnovia.ui.screens.settings.PrinterSettingsSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StockInfoLambda implements Function2 {
    public final int changed;
    public final boolean coDevice;
    /**
     * Typed as Object because its real type depends on the variant; a value that does not match
     * the variant's cast throws ClassCastException on invoke.
     */
    public final Object info;
    // Selects which composable this restart lambda re-invokes
    public final int variant;
    public final boolean visible;

    public StockInfoLambda(OutletStockInfo info, boolean visible, boolean coDevice, int changed) {
        this.variant = 1;
        this.info = info;
        this.visible = visible;
        this.coDevice = coDevice;
        this.changed = changed;
    }

    public StockInfoLambda(boolean visible, boolean coDevice, Object info, int changed, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.coDevice = coDevice;
        this.info = info;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Setting bit 0 forces the restarted EdgeChevron to recompose instead of skipping.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FulfilmentCompactLayoutComposables.EdgeChevron(this.visible, this.coDevice, (Modifier) this.info, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                InventoryCompactLayoutKt.OutletChip((OutletStockInfo) this.info, this.visible, this.coDevice, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PrinterSettingsSection.SystemPrinterRow(this.visible, this.coDevice, (Function0) this.info, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
