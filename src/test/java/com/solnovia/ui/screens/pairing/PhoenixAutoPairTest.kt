/*
 * Runs the licence auto-pair step after a shop connection has been saved. The server used refuses
 * to issue a pairing code. PhoenixPairingCoordinator gets an auth client and a pairing-code
 * service, both aimed at that server, and a credential store kept in memory. The refusal is
 * checked two ways: attemptAutoPair returns Failed naming the store, and attemptPhoenixPair
 * returns without throwing. Afterwards no licence credentials are stored and the shop connection
 * is still loaded.
 */
package com.solnovia.ui.screens.pairing

import com.solnovia.api.PhoenixPairCodeApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.DeviceIdentity
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.billing.PhoenixEnvironment
import com.solnovia.billing.auth.PhoenixAuthClient
import com.solnovia.billing.auth.PhoenixCredentialStore
import com.solnovia.models.StoreConnection
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore
import shop.ShopServer

/** The licence-cloud auto-pair after the shop pairing, against a licence service that refuses. */
@RunWith(RobolectricTestRunner::class)
class PhoenixAutoPairTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    @Test
    fun refusedPairingCodeLeavesTheDeviceUnpairedAndTheShopPairingStanding() = runBlocking {
        val settings = SettingsStore(RuntimeEnvironment.getApplication())
        val store = ConnectionStore(settings, InMemoryKeyValueStore())
        val connection = StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)
        // Saved first, because the pairing-code client below is built on this store.
        store.save(connection)
        val credentials = PhoenixCredentialStore(InMemoryKeyValueStore())
        val coordinator = PhoenixPairingCoordinator(PhoenixAuthClient(PhoenixEnvironment(baseUrl = shop.baseUrl)), credentials,
            WpPhoenixPairingCodeServiceImpl(PhoenixPairCodeApiClient(store, DeviceIdentity(settings))))

        // The Failed message embeds the full baseUrl, scheme included.
        assertEquals(Failed("The store ${shop.baseUrl} could not issue a pairing code."), coordinator.attemptAutoPair(connection))
        attemptPhoenixPair(coordinator, connection, null) // as pairing runs it: the refusal is logged, not thrown
        // No credentials reach the licence store after a refusal.
        assertNull(credentials.loadCredentials())
        assertEquals(shop.baseUrl, store.load()?.siteUrl)
    }
}
