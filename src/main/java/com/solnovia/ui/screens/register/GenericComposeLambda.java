/*
 * Replays one of two composables with a fixed set of captured arguments. Variants 0 and 1 call
 * BarcodeScannerOverlay, treating action as a Function1. Any other variant calls
 * PaymentOptionsPanelKt.storeCreditRow, treating action as a Function0. The captured changed word
 * is ORed with 1 before each call so the replay runs instead of skipping.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.checkout.PaymentOptionsPanelKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GenericComposeLambda implements Function2 {
    // Selects which composable this shared lambda body restarts.
    public final int variant;
    public final boolean enabled;
    /**
     * Typed as the general Function so that one field can hold either callback shape; each branch
     * casts it to the shape it needs.
     */
    public final Function action;
    public final Function0 onDismiss;
    public final boolean selected;
    public final long color;
    public final int changed;

    /**
     * Always sets variant to 2, so instances built this way reach the default storeCreditRow
     * branch. That branch casts action to Function0, which matches this constructor's parameter.
     */
    public GenericComposeLambda(boolean enabled, boolean selected, long color, Function0 onDismiss, Function0 action, int changed) {
        this.variant = 2;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.onDismiss = onDismiss;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same captured flag word is used in every branch; only the callee differs.
        int i = this.changed;
        switch (this.variant) {
            case 0: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                // The cast to Function1 relies on the second constructor, whose action parameter
                // is a Function1.
                BarcodeScannerOverlay_androidKt.BarcodeScannerOverlay(this.enabled, (Function1) this.action, this.onDismiss, this.selected, this.color, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                BarcodeScannerOverlay_androidKt.BarcodeScannerOverlay(this.enabled, (Function1) this.action, this.onDismiss, this.selected, this.color, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                PaymentOptionsPanelKt.storeCreditRow(this.enabled, this.selected, this.color, this.onDismiss, (Function0) this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the variant from the caller. With 0 or 1 the Function1 action fits the overlay
     * branches. A value of 2 or more would send this Function1 to the default branch's Function0
     * cast.
     */
    public GenericComposeLambda(boolean enabled, Function1 action, Function0 onDismiss, boolean selected, long color, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.color = color;
        this.changed = changed;
    }
}
