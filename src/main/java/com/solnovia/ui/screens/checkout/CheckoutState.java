/*
 * Memberless type that checkout states implement; CompletedOrderState is one of them.
 */
package com.solnovia.ui.screens.checkout;

public interface CheckoutState {
}
