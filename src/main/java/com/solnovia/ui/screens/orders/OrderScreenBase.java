/*
 * Abstract class with no members; it declares nothing that subclasses inherit.
 */
package com.solnovia.ui.screens.orders;

public abstract class OrderScreenBase {
}
