/*
 * Represents the ShiftSummary route as a single shared object whose equality depends only on its
 * type, with a serializer built on first request.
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
public final class ShiftSummaryDestination implements AppRoute {
    public static final ShiftSummaryDestination INSTANCE = new ShiftSummaryDestination();
    /**
     * Built by RouteSerializerSupplier(9) on the first serializer() call; under PUBLICATION,
     * racing threads may each run it, but all get back the first value stored.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier(9));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShiftSummaryDestination;
    }

    /**
     * Constant, consistent with the type-only equals.
     */
    @Override
    public int hashCode() {
        return 300158503;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ShiftSummary";
    }

    public final KSerializer<ShiftSummaryDestination> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
