/*
 * Gives access to the shared InitialSyncProgressSerializer instance for InitialSyncProgress.
 */
package com.solnovia.sync;

import kotlinx.serialization.KSerializer;

public final class InitialSyncProgressCompanion {
    public final KSerializer<InitialSyncProgress> serializer() {
        return InitialSyncProgressSerializer.INSTANCE;
    }
}
