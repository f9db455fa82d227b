/*
 * Builds receipt numbers from the stored connection's outlet and register, the local date and a
 * daily counter kept in settings, and reformats them for display. One mutex serialises generation,
 * so the counter's read, increment and write in settings never interleave between coroutines
 * sharing this instance.
 */
package com.solnovia.sync

import com.solnovia.auth.ConnectionStore
import app.logger.AppLogger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import settings.SettingsStore

class ReceiptNumberGenerator(
    private val connectionRepository: ConnectionStore,
    private val settings: SettingsStore,
) {

    private val mutex = Mutex()

    /**
     * Generate the next receipt number using the format:
     * {outlet 2}{register 2}{YYMMDD}{sequence 4}
     * e.g. "01010501120001" = outlet 01, register 01, 2005-01-12, seq 0001
     *
     * The sequence resets each day.
     */
    suspend fun getNextReceiptNumber(): String = mutex.withLock {
        val connection = connectionRepository.load()
            ?: throw IllegalStateException("No active store connection")

        // A timezone id that cannot be resolved falls back to the device's default zone instead of
        // failing generation.
        val timezone = try {
            TimeZone.of(connection.timezone)
        } catch (e: Exception) {
            TimeZone.currentSystemDefault()
        }

        val now = Clock.System.now().toLocalDateTime(timezone)
        val dateStr = (now.year % 100).toString().padStart(2, '0') +
                now.monthNumber.toString().padStart(2, '0') +
                now.dayOfMonth.toString().padStart(2, '0')

        // Get and update sequence
        val lastDate = settings.getString(KEY_RECEIPT_LAST_DATE)
        val currentSeq = settings.getInt(KEY_RECEIPT_SEQUENCE, 0)

        // The first call ever (no stored date) or the first call on a new day gives 1, e.g. stored
        // "050112" and today "050113".
        val sequence = if (dateStr != lastDate) {
            // New day, reset sequence
            settings.putString(KEY_RECEIPT_LAST_DATE, dateStr)
            1
        } else {
            currentSeq + 1
        }

        // The counter is stored before the string is built, so a number is never reissued even if
        // later steps throw.
        settings.putInt(KEY_RECEIPT_SEQUENCE, sequence)

        val outletCode = connection.outletId.toString().padStart(2, '0')
        val registerCode = connection.registerNumber.toString().padStart(2, '0')
        // padStart never truncates, so sequence 10000 or outlet 100 yields more than 14 digits.
        val seqStr = sequence.toString().padStart(4, '0')

        val receipt = "$outletCode$registerCode$dateStr$seqStr"
        AppLogger.logger("Generated receipt number: $receipt (seq=$sequence)")
        receipt
    }

    companion object {
        private const val KEY_RECEIPT_LAST_DATE = "oliver_receipt_last_date"
        private const val KEY_RECEIPT_SEQUENCE = "oliver_receipt_sequence"

        /**
         * Format a receipt number with store prefix.
         * e.g. formatReceiptNumber("01010501120001", "V-") -> "V-0101-050112-0001"
         */
        fun formatReceiptNumber(receiptNumber: String, prefix: String): String {
            // Strings not exactly 14 characters long get only the prefix prepended.
            if (receiptNumber.length != 14) return "$prefix$receiptNumber"
            // These four digits hold both the outlet and register codes.
            val outlet = receiptNumber.substring(0, 4)
            val date = receiptNumber.substring(4, 10)
            val seq = receiptNumber.substring(10, 14)
            return "$prefix$outlet-$date-$seq"
        }
    }
}
