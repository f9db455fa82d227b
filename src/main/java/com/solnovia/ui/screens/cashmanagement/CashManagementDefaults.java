/*
 * Declares an abstract class with no members, so it holds no state or behaviour.
 */
package com.solnovia.ui.screens.cashmanagement;

public abstract class CashManagementDefaults {}
