/*
 * Defines the CashManagement route as one shared object whose equality depends only on its type
 * and whose serializer is built once, on demand.
 */
package com.solnovia.ui.navigation;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@StabilityInferred(parameters = 1)
@Serializable
public final class CashManagementDestination implements AppRoute {
    public static final CashManagementDestination INSTANCE = new CashManagementDestination();
    /**
     * Filled on the first serializer() call from RouteSerializerSupplier(0); PUBLICATION mode may
     * let racing threads each run the supplier, but all callers then get the first stored value.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier(0));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CashManagementDestination;
    }

    /**
     * A fixed value, which agrees with equals because any two instances of this class compare
     * equal.
     */
    @Override
    public int hashCode() {
        return -2064330631;
    }

    @Override // java.lang.Object
    public String toString() {
        return "CashManagement";
    }

    public final KSerializer<CashManagementDestination> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
