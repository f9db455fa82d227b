/*
 * Returns the PrinterDetailedStatus serializer, a single shared PrinterDetailedStatusSerializer
 * instance.
 */
package com.solnovia.printing;

import kotlinx.serialization.KSerializer;

public final class PrinterDetailedStatusCompanion {
    public final KSerializer<PrinterDetailedStatus> serializer() {
        return PrinterDetailedStatusSerializer.INSTANCE;
    }
}
