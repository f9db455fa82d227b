/*
 * Restarts either the active cash session content or the customer detail panel. Each constructor
 * fixes kind and fills a shared set of fields. invoke reads kind and casts the loosely typed
 * fields back, so a value stored by one constructor is only read by its matching branch.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CashManagementSettings;
import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.Customer;
import com.solnovia.ui.screens.customers.CustomerDetailPanelKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CashManagementContentLambda implements Function2 {
    // 0 restarts the cash management content, 1 the customer detail panel.
    public final int kind;
    /**
     * state, settings, extra and callback have loose types. Kind 0 stores an ActiveState, a
     * CashManagementSettings and two Function2 values. Kind 1 stores a Customer, a List, a
     * CurrencyConfig and a Function1.
     */
    public final Object state;
    public final Object settings;
    public final Object extra;
    public final long amount;
    public final Function0 onClose;
    public final Function1 onAmountChange;
    public final Function1 onNoteChange;
    public final Function callback;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int flags;

    public CashManagementContentLambda(ActiveState state, CashManagementSettings settings, long amount, Function0 onClose, Function0 onConfirm, Function1 onAmountChange, Function0 onCancel, Function1 onNoteChange, Function2 extra, Function2 callback, int flags) {
        kind = 0;
        this.state = state;
        this.settings = settings;
        this.amount = amount;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onAmountChange = onAmountChange;
        this.onCancel = onCancel;
        this.onNoteChange = onNoteChange;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    public CashManagementContentLambda(Customer customer, List items, CurrencyConfig currencyConfig, long amount, Function0 onClose, Function1 onAmountChange, Function1 onNoteChange, Function1 callback, Function0 onConfirm, Function0 onCancel, int flags) {
        kind = 1;
        this.state = customer;
        this.settings = items;
        this.extra = currencyConfig;
        this.amount = amount;
        this.onClose = onClose;
        this.onAmountChange = onAmountChange;
        this.onNoteChange = onNoteChange;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        // Each branch passes the callbacks in the order its constructor received them. Kind 0 uses
        // onClose, onConfirm, onAmountChange, onCancel, onNoteChange. Kind 1 uses onClose,
        // onAmountChange, onNoteChange, callback, onConfirm, onCancel.
        if (kind == 0) {
            ((Integer) o1).intValue();
            // The incoming changed value is dropped. The captured flags get bit 0 set before
            // updateChangedFlags, so the restarted call is forced.
            CashManagementScreenKt.activeSessionContent(
                    (ActiveState) state, (CashManagementSettings) settings, amount, onClose, onConfirm, onAmountChange,
                    onCancel, onNoteChange, (Function2) extra, (Function2) callback, (Composer) o0, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        } else {
            ((Integer) o1).intValue();
            CustomerDetailPanelKt.customerDetailPanel(
                    (Customer) state, (List) settings, (CurrencyConfig) extra, amount, onClose, onAmountChange,
                    onNoteChange, (Function1) callback, onConfirm, onCancel,
                    (Composer) o0, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
