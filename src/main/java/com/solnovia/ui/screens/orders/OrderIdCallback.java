/*
 * Wraps a one-argument callback as a no-argument action that passes it an id read from an Order.
 * Kind 0 passes the customer id and kind 1 the order id.
 */
package com.solnovia.ui.screens.orders;

import com.solnovia.models.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderIdCallback implements Function0 {
   public final int kind;
   public final Order order;
   public final Function1 callback;

   /**
    * Fixes kind 1, which reads the order id and tolerates a null order.
    */
   public OrderIdCallback(Order order, Function1 callback) {
      this.kind = 1;
      this.order = order;
      this.callback = callback;
   }

   /**
    * Fixes kind 0, which reads getCustomerId and so needs a non-null order.
    */
   public OrderIdCallback(Function1 callback, Order order) {
      this.kind = 0;
      this.callback = callback;
      this.order = order;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // There is no null check in this branch, so a null order throws NullPointerException
            // here.
            Long customerId = this.order.getCustomerId();
            this.callback.invoke(customerId);
            return Unit.INSTANCE;
         }
         default: {
            Order order = this.order;
            // With a null order, the callback is never called.
            if (order != null) {
               Long orderId = order.getId();
               this.callback.invoke(orderId);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
