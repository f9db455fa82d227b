/*
 * Hands back the single shared ReceiptSettingsSerializer instance as the serializer for
 * ReceiptSettings.
 */
package com.solnovia.ui.screens.checkout;

import kotlinx.serialization.KSerializer;

public final class ReceiptSettingsCompanion {
    public final KSerializer<ReceiptSettings> serializer() {
        return ReceiptSettingsSerializer.INSTANCE;
    }
}
