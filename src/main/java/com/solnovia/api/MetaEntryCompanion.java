package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that MetaEntry.Companion supplies for MetaEntry.
 */
public final class MetaEntryCompanion {
    public final KSerializer<MetaEntry> serializer() {
        return MetaEntry.Companion.serializer();
    }
}
