/*
 * Holds six boolean printer condition flags as an immutable value with field-by-field equality,
 * hashing and text form. One constructor takes a bit mask saying which fields were supplied and
 * forces the rest to false. The other constructor sets all six fields directly. isIdle reduces the
 * flags to a yes or no on whether a blocking condition is present.
 */
package com.solnovia.printing;

import kotlinx.serialization.Serializable;

/**
 * Detailed printer hardware status.
 *
 * Fields missing from serialized data default to false.
 */
@Serializable
public final class PrinterDetailedStatus {
    /**
     * A single shared companion whose serializer() returns
     * PrinterDetailedStatusSerializer.INSTANCE.
     */
    public static final PrinterDetailedStatusCompanion Companion = new PrinterDetailedStatusCompanion();

    public final boolean hasError;

    public final boolean coverOpen;

    public final boolean paperEmpty;

    public final boolean paperNearEmpty;

    public final boolean paperJam;

    public final boolean drawerOpen;

    /**
     * Each bit of seen1 marks one field as supplied, in declaration order: 1 hasError, 2
     * coverOpen, 4 paperEmpty, 8 paperNearEmpty, 16 paperJam, 32 drawerOpen. An unset bit forces
     * false whatever argument was passed. Example: seen1 = 5 (binary 101) keeps hasError and
     * paperEmpty from the arguments and sets the other four to false. Bits above 32 are ignored.
     */
    public PrinterDetailedStatus(
            int seen1,
            boolean hasError,
            boolean coverOpen,
            boolean paperEmpty,
            boolean paperNearEmpty,
            boolean paperJam,
            boolean drawerOpen) {
        super();
        if ((seen1 & 1) == 0) {
            this.hasError = false;
        } else {
            this.hasError = hasError;
        }
        if ((seen1 & 2) == 0) {
            this.coverOpen = false;
        } else {
            this.coverOpen = coverOpen;
        }
        if ((seen1 & 4) == 0) {
            this.paperEmpty = false;
        } else {
            this.paperEmpty = paperEmpty;
        }
        if ((seen1 & 8) == 0) {
            this.paperNearEmpty = false;
        } else {
            this.paperNearEmpty = paperNearEmpty;
        }
        if ((seen1 & 16) == 0) {
            this.paperJam = false;
        } else {
            this.paperJam = paperJam;
        }
        if ((seen1 & 32) == 0) {
            this.drawerOpen = false;
        } else {
            this.drawerOpen = drawerOpen;
        }
    }

    public PrinterDetailedStatus(boolean hasError, boolean coverOpen, boolean paperEmpty, boolean paperNearEmpty, boolean paperJam, boolean drawerOpen) {
        this.hasError = hasError;
        this.coverOpen = coverOpen;
        this.paperEmpty = paperEmpty;
        this.paperNearEmpty = paperNearEmpty;
        this.paperJam = paperJam;
        this.drawerOpen = drawerOpen;
    }

    /** True if no conditions require user attention */
    public final boolean isIdle() {
        // paperNearEmpty and drawerOpen are not checked, so a printer that is only low on paper or
        // only has its drawer open still counts as idle. Example: only paperNearEmpty true gives
        // true; only coverOpen true gives false.
        return (((this.hasError == false) && (this.coverOpen == false)) && (this.paperEmpty == false)) && (this.paperJam == false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrinterDetailedStatus)) {
            return false;
        }
        PrinterDetailedStatus status = (PrinterDetailedStatus) other;
        // All six flags are compared, including the two that isIdle ignores, so two idle statuses
        // can still be unequal.
        if (hasError != status.hasError) {
            return false;
        }
        if (coverOpen != status.coverOpen) {
            return false;
        }
        if (paperEmpty != status.paperEmpty) {
            return false;
        }
        if (paperNearEmpty != status.paperNearEmpty) {
            return false;
        }
        if (paperJam != status.paperJam) {
            return false;
        }
        return drawerOpen == status.drawerOpen;
    }

    @Override
    public final int hashCode() {
        // This folds all six flags in declaration order with a multiplier of 31, using the same
        // fields as equals so equal objects hash alike. Each flag adds Boolean.hashCode, which is
        // 1231 for true and 1237 for false.
        int i = Boolean.hashCode(this.hasError);
        int res = (((((((i * 31) + Boolean.hashCode(this.coverOpen)) * 31) + Boolean.hashCode(this.paperEmpty)) * 31) + Boolean.hashCode(this.paperNearEmpty)) * 31) + Boolean.hashCode(this.paperJam);
        return (res * 31) + Boolean.hashCode(this.drawerOpen);
    }

    @Override
    public final String toString() {
        return "PrinterDetailedStatus(hasError=" + this.hasError + ", coverOpen=" + this.coverOpen + ", paperEmpty=" + this.paperEmpty + ", paperNearEmpty=" + this.paperNearEmpty + ", paperJam=" + this.paperJam + ", drawerOpen=" + this.drawerOpen + ")";
    }
}
