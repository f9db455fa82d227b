/*
 * Holds a regex that accepts non-empty strings made only of digits, plus signs, whitespace,
 * hyphens and parentheses.
 */
package com.solnovia.ui.screens.customers;

import kotlin.text.Regex;

public abstract class PhoneNumberPattern {
    public static final Regex phonePattern = new Regex("^[+0-9\\s\\-()]+$");
}
