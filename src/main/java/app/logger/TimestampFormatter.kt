package app.logger

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/** ISO 8601 timestamps: writes instants and reads the shop's dates (with or without an offset; none means UTC). */
object TimestampFormatter {
    @JvmStatic
    fun format(instant: Instant): String = instant.toString()

    @JvmStatic
    fun safeParseInstant(instant: Instant): String = format(instant)

    @JvmStatic
    fun parseInstant(value: String?): Instant? {
        val text = value?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return runCatching { Instant.parse(text) }.getOrNull()
            ?: runCatching { LocalDateTime.parse(text.replace(' ', 'T')).toInstant(TimeZone.UTC) }.getOrNull()
    }

    @JvmStatic
    fun parse(value: String?): Instant? = parseInstant(value)

    @JvmStatic
    fun toInstant(value: String?): Instant? = parseInstant(value)

    @JvmStatic
    fun parseInZone(value: String?, tz: TimeZone): LocalDateTime? = parseInstant(value)?.toLocalDateTime(tz)
}
