/*
 * Supplies the SyncSettings serializer by delegating to SyncSettings.Companion.serializer().
 */
package com.solnovia.sync;

import kotlinx.serialization.KSerializer;

public final class SyncPayloadCompanion {
    public final KSerializer<SyncSettings> serializer() {
        return SyncSettings.Companion.serializer();
    }
}
