/*
 * Empty abstract supertype with no fields or methods, so list entry types can share one type.
 */
package com.solnovia.ui.screens.customers;

public abstract class CustomerListItem {}
