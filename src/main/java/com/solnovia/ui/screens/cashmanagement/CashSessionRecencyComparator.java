/*
 * Orders sessions by comparing their timestamp strings lexicographically, not as parsed times.
 */
package com.solnovia.ui.screens.cashmanagement;

import com.solnovia.models.CashSession;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Orders sessions newest first by closing time, falling back to opening time. */
public final class CashSessionRecencyComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        String string = ((CashSession) t2).getClosedAt();
        if (string == null) {
            string = ((CashSession) t2).getOpenedAt();
        }
        String left = string;
        String string2 = ((CashSession) t1).getClosedAt();
        if (string2 == null) {
            string2 = ((CashSession) t1).getOpenedAt();
        }
        // Comparing t2's key to t1's reverses string order, so keys "a" for t1 and "b" for t2 put
        // t2 first. compareValues ranks null lowest, so sessions with neither time sort last.
        return ComparisonsKt.compareValues(left, string2);
    }
}
