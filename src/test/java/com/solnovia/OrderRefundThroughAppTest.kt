package com.solnovia

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.solnovia.billing.Entitlement
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.models.StoreConnection
import com.solnovia.sync.SyncSettingsRepository
import com.stripe.stripeterminal.Terminal
import com.solnovia.printing.DirectPrinterService
import com.solnovia.printing.PrinterConnectionType
import com.solnovia.printing.PrinterInfo
import harness.Screen
import java.io.File
import java.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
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
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import settings.SettingsStore
import shop.ShopServer
import standin.printer.StandInPrinter

/** Orders and refunds through MainActivity (and the refund's custom amount and manager override): Orders › a date filter hides the order until removed; its detail reprints the receipt, then Refund refunds a line at the shop, restocked, and prints and e-mails its receipt. */
@RunWith(RobolectricTestRunner::class)
// The tablet screen of CustomerDisplayThroughAppTest: the app's DeviceDetector keeps the first screen it sees for the whole JVM.
@Config(qualifiers = "w1280dp-h800dp")
class OrderRefundThroughAppTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() {
        shop.stop()
        // The card reader SDK is a process-wide singleton the app set up: drop it so later tests install their own.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        stopKoin()
    }

    /** Pairs with the stand-in shop, signs [staff] in by [pin], sets a paid plan and opens Orders. */
    private fun openOrders(staff: String, pin: String, fullName: String): Pair<ActivityController<MainActivity>, Screen> {
        // The seed order is older than the default week of history.
        SyncSettingsRepository(SettingsStore(RuntimeEnvironment.getApplication())).run { update(settings.value.copy(orderSyncDaysBack = 0)) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get()).awaitContent()
        repeat(100) { if (!screen.has("Connection key or code")) screen.wait(100) }
        val connection = StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), connection).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow")
        repeat(100) { if (!screen.has("Get Started")) screen.wait(100) }
        screen.tap("Get Started")
        repeat(100) { if (!screen.has("Maria")) screen.wait(100) }
        screen.tap(staff).wait(500)
        pin.forEach { screen.tap(it.toString()) }
        repeat(100) { if (!screen.has(fullName)) screen.wait(100) }
        // The switcher closes after the sign-in: its other staff names go with it.
        repeat(100) { if (screen.has("Nora")) screen.wait(100) }
        // A paid plan (refunds are a plan feature) is set here, among the tests alone.
        val entitlements = KoinPlatformTools.defaultContext().get().get<EntitlementRepository>()
        @Suppress("UNCHECKED_CAST")
        (EntitlementRepository::class.java.getDeclaredField("mutableState").apply { isAccessible = true }
            .get(entitlements) as MutableStateFlow<Entitlement?>).value = Entitlement(plan = PlanId.STARTER, status = Status.ACTIVE)

        screen.tap("Menu").wait(500).tap("Orders")
        repeat(100) { if (!screen.has("Order #900")) screen.wait(100) }
        return controller to screen
    }

    /** The step's forward button: the lowest one on screen. */
    private fun forward(screen: Screen) = screen.settle().tapAt(screen.nodes()
        .filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.left >= 0f }.maxBy { it.boundsInRoot.bottom }.boundsInRoot)

    @Test
    fun anOrderFromTheListIsRefundedFromItsDetail() {
        val (controller, screen) = openOrders("Maria", "1234", "Maria Manager")
        // The filter sheet's Yesterday leaves the older order out; the title closes the sheet, the chip's remove brings it back.
        screen.tap("Filters").settle().tap("Yesterday").settle().tap("Orders").settle()
        assertFalse(screen.has("Order #900"))
        screen.tap("Remove filter")
        repeat(100) { if (!screen.has("Order #900")) screen.wait(100) }
        screen.tap("Order #900").settle()
        // The shop's order, not in this device's outbox, prints on the LAN printer the app is connected to.
        val out = File.createTempFile("printer", ".bin").apply { deleteOnExit() }
        val printer = StandInPrinter.start(0, out)
        runBlocking { KoinPlatformTools.defaultContext().get().get<DirectPrinterService>()
            .connectPrinter(PrinterInfo("lan", "Counter", PrinterConnectionType.WIFI_DIRECT, printer.address())) }
        fun printed() = String(out.readBytes(), Charsets.ISO_8859_1).split("Tote Bag").size - 1
        screen.tap("Action reprint")
        repeat(100) { if (printed() == 0) screen.wait(100) }
        assertTrue(printed() > 0)
        screen.tap("Refund")
        repeat(100) { if (!screen.has("Tote Bag")) screen.wait(100) }
        // The line's + (the rightmost button level with its name) selects one.
        val name = screen.settle().find("Tote Bag")!!.boundsInRoot
        val row = screen.nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.center.y > name.top }
        screen.tapAt(row.filter { it.boundsInRoot.top == row.minOf { n -> n.boundsInRoot.top } }.maxBy { it.boundsInRoot.right }.boundsInRoot)
        // The forward button of the item, options, method and confirmation steps: the lowest one on screen.
        val forward = { forward(screen) }
        forward()
        // Options step: "restock all" off, then on again, marks the line for restock.
        repeat(100) { if (screen.nodes().none { SemanticsProperties.ToggleableState in it.config }) screen.wait(100) }
        repeat(2) { screen.settle().tapAt(screen.nodes().first { SemanticsProperties.ToggleableState in it.config }.boundsInRoot) }
        repeat(3) { forward() }
        repeat(100) { if (!screen.has("Email receipt")) screen.wait(100) }
        val refund = shop.records("refunds").single()
        assertEquals(listOf(2L), refund["line_items"]!!.jsonArray.map { it.jsonObject["id"]!!.jsonPrimitive.long })
        assertEquals("true", refund["restock_items"].toString())
        repeat(100) { if (shop.records("stock_log").none { it["reason"]!!.jsonPrimitive.content == "Refund restock" }) screen.wait(100) }
        assertTrue(shop.records("stock_log").any { it["reason"]!!.jsonPrimitive.content == "Refund restock" })

        // The complete step's Print prints the refund receipt with the refunded line.
        val reprinted = printed()
        screen.tap("Print")
        repeat(100) { if (printed() == reprinted) screen.wait(100) }
        assertTrue(printed() > reprinted)
        printer.close()

        screen.tap("Email receipt").settle().type("ada@example.com").tap("Send")
        repeat(100) { if (shop.sentEmails.isEmpty()) screen.wait(100) }
        assertEquals("\"refund\"", shop.sentEmails.single()["type"].toString())
        controller.pause().stop().destroy()
    }

    @Test
    fun aCashierRefundsACustomAmountPastTheirLimitWithTheManagersPin() {
        val (controller, screen) = openOrders("Carl", "5678", "Carl Cashier")
        // The filter sheet's customer picker sets the customer filter; Ada's order stays listed.
        screen.tap("Filters").settle().tap("Select customer").settle().tap("Ada Lovelace").settle()
        assertTrue(screen.has("Clear customer filter"))
        screen.tap("Orders").settle()
        screen.tap("Order #900").settle().tap("Refund")
        repeat(100) { if (!screen.has("Custom amount")) screen.wait(100) }
        // 15.00 is past the cashier's refund limit of 10.00 (seed), so confirming asks for a manager's PIN.
        screen.tap("Custom amount").settle().type("15.00")
        repeat(3) { forward(screen) }
        repeat(100) { if (!screen.has("Refund exceeds your limit")) screen.wait(100) }
        screen.type("1234").tap("OK")
        repeat(100) { if (screen.has("Refund exceeds your limit")) screen.wait(100) }
        forward(screen)
        repeat(150) { if (!screen.has("Email receipt")) screen.wait(100) }
        assertEquals("15.00", shop.records("refunds").single()["amount"]!!.jsonPrimitive.content)
        controller.pause().stop().destroy()
    }

    @Test
    fun aParkedSaleOpensFromItsOrderOnTheRegister() {
        val (controller, screen) = openOrders("Maria", "1234", "Maria Manager")
        screen.tap("Menu").tap("Register")
        repeat(100) { if (!screen.has("Espresso")) screen.wait(100) }
        screen.tap("Espresso").wait(300).tap("Add to Cart").wait(300).tap("Park sale")
        fun parked() = shop.records("orders").filter { it["created_via"].toString() == "\"pos\"" }
        repeat(100) { if (parked().isEmpty()) screen.wait(100) }
        val number = parked().single()["id"]!!.jsonPrimitive.content
        screen.tap("Menu").tap("Orders")
        repeat(100) { if (!screen.has("Order #$number")) screen.wait(100) }
        // The sort menu re-orders the list: the shop's 21.00 order above the 2.50 sale.
        screen.tap("Newest first").tap("Highest total")
        assertEquals(listOf("Order #900", "Order #$number"), screen.settle().texts().filter { it.startsWith("Order #") })
        screen.tap("Order #$number").settle().tap("Open in register")
        // The parked sale is back in the cart: the tile and the cart line.
        repeat(100) { if (screen.texts().count { it == "Espresso" } < 2) screen.wait(100) }
        assertEquals(2, screen.texts().count { it == "Espresso" })
        controller.pause().stop().destroy()
    }
}
