/*
 * Checkout state for a finished order. It holds only the order id and compares by value, so two
 * instances with the same orderId are equal and have the same hash.
 */
package com.solnovia.ui.screens.checkout;

public final class CompletedOrderState implements CheckoutState {
    public final long orderId;

    public CompletedOrderState(long orderId) {
        super();
        this.orderId = orderId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedOrderState)) {
            return false;
        }
        if (this.orderId != ((CompletedOrderState) other).orderId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.orderId);
    }

    /**
     * Builds text of the form Completed(orderId=42) for an order id of 42.
     */
    public String toString() {
        return "Completed(orderId=" + this.orderId + ")";
    }
}
