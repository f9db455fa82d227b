package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that PaymentIntentResponse.Companion supplies for PaymentIntentResponse
 * values, unchanged.
 */
public final class PaymentIntentResponseCompanion {
    public final KSerializer<PaymentIntentResponse> serializer() {
        return PaymentIntentResponse.Companion.serializer();
    }
}
