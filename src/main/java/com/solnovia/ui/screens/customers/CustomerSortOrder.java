package com.solnovia.ui.screens.customers;

/**
 * The customer list's sort choices, by first or last name, either way. The label is what the sort
 * header shows.
 */
public enum CustomerSortOrder {
    FIRST_NAME_AZ("First name A–Z"), FIRST_NAME_ZA("First name Z–A"), LAST_NAME_AZ("Last name A–Z"), LAST_NAME_ZA("Last name Z–A");

    private final String label;

    CustomerSortOrder(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
