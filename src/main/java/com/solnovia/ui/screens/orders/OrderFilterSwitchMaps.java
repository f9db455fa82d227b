/*
 * Builds two int tables that map each constant's ordinal in OrderPaymentFilter and
 * OrderSourceFilter to a fixed case number starting at 1, so a switch can branch on that number
 * instead of on the enum directly.
 */
package com.solnovia.ui.screens.orders;

public abstract class OrderFilterSwitchMaps {
   /**
    * Indexed by OrderPaymentFilter ordinal, giving 1 to 6 for ALL, CASH, CARD, SPLIT, OTHER and
    * ONLINE.
    */
   public static final int[] $SwitchMap$com$solnovia$ui$screens$orders$OrderPaymentFilter;
   /**
    * Indexed by OrderSourceFilter ordinal; ONLINE gets 3 here but 6 in the payment table, because
    * each table is numbered on its own.
    */
   public static final int[] $SwitchMap$com$solnovia$ui$screens$orders$OrderSourceFilter;

   static {
      // Sized from the live constant count; slots not set keep 0, and 0 matches no case.
      int[] paymentMap = new int[OrderPaymentFilter.values().length];
      // Each constant gets its own try, so if one is missing at run time, NoSuchFieldError leaves
      // only that slot at 0 and the rest are still filled.
      try {
         paymentMap[OrderPaymentFilter.ALL.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         paymentMap[OrderPaymentFilter.CASH.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         paymentMap[OrderPaymentFilter.CARD.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         paymentMap[OrderPaymentFilter.SPLIT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         paymentMap[OrderPaymentFilter.OTHER.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         paymentMap[OrderPaymentFilter.ONLINE.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$solnovia$ui$screens$orders$OrderPaymentFilter = paymentMap;
      int[] sourceMap = new int[OrderSourceFilter.values().length];
      try {
         sourceMap[OrderSourceFilter.ALL.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         sourceMap[OrderSourceFilter.POS.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         sourceMap[OrderSourceFilter.ONLINE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$solnovia$ui$screens$orders$OrderSourceFilter = sourceMap;
   }
}
