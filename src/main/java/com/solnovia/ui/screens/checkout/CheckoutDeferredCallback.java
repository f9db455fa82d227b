/*
 * Defers a call that carries one long value until invoke runs. Kinds 0 to 2 hand the boxed value
 * to a one-argument function. Any other kind writes the value into barcode settings through the
 * repository held as target.
 */
package com.solnovia.ui.screens.checkout;

import com.solnovia.sync.BarcodeSettings;
import com.solnovia.sync.BarcodeSettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class CheckoutDeferredCallback implements Function0 {
    public final int kind;
    public final Object target;
    public final long value;

    /**
     * target must be a Function1 for kinds 0, 1 and 2 and a BarcodeSettingsRepository otherwise,
     * or the cast in invoke throws ClassCastException.
     */
    public CheckoutDeferredCallback(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Long.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(Long.valueOf(this.value));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(Long.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                BarcodeSettingsRepository barcodeSettingsRepository = (BarcodeSettingsRepository) this.target;
                // The value is clamped to 500..5000 before the copy: 200 becomes 500, 1200 stays
                // 1200 and 9000 becomes 5000. The copy starts from the repository's current
                // settings value.
                barcodeSettingsRepository.updateSettings(BarcodeSettings.copy$default((BarcodeSettings) barcodeSettingsRepository.mutableSettings.getValue(), false, false, false, RangesKt.coerceIn(this.value, 500L, 5000L), false, false, false, 247));
                return Unit.INSTANCE;
        }
    }
}
