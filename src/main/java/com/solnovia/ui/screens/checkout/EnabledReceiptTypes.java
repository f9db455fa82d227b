/*
 * Holds four on/off flags for the receipt kinds, with its kotlinx.serialization serializer
 * reachable through Companion. Sale and refund default to on and gift and park-hold to off, both
 * in the no-argument constructor and for fields missing from serialized input. equals, hashCode
 * and toString all cover the four flags in the same order.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlinx.serialization.Serializable;

@Serializable
@StabilityInferred(parameters = 1)
public final class EnabledReceiptTypes {
    /**
     * Static entry point used to reach the generated serializer.
     */
    public static final EnabledReceiptTypesCompanion Companion = new EnabledReceiptTypesCompanion();
    public final boolean gift;
    public final boolean parkHold;
    public final boolean refund;
    public final boolean sale;

    // Deserialization constructor: bits in seen mark the fields that were present; absent ones take defaults.
    public EnabledReceiptTypes(int seen, boolean sale, boolean refund, boolean gift, boolean parkHold) {
        // Example: seen 5 sets bits 1 and 4, so sale and gift come from the arguments while refund
        // defaults to true and parkHold to false.
        if ((seen & 1) == 0) {
            this.sale = true;
        } else {
            this.sale = sale;
        }
        if ((seen & 2) == 0) {
            this.refund = true;
        } else {
            this.refund = refund;
        }
        if ((seen & 4) == 0) {
            this.gift = false;
        } else {
            this.gift = gift;
        }
        if ((seen & 8) == 0) {
            this.parkHold = false;
        } else {
            this.parkHold = parkHold;
        }
    }

    public EnabledReceiptTypes() {
        this(true, true, false, false);
    }

    public EnabledReceiptTypes(boolean sale, boolean refund, boolean gift, boolean parkHold) {
        this.sale = sale;
        this.refund = refund;
        this.gift = gift;
        this.parkHold = parkHold;
    }

    // Bits set in mask keep the source's value for that field.
    public static EnabledReceiptTypes copy$default(EnabledReceiptTypes source, boolean sale, boolean refund, boolean gift, boolean parkHold, int mask) {
        // Example: mask 6 keeps refund and gift from source and takes sale and parkHold from the
        // arguments.
        if ((mask & 1) != 0) {
            sale = source.sale;
        }
        if ((mask & 2) != 0) {
            refund = source.refund;
        }
        if ((mask & 4) != 0) {
            gift = source.gift;
        }
        if ((mask & 8) != 0) {
            parkHold = source.parkHold;
        }
        // Throws NullPointerException for a null source even when a mask of 0 read no field from
        // it.
        source.getClass();
        return new EnabledReceiptTypes(sale, refund, gift, parkHold);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledReceiptTypes)) {
            return false;
        }
        EnabledReceiptTypes enabledReceiptTypes = (EnabledReceiptTypes) obj;
        return this.sale == enabledReceiptTypes.sale && this.refund == enabledReceiptTypes.refund && this.gift == enabledReceiptTypes.gift && this.parkHold == enabledReceiptTypes.parkHold;
    }

    public final int hashCode() {
        // Folds the flags with a multiplier of 31 in the order sale, refund, gift, parkHold,
        // matching the fields compared in equals.
        return Boolean.hashCode(this.parkHold) + (((Boolean.hashCode(this.sale) * 31 + Boolean.hashCode(this.refund)) * 31 + Boolean.hashCode(this.gift)) * 31);
    }

    public final String toString() {
        return "EnabledReceiptTypes(sale=" + this.sale + ", refund=" + this.refund + ", gift=" + this.gift + ", parkHold=" + this.parkHold + ")";
    }
}
