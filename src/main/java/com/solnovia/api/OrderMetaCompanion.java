package com.solnovia.api;

import com.solnovia.models.OrderMeta;
import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that OrderMeta.Companion supplies for the models-package OrderMeta type.
 */
public final class OrderMetaCompanion {
    public final KSerializer<OrderMeta> serializer() {
        return OrderMeta.Companion.serializer();
    }
}
