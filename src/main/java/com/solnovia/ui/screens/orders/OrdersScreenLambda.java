/*
 * Keeps every argument of one compactTransactionLayout call so that invoke can repeat it with a
 * new Composer, passing the fields back in declaration order. Unlike the kind-based classes in
 * this package, it has a single target and typed fields, so it needs no casts. It also keeps three
 * changed-bit words, because the call takes 23 arguments before the Composer.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.sync.SyncListener;
import com.solnovia.sync.SyncObserver;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrdersScreenLambda implements Function2 {
   /**
    * Passed first in the repeated call; the field order matches the argument order exactly.
    */
   public final ActiveTransactionState state;
   public final List items;
   public final CurrencyConfig currency;
   /**
    * The sync observer and listener are handed on unchanged for the layout to use.
    */
   public final SyncObserver syncState;
   public final SyncListener syncClient;
   public final Function0 onRefresh;
   public final Function1 onOpen;
   public final Function1 onSelect;
   public final Function1 onFilter;
   public final Function2 onSort;
   public final Function0 onClear;
   public final Function1 onSearch;
   public final Function1 onStatus;
   public final Function1 onPayment;
   public final Function1 onSource;
   public final Function0 onExport;
   public final Function1 onDate;
   public final Function0 onPrint;
   public final Function0 onRetry;
   public final Function0 onCancel;
   public final Function1 onRefund;
   public final Function1 onVoid;
   public final Function1 onCustomer;
   /**
    * The first word gets bit 0 set in invoke; the other two words are only passed through
    * updateChangedFlags.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;

   /**
    * Each argument is stored as given with no checks, so nulls reach the layout unchanged.
    */
   public OrdersScreenLambda(ActiveTransactionState state, List items, CurrencyConfig currency, 
   SyncObserver syncState, SyncListener syncClient, 
   Function0 onRefresh, Function1 onOpen, Function1 onSelect, 
   Function1 onFilter, Function2 onSort, 
   Function0 onClear, Function1 onSearch, Function1 onStatus, 
   Function1 onPayment, Function1 onSource, 
   Function0 onExport, Function1 onDate, Function0 onPrint, 
   Function0 onRetry, Function0 onCancel, Function1 onRefund, Function1 onVoid, 
   Function1 onCustomer, int changedFlags, int changedFlags2, int changedFlags3) {
      this.state = state;
      this.items = items;
      this.currency = currency;
      this.syncState = syncState;
      this.syncClient = syncClient;
      this.onRefresh = onRefresh;
      this.onOpen = onOpen;
      this.onSelect = onSelect;
      this.onFilter = onFilter;
      this.onSort = onSort;
      this.onClear = onClear;
      this.onSearch = onSearch;
      this.onStatus = onStatus;
      this.onPayment = onPayment;
      this.onSource = onSource;
      this.onExport = onExport;
      this.onDate = onDate;
      this.onPrint = onPrint;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.onRefund = onRefund;
      this.onVoid = onVoid;
      this.onCustomer = onCustomer;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).getClass();
      // Setting bit 0 only on the first word marks the repeated call as forced.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
      int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags3);
      // Any change to the layout's parameter list must be matched in the constructor, the fields
      // and this call, which all use the same order.
      TransactionCompactLayoutKt.compactTransactionLayout(this.state, this.items, this.currency, this.syncState, this.syncClient, this.onRefresh, this.onOpen, this.onSelect, this.onFilter, this.onSort, this.onClear, this.onSearch, this.onStatus, this.onPayment, this.onSource, this.onExport, this.onDate, this.onPrint, 
              this.onRetry, this.onCancel, this.onRefund, this.onVoid, this.onCustomer, composer, updatedFlags, updatedFlags2, updatedFlags3);
      return Unit.INSTANCE;
   }
}
