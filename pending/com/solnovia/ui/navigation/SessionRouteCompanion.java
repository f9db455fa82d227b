package com.solnovia.ui.navigation;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SettingsRoute serializer instance. No state is held here.
 */
public final class SessionRouteCompanion {
    public final KSerializer<SettingsRoute> serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
