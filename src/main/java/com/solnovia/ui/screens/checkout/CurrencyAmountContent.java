/*
 * Holds the arguments of one of two composable calls so Compose can run that call again on
 * recomposition. The first constructor stores a Function1 in payload and a Function0 in
 * secondaryAction for TipScreenKt.customContent. The second stores a FormatMarker and a Function3
 * there for x5.a. invoke casts payload and secondaryAction back according to variant, so each
 * constructor's pairing must hold.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.android.gms.internal.mlkit_vision_barcode.x5;
import com.solnovia.i18n.FormatMarker;
import com.solnovia.models.CurrencyConfig;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Recompose lambda; the constructor used decides which composable is restarted.
public final class CurrencyAmountContent implements Function2 {
    public final int variant;
    public final CurrencyConfig currencyConfig;
    public final String label;
    public final long amount;
    public final boolean enabled;
    /**
     * Untyped slot: a Function1 when variant is 0, a FormatMarker when variant is 1.
     */
    public final Object payload;
    public final Function0 action;
    /**
     * Declared as the common Function supertype so it can hold either a Function0 or a Function3.
     */
    public final Function secondaryAction;
    public final int changed;

    /**
     * Variant 0 constructor, used for the custom tip content.
     */
    public CurrencyAmountContent(CurrencyConfig currencyConfig, String label, long amount, boolean enabled, Function1 function1, Function0 action, Function0 secondaryAction, int changed) {
        this.variant = 0;
        this.currencyConfig = currencyConfig;
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.payload = function1;
        this.action = action;
        this.secondaryAction = (Function) secondaryAction;
        this.changed = changed;
    }

    /**
     * Variant 1 constructor; label comes first here, unlike in the variant 0 constructor.
     */
    public CurrencyAmountContent(String label, long amount, CurrencyConfig currencyConfig, boolean enabled, FormatMarker formatMarker, Function3 function3, Function0 action, int changed) {
        this.variant = 1;
        this.label = label;
        this.amount = amount;
        this.currencyConfig = currencyConfig;
        this.enabled = enabled;
        this.payload = formatMarker;
        this.secondaryAction = (Function) function3;
        this.action = action;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 forces the restarted call to recompose rather than skip.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TipScreenKt.customContent(this.currencyConfig, this.label, this.amount, this.enabled, (Function1) this.payload, this.action, (Function0) this.secondaryAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                x5.a(this.label, this.amount, this.currencyConfig, this.enabled, (FormatMarker) this.payload, (Function3) this.secondaryAction, this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
