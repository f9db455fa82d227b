/*
 * Sorts ReceiptSection objects in ascending order of their order value, using compareValues, which
 * places a null order before any non-null one. Arguments that are not ReceiptSection objects throw
 * ClassCastException.
 */
package com.solnovia.printing;

import com.solnovia.models.ReceiptSection;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ReceiptSectionOrderComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((ReceiptSection) obj).getOrder(), ((ReceiptSection) obj2).getOrder());
    }
}
