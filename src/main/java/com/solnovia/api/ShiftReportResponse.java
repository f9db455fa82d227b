/*
 * Holds a shift report result, a success flag and a shift id, as a serializable value compared
 * field by field.
 */
package com.solnovia.api;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShiftReportResponse {
    public static final ShiftReportResponseCompanion Companion = new ShiftReportResponseCompanion();
    public final long shiftId;
    public final boolean success;

    /**
     * The parameters come as shiftId, success, mask. Bit 1 marks success and bit 2 marks shiftId;
     * an absent field defaults to false or 0. Example: i=1, z=true, j=42 gives success true and
     * shiftId 0.
     */
    public ShiftReportResponse(long j, boolean z, int i) {
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
        if ((i & 2) == 0) {
            this.shiftId = 0L;
        } else {
            this.shiftId = j;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftReportResponse)) {
            return false;
        }
        ShiftReportResponse shiftReportResponse = (ShiftReportResponse) obj;
        return this.success == shiftReportResponse.success && this.shiftId == shiftReportResponse.shiftId;
    }

    public final int hashCode() {
        // Equals 31 times the success hash plus the shiftId hash.
        return Long.hashCode(this.shiftId) + (Boolean.hashCode(this.success) * 31);
    }

    public final String toString() {
        // Labels the id as shift_id rather than by its field name.
        return "ShiftReportResponse(success=" + this.success + ", shift_id=" + this.shiftId + ')';
    }
}
