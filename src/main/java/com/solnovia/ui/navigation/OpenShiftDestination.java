/*
 * Holds the OpenShift route as one shared object compared by type alone, with a lazily created
 * serializer.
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
public final class OpenShiftDestination implements AppRoute {
    public static final OpenShiftDestination INSTANCE = new OpenShiftDestination();
    /**
     * RouteSerializerSupplier(4) runs on first access. Under PUBLICATION, concurrent first
     * accesses may each run it, but every caller afterwards gets the same stored serializer.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier(4));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenShiftDestination;
    }

    /**
     * A fixed value that fits the type-only equals.
     */
    @Override
    public int hashCode() {
        return 1707013589;
    }

    @Override // java.lang.Object
    public String toString() {
        return "OpenShift";
    }

    public final KSerializer<OpenShiftDestination> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
