/*
 * Represents the CloseShift route as one shared object, equal to any instance of its class, whose
 * serializer is created on first use.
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
public final class CloseShiftDestination implements AppRoute {
    public static final CloseShiftDestination INSTANCE = new CloseShiftDestination();
    /**
     * RouteSerializerSupplier(2) runs on the first serializer() call. With PUBLICATION, racing
     * threads may each run it, but they all receive the first stored result afterwards.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier(2));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CloseShiftDestination;
    }

    /**
     * Fixed, matching the type-only equals: equal objects share this one hash.
     */
    @Override
    public int hashCode() {
        return -1032419443;
    }

    @Override // java.lang.Object
    public String toString() {
        return "CloseShift";
    }

    public final KSerializer<CloseShiftDestination> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
