/*
 * Navigation route to the customers screen that can name a customer to pre-select. Equality and
 * hashing use only that id, so two routes with the same id compare and hash alike.
 */
package com.solnovia.ui.navigation;

import androidx.compose.runtime.internal.StabilityInferred;

import compose.nodes.ComposeNodeHelper;

import kotlinx.serialization.Serializable;

@Serializable
@StabilityInferred(parameters = 1)
public final class CustomersRoute implements AppRoute {
    public static final CustomersRouteCompanion Companion = new CustomersRouteCompanion();
    public final long preSelectCustomerId;

    /**
     * Used by deserialization: bit 0 of seenMask says whether the id was present, so mask 0 with
     * id 42 yields 0, and mask 1 with id 42 yields 42.
     */
    public CustomersRoute(int seenMask, long preSelectCustomerId) {
        if ((seenMask & 1) == 0) {
            this.preSelectCustomerId = 0L;
        } else {
            this.preSelectCustomerId = preSelectCustomerId;
        }
    }

    /**
     * With no id given, the id defaults to 0.
     */
    public CustomersRoute() {
        this(0L);
    }

    public CustomersRoute(long preSelectCustomerId) {
        this.preSelectCustomerId = preSelectCustomerId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomersRoute)) {
            return false;
        }
        return this.preSelectCustomerId == ((CustomersRoute) obj).preSelectCustomerId;
    }

    public final int hashCode() {
        return Long.hashCode(this.preSelectCustomerId);
    }

    /**
     * Starts the text with the Customers(preSelectCustomerId= prefix and leaves adding the id and
     * the closing ")" to ComposeNodeHelper.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Customers(preSelectCustomerId=");
        return ComposeNodeHelper.appendLongAndClose(this.preSelectCustomerId, ")", sb);
    }
}
