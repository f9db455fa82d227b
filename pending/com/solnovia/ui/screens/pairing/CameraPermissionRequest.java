/*
 * Acts as a no-argument callback that, unless its kind is 0, hands the camera permission name to
 * the stored launcher; both branches return Unit.
 */
package com.solnovia.ui.screens.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraPermissionRequest implements Function0 {

    // Kind 0 does nothing; any other kind launches the camera permission request.
    public final int kind;

    public final Object launcher;

    public CameraPermissionRequest(Object launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                ((androidx.activity.compose.h) this.launcher).a("android.permission.CAMERA");
                return Unit.INSTANCE;
        }
    }

}
