/*
 * Gives out RefundSerializer.INSTANCE as the serializer for RefundDestination.
 */
package com.solnovia.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class RefundDestinationCompanion {
    public final KSerializer<RefundDestination> serializer() {
        return RefundSerializer.INSTANCE;
    }
}
