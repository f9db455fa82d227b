/*
 * Exercises PaymentViewModel's tender rules through plain calls with no UI. The tests cover change
 * on an overpaid cash tender, the remainder offered for a second tender in a split, and a Stripe
 * Terminal result turned into a card tender by MaskedResultCallback. The reader test takes
 * TerminalManager through discovery, connection and payment-intent retrieval. Each of those steps
 * runs inside onReader, and the SDK is torn down afterwards.
 */
package com.solnovia.ui.screens.checkout

import android.content.Context
import android.os.Looper
import com.solnovia.models.PaymentMethod
import com.stripe.stripeterminal.Terminal
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.terminal.TerminalEventListener
import com.solnovia.terminal.TerminalManager
import com.solnovia.terminal.TerminalReaderType
import com.solnovia.ui.screens.register.MaskedResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore

/** The cash tender (change due) and the card tender (collected on the simulated reader). */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    /**
     * Each test gets a fresh view model over the application's settings.
     */
    private fun payment() = PaymentViewModel(CashManagementSettingsStore(SettingsStore(RuntimeEnvironment.getApplication())))

    @Test
    fun cashOverTheTotalGivesChangeAndCoversTheOrder() {
        val vm = payment()
        vm.updateOrderTotal(1234)
        vm.selectMethod(PaymentMethod.CASH)
        vm.onAmountTextChanged("2000")
        // Change is worked out from the typed amount before any tender is added: 2000 − 1234 =
        // 766.
        assertEquals(766L, vm.state.value.changeDueCents)
        vm.addTenderFromInput()
        assertEquals(2000L, vm.state.value.completedTenders.single().amountCents)
        assertTrue(vm.state.value.isFullyPaid)
    }

    @Test
    fun splitTenderRejectsACardAmountOverTheRemainder() {
        val vm = payment()
        vm.updateOrderTotal(5000)
        vm.selectMethod(PaymentMethod.CASH)
        vm.onAmountTextChanged("2000")
        vm.addTenderFromInput()
        vm.selectMethod(PaymentMethod.OTHER)
        // Selecting a second method prefills the remainder: 5000 − 2000 = 3000.
        assertEquals("3000", vm.state.value.tenderAmountText)
        vm.onAmountTextChanged("3500") // more than the 3000 still due: ignored
        assertEquals("3000", vm.state.value.tenderAmountText)
        vm.addTenderFromInput()
        assertTrue(vm.state.value.isFullyPaid)
        // The two tenders add up to exactly 5000, so no change is due.
        assertEquals(0L, vm.state.value.changeDueCents)
    }

    @Test
    fun cardPaidOnTheSimulatedReaderBecomesACardTender() {
        // TerminalManager is created only after Koin holds the application as Context.
        startKoin { modules(module { single<Context> { RuntimeEnvironment.getApplication() } }) }
        val terminal = TerminalManager()
        try {
            terminal.initialize(object : TerminalEventListener {
                // The token source returns a fixed string, so no server is asked for a token.
                override suspend fun fetchConnectionToken(): String = "pst_test_token"
            })
            // Discovery is started in the background and not awaited; the next step waits on the
            // reader flow instead.
            CoroutineScope(Dispatchers.IO).async { terminal.discoverReaders(TerminalReaderType.BLUETOOTH, true) }
            // Takes the first reader of the first non-empty discovery result.
            val reader = onReader { terminal.discoveredReadersFlow.first { it.isNotEmpty() }.first() }
            onReader { terminal.connectReader(reader, "tml_outlet", autoReconnect = false) }
            val result = onReader { terminal.retrievePaymentIntent("pi_42_secret") }

            val vm = payment()
            vm.updateOrderTotal(1234)
            // The callback is given the same 1234 as the order total, and the assertions below
            // expect one card tender of exactly that amount.
            MaskedResultCallback(vm, 1234).invoke(result)

            val tender = vm.state.value.completedTenders.single()
            assertEquals(PaymentMethod.CARD, tender.method)
            assertEquals(1234L, tender.amountCents)
            // The reference must end in the masked card number's last four digits, and it is
            // printed if the check fails.
            assertTrue(tender.reference, tender.reference.endsWith("****4242"))
            assertTrue(vm.state.value.isFullyPaid)
        } finally {
            // Runs even when an assertion fails, so the reader is released, the SDK instance
            // cleared and Koin stopped before the next test.
            onReader { terminal.disconnectReader() }
            // The SDK is a process-wide singleton: drop it so other tests install their own token source.
            Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
            stopKoin()
        }
    }

    /** Runs [block] off the main thread while the main looper keeps turning (the reader calls back on it). */
    private fun <T> onReader(block: suspend CoroutineScope.() -> T): T {
        // The block runs on the IO dispatcher while the test thread idles Robolectric's paused
        // main looper every 5 ms. Without the idling, work posted to that looper never runs and
        // the job never completes. There is no time limit. await then returns the block's value or
        // rethrows its exception.
        val job = CoroutineScope(Dispatchers.IO).async(block = block)
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        return runBlocking { job.await() }
    }
}
