package com.solnovia

import android.Manifest
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.StoreConnection
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.awt.image.BufferedImage
import java.io.File
import java.net.URLEncoder
import java.util.Base64
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shop.ShopServer

/** Pairing jobs through MainActivity. */
@RunWith(RobolectricTestRunner::class)
// The tablet screen of CustomerDisplayThroughAppTest: the app's DeviceDetector keeps the first screen it sees for the whole JVM.
@Config(qualifiers = "w1280dp-h800dp")
class PairingJobsThroughAppTest {
    private var shop = ShopServer().start(0)
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val screen = Screen(controller.get()).awaitContent()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shop.stop()
        // The card reader SDK is a process-wide singleton the app set up: drop it so later tests install their own.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        stopKoin()
        System.clearProperty("camera.image")
    }

    private fun waitFor(text: String) = repeat(150) { if (!screen.has(text)) screen.wait(100) }

    @Test
    fun stationRevokedAtTheShopSendsTheDeviceBackToPairingOnResume() {
        waitFor("Connection key or code")
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow")
        waitFor("Get Started")
        screen.tap("Get Started")
        waitFor("Espresso")
        // The shop revokes the station (same site and port; stations/me now answers status "revoked").
        val port = shop.port
        shop.stop()
        shop = ShopServer(ShopServer.defaultSeed().replace("\"status\": \"pending\"", "\"status\": \"revoked\"")).start(port)

        controller.pause().resume()
        // Until the register has left (the navigation's exit runs after Pairing shows).
        repeat(150) { if (!screen.has("Connection key or code") || screen.has("Espresso")) screen.wait(100) }
        assertTrue(screen.texts().toString(), screen.has("Connection key or code") && !screen.has("Espresso"))
    }

    @Test
    fun scanningTheWpAdminPairingLinkPairsTheStation() {
        waitFor("Connection key or code")
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        // The camera stand-in's frame: a QR of the plugin's pairing link, which only the QR parser reads.
        val matrix = QRCodeWriter().encode("solnovia://pair?code=${URLEncoder.encode(key, "UTF-8")}&site=Shop",
            BarcodeFormat.QR_CODE, 400, 400)
        val picture = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 400) for (y in 0 until 400) picture.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        val frame = File.createTempFile("pairing-link", ".png").apply { deleteOnExit() }
        ImageIO.write(picture, "png", frame)
        System.setProperty("camera.image", frame.path)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

        screen.tap("Scan")
        waitFor("Get Started")
        screen.tap("Get Started")
        waitFor("Espresso")
        assertTrue(screen.texts().toString(), screen.has("Espresso"))
    }

    @Test
    fun shopUrlAndTypedSignInPairTheStation() {
        fun shown(text: String) = screen.texts().any { it.trim() == text }
        waitFor("Website URL")
        screen.tap("Website URL").type(shop.baseUrl).wait(300)
        screen.tap("Connect WordPress store")
        // The browser sign-in opens nothing here; the typed application password stands in for it.
        repeat(150) { if (!shown("Username") && !shown("Sign in with username and password")) screen.wait(100) }
        if (shown("Sign in with username and password")) screen.tap("Sign in with username and password")
        repeat(150) { if (!shown("Username")) screen.wait(100) }
        screen.tap("Username").type("admin").tap("Application password").type("abcd efgh ijkl mnop")
        screen.tap("Connect WordPress store")
        // The shop has two outlets: the app asks for one.
        waitFor("Station Kiosk")
        screen.tap("Station Kiosk")
        waitFor("Get Started")
        assertTrue(screen.texts().toString(), shown("Connected to ${shop.baseUrl.removePrefix("http://")}") && shown("Station Kiosk"))
        screen.tap("Get Started")
        waitFor("Espresso")
        val saved = KoinPlatformTools.defaultContext().get().get<ConnectionStore>().load()
        assertEquals(shop.baseUrl to "Station Kiosk", saved?.let { it.siteUrl to it.outletName })
        assertTrue(screen.texts().toString(), screen.has("Espresso"))
    }
}
