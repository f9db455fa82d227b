/*
 * Returns the TerminalPaymentStatus serializer obtained from its delegate's getValue, cast to
 * KSerializer.
 */
package com.solnovia.terminal;

import kotlinx.serialization.KSerializer;

public final class TerminalPaymentStatusCompanion {
    public final KSerializer<TerminalPaymentStatus> serializer() {
        return (KSerializer) TerminalPaymentStatus.serializerDelegate.getValue();
    }
}
