/*
 * Value type for a date range given by two millisecond values, with equality, hashing and text
 * form all built from just those two fields.
 */
package com.solnovia.ui.screens.customers;

public final class CustomDateRange extends DateRange {
    public final long startMillis;
    public final long endMillis;

    public CustomDateRange(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomDateRange)) {
            return false;
        }
        CustomDateRange other = (CustomDateRange) o;
        long startMillis = other.startMillis;
        if (this.startMillis != startMillis) {
            return false;
        }
        return endMillis == other.endMillis;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * hash(start) + hash(end); for startMillis 1 and endMillis 2
        // that is 31 + 2 = 33, so equal ranges always hash alike.
        int result = Long.hashCode(startMillis) * 31;
        return Long.hashCode(endMillis) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Custom(startMillis=").append(startMillis).append(", endMillis=");
        return compose.nodes.ComposeNodeHelper.appendLongAndClose(endMillis, ")", builder);
    }
}
