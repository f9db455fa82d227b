/*
 * Runs one of four deferred actions, chosen by variant, against a single untyped target. Variant 0
 * launches a request for the camera permission string. Variant 1 invokes a Function0, and variant
 * 2 returns a list size. Any other variant queries the permission checker with the clear-cart key.
 */
package com.solnovia.ui.screens.register;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.List;

import com.solnovia.sync.PosPermissionChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterActionThunk implements Function0 {
    // Selects which shared lambda body runs and how the target is interpreted.
    public final int variant;
    /**
     * Its runtime type must match the branch chosen by variant, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object target;

    public RegisterActionThunk(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((ManagedActivityResultLauncher) this.target).launch("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 2:
                // Unlike the other branches, this one returns the size as a boxed Integer, not
                // Unit. For example, a three-element list yields 3.
                return ((List) this.target).size();
            default:
                ((PosPermissionChecker) this.target).hasPermission("register_clear_cart");
                return Unit.INSTANCE;
        }
    }
}
