package com.solnovia.ui.screens.customers;

/**
 * The customer list's sort choices, by first or last name, either way.
 */
public enum CustomerSortOrder { FIRST_NAME_AZ, FIRST_NAME_ZA, LAST_NAME_AZ, LAST_NAME_ZA }
