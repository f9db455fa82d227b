/*
 * Restarts either the active session summary of the cash management screen or the refund item
 * selection content, with kind set by whichever constructor ran. The two constructors take their
 * arguments in different orders and reuse the same fields. Names such as onAddCashIn or
 * extraAction therefore describe only positions. invoke reads kind and casts each field back to
 * the type that constructor stored.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CashManagementSettings;
import com.solnovia.ui.screens.refund.ReadyState;
import com.solnovia.ui.screens.refund.RefundItemSelection;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CashManagementScreenLambda implements Function2 {
    // 0 restarts the cash management composable, 1 the refund one.
    public final int kind;
    /**
     * For kind 0, extraAction holds a CashManagementSettings and secondaryAction a Function2. For
     * kind 1, extraAction holds a Function1 and secondaryAction a Function0.
     */
    public final Object state;
    public final Object extraAction;
    public final long amount;
    public final Function0 onClose;
    public final Function0 onAddCashOut;
    public final Function1 onAddCashIn;
    public final Function0 onAdjustCash;
    public final Function2 onAction;
    public final Function secondaryAction;
    public final int flags;

    public CashManagementScreenLambda(ActiveState state, CashManagementSettings settings, long amount, Function0 onClose, Function0 onAddCashOut, Function1 onAddCashIn, Function0 onAdjustCash, Function2 onAction, Function2 secondaryAction, int flags) {
        kind = 0;
        this.state = state;
        this.extraAction = settings;
        this.amount = amount;
        this.onClose = onClose;
        this.onAddCashOut = onAddCashOut;
        this.onAddCashIn = onAddCashIn;
        this.onAdjustCash = onAdjustCash;
        this.onAction = onAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }

    /**
     * The argument order matches itemSelectionContent exactly, with amount near the end rather
     * than third as in the kind 0 constructor.
     */
    public CashManagementScreenLambda(ReadyState state, Function1 onAddCashIn, Function2 onAction, Function0 onClose, Function0 onAddCashOut, Function1 extraAction, Function0 onAdjustCash, Function0 secondaryAction, long amount, int flags) {
        kind = 1;
        this.state = state;
        this.onAddCashIn = onAddCashIn;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onAddCashOut = onAddCashOut;
        this.extraAction = extraAction;
        this.onAdjustCash = onAdjustCash;
        this.secondaryAction = secondaryAction;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        // Both branches unbox and ignore the caller's changed value. They forward the captured
        // flags with bit 0 set before updateChangedFlags, so the restart is forced.
        if (kind == 0) {
            Composer composer = (Composer) o0;
            ((Integer) o1).intValue();
            // The settings held in extraAction go in second and amount third, matching the first
            // constructor's order.
            CashManagementScreenKt.activeSessionSummary(
                    (ActiveState) state, (CashManagementSettings) extraAction, amount, onClose, onAddCashOut, onAddCashIn,
                    onAdjustCash, onAction, (Function2) secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        } else {
            Composer composer = (Composer) o0;
            ((Integer) o1).intValue();
            RefundItemSelection.itemSelectionContent(
                    (ReadyState) state, onAddCashIn, onAction, onClose,
                    onAddCashOut, (Function1) extraAction, onAdjustCash, (Function0) secondaryAction, amount, composer,
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
