/*
 * Provides the serializer for OsNativeOutputType by delegating to that enum's companion.
 */
package com.solnovia.printing;

import kotlinx.serialization.KSerializer;

public final class OsNativeOutputTypeCompanion {
    public final KSerializer<OsNativeOutputType> serializer() {
        return OsNativeOutputType.Companion.serializer();
    }
}
