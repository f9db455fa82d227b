/*
 * Restarts one of several action composables that each take two callbacks, for the cash
 * management, QR scanner and shift screens, picked by kind. Each branch forwards onPrimary,
 * onSecondary, the Composer and the captured flags, with bit 0 set through updateChangedFlags, and
 * then returns Unit.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.android.gms.internal.mlkit_vision_barcode.y5;
import com.solnovia.ui.screens.pairing.QrScannerScreenKt;
import com.solnovia.ui.screens.shifts.OpenShiftScreenKt;
import com.solnovia.ui.screens.shifts.CloseShiftScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CashManagementSectionLambda implements Function2 {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int flags;

    /**
     * Flags and kind come before the two callbacks here, whereas CashActionLambda,
     * CashContentLambda and CashSessionLambda take kind last.
     */
    public CashManagementSectionLambda(int flags, int kind, Function0 onPrimary, Function0 onSecondary) {
        this.kind = kind;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        // The second argument is unboxed and discarded; the restart uses the flags captured at
        // construction.
        Composer composer = (Composer) o0;
        ((Integer) o1).intValue();
        // Kinds 1 and 2 both restart sessionDialogActions with identical arguments. Kinds 4 and 5
        // go to the QR scanner and close shift actions. Any value outside 0 to 5 goes to the open
        // shift actions.
        switch (kind) {
            case 0: {
                CashManagementScreenKt.sessionActions(onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            case 1: {
                CashManagementScreenKt.sessionDialogActions(onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            case 2: {
                CashManagementScreenKt.sessionDialogActions(onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            case 3: {
                y5.b(onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            case 4: {
                QrScannerScreenKt.qrScannerActions(onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            case 5: {
                CloseShiftScreenKt.closeShiftActions(onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                OpenShiftScreenKt.openShiftActions(onPrimary, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
