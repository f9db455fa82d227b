/*
 * Declares an empty final class that holds no state and defines no methods.
 */
package com.solnovia.ui.screens.checkout;

public final class CheckoutPlaceholder {
}
