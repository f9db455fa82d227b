/*
 * Runs EntitlementRepository.refresh against a local ShopServer that serves both the store
 * connection and the licence endpoints. The device's credentials are already in the secure store.
 * The expected outcome is a FREE, INACTIVE entitlement that still carries the stored device id and
 * is published to repository.state, with no token cached in settings.
 */
package com.solnovia.billing

import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.api.BillingPluginClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.billing.auth.PhoenixAuthClient
import com.solnovia.billing.auth.PhoenixCredentialStore
import com.solnovia.billing.auth.PhoenixDeviceJwtProvider
import com.solnovia.models.StoreConnection
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore
import shop.ShopServer

@RunWith(RobolectricTestRunner::class)
class UnpaidEntitlementTest {
    /**
     * start(0) is given port 0, and the test reads the resulting address back through baseUrl. The
     * server is stopped after each test.
     */
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    @Test
    fun refusedLicenceAndUnpaidStoreLeaveTheFreePlanWithGatesLocked() = runBlocking {
        val settings = SettingsStore(RuntimeEnvironment.getApplication())
        val connections = ConnectionStore(settings, InMemoryKeyValueStore())
        connections.save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "t"))
        // A device that was paired before: the licence service now refuses its token request.
        val secure = InMemoryKeyValueStore()
        // PhoenixCredentialStore reads these three entries from the secure store. The device id
        // set here is the one the refused entitlement must report.
        secure.putString("phoenix.production.deviceId", "device-1")
        secure.putString("phoenix.production.deviceApiKey", "key-1")
        secure.putString("phoenix.production.siteId", "site-1")
        val env = PhoenixEnvironment(baseUrl = shop.baseUrl)
        val provider = PhoenixDeviceJwtProvider(PhoenixAuthClient(env), PhoenixCredentialStore(secure), settings)
        // The repository gets its token through provider, keys through JwksCache, checks them with
        // EntitlementVerifier and reaches the store through BillingPluginClient. Every one of
        // these uses shop.baseUrl.
        val repository = EntitlementRepository(EntitlementClient(env), JwksCache(JwksClient(env)), EntitlementVerifier(env),
            settings, provider, BillingPluginClient(connections))

        val entitlement = repository.refresh()

        assertEquals(PlanId.FREE, entitlement.plan)
        assertEquals(Status.INACTIVE, entitlement.status)
        assertEquals("device-1", entitlement.deviceId)
        assertEquals(entitlement, repository.state.value)
        // No token was accepted, so none may be kept under the last_token key.
        assertNull(settings.getString("billing.entitlement.last_token"))
        assertFalse(j5.a(FeatureKey.REFUNDS, repository.state.value!!))
    }
}
