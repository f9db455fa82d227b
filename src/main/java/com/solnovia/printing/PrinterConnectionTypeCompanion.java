/*
 * Returns the PrinterConnectionType serializer by forwarding to that enum's own Companion.
 */
package com.solnovia.printing;

import kotlinx.serialization.KSerializer;

public final class PrinterConnectionTypeCompanion {
    public final KSerializer<PrinterConnectionType> serializer() {
        return PrinterConnectionType.Companion.serializer();
    }
}
