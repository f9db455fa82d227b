/*
 * Declares a second empty final class that holds no members.
 */
package com.solnovia.ui.screens.staff;

public final class StaffStubHolderTwo {
}
