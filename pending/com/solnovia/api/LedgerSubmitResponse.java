/*
 * Holds the result of a ledger submission, a success flag and a count of stored entries, as a
 * serializable value compared field by field.
 */
package com.solnovia.api;

import kotlinx.serialization.Serializable;

@Serializable
public final class LedgerSubmitResponse {
    public static final LedgerSubmitResponseCompanion Companion = new LedgerSubmitResponseCompanion();
    public final int entriesStored;
    public final boolean success;

    /**
     * Bit 1 of the mask i marks success as present and bit 2 marks entriesStored; an absent field
     * defaults to false or 0. Example: i=2, z=true, i2=5 gives success false and entriesStored 5.
     */
    public LedgerSubmitResponse(int i, boolean z, int i2) {
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
        if ((i & 2) == 0) {
            this.entriesStored = 0;
        } else {
            this.entriesStored = i2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerSubmitResponse)) {
            return false;
        }
        LedgerSubmitResponse ledgerSubmitResponse = (LedgerSubmitResponse) obj;
        return this.success == ledgerSubmitResponse.success && this.entriesStored == ledgerSubmitResponse.entriesStored;
    }

    public final int hashCode() {
        // Equals 31 times the success hash plus the entriesStored hash, matching the fields that
        // equals compares.
        return Integer.hashCode(this.entriesStored) + (Boolean.hashCode(this.success) * 31);
    }

    public final String toString() {
        return "LedgerSubmitResponse(success=" + this.success + ", entriesStored=" + this.entriesStored + ')';
    }
}
