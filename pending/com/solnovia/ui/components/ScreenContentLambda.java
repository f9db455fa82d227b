/*
 * Replays one of several composables that each take a Function0 and a Function1. It forwards the
 * captured callbacks, plus a mask derived from the captured one, together with the Composer
 * supplied at call time. The variant is fixed at construction and each branch returns Unit.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.android.gms.internal.mlkit_vision_barcode.w5;
import com.google.android.gms.internal.mlkit_vision_barcode.y5;
import com.solnovia.ui.screens.pairing.QrScannerScreenKt;
import com.solnovia.ui.screens.register.smartgrid.dialogs.TileTypeChooser;
import com.solnovia.ui.screens.settings.KioskPinDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose-scope lambda that re-invokes a composable taking a Function0 and a Function1.
 * [variant] selects the target composable to invoke.
 *
 * Variants:
 *   0 → EmailInputDialog
 *   1 → w5
 *   2 → y5
 *   3 → CameraPreviewWithScanner
 *   4 → QrScannerScreen
 *   5 → TileTypeChooserDialog
 *   otherwise → setKioskPinDialog
 */
public final class ScreenContentLambda implements Function2 {

    public final int variant;
    public final Function1 onDismiss;
    public final Function0 content;
    public final int changedFlags;

    /**
     * Any variant outside 0 to 5 behaves like the default branch and shows setKioskPinDialog.
     */
    public ScreenContentLambda(int changedFlags, int variant, Function0 content, Function1 onDismiss) {
        this.variant = variant;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the variant at 6, which no case matches, so instances built here always reach
     * setKioskPinDialog.
     */
    public ScreenContentLambda(int changedFlags, Function0 content, Function1 onDismiss) {
        this.variant = 6;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every branch passes content first and onDismiss second. Each derives its flags by
        // setting the lowest bit of the captured mask before updateChangedFlags, so a new target
        // needs a case with that same signature.
        switch (variant) {
            case 0:
                EmailReceiptComponents.EmailInputDialog(content, onDismiss, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 1:
                w5.a(content, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 2:
                y5.a(content, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 3:
                QrScannerScreenKt.CameraPreviewWithScanner(content, onDismiss, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 4:
                QrScannerScreenKt.QrScannerScreen(content, onDismiss, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 5:
                TileTypeChooser.TileTypeChooserDialog(content, onDismiss, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                KioskPinDialogs.setKioskPinDialog(content, onDismiss, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
