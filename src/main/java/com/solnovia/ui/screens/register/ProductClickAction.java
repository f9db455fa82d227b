/*
 * Defers passing one captured Product to a Function1 callback, so that the call can be handed
 * around as a no-argument action. Every variant makes the same single call and returns Unit.
 */
package com.solnovia.ui.screens.register;

import com.solnovia.models.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductClickAction implements Function0<Unit> {
    // Selects which of the shared lambda bodies runs; all of them pass the product on.
    public final int variant;
    public final Function1 onProductSelected;
    public final Product product;

    /**
     * The variant comes last in the argument list, though it is stored first; any int is accepted,
     * since values above 4 reach the default branch.
     */
    public ProductClickAction(Function1 function1, Product product, int i) {
        this.variant = i;
        this.onProductSelected = function1;
        this.product = product;
    }

    @Override
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                // Whatever the callback returns is dropped; only its side effects matter.
                this.onProductSelected.invoke(this.product);
                return Unit.INSTANCE;
            case 1:
                this.onProductSelected.invoke(this.product);
                return Unit.INSTANCE;
            case 2:
                this.onProductSelected.invoke(this.product);
                return Unit.INSTANCE;
            case 3:
                this.onProductSelected.invoke(this.product);
                return Unit.INSTANCE;
            case 4:
                this.onProductSelected.invoke(this.product);
                return Unit.INSTANCE;
            default:
                this.onProductSelected.invoke(this.product);
                return Unit.INSTANCE;
        }
    }
}
