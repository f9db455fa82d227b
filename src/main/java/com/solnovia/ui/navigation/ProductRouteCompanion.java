/*
 * Provides Orders' serializer by delegating to Orders.Companion.serializer().
 */
package com.solnovia.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class ProductRouteCompanion {
    public final KSerializer<Orders> serializer() {
        return Orders.Companion.serializer();
    }
}
