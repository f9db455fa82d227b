/*
 * Compares map entries with string keys by the keys' parsed long values in descending order, and
 * both variant branches run the same code.
 */
package com.solnovia.ui.screens.shifts;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

// Orders map entries by their numeric string key, highest first; non-numeric keys count as 0.
public final class NumericKeyComparator implements Comparator {
    /**
     * Selects the branch in compare, though both branches give the same result for any input.
     */
    public final int variant;

    public NumericKeyComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Long longOrNull;
        Long longOrNull2;
        switch (this.variant) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // Reading entry2's key first reverses the order: keys "5" and "12" give
                // compareValues(12, 5) > 0, so "5" sorts after "12".
                longOrNull = StringsKt.toLongOrNull((String) entry2.getKey());
                // A key outside the long range fails to parse and counts as 0, as does "abc";
                // "007" and "7" compare equal, and "-3" sorts after "abc".
                long longValue = longOrNull != null ? longOrNull.longValue() : 0L;
                longOrNull2 = StringsKt.toLongOrNull((String) entry.getKey());
                return ComparisonsKt.compareValues(longValue, longOrNull2 != null ? longOrNull2.longValue() : 0L);
            default:
                Map.Entry entry3 = (Map.Entry) obj;
                Map.Entry entry4 = (Map.Entry) obj2;
                longOrNull = StringsKt.toLongOrNull((String) entry4.getKey());
                long longValue2 = longOrNull != null ? longOrNull.longValue() : 0L;
                longOrNull2 = StringsKt.toLongOrNull((String) entry3.getKey());
                return ComparisonsKt.compareValues(longValue2, longOrNull2 != null ? longOrNull2.longValue() : 0L);
        }
    }
}
