/*
 * Syncs staff, receipt templates, payment gateways and store branding from a local ShopServer and
 * checks the cached results. Each test builds its repositories on the shared SettingsStore and a
 * ConnectionStore pointed at the server. The staff and gateway tests build a second repository on
 * the same settings to show that the data is read back from there.
 */
package com.solnovia.sync

import com.solnovia.api.PaymentGatewayApiClient
import com.solnovia.api.ReceiptApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.StoreConnection
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore
import shop.ShopServer

/** Staff sync, receipt-template sync and the payment-gateway prime and store branding against the stand-in shop. */
@RunWith(RobolectricTestRunner::class)
class SettingsSyncTest {
    private val shop = ShopServer().start(0)
    private val settings = SettingsStore(RuntimeEnvironment.getApplication())
    private val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
        save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
    }

    @After
    fun stop() = shop.stop()

    @Test
    fun staffSyncCachesTheTeamWithoutPinHashes() = runBlocking {
        // The second StaffRepository reads the team from settings, in the order the shop returned
        // it.
        StaffRepository(StaffApiClient(store), settings).fetchStaff()
        val cached = StaffRepository(StaffApiClient(store), settings).staffStateFlow.value.staff
        assertEquals(listOf("Maria Manager", "Carl Cashier", "Nora New"), cached.map { it.name })
        // The first member's PIN hash comes back null after the round trip through the cache.
        assertNull(cached.first().pinHash)
    }

    @Test
    fun receiptSyncLoadsTemplatesAndConfigForTheOutlet() = runBlocking {
        val repo = ReceiptTemplateRepository(ReceiptApiClient(store), settings)
        // Templates and config are requested for outlet 1, the outlet saved on the connection.
        repo.initialSync(1)
        assertEquals(listOf("Standard"), repo.templates.value.map { it.name })
        assertEquals("Corner Coffee", repo.config.value.emailFromName)
    }

    @Test
    fun gatewayPrimeKeepsTheShopsGatewaysAcrossStarts() = runBlocking {
        // refreshFromApi returns a hash that must be neither null nor empty.
        val hash = WebViewGatewayRepository(PaymentGatewayApiClient(store), settings).refreshFromApi()
        assertEquals(false, hash.isNullOrEmpty())
        // A new repository on the same settings already holds the gateway list without calling the
        // API.
        val again = WebViewGatewayRepository(PaymentGatewayApiClient(store), settings)
        assertEquals(listOf("Pay by link"), again.config.value.gateways.map { it.title })
    }

    @Test
    fun storeBrandingTakesTheShopNameFromTheWordPressRoot() = runBlocking {
        // A second connection on the same settings has an empty outlet name, so the store name has
        // to come from the WordPress site root.
        val unnamed = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
            save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
                outletId = 1, outletName = "", timezone = "UTC", syncToken = "sync-token-1"))
        }
        val repo = StoreBrandingRepository(unnamed, settings)
        repo.refreshFromWordPressAsync()
        // refreshFromWordPressAsync returns before the name arrives, so the test waits up to ten
        // seconds for a non-empty storeName.
        val branding = withTimeout(10_000) { repo.branding.first { it.storeName.isNotEmpty() } }
        assertEquals("Corner Coffee", branding.storeName)
    }
}
