/*
 * Restarts a row composable for one CashSession, replaying the captured session, direction flag,
 * click callback and call flags.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CashSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CashSessionLambda implements Function2 {
    // Selects which session composable this lambda restarts.
    public final int kind;
    public final CashSession session;
    public final boolean isIncoming;
    public final Function0 onClick;
    public final int flags;

    public CashSessionLambda(CashSession session, boolean isIncoming, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.session = session;
        this.isIncoming = isIncoming;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        // Kind 0 restarts cashSessionRow and every other value restarts cashSessionHistoryRow with
        // the same arguments. In both, the incoming changed value is discarded and bit 0 is set on
        // the captured flags before updateChangedFlags.
        if (kind == 0) {
            Composer composer = (Composer) o0;
            ((Integer) o1).intValue();
            CashManagementScreenKt.cashSessionRow(session, isIncoming, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        } else {
            Composer composer = (Composer) o0;
            ((Integer) o1).intValue();
            CashManagementScreenKt.cashSessionHistoryRow(session, isIncoming, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
