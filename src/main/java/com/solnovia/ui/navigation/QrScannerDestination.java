/*
 * Defines the QrScanner route as one shared object, equal to any instance of its type, with a
 * serializer that is built lazily and then reused.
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
public final class QrScannerDestination implements AppRoute {
    public static final QrScannerDestination INSTANCE = new QrScannerDestination();
    /**
     * Created by RouteSerializerSupplier(6) on first use; PUBLICATION lets racing threads each run
     * it, but they all end up with the first value stored.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerSupplier(6));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof QrScannerDestination;
    }

    /**
     * Fixed hash, consistent with the type-only equals.
     */
    @Override
    public int hashCode() {
        return -1814246886;
    }

    @Override // java.lang.Object
    public String toString() {
        return "QrScanner";
    }

    public final KSerializer<QrScannerDestination> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
