package com.solnovia.terminal;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the TerminalReaderType serializer, which it reads from serializerDelegate.
 */
public final class TerminalReaderTypeCompanion {
    public final KSerializer<TerminalReaderType> serializer() {
        return (KSerializer) TerminalReaderType.serializerDelegate.getValue();
    }
}
