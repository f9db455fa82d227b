/*
 * Compares two Order objects either by creation time, as epoch milliseconds, or by total,
 * converted to cents. The descending kinds swap the two orders before comparing rather than
 * negating the result, so ties still return 0.
 */
package com.solnovia.ui.screens.orders;

import com.solnovia.models.CartKt;
import com.solnovia.models.Order;

import app.logger.TimestampFormatter;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import kotlinx.datetime.Instant;

// kind 0/1: date/total ascending; kind 2/other: date/total descending.
public final class OrderComparator implements Comparator {
   /**
    * Only 0, 1 and 2 have their own cases; any other value sorts by total, highest first.
    */
   public final int kind;

   public OrderComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a, Object b) {
      Order aOrder = (Order)a;
      Order bOrder = (Order)b;
      switch (this.kind) {
         case 0: {
            Instant first = TimestampFormatter.toInstant(aOrder.getDateCreated());
            // When toInstant returns null, the order counts as time 0 and so sorts before any real
            // date. For example, a null date against 1000 ms gives compareValues(0, 1000) < 0.
            Long firstMillis = first != null ? first.toEpochMilliseconds() : 0L;
            Instant second = TimestampFormatter.toInstant(bOrder.getDateCreated());
            return ComparisonsKt.compareValues(firstMillis, second != null ? second.toEpochMilliseconds() : 0L);
         }
         case 1:
            // Kotlin's compareValues ranks null before any non-null value, so a total with no
            // cents value sorts first in this ascending case.
            return ComparisonsKt.compareValues(CartKt.priceToCents(aOrder.getTotal()), CartKt.priceToCents(bOrder.getTotal()));
         case 2: {
            // Reads b first and a second, which reverses the case 0 order, so the newest order
            // comes first.
            Instant first = TimestampFormatter.toInstant(bOrder.getDateCreated());
            Long firstMillis = first != null ? first.toEpochMilliseconds() : 0L;
            Instant second = TimestampFormatter.toInstant(aOrder.getDateCreated());
            return ComparisonsKt.compareValues(firstMillis, second != null ? second.toEpochMilliseconds() : 0L);
         }
         default:
            // The swapped operands make the highest total come first; under this swap, null totals
            // end up last.
            return ComparisonsKt.compareValues(CartKt.priceToCents(bOrder.getTotal()), CartKt.priceToCents(aOrder.getTotal()));
      }
   }
}
