/*
 * Declares an empty interface; implementing it adds no methods or behaviour.
 */
package com.solnovia.ui.screens.checkout;

public interface CheckoutMarker {
}
