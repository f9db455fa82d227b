/*
 * Holds the full argument set of CompactProductDetailContent, fourteen values plus two flag words,
 * and replays that call on invoke with the Composer it receives. The state, list, index and eleven
 * callbacks are only forwarded; nothing here reads or calls them. The Integer argument is unboxed
 * and discarded, so a null there throws before the call is made.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegisterScreenLambda implements Function2 {
    public final ProductDetailState state;
    public final List items;
    public final int selectedIndex;
    public final Function2 onSelect;
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final Function1 onQuantityChange;
    public final Function0 onAddToCart;
    public final Function1 onNoteChange;
    public final Function1 onModifierToggle;
    public final Function1 onOptionSelect;
    public final Function2 onVariationSelect;
    public final Function0 onBack;
    public final Function2 onSave;
    /**
     * Compose packs changed bits for ten parameters into one int, so fourteen parameters need this
     * second word to carry the rest.
     */
    public final int changed;
    public final int changed1;

    public RegisterScreenLambda(ProductDetailState state, List items, int selectedIndex, Function2 onSelect, Function0 onDismiss, Function2 onConfirm, Function1 onQuantityChange, Function0 onAddToCart, Function1 onNoteChange, Function1 onModifierToggle, Function1 onOptionSelect, Function2 onVariationSelect, Function0 onBack, Function2 onSave, int changed, int changed1) {
        this.state = state;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onQuantityChange = onQuantityChange;
        this.onAddToCart = onAddToCart;
        this.onNoteChange = onNoteChange;
        this.onModifierToggle = onModifierToggle;
        this.onOptionSelect = onOptionSelect;
        this.onVariationSelect = onVariationSelect;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets the lowest bit set, since that bit lives in the first flag word
        // alone; the second word is passed to updateChangedFlags without it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // onSelect, onConfirm, onVariationSelect and onSave are all Function2, and several others
        // share Function0 or Function1, so a swapped argument would compile but route events to
        // the wrong handler.
        ProductDetailCompactLayoutKt.CompactProductDetailContent(this.state, this.items, this.selectedIndex, this.onSelect, this.onDismiss, this.onConfirm, this.onQuantityChange, this.onAddToCart, this.onNoteChange, this.onModifierToggle, this.onOptionSelect, this.onVariationSelect, this.onBack, this.onSave, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
