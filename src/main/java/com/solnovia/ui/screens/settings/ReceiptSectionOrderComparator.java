/*
 * Orders ReceiptSection values by their order property, lowest first, using Kotlin's
 * compareValues.
 */
package com.solnovia.ui.screens.settings;

import com.solnovia.models.ReceiptSection;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ReceiptSectionOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // Both arguments are cast to ReceiptSection, so any other element type throws
        // ClassCastException.
        return ComparisonsKt.compareValues(((ReceiptSection) t).getOrder(), ((ReceiptSection) t2).getOrder());
    }
}
