/*
 * Declares an empty abstract class with no members or state.
 */
package com.solnovia.ui.screens.orders;

public abstract class OrderScreenStub {}
