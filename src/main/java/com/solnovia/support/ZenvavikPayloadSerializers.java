package com.solnovia.support;

import kotlinx.serialization.KSerializer;

public final class ZenvavikPayloadSerializers {
    /**
     * Always returns the shared ZenvavikIdentitySerializer.INSTANCE, never a new instance.
     */
    public final KSerializer<ZenvavikIdentity> serializer() {
        return ZenvavikIdentity.Companion.serializer();
    }
}
