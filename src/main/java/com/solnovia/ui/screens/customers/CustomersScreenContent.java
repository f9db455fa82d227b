/*
 * Recompose callback for the full customers screen. It captures the list state, currency settings,
 * sync listener and sync observer, forty callbacks and five change-flags words, and on each invoke
 * passes them all to CustomerScreenContent in one call. It carries the compact list's callback
 * set, names the search-open callback $onSearchActivate, and adds an email-change callback, a
 * three-argument note action and an overlay dismiss. No field is read apart from that call; the
 * Int argument is ignored and Unit.INSTANCE is returned.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.sync.SyncListener;
import com.solnovia.sync.SyncObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CustomersScreenContent implements Function2 {
    public final Function1 $onAdjustAmountChange;
    public final Function1 $onAdjustCredit;
    public final Function0 $onAdjustCreditDismiss;
    public final Function0 $onAdjustCreditSubmit;
    public final Function0 $onAddCustomer;
    public final Function0 $onBack;
    public final Function0 $onClearSearch;
    public final Function1 $onCountryPick;
    public final Function1 $onCustomerClick;
    public final Function0 $onCustomerModalDismiss;
    public final Function0 $onCustomerSaveDismiss;
    /**
     * This field is declared before its neighbours but passed last, after $onNoteAction; field
     * order does not matter, only the order in the invoke call.
     */
    public final Function0 $onDismissOverlay;
    /**
     * This field sits between $onPhoneChange and $onCustomerSaveDismiss in the argument order, the
     * one insertion before the tail; $onNoteAction and $onDismissOverlay come last, after
     * $onOpenCustomer.
     */
    public final Function1 $onEmailChange;
    public final Function0 $onEditCustomer;
    public final Function1 $onFieldChange;
    public final Function1 $onFilterToggle;
    public final Function0 $onOpenCustomer;
    public final Function0 $onOpenFilters;
    public final Function1 $onNoteAdd;
    public final Function0 $onNoteDeleteDismiss;
    public final Function1 $onNoteDeleteConfirm;
    public final Function0 $onCreditDialogDismiss;
    public final Function0 $onNoteDialogDismiss;
    /**
     * This is the only Function3 here; the three arguments it receives are set by
     * CustomerScreenContent, not by this class.
     */
    public final Function3 $onNoteAction;
    public final Function1 $onNoteDelete;
    public final Function1 $onNoteSaved;
    public final Function0 $onNoteTextChange;
    public final Function1 $onPhoneChange;
    public final Function1 $onSaveCustomer;
    public final Function1 $onSearchChange;
    /**
     * Takes index 14 in the call, the slot where the compact list passes $onSearchOpen.
     */
    public final Function0 $onSearchActivate;
    public final Function0 $onSearchDismiss;
    public final Function0 $onRefresh;
    public final Function0 $onRetrySave;
    public final Function1 $onSectionToggle;
    public final Function1 $onSortChange;
    public final Function1 $onSortSelect;
    public final Function0 $onSyncRetry;
    public final Function0 $onSyncStart;
    public final Function1 $onTransactionOpen;
    /**
     * The 44 parameters, 4 state objects plus 40 callbacks, need five flag words at ten parameters
     * per int. Words 0 to 3 cover parameters 0 to 39, and word 4 covers the last four,
     * $onOpenFilters through $onDismissOverlay.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final int $$changed4;
    /**
     * The state objects pass through untouched; this class never reads their contents.
     */
    public final CurrencyConfig $currencyConfig;
    public final CustomerListState $viewModel;
    public final SyncListener $syncRepository;
    public final SyncObserver $syncStatus;

    /**
     * Parameters here carry no $ prefix, but their order still matches the target's exactly. A new
     * callback must go in the same slot here, in the fields and in the invoke call, and it may
     * shift which flags word covers the later parameters.
     */
    public CustomersScreenContent(
            final CustomerListState viewModel,
            final CurrencyConfig currencyConfig,
            final SyncListener syncRepository,
            final SyncObserver syncStatus,
            final Function0 onBack,
            final Function1 onSearchChange,
            final Function1 onSortChange,
            final Function1 onCustomerClick,
            final Function1 onNoteAdd,
            final Function1 onNoteDelete,
            final Function1 onNoteDeleteConfirm,
            final Function1 onSaveCustomer,
            final Function1 onAdjustCredit,
            final Function1 onFieldChange,
            final Function0 onSearchActivate,
            final Function0 onSearchDismiss,
            final Function0 onAddCustomer,
            final Function0 onRefresh,
            final Function0 onNoteDialogDismiss,
            final Function0 onNoteDeleteDismiss,
            final Function0 onCreditDialogDismiss,
            final Function0 onCustomerModalDismiss,
            final Function0 onEditCustomer,
            final Function1 onPhoneChange,
            final Function1 onEmailChange,
            final Function0 onCustomerSaveDismiss,
            final Function0 onAdjustCreditSubmit,
            final Function0 onNoteTextChange,
            final Function1 onNoteSaved,
            final Function1 onTransactionOpen,
            final Function1 onFilterToggle,
            final Function1 onCountryPick,
            final Function1 onSectionToggle,
            final Function0 onSyncRetry,
            final Function0 onSyncStart,
            final Function0 onRetrySave,
            final Function1 onAdjustAmountChange,
            final Function0 onAdjustCreditDismiss,
            final Function1 onSortSelect,
            final Function0 onClearSearch,
            final Function0 onOpenFilters,
            final Function0 onOpenCustomer,
            final Function3 onNoteAction,
            final Function0 onDismissOverlay,
            final int changed, final int changed1, final int changed2, final int changed3, final int changed4
    ) {
        // Each argument is stored as given, with no null checks or copying.
        this.$viewModel = viewModel;
        this.$currencyConfig = currencyConfig;
        this.$syncRepository = syncRepository;
        this.$syncStatus = syncStatus;
        this.$onBack = onBack;
        this.$onSearchChange = onSearchChange;
        this.$onSortChange = onSortChange;
        this.$onCustomerClick = onCustomerClick;
        this.$onNoteAdd = onNoteAdd;
        this.$onNoteDelete = onNoteDelete;
        this.$onNoteDeleteConfirm = onNoteDeleteConfirm;
        this.$onSaveCustomer = onSaveCustomer;
        this.$onAdjustCredit = onAdjustCredit;
        this.$onFieldChange = onFieldChange;
        this.$onSearchActivate = onSearchActivate;
        this.$onSearchDismiss = onSearchDismiss;
        this.$onAddCustomer = onAddCustomer;
        this.$onRefresh = onRefresh;
        this.$onNoteDialogDismiss = onNoteDialogDismiss;
        this.$onNoteDeleteDismiss = onNoteDeleteDismiss;
        this.$onCreditDialogDismiss = onCreditDialogDismiss;
        this.$onCustomerModalDismiss = onCustomerModalDismiss;
        this.$onEditCustomer = onEditCustomer;
        this.$onPhoneChange = onPhoneChange;
        this.$onEmailChange = onEmailChange;
        this.$onCustomerSaveDismiss = onCustomerSaveDismiss;
        this.$onAdjustCreditSubmit = onAdjustCreditSubmit;
        this.$onNoteTextChange = onNoteTextChange;
        this.$onNoteSaved = onNoteSaved;
        this.$onTransactionOpen = onTransactionOpen;
        this.$onFilterToggle = onFilterToggle;
        this.$onCountryPick = onCountryPick;
        this.$onSectionToggle = onSectionToggle;
        this.$onSyncRetry = onSyncRetry;
        this.$onSyncStart = onSyncStart;
        this.$onRetrySave = onRetrySave;
        this.$onAdjustAmountChange = onAdjustAmountChange;
        this.$onAdjustCreditDismiss = onAdjustCreditDismiss;
        this.$onSortSelect = onSortSelect;
        this.$onClearSearch = onClearSearch;
        this.$onOpenFilters = onOpenFilters;
        this.$onOpenCustomer = onOpenCustomer;
        this.$onNoteAction = onNoteAction;
        this.$onDismissOverlay = onDismissOverlay;
        // The five ints are kept in order; reordering them would attach flags to the wrong
        // parameters.
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$changed3 = changed3;
        this.$$changed4 = changed4;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Many callbacks share Function0 or Function1, so swapping two of them in this call still
        // compiles and wires a tap to the wrong handler. Only word 0 gets bit 0, the
        // force-recompose bit, before updateChangedFlags.
        CustomerScreenKt.CustomerScreenContent(this.$viewModel, this.$currencyConfig, this.$syncRepository, this.$syncStatus, this.$onBack, this.$onSearchChange, this.$onSortChange, this.$onCustomerClick, this.$onNoteAdd, this.$onNoteDelete, this.$onNoteDeleteConfirm, this.$onSaveCustomer, this.$onAdjustCredit, this.$onFieldChange, this.$onSearchActivate, this.$onSearchDismiss, this.$onAddCustomer, this.$onRefresh, this.$onNoteDialogDismiss, this.$onNoteDeleteDismiss, this.$onCreditDialogDismiss, this.$onCustomerModalDismiss, this.$onEditCustomer, this.$onPhoneChange, this.$onEmailChange, this.$onCustomerSaveDismiss, this.$onAdjustCreditSubmit, this.$onNoteTextChange, this.$onNoteSaved, this.$onTransactionOpen, this.$onFilterToggle, this.$onCountryPick, this.$onSectionToggle, this.$onSyncRetry, this.$onSyncStart, this.$onRetrySave, this.$onAdjustAmountChange, this.$onAdjustCreditDismiss, this.$onSortSelect, this.$onClearSearch, this.$onOpenFilters, this.$onOpenCustomer, this.$onNoteAction, this.$onDismissOverlay, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed2), RecomposeScopeImplKt.updateChangedFlags(this.$$changed3), RecomposeScopeImplKt.updateChangedFlags(this.$$changed4));
        return Unit.INSTANCE;
    }
}
