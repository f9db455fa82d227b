/*
 * Returns the shared EnabledReceiptTypesSerializer instance as the serializer for
 * EnabledReceiptTypes.
 */
package com.solnovia.ui.screens.checkout;

import kotlinx.serialization.KSerializer;

public final class EnabledReceiptTypesCompanion {
    public final KSerializer<EnabledReceiptTypes> serializer() {
        return EnabledReceiptTypesSerializer.INSTANCE;
    }
}
