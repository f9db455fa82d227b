/*
 * Restart block for TransactionHistoryPanel. It captures the session, entries, settings, balance,
 * the two two-argument callbacks, the back callback and the modifier, and forwards them with
 * refreshed change bits each time Compose re-invokes it.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.CashManagementSettings;
import com.solnovia.models.CashSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CashManagementScreenContent implements Function2 {
    public final CashSession session;

    public final List entries;

    public final CashManagementSettings settings;

    public final long balance;

    public final Function2 onOpen;

    public final Function2 onClose;

    public final Function0 onBack;

    public final Modifier modifier;

    /**
     * The change bits from the first call, replayed so the panel keeps the caller's stability
     * information.
     */
    public final int changedFlags;

    public CashManagementScreenContent(final CashSession session, final List entries, final CashManagementSettings settings, final long balance, final Function2 onOpen, final Function2 onClose, final Function0 onBack, final Modifier modifier, final int changedFlags) {
        super();
        this.session = session;
        this.entries = entries;
        this.settings = settings;
        this.balance = balance;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer compose = (Composer) p1;
        // Bit 0 is set so the panel is recomposed rather than skipped when Compose restarts it.
        // The second argument, p2, is not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CashManagementScreenKt.TransactionHistoryPanel(session, entries, settings, balance, onOpen, onClose, onBack, modifier, compose, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
