/*
 * Returns the StoreBranding serializer taken from StoreBranding's own companion.
 */
package com.solnovia.sync;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion {
    public final KSerializer<StoreBranding> serializer() {
        return StoreBranding.Companion.serializer();
    }
}
