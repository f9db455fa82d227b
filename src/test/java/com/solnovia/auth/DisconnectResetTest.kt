/*
 * Checks DisconnectResetCoordinator and StationRevocationHandler against an OrderShop fixture
 * holding a running shop server, settings, secure storage, a database, orders and an outbox.
 * coordinator() wires every repository the coordinator clears from that shared fixture, so data
 * filled through the fixture is exactly what the reset has to remove. The first test fills caches,
 * turns on kiosk mode and resizes the grid, runs the reset and then checks each store while the
 * device UUID survives. The second stops the shop and restarts it on the same port to show that
 * only the shop's answer revokes the pairing.
 */
package com.solnovia.auth

import app.logger.CrashReporter
import app.logger.SoundPlayer
import com.solnovia.api.CustomerApiClient
import com.solnovia.api.PaymentGatewayApiClient
import com.solnovia.api.ProductApiClient
import com.solnovia.api.ReceiptApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.api.StationApiClient
import com.solnovia.billing.EntitlementClient
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.EntitlementVerifier
import com.solnovia.billing.JwksCache
import com.solnovia.billing.JwksClient
import com.solnovia.billing.PhoenixEnvironment
import com.solnovia.billing.auth.PhoenixAuthClient
import com.solnovia.billing.auth.PhoenixCredentialStore
import com.solnovia.billing.auth.PhoenixDeviceCredentials
import com.solnovia.billing.auth.PhoenixDeviceJwtProvider
import com.solnovia.i18n.LocaleRepository
import com.solnovia.models.LocalOrder
import com.solnovia.support.ZenvavikIdentityClient
import com.solnovia.support.ZenvavikIdentityRepository
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.CustomerOutbox
import com.solnovia.sync.CustomerRepository
import com.solnovia.sync.NotificationService
import com.solnovia.sync.ParkedOrderOutbox
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.ProductRepository
import com.solnovia.sync.ReceiptTemplateRepository
import com.solnovia.sync.StaffRepository
import com.solnovia.sync.StoreBrandingRepository
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.sync.TaxConfigRepository
import com.solnovia.sync.WebViewGatewayRepository
import com.solnovia.models.SmartGridLayout
import com.solnovia.ui.screens.orders.OrderShop
import com.solnovia.ui.screens.settings.KioskSettings
import com.solnovia.ui.screens.settings.disconnectAndReset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import smartgrid.SmartGridStore

/** Disconnect store / reset device, as revocation and the locked register's sign-out also run it. */
@RunWith(RobolectricTestRunner::class)
class DisconnectResetTest {
    /**
     * All tests share this fixture's shop, store and database; stop() shuts its server after each
     * test.
     */
    private val s = OrderShop()

    @After
    fun stop() = s.shop.stop()

    private val settings = s.settings
    private val phoenix = PhoenixCredentialStore(s.store.secureStorage)
    /**
     * Assigned inside coordinator(), so coordinator() must run before a test reads it.
     */
    private lateinit var products: ProductRepository

    /** Built as the app's Koin definitions build it. */
    private fun coordinator(): DisconnectResetCoordinator {
        val syncSettings = SyncSettingsRepository(settings)
        val currency = CurrencySettingsRepository(settings)
        val tax = TaxConfigRepository(settings)
        val gateways = WebViewGatewayRepository(PaymentGatewayApiClient(s.store), settings)
        products = ProductRepository(ProductApiClient(s.store), settings, syncSettings, currency, tax,
            CashManagementSettingsStore(settings), s.store, s.database, gateways)
        val customerOutbox = CustomerOutbox(s.database, CrashReporter())
        val customers = CustomerRepository(CustomerApiClient(s.store), settings, syncSettings,
            NotificationService(s.notifications, SoundPlayer(), currency), s.store, s.database, customerOutbox, null)
        val staff = StaffRepository(StaffApiClient(s.store), settings)
        val session = StaffSession(staff, settings)
        // Saves device credentials so the reset has something to clear; the test later expects
        // them gone.
        phoenix.save(PhoenixDeviceCredentials(siteId = "site-1", deviceId = "device-1", deviceApiKey = "key-1"))
        // The environment points at the same shop server, so the Phoenix clients built from it
        // reach that server.
        val env = PhoenixEnvironment(baseUrl = s.shop.baseUrl)
        val jwt = PhoenixDeviceJwtProvider(PhoenixAuthClient(env), phoenix, settings)
        val ledger = CashLedgerRepository(settings)
        return DisconnectResetCoordinator(s.store, products, customers, s.orders, staff, session,
            PosPermissionChecker(staff, session), ReceiptTemplateRepository(ReceiptApiClient(s.store), settings),
            s.notifications, currency, tax, syncSettings, gateways, StoreBrandingRepository(s.store, settings), ledger,
            ActiveShiftManager(ledger, settings), s.outbox, customerOutbox, ParkedOrderOutbox(settings, s.database), phoenix,
            EntitlementRepository(EntitlementClient(env), JwksCache(JwksClient(env)), EntitlementVerifier(env), settings, jwt),
            ZenvavikIdentityRepository(ZenvavikIdentityClient(env), jwt), LocaleRepository(settings), DeviceIdentity(settings),
            settings)
    }

