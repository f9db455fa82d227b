/*
 * Tests TerminalManager directly with the simulated reader and a token source that can be switched
 * to fail. The steps are discover, connect, retrieve payment intents and disconnect, then a
 * connection attempt whose token fetch fails. discoverReaders suspends for the whole discovery, so
 * it runs in its own IO coroutine while onReader waits on the manager's flows, turning the main
 * looper for work on Dispatchers.Main. Tokens is an object that outlives each test, so koin()
 * resets its fail flag and stop() clears the SDK singleton.
 */
package com.solnovia.terminal

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import com.stripe.stripeterminal.Terminal
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TerminalManagerTest {
    /** The token source the app hands the manager (TerminalApiClient in the program). */
    private object Tokens : TerminalEventListener {
        /**
         * When true, fetchConnectionToken throws "HTTP 500", and the last step finds that message
         * in the connect error.
         */
        var fail = false
        override suspend fun fetchConnectionToken(): String =
            if (fail) throw IllegalStateException("HTTP 500") else "pst_test_token"
    }

    @Before fun koin() {
        startKoin { modules(module { single<Context> { RuntimeEnvironment.getApplication() } }) }
        Tokens.fail = false
    }

    @After fun stop() {
        stopKoin()
        // The SDK is a process-wide singleton: drop it so later tests install their own token source.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Runs [block] off the main thread while the main looper (Dispatchers.Main) keeps turning. */
    private fun <T> onReader(block: suspend CoroutineScope.() -> T): T {
        // The block runs on IO so it can suspend on work that needs the main thread. The loop
        // idles the main looper every 5 ms until the job completes, with no timeout.
        val job: Deferred<T> = CoroutineScope(Dispatchers.IO).async(block = block)
        while (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        // The job is already complete, so runBlocking returns at once with its value or rethrows
        // the block's exception.
        return runBlocking { job.await() }
    }

    @Test fun discoverConnectPayAndDisconnectTheSimulatedReader() {
        val terminal = TerminalManager()
        terminal.initialize(Tokens)
        // The Deferred is kept so the test can later wait for this discovery to end.
        val discovery = CoroutineScope(Dispatchers.IO).async { terminal.discoverReaders(TerminalReaderType.BLUETOOTH, true) }
        val reader = onReader { terminal.discoveredReadersFlow.first { it.isNotEmpty() }.first() }
        // Still DISCOVERING once the first reader shows up, before any connect.
        assertEquals(TerminalConnectionStatus.DISCOVERING, terminal.connectionStatusFlow.value)

        onReader { terminal.connectReader(reader, "tml_outlet", autoReconnect = false) }
        assertEquals(TerminalConnectionStatus.CONNECTED, terminal.connectionStatusFlow.value)
        assertEquals("tml_outlet", terminal.connectedReaderFlow.value?.locationId)
        onReader { discovery.await() } // connecting ends the discovery

        // From the client secret pi_123_secret the test expects the id pi_123, a card ending 4242
        // and status COMPLETED.
        val paid = onReader { terminal.retrievePaymentIntent("pi_123_secret") }
        assertTrue(paid.success)
        assertEquals("pi_123", paid.paymentIntentId)
        assertEquals("4242", paid.cardLast4)
        assertEquals(TerminalPaymentStatus.COMPLETED, terminal.paymentStatusFlow.value)

        // A string not shaped like a client secret gives an unsuccessful result rather than an
        // exception, and the status turns FAILED.
        val bad = onReader { terminal.retrievePaymentIntent("not-a-secret") }
        assertFalse(bad.success)
        assertEquals(TerminalPaymentStatus.FAILED, terminal.paymentStatusFlow.value)

        onReader { terminal.disconnectReader() }
        assertEquals(TerminalConnectionStatus.NOT_CONNECTED, terminal.connectionStatusFlow.value)
        assertEquals(null, terminal.connectedReaderFlow.value)

        // A failed connection token leaves the reader unconnected and reaches the caller.
        Tokens.fail = true
        // This second discovery's Deferred is not kept; stopDiscovery at the end of the test ends
        // it.
        CoroutineScope(Dispatchers.IO).async { terminal.discoverReaders(TerminalReaderType.INTERNET, true) }
        val internet = onReader { terminal.discoveredReadersFlow.first { l -> l.any { it.readerType == TerminalReaderType.INTERNET } }.first() }
        // runCatching inside the block turns the thrown error into a value, so onReader returns it
        // instead of rethrowing.
        val error = onReader { runCatching { terminal.connectReader(internet, "", autoReconnect = false) }.exceptionOrNull() }
        assertTrue(error?.message.orEmpty().contains("HTTP 500"))
        assertEquals(TerminalConnectionStatus.NOT_CONNECTED, terminal.connectionStatusFlow.value)
        terminal.stopDiscovery()
    }
}
