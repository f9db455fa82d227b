/*
 * Represents the Pairing route as a single shared object: equality checks only the type, and the
 * serializer is created once, when first requested.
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
public final class PairingDestination implements AppRoute {
    public static final PairingDestination INSTANCE = new PairingDestination();
    /**
     * Taken from RouteSerializerSupplier(4)'s sibling RouteSerializerSupplier(5) on the first
     * serializer() call; PUBLICATION may run it more than once under contention, but one stored
     * value is returned to all.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier(5));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PairingDestination;
    }

    /**
     * A constant, so instances that compare equal always hash alike.
     */
    @Override
    public int hashCode() {
        return 472615813;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Pairing";
    }

    public final KSerializer<PairingDestination> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
