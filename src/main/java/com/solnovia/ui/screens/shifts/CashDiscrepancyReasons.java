/*
 * Holds a fixed, ordered list of five cash discrepancy reason labels, ending with the catch-all
 * "Other".
 */
package com.solnovia.ui.screens.shifts;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CashDiscrepancyReasons {
    public static final List discrepancyReasons = CollectionsKt.listOf("Miscounted change", "Register error", "Theft suspected", "Bank deposit not recorded", "Other");
}
