/*
 * Comparator whose ordering is set by the constructor argument: 0 sorts CashLedgerEntry by id
 * ascending, 1 and 2 both sort it by id descending, and any other value sorts OutletStockInfo by
 * outlet id ascending.
 */
package com.solnovia.sync;

import com.solnovia.models.CashLedgerEntry;
import com.solnovia.models.OutletStockInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EntryComparator implements Comparator {
    public final int order;

    public EntryComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                // compareValues orders null before any non-null value, so null ids come first when
                // ascending and last when descending.
                return ComparisonsKt.compareValues(((CashLedgerEntry) obj).getId(), ((CashLedgerEntry) obj2).getId());
            case 1:
                return ComparisonsKt.compareValues(((CashLedgerEntry) obj2).getId(), ((CashLedgerEntry) obj).getId());
            case 2:
                return ComparisonsKt.compareValues(((CashLedgerEntry) obj2).getId(), ((CashLedgerEntry) obj).getId());
            default:
                return ComparisonsKt.compareValues(((OutletStockInfo) obj).getOutletId(), ((OutletStockInfo) obj2).getOutletId());
        }
    }
}
