/*
 * Runs CashLedgerRepository and ActiveShiftManager together. Opening a shift opens a ledger
 * session, and each entry moves a running balance kept in cents. New instances built on the same
 * SettingsStore restore both. Closing stores the counted amount beside the expected balance and
 * leaves no session open. The second test covers refusals: a removal larger than the balance is
 * kept as a REJECTED entry and leaves the balance unchanged.
 */
package com.solnovia.sync

import app.logger.ErrorResult
import app.logger.InsufficientBalanceError
import app.logger.NoActiveCashSessionError
import app.logger.SuccessResult
import com.solnovia.models.CashLedgerEntryStatus
import com.solnovia.models.CashLedgerEntryType
import com.solnovia.models.CashSessionStatus
import com.solnovia.models.ShiftStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore

@RunWith(RobolectricTestRunner::class)
class CashLedgerTest {
    private val settings = SettingsStore(RuntimeEnvironment.getApplication())

    @Test
    fun shiftOpenAndCloseKeepTheLedgerAndTheCountedVariance() {
        val ledger = CashLedgerRepository(settings)
        val shifts = ActiveShiftManager(ledger, settings)
        // The opening float "100.00" becomes 10000 cents. Amounts are given as currency strings at
        // open and close, but as cents in ledger entries.
        val shift = shifts.openShift(1L, 2L, 3L, "Ann", "Register 1", "100.00", mapOf("5000" to 2))

        assertTrue(ledger.recordEntry(CashLedgerEntryType.MANUAL_ADD, 2500L, "change", "Ann") is SuccessResult)
        // A removal carries a negative amount, and a blank note is accepted.
        val removal = ledger.recordEntry(CashLedgerEntryType.MANUAL_REMOVE, -500L, " ", "Ann")
        // The balance is 10000 + 2500 - 500 = 12000.
        assertEquals(12000L, (removal as SuccessResult).data.runningBalance)

        // A restart restores the open shift and its ledger from settings.
        val restoredLedger = CashLedgerRepository(settings)
        // Three completed entries survive the restart: the two manual ones plus one recorded when
        // the shift opened.
        assertEquals(3, restoredLedger.getCompletedEntries(shift.id).size)
        val restored = ActiveShiftManager(restoredLedger, settings)
        assertTrue(restored.isOpen)

        // The counted "118.50" against the expected 120.00 gives the variance of -1.50 passed in.
        // The session then holds 12000 expected and 11850 closing cents.
        val closed = restored.closeShift("118.50", "-1.50", "short", "miscount", emptyMap())
        assertEquals(ShiftStatus.CLOSED, closed.status)
        assertNull(restored.shiftFlow.value)
        val session = restoredLedger.sessions.value.single()
        assertEquals(CashSessionStatus.CLOSED, session.status)
        assertEquals(12000L, session.expectedBalance)
        assertEquals(11850L, session.closingBalance)
        // The closing float entry comes back first, so session entries are listed newest first.
        assertEquals(CashLedgerEntryType.CLOSING_FLOAT, restoredLedger.getEntriesForSession(shift.id).first().type)
        // Nothing open is left to restore.
        assertNull(CashLedgerRepository(settings).getOpenSession())
    }

    @Test
    fun removalsBeyondTheDrawerAndEntriesWithoutASessionAreRefused() {
        val ledger = CashLedgerRepository(settings)
        // Before any session is open, recordEntry returns an ErrorResult holding
        // NoActiveCashSessionError.
        assertTrue((ledger.recordEntry(CashLedgerEntryType.MANUAL_ADD, 100L, null, "Ann") as ErrorResult).error is NoActiveCashSessionError)

        ledger.openSession(7L, "Register 1", "Ann", 1000L)
        val refused = ledger.recordEntry(CashLedgerEntryType.MANUAL_REMOVE, -1500L, null, "Ann") as ErrorResult
        // The error carries the balance of 1000 and the requested amount of 1500 as a positive
        // number.
        assertEquals(InsufficientBalanceError(1000L, 1500L), refused.error)
        val rejected = ledger.getEntriesForSession(7L).first()
        assertEquals(CashLedgerEntryStatus.REJECTED, rejected.status)
        // The rejected entry leaves the balance alone.
        val next = ledger.recordEntry(CashLedgerEntryType.CASH_SALE, 250L, null, "Ann") as SuccessResult
        // The balance is 1000 plus the 250 sale, which gives 1250 and confirms that the rejected
        // -1500 was never applied.
        assertEquals(1250L, next.data.runningBalance)
    }
}
