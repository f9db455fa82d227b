/*
 * Drives the real app from pairing to its first sync and checks that the store branding takes the
 * shop's site icon. The fields run in order for each test instance: the shop starts from a seed
 * whose site_icon_url entry is rewritten to icon, and only then is MainActivity created and its
 * content awaited. The test reads StoreBrandingRepository from the Koin context the app started.
 * stop() tears down the activity, the shop, Koin and the card reader SDK singleton, in that order.
 */
package com.solnovia.sync

import com.solnovia.MainActivity
import com.solnovia.models.StoreConnection
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.util.Base64
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shop.ShopServer

/** Store branding through MainActivity: once paired, the app's sync start takes the shop's WordPress logo into the store branding. */
@RunWith(RobolectricTestRunner::class)
class StoreBrandingThroughAppTest {
    private val icon = "http://127.0.0.1/wp-content/uploads/corner-coffee-icon.png"
    private val shop = ShopServer(ShopServer.defaultSeed().replace("\"site_icon_url\": \"\"", "\"site_icon_url\": \"$icon\"")).start(0)
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val screen = Screen(controller.get()).awaitContent()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shop.stop()
        stopKoin()
        // The app initialized the process-wide card reader SDK; clearing its static instance lets
        // the next test's app initialize its own.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Polls at most 100 times, 100 ms apart, so about 10 seconds in all, and never fails by
     * itself.
     */
    private fun await(text: String) = repeat(100) { if (!screen.has(text)) screen.wait(100) }

    @Test
    fun pairingRefreshesTheBrandingFromTheWordPressSite() {
        await("Connection key or code")
        // The connection key is the Base64 of a serialized StoreConnection; its outletName is the
        // storeName the final assertion expects.
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow")
        await("Get Started")
        screen.tap("Get Started")
        val branding = GlobalContext.get().get<StoreBrandingRepository>().branding
        // The logo arrives after Get Started, so logoUrl is polled for up to about 10 seconds
        // before the whole branding is compared.
        repeat(100) { if (branding.value.logoUrl == null) screen.wait(100) }

        assertEquals(StoreBranding(logoUrl = icon, storeName = "High Street"), branding.value)
    }
}
