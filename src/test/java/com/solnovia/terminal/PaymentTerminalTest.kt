/*
 * Exercises PaymentTerminalViewModel with the simulated reader: discovery and connection, a card
 * payment the shop creates and captures, and auto-connecting a saved reader. Every client call
 * goes to a ShopServer through one saved StoreConnection. Each test instance gets a fresh shop,
 * settings and connection from its fields. setUp resets the SDK, starts Koin with only the
 * application Context, grants location and Bluetooth permissions and enables location, and only
 * then builds the TerminalManager. waitFor turns the main looper while it polls, so work on
 * Dispatchers.Main advances while a test waits on uiState or on the shop's recorded payment
 * intents.
 */
package com.solnovia.terminal

import android.Manifest
import android.content.Context
import android.location.LocationManager
import com.solnovia.api.TerminalApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.StoreConnection
import com.solnovia.sync.CurrencySettingsRepository
import com.stripe.stripeterminal.Terminal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import settings.SettingsStore
import shop.ShopServer

/** The payment terminal and the card tender through PaymentTerminalViewModel as the app's Koin definitions build it, against the stand-in shop. */
@RunWith(RobolectricTestRunner::class)
class PaymentTerminalTest {
    private val app = RuntimeEnvironment.getApplication()
    private val shop = ShopServer().start(0)
    private val settings = SettingsStore(app)
    /**
     * The connection points at this shop's baseUrl, so every client built from store talks to it.
     */
    private val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
        save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
    }
    /**
     * lateinit because it is built in setUp, after the SDK reset and the Koin start, not with the
     * other fields.
     */
    private lateinit var terminal: TerminalManager

    /** The SDK is one per process; each test starts from an uninitialized one. */
    private fun resetSdk() = Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)

    @Before fun setUp() {
        resetSdk()
        startKoin { modules(module { single<Context> { app } }) }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        terminal = TerminalManager()
    }

    @After fun tearDown() {
        stopKoin()
        resetSdk()
        shop.stop()
    }

    private fun viewModel(): PaymentTerminalViewModel {
        val api = TerminalApiClient(store)
        // One TerminalApiClient fills all three client parameters and backs PaymentService. The
        // simulated reader is switched on before any discovery runs.
        return PaymentTerminalViewModel(terminal, TerminalPreferences(settings), PaymentService(api), api,
            TerminalPermissionMonitor(), CurrencySettingsRepository(settings), api, store).apply { setUseSimulatedReader(true) }
    }

    /**
     * Polls done every 20 ms for up to 10 seconds, idling the main looper before each sleep so
     * coroutines on Dispatchers.Main run. Past the deadline, check throws an IllegalStateException
     * naming what was awaited.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun connectInternetReader(vm: PaymentTerminalViewModel): TerminalReader {
        // Keeps uiState collected on the main dispatcher while the waits below read uiState.value;
        // autoConnectTheLastReader does the same.
        CoroutineScope(Dispatchers.Main).launch { vm.uiState.collect {} }
        vm.launchDiscovery(TerminalReaderType.INTERNET)
        waitFor("discovered readers") { vm.uiState.value.discoveredReaders.isNotEmpty() }
        // The first discovered reader is the one connected; the first test checks its serial
        // number and its saved id.
        val reader = vm.uiState.value.discoveredReaders.first()
        vm.connectToReader(reader)
        waitFor("connected") { vm.uiState.value.isConnected }
        return reader
    }

    @Test fun discoverAndConnectTheSimulatedReader() {
        val vm = viewModel()
        val reader = connectInternetReader(vm)
        assertEquals("SIM-WPE-1", vm.uiState.value.connectedReader?.serialNumber)
        // The connection token came from the shop's terminal endpoint, and the reader is kept for auto-connect.
        assertTrue(Terminal.getInstance().connectionToken!!.startsWith("pst_test_"))
        assertEquals(reader.id, settings.getString("terminal_last_reader_id", ""))
        vm.disconnect()
        // Waits until isConnected drops, so the test ends with no reader connected before tearDown
        // clears the SDK.
        waitFor("disconnected") { !vm.uiState.value.isConnected }
    }

    @Test fun payAnAmountOnTheReader() {
        val vm = viewModel()
        connectInternetReader(vm)
        var result: PaymentResult? = null
        // The callback may run later, so result is polled; the 1250 reaches the shop unchanged, as
        // the amount check below shows.
        vm.startPayment(1250, "usd") { result = it }
        waitFor("payment result") { result != null }
        // The result's errorMessage is the assertion message, so a failed payment reports why.
        assertTrue(result!!.errorMessage, result!!.success)
        assertEquals("4242", result!!.cardLast4)
        // The shop created the intent for the amount asked and captured it after the reader confirmed.
        waitFor("capture") { shop.paymentIntents.any { it.toString().contains("succeeded") } }
        // single() also requires that exactly one payment intent was created.
        assertTrue(shop.paymentIntents.single().toString().contains("\"amount\":1250"))
    }

    @Test fun autoConnectTheLastReader() {
        TerminalPreferences(settings).saveLastReader(
            TerminalReader(id = "tmr_sim_WPE-1", label = "Front desk", readerType = TerminalReaderType.INTERNET))
        val vm = viewModel()
        CoroutineScope(Dispatchers.Main).launch { vm.uiState.collect {} }
        // Connects from the saved reader with no discovery started by the test; isConnected is
        // then polled.
        vm.attemptAutoConnect()
        waitFor("auto-connected") { vm.uiState.value.isConnected }
        assertEquals("tmr_sim_WPE-1", vm.uiState.value.connectedReader?.id)
    }

    @Test fun aSavedTapToPayReaderOnADeviceWithoutNfcIsNotSetUpOverAndOver() {
        TerminalPreferences(settings).saveLastReader(
            TerminalReader(id = "tmr_sim_TTP", label = "Counter phone", readerType = TerminalReaderType.TAP_TO_PAY))
        val vm = viewModel()
        // Robolectric's device has no NFC: Tap to Pay can't be set up, and auto-connect gives up.
        vm.attemptAutoConnect()
        // Checked right after the call, with no looper turns and no waiting.
        assertTrue(!vm.uiState.value.isConnected)
    }
}
