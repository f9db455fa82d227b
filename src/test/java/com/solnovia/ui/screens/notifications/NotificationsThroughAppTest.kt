/*
 * Runs the whole MainActivity against a local shop. register() pairs the app by typing a Base64
 * JSON connection key, taps through onboarding, picks a staff member and enters a PIN, then waits
 * for the register screen. The tests then post an order straight to the shop and watch the bell
 * badge, or toggle mute and read NotificationStore from the Koin context the app started. Teardown
 * removes the activity, the shop, Koin and Terminal's static instance so that the next test starts
 * from nothing.
 */
package com.solnovia.ui.screens.notifications

import com.solnovia.MainActivity
import com.solnovia.models.StoreConnection
import com.solnovia.sync.NotificationStore
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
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
import org.robolectric.android.controller.ActivityController
import settings.SettingsStore
import shop.ShopServer

/** The register's bell and the panel's sound and badge settings through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class NotificationsThroughAppTest {
    private val shop = ShopServer().start(0)
    /**
     * Kept so that stop() can take down the activity. It stays null if a test failed before
     * building one.
     */
    private var app: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // pause, stop and destroy follow the activity lifecycle order, and the safe calls skip all
        // three when no activity was built.
        app?.pause()?.stop()?.destroy()
        shop.stop()
        stopKoin()
        // Sets Terminal's private static instance field to null through reflection, so a later
        // test's activity does not find the instance left by this one.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Waits up to 300 times for 100 ms each, about 30 s in all, until the text's presence matches.
     * It returns the screen for chaining and does not fail on timeout.
     */
    private fun Screen.until(text: String, present: Boolean = true) = apply { repeat(300) { if (has(text) != present) wait(100) } }

    /** Pairs and signs Maria in: the register. */
    private fun register(): Screen {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().also { app = it }.get()).awaitContent()
        // The key is the StoreConnection serialized to JSON and then Base64 encoded, which is the
        // form typed into the key field.
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.until("Connection key or code").tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow").until("Get Started").tap("Get Started")
        screen.until("Maria").tap("Maria").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        // The staff member's role label and a product name show only once the register has loaded.
        return screen.until("Maria Manager").until("Espresso")
    }

    @Test
    fun aWebOrderAtTheShopRaisesTheBadgeAndMarkAllReadClearsIt() {
        val screen = register()
        // "1" is the unread count on the badge, and it must be absent before any order exists.
        assertFalse(screen.texts().toString(), "1" in screen.texts())
        // A customer orders on the web shop; the app's sync brings it in.
        (URL("${shop.baseUrl}/wp-json/wc/v3/orders?consumer_key=ck_local&consumer_secret=cs_local").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"outlet_id":1,"total":"12.50","line_items":[]}""".toByteArray()) }
            // Reading responseCode sends the request, and 201 confirms that the shop created the
            // order.
            assertEquals(201, responseCode)
        }
        // The badge: the unread count on the bell.
        repeat(300) { if ("1" !in screen.texts()) screen.wait(100) }
        assertTrue(screen.texts().toString(), "1" in screen.texts())
        screen.tap("Notifications").until("Mark all read")
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Order #") })
        screen.tap("Mark all read")
        val store = KoinPlatformTools.defaultContext().get().get<NotificationStore>()
        // There is exactly one notification, and it is now read.
        assertEquals(listOf(true), store.notificationsFlow.value.map { it.isRead })
        assertFalse(screen.texts().toString(), "1" in screen.texts())
    }

    @Test
    fun theBellsSettingsMuteAllSoundsAndKeepIt() {
        val screen = register()
        screen.tap("Notifications").until("Notification settings").tap("Notification settings").until("Mute all sounds")
        screen.tap("Mute all sounds")
        val koin = KoinPlatformTools.defaultContext().get()
        // Polls the store for up to 5 s until the toggle's write shows up.
        repeat(50) { if (!koin.get<NotificationStore>().settingsFlow.value.masterMuteEnabled) screen.wait(100) }
        assertTrue(koin.get<NotificationStore>().settingsFlow.value.masterMuteEnabled)
        // A new store on the app's SettingsStore confirms that the mute was persisted.
        assertTrue(NotificationStore(koin.get<SettingsStore>()).settingsFlow.value.masterMuteEnabled)
        screen.tap("Back to notifications").until("Mute all sounds", present = false)
        assertFalse(screen.texts().toString(), screen.has("Mute all sounds"))
    }
}
