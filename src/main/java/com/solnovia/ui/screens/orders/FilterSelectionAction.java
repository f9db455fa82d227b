/*
 * Turns a one-argument callback into a no-argument action that passes a fixed value chosen by
 * kind. Kinds 0 to 4 pass null, then COMPLETED, PROCESSING, REFUNDED and ON_HOLD; kinds 17 to 20
 * and the default repeat that status sequence. Kinds 5 to 10 and 11 to 16 each pass the same six
 * values: null, AnyOrderDateFilter.INSTANCE, OrderPaymentFilter.ALL, AmountRangeDefaults.INSTANCE,
 * OrderSourceFilter.ALL and FALSE.
 */
package com.solnovia.ui.screens.orders;

import com.solnovia.models.OrderStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterSelectionAction implements Function0 {
   /**
    * For example, kind 3 and kind 20 both pass REFUNDED, and kind 9 and kind 15 both pass
    * OrderSourceFilter.ALL.
    */
   public final int kind;
   /**
    * It must accept whatever its kind sends, including null for kinds 0, 5, 11 and 17.
    */
   public final Function1 callback;

   public FilterSelectionAction(Function1 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Passes null rather than a status, so the callback has to handle a missing value.
            this.callback.invoke(null);
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke(OrderStatus.COMPLETED);
            return Unit.INSTANCE;
         case 2:
            this.callback.invoke(OrderStatus.PROCESSING);
            return Unit.INSTANCE;
         case 3:
            this.callback.invoke(OrderStatus.REFUNDED);
            return Unit.INSTANCE;
         case 4:
            this.callback.invoke(OrderStatus.ON_HOLD);
            return Unit.INSTANCE;
         case 5:
            this.callback.invoke(null);
            return Unit.INSTANCE;
         case 6:
            this.callback.invoke(AnyOrderDateFilter.INSTANCE);
            return Unit.INSTANCE;
         case 7:
            this.callback.invoke(OrderPaymentFilter.ALL);
            return Unit.INSTANCE;
         case 8:
            this.callback.invoke(AmountRangeDefaults.INSTANCE);
            return Unit.INSTANCE;
         case 9:
            this.callback.invoke(OrderSourceFilter.ALL);
            return Unit.INSTANCE;
         // FALSE is the last value of the six-value sequence and is passed boxed as a Boolean.
         case 10:
            this.callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
         case 11:
            this.callback.invoke(null);
            return Unit.INSTANCE;
         case 12:
            this.callback.invoke(AnyOrderDateFilter.INSTANCE);
            return Unit.INSTANCE;
         case 13:
            this.callback.invoke(OrderPaymentFilter.ALL);
            return Unit.INSTANCE;
         case 14:
            this.callback.invoke(AmountRangeDefaults.INSTANCE);
            return Unit.INSTANCE;
         case 15:
            this.callback.invoke(OrderSourceFilter.ALL);
            return Unit.INSTANCE;
         case 16:
            this.callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
         case 17:
            this.callback.invoke(null);
            return Unit.INSTANCE;
         case 18:
            this.callback.invoke(OrderStatus.COMPLETED);
            return Unit.INSTANCE;
         case 19:
            this.callback.invoke(OrderStatus.PROCESSING);
            return Unit.INSTANCE;
         case 20:
            this.callback.invoke(OrderStatus.REFUNDED);
            return Unit.INSTANCE;
         // Covers kind 21 and any other kind outside 0 to 20, including negatives, so an unplanned
         // kind passes ON_HOLD.
         default:
            this.callback.invoke(OrderStatus.ON_HOLD);
            return Unit.INSTANCE;
      }
   }
}
