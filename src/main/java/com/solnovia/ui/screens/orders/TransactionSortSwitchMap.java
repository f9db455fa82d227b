/*
 * Maps each TransactionSortOrder ordinal to a fixed case number, 1 to 4, for DATE_NEWEST,
 * DATE_OLDEST, TOTAL_HIGH and TOTAL_LOW, so a switch can branch on the number.
 */
package com.solnovia.ui.screens.orders;

public abstract class TransactionSortSwitchMap {
   public static final int[] $SwitchMap$com$solnovia$ui$screens$orders$TransactionSortOrder;

   static {
      // Slots that are not set stay 0, and each assignment catches NoSuchFieldError on its own, so
      // one missing constant does not stop the others from being mapped.
      int[] sortMap = new int[TransactionSortOrder.values().length];
      try {
         sortMap[TransactionSortOrder.DATE_NEWEST.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         sortMap[TransactionSortOrder.DATE_OLDEST.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         sortMap[TransactionSortOrder.TOTAL_HIGH.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         sortMap[TransactionSortOrder.TOTAL_LOW.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$solnovia$ui$screens$orders$TransactionSortOrder = sortMap;
   }
}
