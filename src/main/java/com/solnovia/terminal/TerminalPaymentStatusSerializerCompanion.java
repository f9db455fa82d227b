/*
 * Returns the static TerminalReaderSerializer.serializer field as the KSerializer for
 * TerminalReader.
 */
package com.solnovia.terminal;

import kotlinx.serialization.KSerializer;

public final class TerminalPaymentStatusSerializerCompanion {
    public final KSerializer<TerminalReader> serializer() {
        return TerminalReaderSerializer.serializer;
    }
}
