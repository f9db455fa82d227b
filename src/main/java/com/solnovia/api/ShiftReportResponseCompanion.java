package com.solnovia.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single ShiftReportResponseSerializer instance directly.
 */
public final class ShiftReportResponseCompanion {
    public final KSerializer<ShiftReportResponse> serializer() {
        return ShiftReportResponseSerializer.INSTANCE;
    }
}
