package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns whatever LedgerSubmitResponse.Companion.serializer() returns as the KSerializer for
 * LedgerSubmitResponse.
 */
public final class LedgerSubmitResponseCompanion {
    public final KSerializer<LedgerSubmitResponse> serializer() {
        return LedgerSubmitResponse.Companion.serializer();
    }
}
