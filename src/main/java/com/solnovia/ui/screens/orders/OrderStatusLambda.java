/*
 * Holds a status, its change callback and the changed bits so that invoke can call a status filter
 * composable again with a new Composer. Kind 0 re-runs StatusSection and any other kind re-runs
 * statusFilterSection, and both receive the same three values.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.OrderStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderStatusLambda implements Function2 {
   /**
    * Passed in by the caller, not fixed by the constructor; any value other than 0 selects
    * statusFilterSection.
    */
   public final int kind;
   public final OrderStatus status;
   public final Function1 onChange;
   /**
    * Bit 0 is added when invoke runs, so callers pass the bits of the call as it was originally
    * made.
    */
   public final int changedFlags;

   public OrderStatusLambda(OrderStatus status, Function1 onChange, int changedFlags, int kind) {
      this.kind = kind;
      this.status = status;
      this.onChange = onChange;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).intValue();
      switch (kind) {
         case 0: {
            // Both branches set bit 0 the same way, so the forced flag does not depend on kind.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            OrderFiltersBottomSheetKt.StatusSection(this.status, this.onChange, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            TransactionSearchPanelComponents.statusFilterSection(this.status, this.onChange, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
