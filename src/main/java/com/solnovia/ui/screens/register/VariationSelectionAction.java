/*
 * Binds a confirm callback to a product and an optional resolved variation state, so a caller can
 * trigger the confirmation with no arguments. Both kind branches run identical code, so kind has
 * no effect on the result.
 */
package com.solnovia.ui.screens.register;

import com.solnovia.models.Product;
import com.solnovia.models.ProductVariation;
import com.solnovia.models.ResolvedVariationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Confirms the product with its matched variation, or null when no state is resolved.
public final class VariationSelectionAction implements Function0 {
    public final int kind;
    public final Function2 onConfirm;
    public final Product product;
    /**
     * May be null; invoke checks it and falls back to a null variation instead of throwing.
     */
    public final ResolvedVariationState variationState;

    public VariationSelectionAction(Function2 onConfirm, Product product, ResolvedVariationState variationState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.product = product;
        this.variationState = variationState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ResolvedVariationState state = this.variationState;
                    // getMatchedVariation is called when the action runs, not when it is built, so
                    // the confirm receives whatever the state reports at that moment.
                    ProductVariation variation = state != null ? state.getMatchedVariation() : null;
                    // onConfirm gets the product even when the variation is null, so receivers
                    // must handle a confirmation that has no variation.
                    onConfirm.invoke(product, variation);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResolvedVariationState state = this.variationState;
                    ProductVariation variation = state != null ? state.getMatchedVariation() : null;
                    onConfirm.invoke(product, variation);
                    return Unit.INSTANCE;
                }
        }
    }
}