    @Test
    fun disconnectAndResetWipesTheConnectionCachesCredentialsAndDeviceSettings() = runBlocking {
        val coordinator = coordinator()
        // Read before the reset; the same UUID must come back afterwards.
        val deviceUuid = DeviceIdentity(settings).getDeviceUuid()
        // Orders, products and an outbox entry are filled so the empty checks after the reset have
        // something to prove.
        s.orders.initialSyncFromSettings()
        products.initialSync()
        s.outbox.insert(LocalOrder(receiptNumber = "R-1", total = "1.00"))
        assertTrue(products.products.value.isNotEmpty() && s.orders.orders.value.isNotEmpty())
        // Kiosk mode is enabled with a code so that its clearing by the reset shows.
        KioskSettings.enableKiosk("0427")
        val grid = SmartGridStore(settings)
        // A 2 by 2 grid differs from SmartGridLayout.empty(), which the reset must leave as the
        // only grid.
        grid.resizeActiveGrid(2, 2)
        var disconnected = false

        // As Settings › Disconnect runs it.
        disconnectAndReset(coordinator, grid) { disconnected = true }

        assertTrue(disconnected)
        assertFalse(KioskSettings.kioskEnabled.value)
        assertEquals(listOf(SmartGridLayout.empty()), grid.gridsFlow.value)

        assertNull(s.store.load())
        assertNull(s.store.connectionStateFlow.value)
        // The consumer secret is also kept in secure storage under this key and must be gone from
        // there too.
        assertNull(s.store.secureStorage.getString("oliver_consumer_secret"))
        assertNull(phoenix.loadCredentials())
        // Joining the two lists gives an empty list only if both are empty.
        assertEquals(emptyList<Any>(), products.products.value + s.orders.orders.value)
        // The database's product rows plus the pending outbox count must total 0.
        assertEquals(0, s.database.chunks.selectAllProducts().executeAsList().size + s.outbox.pendingCount.value)
        // The device identity survives the reset, so a fresh DeviceIdentity still returns the
        // earlier UUID.
        assertEquals(deviceUuid, DeviceIdentity(settings).getDeviceUuid())
    }

    @Test
    fun onlyAStationTheShopNoLongerHoldsActiveWipesTheDevice() = runBlocking {
        // Gives the stored connection a station id so the handler has a station to ask about.
        s.store.save(s.store.load()!!.copy(stationId = 1))
        val handler = StationRevocationHandler(s.store, StationApiClient(s.store), coordinator(), ConnectionVerifier())
        // The port is kept so the shop can restart at the address the stored connection points to.
        val port = s.shop.port
        s.shop.stop()
        // An unreachable shop proves nothing: the pairing stays.
        assertFalse(handler.onAuthFailure())
        assertTrue(s.store.load() != null)

        // Back on the same data, the shop answers that station 1 is not active (it was never activated).
        s.shop.start(port)
        // With the shop answering again, the handler reports the failure as a revocation, flags
        // it, and the connection is wiped.
        assertTrue(handler.onAuthFailure())
        assertTrue(handler.revoked.value)
        assertNull(s.store.load())
    }
}
