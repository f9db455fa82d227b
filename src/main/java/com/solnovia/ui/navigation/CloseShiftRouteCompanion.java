/*
 * Provides TipScreen's serializer by delegating to TipScreen.Companion.serializer().
 */
package com.solnovia.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class CloseShiftRouteCompanion {
    public final KSerializer<TipScreen> serializer() {
        return TipScreen.Companion.serializer();
    }
}
