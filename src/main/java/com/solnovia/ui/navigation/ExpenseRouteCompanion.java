/*
 * Provides OrderComplete's serializer by delegating to OrderComplete.Companion.serializer().
 */
package com.solnovia.ui.navigation;

import kotlinx.serialization.KSerializer;

public final class ExpenseRouteCompanion {
    public final KSerializer<OrderComplete> serializer() {
        return OrderComplete.Companion.serializer();
    }
}
