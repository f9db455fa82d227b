package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that LedgerSubmitRequest.Companion supplies for LedgerSubmitRequest
 * values.
 */
public final class LedgerSubmitRequestCompanion {
    public final KSerializer<LedgerSubmitRequest> serializer() {
        return LedgerSubmitRequest.Companion.serializer();
    }
}
