/*
 * Holds the RegisterLocked route as one shared object: any instance equals any other, toString
 * gives the route name, and the serializer is created lazily.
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
public final class RegisterLockedDestination implements AppRoute {
    public static final RegisterLockedDestination INSTANCE = new RegisterLockedDestination();
    /**
     * Filled from RouteSerializerSupplier(8) on first access; PUBLICATION mode may let racing
     * threads each run the supplier, yet all callers receive the same first stored result.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier(8));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RegisterLockedDestination;
    }

    /**
     * A fixed hash, so equal instances always share it.
     */
    @Override
    public int hashCode() {
        return -1503613904;
    }

    @Override // java.lang.Object
    public String toString() {
        return "RegisterLocked";
    }

    public final KSerializer<RegisterLockedDestination> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
