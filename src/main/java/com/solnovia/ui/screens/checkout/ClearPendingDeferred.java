/*
 * Resolves a pending handshake held by a CfdCoordinator and then clears the coordinator's
 * reference to it. Both switch branches do the same work, so the variant value changes nothing.
 * Calling it when no handshake is pending does nothing.
 */
package com.solnovia.ui.screens.checkout;

import com.solnovia.compose.util.CfdCoordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CompletableDeferred;

// Completes a pending handshake, if any, and clears it.
public final class ClearPendingDeferred implements Function0 {
    public final int variant;
    public final CfdCoordinator coordinator;

    public ClearPendingDeferred(CfdCoordinator cfdCoordinator, int variant) {
        this.variant = variant;
        this.coordinator = cfdCoordinator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        CfdCoordinator cfdCoordinator = this.coordinator;
        switch (variant) {
            case 0: {
                CompletableDeferred completableDeferred = cfdCoordinator.pendingHandshake;
                if (completableDeferred != null) {
                    // coerceAtLeast(0, 0) evaluates to 0, so the waiting side always receives 0L.
                    completableDeferred.complete(RangesKt.coerceAtLeast(0L, 0L));
                    // Clearing the shared field makes a second call find null and return without
                    // completing anything.
                    cfdCoordinator.pendingHandshake = null;
                }
                return Unit.INSTANCE;
            }
            default: {
                CompletableDeferred completableDeferred = cfdCoordinator.pendingHandshake;
                if (completableDeferred != null) {
                    completableDeferred.complete(RangesKt.coerceAtLeast(0L, 0L));
                    cfdCoordinator.pendingHandshake = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
