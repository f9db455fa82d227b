/*
 * Declares an empty abstract base with no fields or methods.
 */
package com.solnovia.ui.screens.fulfilment;

public abstract class FulfilmentUiBase {}
