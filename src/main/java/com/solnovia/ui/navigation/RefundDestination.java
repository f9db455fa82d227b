/*
 * Describes a refund route that carries one order id. Two instances are equal exactly when their
 * ids match, and hashCode follows the id, so for example two routes built with 42 compare equal
 * and hash alike.
 */
package com.solnovia.ui.navigation;

import androidx.compose.runtime.internal.StabilityInferred;

import compose.nodes.ComposeNodeHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@StabilityInferred(parameters = 1)
@Serializable
public final class RefundDestination implements AppRoute {
    public static final RefundDestinationCompanion Companion = new RefundDestinationCompanion();
    public final long orderId;

    // Used by the serializer; bit 0 of seen0 marks orderId as present.
    public RefundDestination(int seen0, long orderId) {
        // A seen0 of 0 throws the missing-field exception with RefundSerializer's descriptor
        // before orderId is set, while 1 or any odd value proceeds.
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RefundSerializer.INSTANCE.getDescriptor());
        }
        this.orderId = orderId;
    }

    /**
     * Direct construction with no presence check on the id.
     */
    public RefundDestination(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Refund(orderId=");
        // The builder already holds the label and the id key; the id, the closing text and the
        // builder go to ComposeNodeHelper.appendLongAndClose, whose result is returned.
        return ComposeNodeHelper.appendLongAndClose(this.orderId, ")", sb);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.orderId);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RefundDestination) && this.orderId == ((RefundDestination) other).orderId;
        }
        return true;
    }
}
