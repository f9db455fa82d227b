/*
 * Returns the shared CustomersSerializer instance as the kotlinx.serialization serializer for
 * CustomersRoute.
 */
package com.solnovia.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class CustomersRouteCompanion {
    public final KSerializer<CustomersRoute> serializer() {
        return CustomersSerializer.INSTANCE;
    }
}
