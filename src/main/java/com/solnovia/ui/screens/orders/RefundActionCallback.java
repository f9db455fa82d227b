/*
 * Runs one of two guarded refund-related actions, chosen by kind. With kind 0, when enabled is
 * false it records FeatureKey.REFUNDS on a FeatureGateState; when enabled is true it passes the
 * order's id to a Function1, skipping a null order. Any other kind calls a Function2 handler with
 * two strings only when enabled is true, and otherwise does nothing.
 */
package com.solnovia.ui.screens.orders;

import com.solnovia.billing.FeatureKey;
import com.solnovia.models.Order;

import entitlements.FeatureGateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RefundActionCallback implements Function0 {
   public final int kind;
   public final boolean enabled;
   /**
    * A FeatureGateState for kind 0 and a Function2 for other kinds; the casts in invoke depend on
    * this.
    */
   public final Object handler;
   public final Object order;
   public final Object onSelect;

   /**
    * The Object parameters take their types from kind; order and onSelect hold Strings for the
    * non-zero kind.
    */
   public RefundActionCallback(int kind, Object handler, Object order, Object onSelect, boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
      this.handler = handler;
      this.order = order;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // With enabled false, the id is never read and only the feature state is set.
            if (!this.enabled) {
               ((FeatureGateState)this.handler).setFeatureState(FeatureKey.REFUNDS);
            } else {
               Order order = (Order)this.order;
               if (order != null) {
                  Long orderId = order.getId();
                  ((Function1)this.onSelect).invoke(orderId);
               }
            }

            return Unit.INSTANCE;
         default:
            // With enabled false, this branch has no effect and returns Unit.
            if (this.enabled) {
               ((Function2)this.handler).invoke((String)this.order, (String)this.onSelect);
            }

            return Unit.INSTANCE;
      }
   }
}
