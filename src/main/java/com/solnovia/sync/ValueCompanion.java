/*
 * Returns the AdaptiveSyncPolicy serializer, delegating to AdaptiveSyncPolicy's own companion
 * object.
 */
package com.solnovia.sync;

import kotlinx.serialization.KSerializer;

public final class ValueCompanion {
    public final KSerializer<AdaptiveSyncPolicy> serializer() {
        return AdaptiveSyncPolicy.Companion.serializer();
    }
}
