/*
 * Provides AwaitCustomerTip's serializer by delegating to AwaitCustomerTip.Companion.serializer().
 */
package com.solnovia.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class TipRouteCompanion {
    public final KSerializer<AwaitCustomerTip> serializer() {
        return AwaitCustomerTip.Companion.serializer();
    }
}
