/*
 * Declares an abstract type with no members, state or behaviour.
 */
package com.solnovia.ui.screens.register;

public abstract class RegisterScreenBase {
}
