/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.solnovia.ui.screens.customers;

public abstract class CustomerScreenMarker {
}
