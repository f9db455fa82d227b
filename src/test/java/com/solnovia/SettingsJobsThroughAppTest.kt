package com.solnovia

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.solnovia.models.StoreConnection
import com.solnovia.ui.screens.checkout.KeypadPresets
import com.stripe.stripeterminal.Terminal
import harness.Screen
import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shop.ShopServer
import standin.printer.StandInPrinter

/** Settings jobs through MainActivity: Menu › Settings, then a section of the sidebar. */
@RunWith(RobolectricTestRunner::class)
// The tablet screen of CustomerDisplayThroughAppTest: the app's DeviceDetector keeps the first screen it sees for the whole JVM.
@Config(qualifiers = "w1280dp-h800dp")
class SettingsJobsThroughAppTest {
    /**
     * Port 0 lets the OS pick a free port; shop.baseUrl then carries it into the connection key.
     */
    private val shop = ShopServer().start(0)
    // The device has NFC (Tap to Pay looks for it from the first launch on).
    private val nfc = shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
    /**
     * Property initializers run in declaration order, so NFC is already set when setup() launches
     * the app. These are var because the terminal test relaunches the activity and reassigns both,
     * and teardown then destroys the second instance.
     */
    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private var screen = Screen(controller.get()).awaitContent()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shop.stop()
        // The card reader SDK is a process-wide singleton the app set up: drop it so later tests install their own.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // Koin's global context can be started only once, so stopping it lets the next test's app
        // start its own.
        stopKoin()
    }

    /**
     * Polls up to 100 times, 100 ms apart (about 10 s); it never fails by itself, so a timeout
     * shows up as the next tap or assertion failing.
     */
    private fun waitFor(text: String) = repeat(100) { if (!screen.has(text)) screen.wait(100) }

    /** Pairs with the stand-in shop, signs Maria Manager in and opens Settings from the drawer. */
    private fun openSettings() {
        waitFor("Connection key or code")
        // The key is the JSON of a StoreConnection, base64-encoded, whose siteUrl points at the
        // local shop.
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow")
        waitFor("Get Started")
        screen.tap("Get Started")
        waitFor("Maria")
        screen.tap("Maria").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        waitFor("Maria Manager")
        // The drawer opens from Menu; the waits give its animation and the Settings screen time to
        // compose.
        screen.tap("Menu").wait(500)
        screen.tap("Settings").wait(1000)
    }

    /** The sidebar's entry labelled [label]. */
    private fun section(label: String) {
        // The first node in tree order whose trimmed text equals the label and whose height is
        // non-zero, so a laid-out but invisible copy of the label is skipped.
        val entry = screen.nodes().first { n ->
            n.boundsInRoot.height > 0 && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == label }
        }
        screen.tapAt(entry.boundsInRoot).wait(500)
    }

    /** Scrolls the section panel by [dy] (the closed drawer's list lies off screen, left of it). */
    private fun scroll(dy: Float) {
        // The first scrollable whose left edge lies past 100 px is the section panel. ScrollBy is
        // called directly: 5000 reaches the bottom and -5000 the top.
        screen.nodes().first { SemanticsActions.ScrollBy in it.config && it.boundsInRoot.left > 100f }
            .config[SemanticsActions.ScrollBy].action!!(0f, dy)
        screen.settle()
    }

    @Test
    fun manualNetworkPrinterPrintsTheTestPageAndIsForgotten() {
        val out = File.createTempFile("printer", ".bin").apply { deleteOnExit() }
        // use closes the printer even when an assertion fails.
        StandInPrinter.start(0, out).use { printer ->
            openSettings()
            section("Printer")
            screen.tap("Manual Connection")
            // The manual connection fields lie below the fold, and the test-page button returns at
            // the top.
            scroll(5000f)
            screen.tap("IP address").type("127.0.0.1")
            // address() ends in ":port"; only the port part is typed.
            screen.tap("Port").type(printer.address().substringAfter(':'))
            screen.tap("Connect")
            scroll(-5000f)
            waitFor("Print Test Page")
            screen.tap("Print Test Page")
            // Polls the file for up to about 5 s, until the printed page's text arrives.
            repeat(50) { if (!String(out.readBytes(), Charsets.ISO_8859_1).contains("PRINTER TEST PAGE")) screen.wait(100) }
            assertTrue(String(out.readBytes(), Charsets.ISO_8859_1).contains("PRINTER TEST PAGE"))
            screen.tap("Forget").wait(500)
            // Once the printer is forgotten, the section falls back to offering discovery.
            assertTrue(screen.texts().toString(), !screen.has("Print Test Page") && screen.has("Discover Printers"))
        }
    }

    @Test
    fun terminalLocationComesAtLaunchThenADiscoveredReaderConnectsAndDisconnects() {
        // Reader permissions granted and location on.
        val app = controller.get().application
        // The grants and the location switch are set on the shadows before the first launch, so
        // the reader flow finds them in place.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        openSettings()
        section("Payment terminal")
        assertTrue(screen.texts().toString(), screen.has("No terminal location is configured."))
        // The next launch sets up Tap to Pay, which asks the shop for the terminal location.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(controller.get()).awaitContent()
        // Signed in again, the shift-locked register opens a shift (Maria, one coin of float) before the drawer shows.
        repeat(100) { if (!screen.has("Maria") && !screen.has("Open shift open shift")) screen.wait(100) }
        if (!screen.has("Open shift open shift")) { screen.tap("Maria").wait(500); "1234".forEach { screen.tap(it.toString()) } }
        waitFor("Open shift open shift")
        screen.tap("Open shift open shift")
        waitFor("Maria Manager")
        screen.tap("Maria Manager").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        waitFor("+")
        screen.tap("+").tap("Continue")
        waitFor("Open shift open shift")
        screen.tap("Open shift open shift")
        waitFor("Menu")
        screen.tap("Menu").wait(500)
        screen.tap("Settings").wait(1000)
        section("Payment terminal")
        waitFor("Discover Readers")
        assertTrue(screen.texts().toString(), screen.has("Discover Readers") && !screen.has("No terminal location is configured."))
        scroll(5000f)
        // The simulated-reader switch has no text. It is the first clickable starting at or right
        // of the label's right edge whose vertical centre lies within 30 px of the label.
        val label = screen.find("Use simulated reader")!!.boundsInRoot
        screen.tapAt(screen.nodes().first { SemanticsActions.OnClick in it.config && it.boundsInRoot.left >= label.right &&
            it.boundsInRoot.center.y in label.top - 30f..label.bottom + 30f }.boundsInRoot)
        scroll(-5000f)
        screen.tap("Scan")
        // The reader's name appears only once a scan has discovered it.
        waitFor("Simulated TAP_TO_PAY_DEVICE")
        screen.tap("Connect")
        waitFor("Connected Reader")
        assertTrue(screen.texts().toString(), screen.has("Connected Reader") && screen.has("Simulated TAP_TO_PAY_DEVICE"))
        screen.tap("Disconnect")
        // Waits up to about 10 s for the connected card to go away.
        repeat(100) { if (screen.has("Connected Reader")) screen.wait(100) }
        assertTrue(screen.texts().toString(), !screen.has("Connected Reader") && screen.has("Reader Type"))
    }

    @Test
    fun kioskModeLocksWithANewPinAndLeavesOnlyWithThatPin() {
        openSettings()
        section("General")
        val activityManager = controller.get().getSystemService(ActivityManager::class.java)!!
        // Each digit is tapped, then 1 s lets the PIN pad act on the full entry.
        fun pin(digits: String) { digits.forEach { screen.tap(it.toString()) }; screen.wait(1000) }
        screen.tap("Kiosk mode")
        pin("2580")
        waitFor("Confirm kiosk PIN")
        pin("2580")
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activityManager.lockTaskModeState)
        screen.tap("Kiosk mode")
        waitFor("Enter the kiosk PIN to leave kiosk mode.")
        // A wrong PIN leaves lock-task mode on; only the PIN set above turns it off.
        pin("1111")
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activityManager.lockTaskModeState)
        pin("2580")
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, activityManager.lockTaskModeState)
    }

    @Test
    fun syncSettingsPersistAndCustomerRefreshPullsFromTheShop() {
        openSettings()
        section("Sync")
        screen.tap("Real-time sync")
        screen.tap("FAST")
        // The defaults passed below (true, 0) differ from the expected values, so a key that was
        // never written fails the assertion.
        val prefs = controller.get().getSharedPreferences("oliver_settings", Context.MODE_PRIVATE)
        assertEquals(false, prefs.getBoolean("oliver_sync_heartbeat_enabled", true))
        assertEquals(60, prefs.getInt("oliver_sync_interval_seconds", 0))
        // A customer added at the shop reaches the app through the Customer Sync card's refresh button.
        (URL("${shop.baseUrl}/wp-json/wc/v3/customers?consumer_key=ck_local&consumer_secret=cs_local").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"email":"nora@example.com","first_name":"Nora"}""".toByteArray()) }
            assertEquals(201, responseCode)
        }
        scroll(600f)
        // Reads the text just after "Total Customers", keeps what comes before the first space and
        // parses it; a following text "12 customers" yields 12.
        fun customers() = screen.texts().let { it.getOrNull(it.indexOf("Total Customers") + 1) }?.substringBefore(" ")?.toIntOrNull()
        val before = customers()!!
        val title = screen.find("Customer Sync")!!.boundsInRoot
        // The refresh button is found the same way as the reader switch: clickable, right of the
        // title, level with it.
        screen.tapAt(screen.nodes().first { SemanticsActions.OnClick in it.config && it.boundsInRoot.left >= title.right &&
            it.boundsInRoot.center.y in title.top - 30f..title.bottom + 30f }.boundsInRoot)
        // Polls up to about 15 s until the count moves off its first value.
        repeat(150) { if (customers() == before) screen.wait(100) }
        assertEquals(screen.texts().toString(), before + 1, customers())
    }

    @Test
    fun customFeesPresetAddedIsKeptForTheKeypad() {
        openSettings()
        section("Custom fees")
        screen.tap("Amount").type("7")
        screen.tap("Add preset")
        val prefs = controller.get().getSharedPreferences("oliver_settings", Context.MODE_PRIVATE)
        try {
            // Presets are stored in cents, in ascending order, so the typed 7 appears as 700
            // between 500 and 1000.
            assertEquals("500,700,1000,2000,5000,10000", prefs.getString("oliver_keypad_presets", null))
            assertTrue(screen.texts().toString(), screen.has("7.00"))
        } finally {
            // KeypadPresets is reached as a singleton, so the defaults are restored even when an
            // assertion fails, keeping 700 out of later tests in the same JVM.
            KeypadPresets.setPresets(KeypadPresets.defaultPresets)
        }
    }

    @Test
    fun disconnectStoreGoesBackToPairing() {
        openSettings()
        section("About")
        // The disconnect card sits at the bottom of the About section.
        scroll(5000f)
        screen.tap("Disconnect Store")
        // The confirm dialog's own "Disconnect" (not the card's "Disconnect Store") before it is tapped.
        repeat(100) { if ("Disconnect" !in screen.texts()) screen.wait(100) }
        screen.tap("Disconnect")
        // Disconnecting clears the pairing, so the app returns to the connection-key screen.
        waitFor("Connection key or code")
        assertTrue(screen.texts().toString(), screen.has("Connection key or code"))
    }
}
