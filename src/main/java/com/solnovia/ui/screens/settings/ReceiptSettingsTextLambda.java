/*
 * Calls one of two receipt composables again with captured arguments. Variant 0 calls
 * transactionInfoSection with a JsonObject and a ReceiptType, and any other variant calls
 * receiptRow with two strings. The caller's Composer is used, and the stored change flags, with
 * bit 0 set, replace the flags argument.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.ReceiptType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

public final class ReceiptSettingsTextLambda implements Function2 {
    // Selects which row this instance recomposes.
    public final int variant;
    /**
     * Both captures are typed only as Object. invoke casts them to what the variant needs, so a
     * mismatch throws ClassCastException at recomposition.
     */
    public final Object first;
    public final Object second;
    public final float scale;
    public final int changed;

    public ReceiptSettingsTextLambda(Object obj, Object obj2, float f, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.scale = f;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer receiptRow = (Composer) p0;
        ((Integer) p1).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 forces the restarted call to run instead of skipping.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReceiptPreviewDialogKt.transactionInfoSection((JsonObject) this.first, (ReceiptType) this.second, this.scale, receiptRow, i);
                return Unit.INSTANCE;
            default:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReceiptPreviewDialogKt.receiptRow((String) this.first, (String) this.second, this.scale, receiptRow, i2);
                return Unit.INSTANCE;
        }
    }
}
