/*
 * Restarts ReceiptPreviewDialogKt.renderSection for a single receipt section, replaying the
 * section, styling, receipt type, scale, currency and flags captured at construction.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.ReceiptSection;
import com.solnovia.models.ReceiptStyling;
import com.solnovia.models.ReceiptType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReceiptPreviewLambda implements Function2 {
    public final ReceiptSection section;
    public final ReceiptStyling styling;
    public final ReceiptType type;
    public final float scale;
    public final CurrencyConfig currency;
    public final int flags;

    public ReceiptPreviewLambda(ReceiptSection section, ReceiptStyling styling, ReceiptType type, float scale, CurrencyConfig currency, int flags) {
        this.section = section;
        this.styling = styling;
        this.type = type;
        this.scale = scale;
        this.currency = currency;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        ((Integer) changedParam).intValue();
        // Setting the lowest bit first means captured flags 4 are passed on as the result of
        // updateChangedFlags(5).
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ReceiptPreviewDialogKt.renderSection(this.section, this.styling, this.type, this.scale, this.currency, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
