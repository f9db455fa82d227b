/*
 * Click handler that changes which product is marked as selected. It reads and writes a
 * MutableState that holds a product id or null.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.MutableState;

import com.solnovia.models.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Toggles the selected product id: clears it when this product is already selected. */
public final class ToggleProductSelection implements Function0<Unit> {
    public final int classId;
    public final Product product;
    public final MutableState selectedProductId;

    public ToggleProductSelection(Product product, MutableState selectedProductId, int classId) {
        this.classId = classId;
        this.product = product;
        this.selectedProductId = selectedProductId;
    }

    @Override
    public final Unit invoke() {
        switch (this.classId) {
            case 0: {
                MutableState mutableState = this.selectedProductId;
                // The stored value is cast to Long, so any other stored type would throw
                // ClassCastException here.
                Long value = (Long) mutableState.getValue();
                long id = this.product.getId();
                // The product id is a primitive long, so values are compared rather than boxes.
                // For product 7, a stored null or 3 becomes 7, and a stored 7 becomes null.
                // Writing the state lets any composition that read it recompose.
                mutableState.setValue(value == null || value.longValue() != id ? Long.valueOf(this.product.getId()) : null);
                return Unit.INSTANCE;
            }
            // Any classId other than 0 runs the same toggle as case 0.
            default: {
                MutableState mutableState2 = this.selectedProductId;
                Long value2 = (Long) mutableState2.getValue();
                long id2 = this.product.getId();
                mutableState2.setValue(value2 == null || value2.longValue() != id2 ? Long.valueOf(this.product.getId()) : null);
                return Unit.INSTANCE;
            }
        }
    }
}
