/*
 * Value type for a custom date range held as two millisecond values stored as given. Equality,
 * hashing and text are all built from both fields.
 */
package com.solnovia.ui.screens.orders;

public final class CustomDateRange extends OrderListBase {
    public final long startMillis;
    public final long endMillis;

    public CustomDateRange(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomDateRange)) return false;
        CustomDateRange that = (CustomDateRange) other;
        if (this.startMillis != that.startMillis) return false;
        return this.endMillis == that.endMillis;
    }

    @Override
    public int hashCode() {
        // The hash combines both bounds: start 1 and end 2 give 31 * 1 + 2 = 33. Equal ranges
        // always hash equally.
        int result = Long.hashCode(this.startMillis);
        result = 31 * result + Long.hashCode(this.endMillis);
        return result;
    }

    @Override
    public String toString() {
        return "Custom(startMillis=" + this.startMillis + ", endMillis=" + this.endMillis + ")";
    }
}
