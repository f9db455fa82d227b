/*
 * An empty abstract class; it holds no state or methods.
 */
package com.solnovia.ui.screens.shifts;

public abstract class EmptyShiftsHolder {
}
