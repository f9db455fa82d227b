/*
 * Holds the arguments for either NotificationPanelKt.NotificationListView (kind 0) or
 * OpenShiftScreenKt.openShiftFloatStep (kind 1), so a recompose scope can call that composable
 * again. The constructor overload fixes kind and stores values in loosely typed fields. invoke
 * casts the fields back to what the chosen composable expects. Both paths force bit 0 of the
 * stored change flags before updateChangedFlags.
 */
package com.solnovia.ui.screens.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CashManagementSettings;
import com.solnovia.models.CurrencyConfig;
import com.solnovia.ui.screens.shifts.OpenShiftReadyState;
import com.solnovia.ui.screens.shifts.OpenShiftScreenKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback for the notification list or the open-shift float step, chosen by kind
public final class ShiftsScreenDispatcher implements Function2 {
    /**
     * Written only by the constructors: 0 by the List overload, 1 by the OpenShiftReadyState
     * overload.
     */
    public final int kind;
    /**
     * The list of items for kind 0, or the ready-state for kind 1; it is cast back to match in
     * invoke.
     */
    public final Object source;
    public final boolean enabled;
    public final Function1 onSelect;
    /**
     * For kind 0, currency and cashSettings hold callbacks rather than a CurrencyConfig and
     * CashManagementSettings, so their names fit only kind 1.
     */
    public final Object currency;
    public final Object cashSettings;
    public final Function0 onEdit;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function content;
    public final int changedFlags;

    /**
     * Its parameter order matches openShiftFloatStep, not the field order, and kind 1 follows the
     * default branch of invoke.
     */
    public ShiftsScreenDispatcher(OpenShiftReadyState source, CashManagementSettings cashSettings, CurrencyConfig currency, Function1 onSelect, Function2 content, Function0 onEdit, Function0 onOpen, Function0 onClose, boolean enabled, int changedFlags) {
        this.kind = 1;
        this.source = source;
        this.cashSettings = cashSettings;
        this.currency = currency;
        this.onSelect = onSelect;
        this.content = content;
        this.onEdit = onEdit;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Its parameter order matches NotificationListView. The trailing Function0 lands in
     * cashSettings and is passed as that call's last callback.
     */
    public ShiftsScreenDispatcher(List source, boolean enabled, Function0 onEdit, Function1 onSelect, Function1 currency, Function1 content, Function0 onOpen, Function0 onClose, Function0 cashSettings, int changedFlags) {
        this.kind = 0;
        this.source = source;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.currency = currency;
        this.content = content;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.cashSettings = cashSettings;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the same way and call the typed overload, which is where kind
        // decides the target.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // A kind 0 call passes the fields in NotificationListView's order, casting the
                // callbacks stored in currency, content and cashSettings.
                NotificationPanelKt.NotificationListView((List) this.source, this.enabled, this.onEdit, this.onSelect, (Function1) this.currency, (Function1) this.content, this.onOpen, this.onClose, (Function0) this.cashSettings, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            // Kind 1, and any other non-zero kind, ends up here; any other kind would fail the
            // cast to OpenShiftReadyState.
            default:
                OpenShiftScreenKt.openShiftFloatStep((OpenShiftReadyState) this.source, (CashManagementSettings) this.cashSettings, (CurrencyConfig) this.currency, this.onSelect, (Function2) this.content, this.onEdit, this.onOpen, this.onClose, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
