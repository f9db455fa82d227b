/*
 * Drives the pairing screen with a connection key against a local shop server. The key is the
 * Base64 of a JSON StoreConnection that points at that server. Each test builds one
 * PairingViewModel over an in-memory ConnectionStore and starts Koin with a LocaleRepository
 * before setting the Compose content. It then taps the screen and polls uiState. Because @After
 * stops both the server and Koin, each test has to start Koin itself. A test passes on the final
 * state and on what the store loads afterwards.
 */
package com.solnovia.ui.screens.pairing

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.solnovia.api.StaffApiClient
import com.solnovia.api.StationApiClient
import com.solnovia.auth.AndroidAppPasswordAuthService
import com.solnovia.auth.ConnectionKeyParser
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.ConnectionVerifier
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.auth.PairingQrParser
import com.solnovia.auth.SiteProber
import com.solnovia.auth.StaffSession
import com.solnovia.auth.StationApiHolder
import com.solnovia.i18n.LocaleRepository
import com.solnovia.models.StoreConnection
import harness.Screen
import com.solnovia.sync.StaffRepository
import java.util.Base64
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import settings.SettingsStore
import shop.ShopServer

@RunWith(RobolectricTestRunner::class)
class PairWithKeyTest {
    /**
     * Keys and expected states are built from shop.baseUrl, so they follow whatever address this
     * server reports once started.
     */
    private val shop = ShopServer().start(0)
    private val settings = SettingsStore(RuntimeEnvironment.getApplication())
    /**
     * Each instance of the test class gets its own InMemoryKeyValueStore, so every test starts
     * with nothing saved. The refusal test's null from store.load() depends on that.
     */
    private val store = ConnectionStore(settings, InMemoryKeyValueStore())
    /**
     * The nulls leave out the plugin installer and bootstrap service that PairWithUrlTest
     * supplies. Key pairing has to reach Success without them.
     */
    private val vm = PairingViewModel(
        ConnectionKeyParser(), ConnectionVerifier(), store, StationApiHolder(StationApiClient(store)),
        StaffSession(StaffRepository(StaffApiClient(store), settings), settings), SiteProber(),
        AndroidAppPasswordAuthService(RuntimeEnvironment.getApplication()), null, null, null, PairingQrParser(), null,
    )

    @After
    fun stop() {
        shop.stop()
        stopKoin()
    }

    /**
     * Serializes a StoreConnection to JSON and Base64-encodes the bytes. Only the secret varies:
     * key("cs_local") is the pairing the tests expect to succeed, and key("cs_wrong") the one they
     * expect to be refused.
     */
    private fun key(secret: String) = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection(
        siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = secret, outletId = 1,
        outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())

    /**
     * Loops up to 500 times. Each pass idles the main looper and stops as soon as the state is
     * neither ConnectingState nor ActivatingState. Otherwise it sleeps 10 ms, so the total sleep
     * is about 5 s before failing with the last state in the message.
     */
    private fun settle(): PairingUiState {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            val state = vm.uiState.value
            if (state !is ConnectingState && state !is ActivatingState) return state
            Thread.sleep(10)
        }
        throw AssertionError("pairing did not finish: ${vm.uiState.value}")
    }

    @Test
    fun connectionKeyTypedOnThePairingScreenPairsTheStation() {
        // Koin holds only a LocaleRepository and is started before setContent composes the screen.
        // @After stops it so the next test can start it again.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        startKoin { modules(module { single { LocaleRepository(settings) } }) }
        var paired = false
        // The first callback flips paired, which is asserted after Get Started is tapped.
        activity.setContent { PairingScreen({ paired = true }, {}, null, vm) }
        val screen = Screen(activity).awaitContent()

        screen.tap("Connection key or code").type(key("cs_local"))
        // The button enables once the typed key has come back through the view model's flow.
        repeat(50) { if (vm.uiState.value == IdleState) screen.tap("Action continue arrow").wait(100) }
        // Waits up to 100 × 100 ms for the Get Started button, which must be present when the
        // state is checked as Success.
        repeat(100) { if (!screen.has("Get Started")) screen.wait(100) }
        assertEquals(Success(shop.baseUrl.removePrefix("http://"), "High Street", "Front counter"), vm.uiState.value)
        screen.tap("Get Started")

        assertTrue(paired)
        // Loading the consumerKey back shows the connection was saved, not only accepted.
        assertEquals("ck_local", store.load()!!.consumerKey)
    }

    @Test
    fun keyWithWrongCredentialsIsRefusedAndNothingIsSaved() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        startKoin { modules(module { single { LocaleRepository(settings) } }) }
        activity.setContent { PairingScreen({}, {}, null, vm) }
        val screen = Screen(activity).awaitContent()
        // Calls processKey directly, without the text field. settle() then waits out the
        // connecting and activating states.
        vm.processKey(key("cs_wrong"))
        assertTrue(settle() is ErrorState2)
        // A refused key leaves the store empty.
        assertNull(store.load())
        // The error's buttons (ErrorActionButtons): Start Over goes back to the key entry.
        screen.tap("Start Over")
        // Gives the tap up to 50 × 100 ms to bring the view model back to IdleState.
        repeat(50) { if (vm.uiState.value != IdleState) screen.wait(100) }
        assertEquals(IdleState, vm.uiState.value)
        // The malformed string is checked with no wait, so processKey reaches ErrorState2 before
        // it returns.
        vm.processKey("not a key")
        assertTrue(vm.uiState.value is ErrorState2)
    }
}
