/*
 * Pairs by web address. Unlike the key tests, this view model also gets a WpOrgPluginInstaller and
 * a BootstrapService built on DeviceIdentity. The test types the shop URL, signs in with a
 * username and application password, waits for the outlet list, picks an outlet and checks that
 * the saved connection names it. Each phase is awaited by polling uiState, because the screen
 * passes through EnteringCredentials or Authorizing, then OutletListState, then Success, at a pace
 * set by calls to the local server.
 */
package com.solnovia.ui.screens.pairing

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.solnovia.api.BootstrapApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.api.StationApiClient
import com.solnovia.auth.AndroidAppPasswordAuthService
import com.solnovia.auth.BootstrapService
import com.solnovia.auth.ConnectionKeyParser
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.ConnectionVerifier
import com.solnovia.auth.DeviceIdentity
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.auth.PairingQrParser
import com.solnovia.auth.SiteProber
import com.solnovia.auth.StaffSession
import com.solnovia.auth.StationApiHolder
import com.solnovia.auth.WpOrgPluginInstaller
import com.solnovia.i18n.LocaleRepository
import com.solnovia.sync.StaffRepository
import harness.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.SettingsStore
import shop.ShopServer

/** Pairing by the shop's web address on the pairing screen: probe, typed sign-in, plugin check, bootstrap, saved connection. */
@RunWith(RobolectricTestRunner::class)
class PairWithUrlTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() {
        shop.stop()
        stopKoin()
    }

    @Test
    fun shopUrlAndTypedSignInSaveTheConnection() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = SettingsStore(activity.application)
        val store = ConnectionStore(settings, InMemoryKeyValueStore())
        val vm = PairingViewModel(
            ConnectionKeyParser(), ConnectionVerifier(), store, StationApiHolder(StationApiClient(store)),
            StaffSession(StaffRepository(StaffApiClient(store), settings), settings), SiteProber(),
            AndroidAppPasswordAuthService(activity.application), WpOrgPluginInstaller(),
            BootstrapService(BootstrapApiClient(), DeviceIdentity(settings)), null, PairingQrParser(), null,
        )
        startKoin { modules(module { single { LocaleRepository(settings) } }) }
        activity.setContent { PairingScreen({}, {}, null, vm) }
        val screen = Screen(activity).awaitContent()

        screen.tap("Website URL").type(shop.baseUrl)
        // Retries the Connect tap every 100 ms while the state is still IdleState, up to 50 times.
        repeat(50) { if (vm.uiState.value == IdleState) screen.tap("Connect WordPress store").wait(100) }
        // After the address is probed, either EnteringCredentials or Authorizing ends this wait.
        repeat(100) { if (vm.uiState.value !is EnteringCredentials && vm.uiState.value !is Authorizing) screen.wait(100) }
        // In Authorizing the typed sign-in has to be chosen first. In EnteringCredentials the
        // fields below are already on screen.
        if (vm.uiState.value is Authorizing) screen.tap("Sign in with username and password")
        // The application password is typed in its spaced form.
        screen.tap("Username").type("admin").tap("Application password").type("abcd efgh ijkl mnop")
        screen.tap("Connect WordPress store")
        // Waits for either the outlet list or an error. After an error, the next assertion fails
        // and shows the screen's texts.
        repeat(100) { if (vm.uiState.value !is OutletListState && vm.uiState.value !is ErrorState2) screen.wait(100) }

        // The shop has two outlets: its bootstrap lists them, and the one picked is bootstrapped and saved.
        assertTrue(screen.texts().toString(), screen.has("High Street") && screen.has("Station Kiosk"))
        // The test picks Station Kiosk rather than High Street, the outlet the other tests use, so
        // the saved outletName can only come from this choice.
        screen.tap("Station Kiosk")
        repeat(100) { if (vm.uiState.value !is Success && vm.uiState.value !is ErrorState2) screen.wait(100) }
        assertTrue(vm.uiState.value.toString(), vm.uiState.value is Success)
        // siteUrl is compared with the full baseUrl, scheme included, unlike the host-only value
        // in Success.
        assertEquals(shop.baseUrl to "Station Kiosk", store.load()?.let { it.siteUrl to it.outletName })
    }
}
