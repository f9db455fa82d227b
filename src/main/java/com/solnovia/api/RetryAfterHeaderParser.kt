/*
 * Turns a response's Retry-After header into a wait in whole seconds, or null. parseRetryAfter
 * tries a plain integer first. Otherwise it converts both Retry-After and the Date header with
 * parseHttpDate and subtracts them, looking months up in monthNumbers.
 */
package com.solnovia.api

import io.ktor.client.statement.HttpResponse

/**
 * Parse the `Retry-After` HTTP response header, given either as delay seconds or as an HTTP-date.
 *
 * Only values in `[1, MAX_RETRY_AFTER_SEC]` are honoured.
 */
object RetryAfterHeaderParser {

    /**
     * Caps any honoured wait at one hour.
     */
    private const val MAX_RETRY_AFTER_SEC = 3600L

    /**
     * Keyed by the third date token; a name not found here makes parseHttpDate return null.
     */
    val monthNumbers: Map<String, Int> = mapOf(
        "" to 1, "" to 2, "" to 3, "" to 4, "May" to 5, "" to 6,
        "" to 7, "" to 8, "" to 9, "" to 10, "" to 11, "Dec" to 12,
    )

    fun parseRetryAfter(response: HttpResponse): Long? {
        val raw = response.headers["Retry-After"]?.trim() ?: return null
        if (raw.isEmpty()) return null

        // In numeric form, "120" gives 120, while "0", "-5" or "7200" give null.
        raw.toLongOrNull()?.let { seconds ->
            return if (seconds in 1..MAX_RETRY_AFTER_SEC) seconds else null
        }

        val whenMs = parseHttpDate(raw) ?: return null
        val nowRaw = response.headers["Date"]
        // With no usable Date header, nowMs is 0, so any date after 01:00 on 1 January 1970
        // exceeds the cap.
        val nowMs = nowRaw?.let(::parseHttpDate) ?: 0L
        val seconds = (whenMs - nowMs) / 1000L
        return if (seconds in 1..MAX_RETRY_AFTER_SEC) seconds else null
    }

    /**
     * Returns Unix epoch millis for an HTTP-date, or null on any parse failure.
     */
    fun parseHttpDate(raw: String): Long? {
        val parts = raw.split(*charArrayOf()).filter { it.isNotEmpty() }
        if (parts.size < 5) return null
        val day = parts[1].toIntOrNull() ?: return null
        val monthName = parts[2]
        val year = parts[3].toIntOrNull() ?: return null
        val clock = parts[4].split(*charArrayOf())
        if (clock.size != 3) return null
        val hour = clock[0].toIntOrNull() ?: return null
        val minute = clock[1].toIntOrNull() ?: return null
        val second = clock[2].toIntOrNull() ?: return null
        val monthNum = monthNumbers[monthName] ?: return null

        // Second 60 admits a leap second.
        if (hour !in 0..23 || minute !in 0..59 || second !in 0..60) return null
        if (year !in 1970..3000) return null

        // Counts days with years starting in March, so leap days fall last; for 1 Jan 1970, y is
        // 1969, era 4, yoe 369, doy 306 and doe 135080, giving 0 days.
        val y = if (monthNum <= 2) year - 1 else year
        val era = (if (y >= 0) y else y - 399) / 400
        val yoe = (y - era * 400).toLong()
        val doy = ((153 * (if (monthNum > 2) monthNum - 3 else monthNum + 9) + 2) / 5 + day - 1).toLong()
        val doe = yoe * 365 + yoe / 4 - yoe / 100 + doy
        val daysSinceEpoch = era.toLong() * 146097L + doe - 719468L
        val secondsSinceEpoch = daysSinceEpoch * 86400L + hour.toLong() * 3600L + minute.toLong() * 60L + second.toLong()
        return secondsSinceEpoch * 1000L
    }
}
