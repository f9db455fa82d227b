/*
 * Captures every argument of one list panel call so Compose can re-run it later, either
 * CustomerListPanel for customers or transactionListPanel for orders. Each constructor fixes mode
 * and stores its arguments into shared, loosely typed fields (Object, Enum). invoke casts them
 * back to the types that constructor accepted. The variants differ in how extra is used: the
 * customer panel gets it last as a Function0, the transaction panel gets it as a Set right after
 * expanded. The three saved flag words are refreshed through updateChangedFlags on each run.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.Customer;
import com.solnovia.models.Order;
import com.solnovia.sync.SyncListener;
import com.solnovia.sync.SyncObserver;
import com.solnovia.ui.screens.orders.TransactionListPanelKt;
import com.solnovia.ui.screens.orders.TransactionSearchState;
import com.solnovia.ui.screens.orders.TransactionSortOrder;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerListInvoker implements Function2 {
    // 0 recomposes the customer list panel, 1 the transaction list panel
    public final int mode;
    /**
     * Holds a Set in mode 1 and a Function0 in mode 0. invoke casts it according to mode, so
     * storing the other kind would throw ClassCastException.
     */
    public final Object extra;
    /**
     * Typed Object so one field can carry either a CustomerSearchState or a
     * TransactionSearchState.
     */
    public final Object filterState;
    /**
     * The Customer in mode 0, or the Order in mode 1, passed as the subject. Casting a null
     * reference in invoke does not throw.
     */
    public final Object subject;
    /**
     * Typed Enum so it can hold either a CustomerSortOrder or a TransactionSortOrder.
     */
    public final Enum sortOrder;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final SyncListener syncListener;
    public final Function0 onClick;
    public final Function0 onFilter;
    public final Function0 onEdit;
    public final Function1 onChange;
    public final Function0 onRefresh;
    public final Function0 onClear;
    public final Function0 onDelete;
    public final Modifier modifier;
    /**
     * This word gets bit 0 set before each re-run. changedFlags1 and changedFlags2 go through
     * updateChangedFlags without that bit.
     */
    public final int changedFlags;
    /**
     * selectable, enabled and expanded are stored as given and forwarded in that order in both
     * modes.
     */
    public final boolean enabled;
    public final List items;
    public final SyncObserver syncHandle;
    public final int changedFlags2;
    public final boolean expanded;
    public final boolean selectable;
    public final Function0 onDismiss;
    public final Function0 onLongClick;
    public final int changedFlags1;

    /**
     * Transaction-panel constructor. It sets mode 1, takes a Set for extra, and places onFilter
     * after syncListener, mirroring the parameter order of transactionListPanel.
     */
    public CustomerListInvoker(List items, Order subject, TransactionSortOrder sortOrder, TransactionSearchState filterState, boolean selectable, boolean enabled, boolean expanded, Set extra, Function1 onSelect, Function1 onChange, Function0 onClick, Function0 onLongClick, Function0 onDelete, Function0 onEdit, Function0 onRefresh, Function0 onClear, Function0 onDismiss, Function0 onAction, Modifier modifier, SyncObserver syncHandle, SyncListener syncListener, Function0 onFilter, int changedFlags, int changedFlags1, int changedFlags2) {
        this.mode = 1;
        this.items = items;
        this.subject = subject;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.selectable = selectable;
        this.enabled = enabled;
        this.expanded = expanded;
        this.extra = extra;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.modifier = modifier;
        this.syncHandle = syncHandle;
        this.syncListener = syncListener;
        this.onFilter = onFilter;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Customer-panel constructor. It sets mode 0, takes onFilter before modifier and a Function0
     * as extra, mirroring CustomerListPanel. The two overloads are told apart by their
     * Customer/Order, sort order and search state parameter types.
     */
    public CustomerListInvoker(List items, Customer subject, CustomerSortOrder sortOrder, CustomerSearchState filterState, boolean selectable, boolean enabled, boolean expanded, Function1 onSelect, Function1 onChange, Function0 onClick, Function0 onLongClick, Function0 onDelete, Function0 onEdit, Function0 onRefresh, Function0 onClear, Function0 onDismiss, Function0 onAction, Function0 onFilter, Modifier modifier, SyncObserver syncHandle, SyncListener syncListener, Function0 extra, int changedFlags, int changedFlags1, int changedFlags2) {
        this.mode = 0;
        this.items = items;
        this.subject = subject;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.selectable = selectable;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onFilter = onFilter;
        this.modifier = modifier;
        this.syncHandle = syncHandle;
        this.syncListener = syncListener;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Composer cast is shared by both branches. Apart from it, each branch reads only
        // stored fields.
        Composer composer = (Composer) composerArg;
        switch (this.mode) {
            case 0: {
                ((Number) changedArg).intValue();
                // Bit 0 is ORed into the first saved word only. With changedFlags 4, the call
                // receives updateChangedFlags(5).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
                List items = this.items;
                Object subject = this.subject;
                Enum sortOrder = this.sortOrder;
                Object filterState = this.filterState;
                boolean selectable = this.selectable;
                boolean enabled = this.enabled;
                boolean expanded = this.expanded;
                Function1 onSelect = this.onSelect;
                Function1 onChange = this.onChange;
                Function0 onClick = this.onClick;
                Function0 onLongClick = this.onLongClick;
                Function0 onDelete = this.onDelete;
                Function0 onEdit = this.onEdit;
                Function0 onRefresh = this.onRefresh;
                Function0 onClear = this.onClear;
                Function0 onDismiss = this.onDismiss;
                Function0 onAction = this.onAction;
                Function0 onFilter = this.onFilter;
                Modifier modifier = this.modifier;
                SyncObserver syncHandle = this.syncHandle;
                // Each cast succeeds because only the customer constructor sets mode 0, and it
                // accepts exactly these types. extra is passed last as a Function0, after
                // syncListener.
                CustomerListPanelKt.CustomerListPanel(items, (Customer) subject, (CustomerSortOrder) sortOrder, (CustomerSearchState) filterState, selectable, enabled, expanded, onSelect, onChange, onClick, onLongClick, onDelete, onEdit, onRefresh, onClear, onDismiss, onAction, onFilter, modifier, syncHandle, this.syncListener, (Function0) this.extra, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2);
                break;
            }
            // Any mode other than 0 lands here. Only the transaction constructor produces such a
            // value, by setting 1.
            default: {
                ((Number) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
                List items = this.items;
                Object subject = this.subject;
                Enum sortOrder = this.sortOrder;
                Object filterState = this.filterState;
                boolean selectable = this.selectable;
                boolean enabled = this.enabled;
                boolean expanded = this.expanded;
                // extra is read as the Set stored by the transaction constructor and is passed
                // right after expanded.
                Set set = (Set) this.extra;
                Function1 onSelect = this.onSelect;
                Function1 onChange = this.onChange;
                Function0 onClick = this.onClick;
                Function0 onLongClick = this.onLongClick;
                Function0 onDelete = this.onDelete;
                Function0 onEdit = this.onEdit;
                Function0 onRefresh = this.onRefresh;
                Function0 onClear = this.onClear;
                Function0 onDismiss = this.onDismiss;
                Function0 onAction = this.onAction;
                Modifier modifier = this.modifier;
                SyncObserver syncHandle = this.syncHandle;
                SyncListener syncListener = this.syncListener;
                Function0 onFilter = this.onFilter;
                // Uses the same three flag words as the customer branch. Here onFilter follows
                // syncListener, matching the parameter order of transactionListPanel.
                TransactionListPanelKt.transactionListPanel(items, (Order) subject, (TransactionSortOrder) sortOrder, (TransactionSearchState) filterState, selectable, enabled, expanded, set, onSelect, onChange, onClick, onLongClick, onDelete, onEdit, onRefresh, onClear, onDismiss, onAction, modifier, syncHandle, syncListener, onFilter, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2);
                break;
            }
        }
        // Unit is returned from every branch, since Function2 must yield an Object.
        return Unit.INSTANCE;
    }
}
