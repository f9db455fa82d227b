/*
 * Checks the cart-level discount permission key through the captured checker and, only when it is
 * granted, calls onResult with true. A denied check calls nothing, so the callback never receives
 * false from this class.
 */
package com.solnovia.ui.screens.register;

import com.solnovia.sync.PosPermissionChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DiscountCartLevelAction implements Function0 {
    // Selects which of the shared lambda bodies runs; all of them behave the same.
    public final int variant;
    public final PosPermissionChecker permissionChecker;
    public final Function1 onResult;

    /**
     * Constructor parameters arrive as checker, callback, variant, which differs from the field
     * order.
     */
    public DiscountCartLevelAction(PosPermissionChecker posPermissionChecker, Function1 function1, int i) {
        this.variant = i;
        this.permissionChecker = posPermissionChecker;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.permissionChecker.hasPermission("discount_apply_cart_level")) {
                    this.onResult.invoke(Boolean.TRUE);
                }
                // Unit is returned whether or not the callback ran, so the caller cannot tell the
                // outcome from the result.
                return Unit.INSTANCE;
            case 1:
                if (this.permissionChecker.hasPermission("discount_apply_cart_level")) {
                    this.onResult.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (this.permissionChecker.hasPermission("discount_apply_cart_level")) {
                    this.onResult.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
