/*
 * Returns PrinterInfo's serializer by forwarding to PrinterInfo's own Companion.
 */
package com.solnovia.printing;

import kotlinx.serialization.KSerializer;

public final class PrinterInfoCompanion {
    public final KSerializer<PrinterInfo> serializer() {
        return PrinterInfo.Companion.serializer();
    }
}
