/*
 * Turns ISO timestamp strings into localized date-group labels and 12-hour times for a given time
 * zone, reading every label from string resources inside composition. Both public formatters parse
 * through TimestampFormatter.parseInZone. The date path compares the parsed calendar day against
 * today's date in the same zone, and the time path hands the hour and minute to formatTime12Hour.
 * Blank or unparseable input returns the l6.a2() resource for dates and an empty string for times.
 */
package com.solnovia.i18n

import androidx.compose.runtime.Composable
import com.google.android.gms.internal.mlkit_vision_barcode.l6
import app.logger.TimestampFormatter
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry

/**
 * Locale-aware date formatter that resolves month names from string resources on each
 * composition — e.g. "today", "yesterday" or a localized month, day and year.
 */
@Composable
fun formatLocalizedGroupDateInZone(isoDate: String, tz: TimeZone): String {
    if (isoDate.isBlank()) return stringResource(l6.a2())
    val ldt = TimestampFormatter.parseInZone(isoDate, tz) ?: return stringResource(l6.a2())
    // Drops the time of day, so the comparison with today and yesterday is by calendar date only.
    val eventDate = LocalDate(ldt.year, ldt.month, ldt.dayOfMonth)
    // Today is also taken in tz, so both dates share one zone's day boundary.
    val today = Clock.System.now().toLocalDateTime(tz).date
    val yesterday = today.minus(1, DateTimeUnit.DAY)
    return when (eventDate) {
        today -> stringResource(LazyRegistry.today.value)
        yesterday -> stringResource(LazyRegistry.yesterday.value)
        else -> {
            // monthNumber runs from 1 to 12, so subtracting one gives the list index; March (3)
            // reads index 2. getOrNull falls back to the l6.a2() resource if the index is out of
            // range.
            val monthFull = longMonthNames.getOrNull(ldt.monthNumber - 1)?.let { stringResource(it) }
                ?: stringResource(l6.a2())
            // The month name, day and year are passed as strings, and the format resource decides
            // their order in the output.
            stringResource(
                LazyRegistry.groupDateFormat.value,
                monthFull,
                ldt.dayOfMonth.toString(),
                ldt.year.toString(),
            )
        }
    }
}

/**
 * Localized 12-hour time in the given [tz].
 *
 * @param isoDate ISO 8601 instant
 */
@Composable
fun formatLocalizedTimeInZone(isoDate: String, tz: TimeZone): String {
    if (isoDate.isBlank()) return ""
    val ldt = TimestampFormatter.parseInZone(isoDate, tz) ?: return ""
    return formatTime12Hour(ldt.hour, ldt.minute)
}

/**
 * Formats a 24-hour time value as a localized 12-hour time string.
 */
@Composable
fun formatTime12Hour(hour: Int, minute: Int): String {
    val ampm = if (hour < 12) stringResource(LazyRegistry.timeAm.value) else stringResource(LazyRegistry.timePm.value)
    // Maps 0 to 12 and hours 13 to 23 down by twelve. For example, 0:05 gives 12 AM, 15:30 gives 3
    // PM, and 12 stays 12 PM.
    val h12 = when {
        hour == 0 -> 12
        hour > 12 -> hour - 12
        else -> hour
    }
    // The minute is zero-padded to two digits, so 7 becomes 07.
    return stringResource(
        LazyRegistry.time12HourFormat.value,
        h12.toString(),
        minute.toString().padStart(2, '0'),
        ampm,
    )
}

/**
 * Index i holds the resource for month i+1, so this order must match monthNumber.
 */
private val longMonthNames = listOf(
    LazyRegistry.longMonth1.value,
    LazyRegistry.longMonth2.value,
    LazyRegistry.longMonth3.value,
    LazyRegistry.longMonth4.value,
    LazyRegistry.longMonth5.value,
    LazyRegistry.longMonth6.value,
    LazyRegistry.longMonth7.value,
    LazyRegistry.longMonth8.value,
    LazyRegistry.longMonth9.value,
    LazyRegistry.longMonth10.value,
    LazyRegistry.longMonth11.value,
    LazyRegistry.longMonth12.value,
)

private val shortMonthNames = listOf(
    LazyRegistry.shortMonth1.value,
    LazyRegistry.shortMonth2.value,
    LazyRegistry.shortMonth3.value,
    LazyRegistry.shortMonth4.value,
    LazyRegistry.shortMonth5.value,
    LazyRegistry.shortMonth6.value,
    LazyRegistry.shortMonth7.value,
    LazyRegistry.shortMonth8.value,
    LazyRegistry.shortMonth9.value,
    LazyRegistry.shortMonth10.value,
    LazyRegistry.shortMonth11.value,
    LazyRegistry.shortMonth12.value,
)
