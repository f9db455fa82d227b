/*
 * Returns the PrinterStatus serializer by forwarding to PrinterStatus's own Companion.
 */
package com.solnovia.printing;

import kotlinx.serialization.KSerializer;

public final class PrinterStatusCompanion {
    public final KSerializer<PrinterStatus> serializer() {
        return PrinterStatus.Companion.serializer();
    }
}
