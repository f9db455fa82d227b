package diagnostics

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The sync watermark form: UTC wall-clock time to the second, no zone suffix (e.g. 2024-05-01T09:00:00). */
fun Instant.formatIsoWallClock(): String =
    toLocalDateTime(TimeZone.UTC).toString().substringBefore('.').let { if (it.length == 16) "$it:00" else it }
