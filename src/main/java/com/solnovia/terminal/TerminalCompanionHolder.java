/*
 * Returns the shared PaymentResultSerializer instance as the serializer for PaymentResult values.
 */
package com.solnovia.terminal;

import kotlinx.serialization.KSerializer;

public final class TerminalCompanionHolder {
    public final KSerializer<PaymentResult> serializer() {
        return PaymentResultSerializer.INSTANCE;
    }
}
