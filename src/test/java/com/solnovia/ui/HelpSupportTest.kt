/*
 * Checks the drawer's Help & Support action twice: first on DrawerAction directly, then through
 * the whole app from start to the open drawer. The direct test shows the action has no effect on
 * the adapter until ZenvavikSdkAdapter.initialize has run. The app test also checks that a fresh
 * start settles the entitlement on Free and inactive. Both leave the process-wide chat and card
 * reader SDKs started, so stop() clears their static fields after stopping Koin.
 */
package com.solnovia.ui

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import com.solnovia.MainActivity
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.models.StoreConnection
import com.solnovia.support.ZenvavikSdkAdapter
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.util.Base64
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shop.ShopServer
import webview.ZenvavikSdk

/** Drawer › Help & Support: the tap opens the support chat once the chat has started, and only closes the drawer before. */
@RunWith(RobolectricTestRunner::class)
class HelpSupportTest {
    @After
    fun stop() {
        stopKoin()
        // The process-wide chat and card reader SDKs were started by the app: drop them for later tests.
        ZenvavikSdk::class.java.getDeclaredField("started").apply { isAccessible = true }.set(null, null)
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun helpOpensTheChatOnlyAfterItStarted() {
        // Unconfined runs anything DrawerAction launches on the test thread at once, so its
        // effects can be checked when the call returns. SupervisorJob and the empty handler keep a
        // failing child from cancelling the scope or reaching the test.
        val scope = CoroutineScope(Dispatchers.Unconfined + SupervisorJob() + CoroutineExceptionHandler { _, _ -> })
        val support = ZenvavikSdkAdapter(RuntimeEnvironment.getApplication())
        DrawerAction(scope, support, DrawerState(DrawerValue.Open), 2)()
        // Invoking the action left the adapter disabled.
        assertFalse(support.enabled)

        support.initialize()
        // A new DrawerAction over the same scope and the now initialized adapter opens the SDK's
        // chat.
        DrawerAction(scope, support, DrawerState(DrawerValue.Open), 2)()
        assertTrue(ZenvavikSdk.getInstance().isOpen)
    }

    /** Through MainActivity: the start settles the entitlement on Free (nothing paid), and the drawer's Help & Support opens the chat. */
    @Test
    fun theAppStartsOnTheFreePlanAndHelpAndSupportOpensTheChat() {
        val shop = ShopServer().start(0)
        // try/finally stops the shop even when a wait or an assertion fails.
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val screen = Screen(controller.get()).awaitContent()
            fun until(text: String) = screen.apply { repeat(100) { if (!has(text)) wait(100) } }
            // The repository comes from the Koin context MainActivity started; its state starts
            // null and is polled for up to about 10 seconds.
            val entitlements = KoinPlatformTools.defaultContext().get().get<EntitlementRepository>()
            repeat(100) { if (entitlements.state.value == null) screen.wait(100) }
            assertEquals(PlanId.FREE, entitlements.state.value?.plan)
            assertEquals(Status.INACTIVE, entitlements.state.value?.status)

            val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
                siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
                outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
            // After pairing with the Base64 key, staff Maria signs in with PIN 1234, and the
            // register's Menu opens the drawer.
            until("Connection key or code").tap("Connection key or code").type(key).wait(500)
            screen.tap("Action continue arrow")
            until("Get Started").tap("Get Started")
            until("Maria").tap("Maria")
            "1234".forEach { screen.tap(it.toString()) }
            until("Maria Manager").tap("Menu")
            until("Help & Support").tap("Help & Support")
            // The chat may open after the tap returns, so isOpen is polled up to 50 times, 100 ms
            // apart.
            repeat(50) { if (!ZenvavikSdk.getInstance().isOpen) screen.wait(100) }
            assertTrue(ZenvavikSdk.getInstance().isOpen)
            controller.pause().stop().destroy()
        } finally {
            shop.stop()
        }
    }
}
