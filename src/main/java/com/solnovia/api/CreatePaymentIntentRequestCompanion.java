package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that CreatePaymentIntentRequest.Companion supplies for
 * CreatePaymentIntentRequest values.
 */
public final class CreatePaymentIntentRequestCompanion {
    public final KSerializer<CreatePaymentIntentRequest> serializer() {
        return CreatePaymentIntentRequest.Companion.serializer();
    }
}
