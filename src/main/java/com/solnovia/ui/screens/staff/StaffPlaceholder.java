/*
 * Declares an empty abstract class with no members or behaviour.
 */
package com.solnovia.ui.screens.staff;

public abstract class StaffPlaceholder {
}
