/*
 * Returns the TerminalConnectionStatus serializer obtained from its delegate's getValue, cast to
 * KSerializer.
 */
package com.solnovia.terminal;

import kotlinx.serialization.KSerializer;

public final class TerminalConnectionStatusCompanion {
    public final KSerializer<TerminalConnectionStatus> serializer() {
        return (KSerializer) TerminalConnectionStatus.serializerDelegate.getValue();
    }
}
