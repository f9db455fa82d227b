package com.solnovia.ui.screens.customers;

/**
 * Abstract base with no members, so its subtypes carry everything a sort choice needs.
 */
public abstract class CustomerSortOrder {}
