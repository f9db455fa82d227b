/*
 * Checks that TimestampFormatter reads dates with and without an offset as one instant, and that
 * format's output parses back.
 */
package app.logger

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TimestampFormatterTest {
    @Test
    fun readsShopDatesWithOrWithoutOffsetAndWritesIso() {
        val t = Instant.parse("2024-03-01T10:15:00Z")
        // With no offset, the date reads as UTC.
        assertEquals(t, TimestampFormatter.parseInstant("2024-03-01T10:15:00"))
        // 12:15 at +02:00 is 10:15 UTC.
        assertEquals(t, TimestampFormatter.parseInstant("2024-03-01T12:15:00+02:00"))
        assertEquals(t, TimestampFormatter.parseInstant(TimestampFormatter.format(t)))
        // 10:15 UTC on 1 March is 11:15 in Berlin, which is UTC+1 before summer time.
        assertEquals(11, TimestampFormatter.parseInZone("2024-03-01T10:15:00Z", TimeZone.of("Europe/Berlin"))?.hour)
        // Unparseable input gives null rather than throwing.
        assertNull(TimestampFormatter.parseInstant("not a date"))
        assertNull(TimestampFormatter.parseInstant(""))
    }
}
