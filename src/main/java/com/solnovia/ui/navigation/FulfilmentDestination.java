/*
 * Defines the Fulfilment route as a single shared object that is equal to any instance of its
 * class, with a serializer built once on demand.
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
public final class FulfilmentDestination implements AppRoute {
    public static final FulfilmentDestination INSTANCE = new FulfilmentDestination();
    /**
     * Lazily produced by RouteSerializerSupplier(3); in PUBLICATION mode several threads may run
     * the supplier at once, but all of them return the first value published.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier(3));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FulfilmentDestination;
    }

    /**
     * A constant hash, consistent with equals since all instances compare equal.
     */
    @Override
    public int hashCode() {
        return -157540627;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Fulfilment";
    }

    public final KSerializer<FulfilmentDestination> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
