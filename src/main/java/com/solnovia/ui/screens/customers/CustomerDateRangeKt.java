/*
 * Computes an instant range covering whole calendar days in the given time zone, ending at the
 * next midnight.
 */
package com.solnovia.ui.screens.customers;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class CustomerDateRangeKt {
    // From the start of the day numDays - 1 days ago up to the start of tomorrow
    public static final Pair dayRange(Instant now, TimeZone timeZone, int numDays) {
        LocalDate today = TimeZoneKt.toLocalDateTime(now, timeZone).getDate();
        // Subtracting numDays - 1 keeps today in the count: numDays 7 on day D starts at D - 6,
        // giving seven days, and numDays 1 gives just today.
        Instant start = TimeZoneKt.atStartOfDayIn(LocalDateKt.minus(today, new DatePeriod(0, 0, numDays - 1)), timeZone);
        Instant end = TimeZoneKt.atStartOfDayIn(LocalDateJvmKt.plus(today, 1, DateTimeUnit.Companion.getDAY()), timeZone);
        return TuplesKt.to(start, end);
    }
}
