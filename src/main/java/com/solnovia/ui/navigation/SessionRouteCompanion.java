/*
 * Provides Settings2's serializer by delegating to Settings2.Companion.serializer().
 */
package com.solnovia.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class SessionRouteCompanion {
    public final KSerializer<Settings2> serializer() {
        return Settings2.Companion.serializer();
    }
}
