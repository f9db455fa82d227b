/*
 * Calls one receipt section composable again with arguments captured earlier, in the shape Compose
 * uses to restart a composable for recomposition. Variants 0, 1 and 2 call the totals, line-items
 * and payment-details sections of ReceiptPreviewDialogKt with a JSON object and a receipt type.
 * Variant 3 calls DrawerKt.shiftFooter with a shift and a callback. The incoming flags argument is
 * unboxed but otherwise ignored, and the stored flags are used in its place.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.ReceiptType;
import com.solnovia.models.Shift;
import com.solnovia.ui.DrawerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

public final class ReceiptSettingsLambda2 implements Function2 {
    // Selects which section this instance recomposes; 3 is the shift footer.
    public final int variant;
    public final CurrencyConfig currencyConfig;
    /**
     * A JsonObject for variants 0 to 2 and a Shift for variant 3; invoke casts it without
     * checking.
     */
    public final Object source;
    /**
     * A ReceiptType for variants 0 to 2 and a Function0 callback for variant 3.
     */
    public final Object detail;
    public final float scale;
    /**
     * Change flags from the first call, reused on every restart.
     */
    public final int changed;

    /**
     * Must be given a variant of 0, 1 or 2. Any other value routes to the shift footer, and the
     * casts there would fail on a JsonObject.
     */
    public ReceiptSettingsLambda2(JsonObject jsonObject, ReceiptType receiptType, CurrencyConfig currencyConfig, float f, int i, int i2) {
        this.variant = i2;
        this.source = jsonObject;
        this.detail = receiptType;
        this.currencyConfig = currencyConfig;
        this.scale = f;
        this.changed = i;
    }

    /**
     * Always builds the shift-footer form, fixing variant to 3 so the casts in invoke match the
     * captured types.
     */
    public ReceiptSettingsLambda2(Shift shift, CurrencyConfig currencyConfig, Function0 function0, float f, int i) {
        this.variant = 3;
        this.source = shift;
        this.currencyConfig = currencyConfig;
        this.detail = function0;
        this.scale = f;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer receiptRow = (Composer) p0;
        ((Integer) p1).intValue();
        switch (this.variant) {
            case 0:
                // Setting bit 0 marks the call as forced before updateChangedFlags adjusts the
                // flags. For example, stored flags of 6 become 7 first.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReceiptPreviewDialogKt.totalsSection((JsonObject) this.source, (ReceiptType) this.detail, this.currencyConfig, this.scale, receiptRow, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReceiptPreviewDialogKt.lineItemsSection((JsonObject) this.source, (ReceiptType) this.detail, this.currencyConfig, this.scale, receiptRow, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReceiptPreviewDialogKt.paymentDetailsSection((JsonObject) this.source, (ReceiptType) this.detail, this.currencyConfig, this.scale, receiptRow, changed3);
                return Unit.INSTANCE;
            // Every variant outside 0 to 2 reaches the shift footer.
            default:
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DrawerKt.shiftFooter((Shift) this.source, this.currencyConfig, (Function0) this.detail, this.scale, receiptRow, changed4);
                return Unit.INSTANCE;
        }
    }
}
