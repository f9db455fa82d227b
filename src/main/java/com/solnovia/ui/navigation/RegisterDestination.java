/*
 * Models the Register route as a single shared object compared by type only, whose serializer is
 * built once, on demand.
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
public final class RegisterDestination implements AppRoute {
    public static final RegisterDestination INSTANCE = new RegisterDestination();
    /**
     * RouteSerializerSupplier(7) runs on the first serializer() call. With PUBLICATION, concurrent
     * first calls may each run it, but every caller then sees the first stored value.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier(7));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RegisterDestination;
    }

    /**
     * A constant, which agrees with equals because all instances compare equal.
     */
    @Override
    public int hashCode() {
        return 146622854;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Register";
    }

    public final KSerializer<RegisterDestination> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
