package com.solnovia

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import com.solnovia.billing.Entitlement
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.models.StoreConnection
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.awt.image.BufferedImage
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.MutableStateFlow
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.ShopServer

/** Register jobs through MainActivity: product list order, search portal, hardware and camera scanner, cart line edits, cart discount, custom fee, locked coupons, park / resume / delete, order note. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class RegisterJobsThroughAppTest {
    private val shop = ShopServer().start(0)
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val screen = Screen(controller.get()).awaitContent()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shop.stop()
        stopKoin()
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        System.clearProperty("camera.image")
    }

    /** Pairs and signs Maria Manager in; the register lists the shop's products. */
    private fun register() {
        repeat(100) { if (!screen.has("Connection key or code")) screen.wait(100) }
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow")
        repeat(100) { if (!screen.has("Get Started")) screen.wait(100) }
        screen.tap("Get Started")
        repeat(100) { if (!screen.has("Maria")) screen.wait(100) }
        screen.tap("Maria").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        repeat(100) { if (!screen.has("Espresso")) screen.wait(100) }
    }

    private fun add(product: String) {
        screen.tap(product).wait(300)
        screen.tap("Add to Cart").wait(300)
    }

    private fun count(text: String) = screen.texts().count { it == text }

    /** A keyboard-wedge scanner: the code's keys then Enter, faster than a person types. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
    private fun scan(code: String) {
        (code + "\n").forEach { c ->
            val key = if (c == '\n') Key.Enter else Key(java.awt.event.KeyEvent.getExtendedKeyCodeForChar(c.code))
            screen.scene.sendKeyEvent(KeyEvent(key, KeyEventType.KeyDown, c.code))
            screen.scene.sendKeyEvent(KeyEvent(key, KeyEventType.KeyUp, c.code))
        }
    }

    private fun parkedAtShop() = shop.records("orders").filter { it["created_via"].toString() == "\"pos\"" }

    @Test
    fun aParkedSaleReachesTheShopOnceResumesAndIsDeleted() {
        register()
        add("Espresso")
        screen.tap("Park sale")
        assertTrue(screen.has("Cart is empty"))
        repeat(100) { if (parkedAtShop().isEmpty()) screen.wait(100) }
        screen.wait(1500)
        // The register's own push and the outbox monitor's push are one push: the shop holds one order.
        assertEquals(parkedAtShop().toString(), 1, parkedAtShop().size)
        screen.tap("Parked").tap("Order #1")
        assertEquals(2, count("Espresso"))

        screen.tap("Park sale")
        repeat(100) { if (parkedAtShop().size < 2) screen.wait(100) }
        val second = parkedAtShop().last()["id"].toString()
        screen.tap("Parked")
        val row = screen.find("Order #1")!!.boundsInRoot
        // The row's delete button has no text: it is the small clickable at the row's right end.
        val delete = screen.nodes().last { SemanticsActions.OnClick in it.config && it.boundsInRoot.width < row.width / 4 &&
            it.boundsInRoot.center.y in row.top..row.bottom && it.boundsInRoot.left > row.center.x }
        screen.tapAt(delete.boundsInRoot).tap("Delete parked order confirm")
        fun deleted() = parkedAtShop().single { it["id"].toString() == second }["status"].toString() == "\"cancelled\""
        repeat(100) { if (!deleted()) screen.wait(100) }
        assertTrue(parkedAtShop().toString(), deleted())
    }

    @Test
    fun aScannedBarcodeAddsItsProductAndAnUnknownCodeIsAnnounced() {
        register()
        // The scanner's speed threshold (characters a second) is set low: a loaded machine sends the test's keys slower
        // than a scanner does, and the listener then takes them for typing.
        val barcodeSettings = org.koin.core.context.GlobalContext.get().get<com.solnovia.sync.BarcodeSettingsRepository>()
        barcodeSettings.settingsFlow.value.run {
            barcodeSettings.updateSettings(com.solnovia.sync.BarcodeSettings(scanSoundEnabled, hapticFeedbackEnabled,
                continuousScanEnabled, scanCooldownMs, hardwareScannerEnabled, 1, autoAddToCart, showLastScannedChip))
        }
        // A product opened and added first: the register takes key focus back when its detail closes.
        add("Espresso")
        // The unknown code first: its announcement then waits on no earlier snackbar. Frames are counted, not real
        // time: a snackbar's 4 s run on the main looper's clock, which only frames move on (16 ms each).
        scan("999999")
        repeat(300) { if (!screen.has("Not found 999999")) screen.frame() }
        assertTrue(screen.texts().toString(), screen.has("Not found 999999"))
        scan("4000000000103")
        repeat(300) { if (count("Tote Bag") < 2) screen.frame() }
        assertEquals(screen.texts().toString(), 2, count("Tote Bag"))
    }

    @Test
    fun theCameraScanNeedsThePlanThenAddsTheScannedProduct() {
        register()
        screen.tap("Scan barcode")
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Billing feature camera barcode scanner") })
        screen.tap("OK")
        val entitlements = KoinPlatformTools.defaultContext().get().get<EntitlementRepository>()
        @Suppress("UNCHECKED_CAST")
        (EntitlementRepository::class.java.getDeclaredField("mutableState").apply { isAccessible = true }
            .get(entitlements) as MutableStateFlow<Entitlement?>).value = Entitlement(plan = PlanId.STARTER, status = Status.ACTIVE)
        // The camera stand-in's frame: the Tote Bag's code as a Code 128 barcode.
        val matrix = Code128Writer().encode("4000000000103", BarcodeFormat.CODE_128, 600, 150)
        val picture = BufferedImage(600, 150, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 600) for (y in 0 until 150) picture.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        val frame = File.createTempFile("register-barcode", ".png").apply { deleteOnExit() }
        ImageIO.write(picture, "png", frame)
        System.setProperty("camera.image", frame.path)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        screen.settle().tap("Scan barcode")
        repeat(100) { if (count("Tote Bag") < 2) screen.wait(100) }
        assertEquals(screen.texts().toString(), 2, count("Tote Bag"))
    }

    @Test
    fun aCartLineGetsANoteInTheProductSheetAndClearEmptiesTheCart() {
        register()
        add("Espresso")
        screen.tap("Espresso").wait(300)
        screen.tap("Add note").tap("Note").type("No sugar").tap("Save").tap("Update Item")
        assertTrue(screen.texts().toString(), screen.has("No sugar") && count("Espresso") == 2)
        screen.tap("Clear")
        assertTrue(screen.has("Cart is empty"))
    }

    @Test
    fun aCustomFeeAndAnOrderNoteGoIntoTheCart() {
        register()
        add("Espresso")
        // The custom fee: 5.00 keyed in; its label dialog's confirm button is drawn last.
        screen.tap("Fee").tap("5").tap("0").tap("0").tap("Add fee")
        screen.tap(screen.texts().last())
        assertTrue(screen.texts().toString(), screen.has("$7.50"))
        // The order note goes into the cart as a line that shows it.
        screen.tap("Note").tap("Nota").type("Gift wrap").tap("Save note")
        assertTrue(screen.texts().toString(), screen.has("Gift wrap"))
    }

    @Test
    fun aCartDiscountLowersTheTotalUntilRemoved() {
        register()
        // The product list's sort menu orders the rows.
        screen.tap("Name A-Z").tap("Price: high to low")
        val names = listOf("Logo T-Shirt", "Tote Bag", "House Beans 250g", "Espresso")
        assertEquals(names, screen.settle().texts().filter { it in names })
        // The shop's category chips filter them.
        screen.tap("Merch")
        assertEquals(names.take(2), screen.settle().texts().filter { it in names })
        add("Tote Bag")
        screen.tap("Discount").tap("10%").tap("Apply")
        assertTrue(screen.texts().toString(), screen.has("$-1.20") && screen.has("$10.80"))
        screen.tap("Discount").tap("Remove")
        assertFalse(screen.has("$-1.20"))
    }

    @Test
    fun theSearchPortalAddsAFoundProduct() {
        register()
        screen.tap("Search all").tap("Search by name").type("Tote").wait(500)
        screen.tap("Add").wait(300)
        if (screen.has("Close search")) screen.tap("Close search")
        assertEquals(screen.texts().toString(), 2, count("Tote Bag"))
    }

    @Test
    fun aCouponWithoutTheCouponsPlanShowsTheLockedPrompt() {
        register()
        add("Espresso")
        screen.tap("Checkout").wait(300)
        // The coupon row lies below the keypad and the online gateways: scroll the checkout panel to it.
        screen.nodes().first { SemanticsActions.ScrollBy in it.config && it.boundsInRoot.left > 700f }
            .config[SemanticsActions.ScrollBy].action!!(0f, 5000f)
        screen.settle().tap("Coupon").type("WELCOME10").tap("Apply")
        assertTrue(screen.texts().toString(), screen.has("Billing feature coupons blurb"))
    }
}
