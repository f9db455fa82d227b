/*
 * Restarts one receipt preview section with the arguments captured at construction, calling
 * barcodeSection for variant 0, businessInfoSection for 1 and footerTextSection otherwise.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonObject;

public final class ComposableDelegateLambda implements Function2 {
    // Selects which receipt section is rendered.
    public final int variant;
    public final JsonObject data;
    public final int width;
    public final float scale;
    public final int flags;

    public ComposableDelegateLambda(JsonObject data, int width, float scale, int flags, int variant) {
        this.variant = variant;
        this.data = data;
        this.width = width;
        this.scale = scale;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerParam, Object changedParam) {
        int updatedFlags;
        Composer composer = (Composer) composerParam;
        ((Integer) changedParam).intValue();
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags adjusts it; for
                // example captured flags 6 become 7.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ReceiptPreviewDialogKt.barcodeSection(this.data, this.width, this.scale, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ReceiptPreviewDialogKt.businessInfoSection(this.data, this.width, this.scale, composer, updatedFlags);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 falls to the footer section.
            default:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ReceiptPreviewDialogKt.footerTextSection(this.data, this.width, this.scale, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
