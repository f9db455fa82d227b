/*
 * Immutable value holding a requested column count, a row count and an affected-tile count.
 * Equality, hashing and text are all built from those three ints.
 */
package com.solnovia.ui.screens.register.smartgrid;

/**
 * Resize request held while the user confirms it. Stores the requested
 * dimensions plus the number of tiles the resize would affect.
 */
public final class PendingResize {
    public final int newCols;
    public final int newRows;
    public final int affectedCount;

    public PendingResize(int newCols, int newRows, int affectedCount) {
        this.newCols = newCols;
        this.newRows = newRows;
        this.affectedCount = affectedCount;
    }

    /**
     * Two instances are equal only when all three fields match, which are the same inputs hashCode
     * uses.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingResize)) return false;
        PendingResize other = (PendingResize) o;
        if (newCols != other.newCols) return false;
        if (newRows != other.newRows) return false;
        return affectedCount == other.affectedCount;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier mix: for (3, 4, 2) it gives 31*3+4 = 97, then 31*97+2 =
        // 3009.
        int result = Integer.hashCode(newCols);
        result = 31 * result + Integer.hashCode(newRows);
        return 31 * result + Integer.hashCode(affectedCount);
    }

    @Override
    public final String toString() {
        // For (3, 4, 2) this yields PendingResize(newCols=3, newRows=4, affectedCount=2).
        return "PendingResize(newCols=" + newCols
                + ", newRows=" + newRows
                + ", affectedCount=" + affectedCount + ")";
    }
}
