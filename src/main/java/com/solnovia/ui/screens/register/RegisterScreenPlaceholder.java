/*
 * Declares an empty abstract class that has no members and does nothing.
 */
package com.solnovia.ui.screens.register;

public abstract class RegisterScreenPlaceholder {
}
