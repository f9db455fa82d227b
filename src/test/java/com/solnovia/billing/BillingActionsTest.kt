/*
 * Builds the billing objects by hand against a ShopServer whose URL serves as both the shop and
 * the PhoenixEnvironment base: entitlement repository, device JWT provider and credentials. One
 * test renders BillingSettingsContent in a bare ComponentActivity, with a Koin module supplying
 * its dependencies, and drives Refresh and claim-code activation through the screen. The other
 * calls the auto-pair hook the way a heartbeat change would and checks that no device credentials
 * are stored. Both expect the plan to end on FREE.
 */
package com.solnovia.billing

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.solnovia.api.BillingPluginClient
import com.solnovia.api.HeartbeatPhoenix
import com.solnovia.api.OrderApiClient
import com.solnovia.api.PhoenixPairCodeApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.DeviceIdentity
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.billing.auth.PhoenixAuthClient
import com.solnovia.billing.auth.PhoenixCredentialStore
import com.solnovia.billing.auth.PhoenixDeviceJwtProvider
import com.solnovia.models.StoreConnection
import com.solnovia.sync.HeartbeatPoller
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.ui.registerPhoenixAutoPair
import com.solnovia.ui.screens.settings.BillingSettingsContent
import harness.Screen
import com.solnovia.ui.screens.pairing.PairingStatus
import com.solnovia.ui.screens.pairing.PhoenixPairingCoordinator
import com.solnovia.ui.screens.pairing.WpPhoenixPairingCodeServiceImpl
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import settings.SettingsStore
import shop.ShopServer

/** The shop stand-in answers billing unpaid and refuses every licence call; the app stays on the Free plan. */
@RunWith(RobolectricTestRunner::class)
class BillingActionsTest {
    private val shop = ShopServer().start(0)
    private val settings = SettingsStore(RuntimeEnvironment.getApplication())
    private val connections = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
        save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "t"))
    }
    private val env = PhoenixEnvironment(baseUrl = shop.baseUrl)
    /**
     * Credentials start empty in an in-memory store, so the device begins with no Phoenix pairing.
     */
    private val credentials = PhoenixCredentialStore(InMemoryKeyValueStore())
    private val provider = PhoenixDeviceJwtProvider(PhoenixAuthClient(env), credentials, settings)
    private val entitlements = EntitlementRepository(EntitlementClient(env), JwksCache(JwksClient(env)), EntitlementVerifier(env),
        settings, provider, BillingPluginClient(connections))

    @After
    fun stop() = shop.stop()

    /** Settings › Billing: the plan shows Free, Refresh re-asks the refusing licence service, a claim code is refused. */
    @Test
    fun billingSettingsShowFreeRefreshAndRefuseAClaimCode() {
        // The composable resolves these singles from Koin; stopKoin in finally runs even when an
        // assertion fails, so a later test can start its own context.
        startKoin { modules(module {
            single { entitlements }
            single { PairingStatus() }
            single { HeartbeatPoller(OrderApiClient(connections), SyncSettingsRepository(settings), connections, null) }
            single { BillingActionsRepository(env, provider, ClaimCodeClient(env), entitlements, BillingPluginClient(connections)) }
        }) }
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { BillingSettingsContent() }
            val screen = Screen(activity).awaitContent()
            assertTrue(screen.has("Free"))

            screen.tap("Refresh")
            screen.await("Your plan is up to date: Free.")
            assertEquals(PlanId.FREE, entitlements.state.value?.plan)

            // The code is typed with spaces around it; activation is refused with 402 and the plan
            // stays FREE.
            screen.type(" ABC-123 ").tap("Activate")
            screen.await("Couldn't activate your plan (error 402)")
            assertEquals(PlanId.FREE, entitlements.state.value?.plan)
        } finally {
            stopKoin()
        }
    }

    /**
     * Polls up to 100 frames of 100 ms for the text, then asserts it and lists every screen text
     * on failure.
     */
    private fun Screen.await(text: String) {
        repeat(100) { if (!has(text)) frame(100) }
        assertTrue(texts().toString(), has(text))
    }

    @Test
    fun refusedPhoenixPairingLeavesTheDeviceUnpairedOnTheFreePlan() = runBlocking {
        val poller = HeartbeatPoller(OrderApiClient(connections), SyncSettingsRepository(settings), connections, null)
        val pairingStatus = PairingStatus()
        val coordinator = PhoenixPairingCoordinator(PhoenixAuthClient(env), credentials,
            WpPhoenixPairingCodeServiceImpl(PhoenixPairCodeApiClient(connections, DeviceIdentity(settings))))
        // Registers the hook on the poller; the onPhoenixChange call below invokes it directly
        // instead of waiting for a heartbeat.
        registerPhoenixAutoPair(poller, credentials, pairingStatus, entitlements, Mutex(), connections, coordinator)

        // A change reporting a ready site with billing revision 1 triggers pairing; the refused
        // pairing stores no credentials and does not flag pairing as required.
        poller.onPhoenixChange!!(HeartbeatPhoenix(siteId = "site-1", ready = true, billingRev = 1))

        assertNull(credentials.loadCredentials())
        assertFalse(pairingStatus.pairingRequired.value)
        // refresh() still returns FREE from the refusing licence service.
        assertEquals(PlanId.FREE, entitlements.refresh().plan)
    }
}
