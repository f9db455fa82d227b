/*
 * Models the CfdPreview route as a single shared value: any instance equals any other, and
 * toString gives the route name.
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
public final class CfdPreviewDestination implements AppRoute {
    public static final CfdPreviewDestination INSTANCE = new CfdPreviewDestination();
    /**
     * Built lazily from RouteSerializerSupplier(1) and then reused; under PUBLICATION, concurrent
     * first calls may each run the supplier, yet every caller sees the one value that was stored
     * first.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier(1));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CfdPreviewDestination;
    }

    /**
     * Constant, so it stays consistent with the type-only equals.
     */
    @Override
    public int hashCode() {
        return -1377310134;
    }

    @Override // java.lang.Object
    public String toString() {
        return "CfdPreview";
    }

    public final KSerializer<CfdPreviewDestination> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
