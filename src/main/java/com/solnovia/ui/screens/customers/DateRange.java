package com.solnovia.ui.screens.customers;

/**
 * Abstract base for date ranges. CustomDateRange adds explicit millisecond bounds.
 */
public abstract class DateRange {}
