/*
 * Covers the QR path of pairing. A real QR image of a connection key is rendered to a PNG and
 * named in the camera.image system property, which QrScannerScreen reads as its frame. The camera
 * permission is granted through Robolectric before the scanner is composed. The decoded text must
 * equal the key, and passing it to processScannedKey must reach Success and save the connection,
 * as a typed key does. @After stops the server and clears the property so later tests see no
 * frame.
 */
package com.solnovia.ui.screens.pairing

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.solnovia.api.StaffApiClient
import com.solnovia.api.StationApiClient
import com.solnovia.auth.AndroidAppPasswordAuthService
import com.solnovia.auth.ConnectionKeyParser
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.ConnectionVerifier
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.auth.PairingQrParser
import com.solnovia.auth.SiteProber
import com.solnovia.auth.StaffSession
import com.solnovia.auth.StationApiHolder
import com.solnovia.models.StoreConnection
import com.solnovia.sync.StaffRepository
import harness.Screen
import java.awt.image.BufferedImage
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore
import shop.ShopServer

@RunWith(RobolectricTestRunner::class)
class PairWithQrTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() {
        shop.stop()
        System.clearProperty("camera.image")
    }

    @Test
    fun scanningThePairingQrPairsTheStation() {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsStore(app)
        val store = ConnectionStore(settings, InMemoryKeyValueStore())
        // Same wiring as in PairWithKeyTest, with fresh settings and an empty in-memory store for
        // this test.
        val vm = PairingViewModel(
            ConnectionKeyParser(), ConnectionVerifier(), store, StationApiHolder(StationApiClient(store)),
            StaffSession(StaffRepository(StaffApiClient(store), settings), settings), SiteProber(),
            AndroidAppPasswordAuthService(app), null, null, null, PairingQrParser(), null,
        )
        // Same format as PairWithKeyTest's key("cs_local"): Base64 of the JSON StoreConnection
        // aimed at this server.
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        // The camera stand-in delivers this picture of the pairing QR code as its frame.
        val matrix = QRCodeWriter().encode(key, BarcodeFormat.QR_CODE, 400, 400)
        val picture = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        // Copies the BitMatrix pixel by pixel. A set module becomes black (0) and an unset one
        // white (0xFFFFFF), giving an ordinary dark-on-light code for the decoder.
        for (x in 0 until 400) for (y in 0 until 400) picture.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        // deleteOnExit removes the PNG when the JVM ends, not when this test does.
        val frame = File.createTempFile("pairing-qr", ".png").apply { deleteOnExit() }
        ImageIO.write(picture, "png", frame)
        // Set before the scanner is composed. @After clears it.
        System.setProperty("camera.image", frame.path)
        // Granted before setContent composes the scanner screen.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

        val scanned = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // onPaired appends each decoded value. The assertion below expects exactly one, equal to
        // the key, at the moment it is checked.
        activity.setContent { QrScannerScreen(onCancel = {}, onPaired = { scanned += it }) }
        val screen = Screen(activity).awaitContent()
        // Waits up to 400 × 50 ms, about 20 s, for the first decoded value.
        repeat(400) { if (scanned.isEmpty()) screen.wait(50) }
        assertEquals(listOf(key), scanned)

        // The scanned key goes to the pairing screen's view model as a typed key does.
        runBlocking { processScannedKey(scanned.single(), vm) }
        // Polls up to 300 × 20 ms for Success. The assertion after it shows whatever state was
        // reached.
        repeat(300) { if (vm.uiState.value !is Success) screen.wait(20) }
        assertEquals(Success(shop.baseUrl.removePrefix("http://"), "High Street", "Front counter"), vm.uiState.value)
        assertEquals("ck_local", store.load()!!.consumerKey)
    }
}
