/*
 * Runs a callback only when a permission check passes: mode 0 checks "register_park_sale" and any
 * other mode checks "register_clear_cart".
 */
package com.solnovia.ui.screens.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.solnovia.sync.PosPermissionChecker;

public final class FeatureFlagAction implements Function0 {
    public final int mode;
    public final PosPermissionChecker featureFlags;
    /**
     * Not called at all when hasPermission returns false; no message or fallback runs in that
     * case.
     */
    public final Function0 onEnabled;

    public FeatureFlagAction(PosPermissionChecker featureFlags, Function0 onEnabled, int mode) {
        this.mode = mode;
        this.featureFlags = featureFlags;
        this.onEnabled = onEnabled;
    }

    @Override
    public final Object invoke() {
        // Example: mode 1 and mode -5 both check the clear-cart permission.
        switch (mode) {
            case 0: {
                if (featureFlags.hasPermission("register_park_sale")) {
                    onEnabled.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (featureFlags.hasPermission("register_clear_cart")) {
                    onEnabled.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
