package com.solnovia

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.solnovia.billing.Entitlement
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.models.StoreConnection
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import shop.ShopServer

/** Fulfilment and inventory through MainActivity: the fulfilment board on a phone filters, bumps and completes an order at the shop, polls a new order in and advances it from its detail sheet, the disabled pipeline is turned on, stock moves between outlets and shows in the stock log. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class FulfilmentInventoryThroughAppTest {
    // Two paid orders waiting at the outlet, for the board: one for the bar, one for packing.
    private val seed = ShopServer.defaultSeed().replace("\"orders\": [", """"orders": [
        {"id": 901, "number": "901", "status": "processing", "total": "4.00", "outlet_id": 1, "line_items": [{"id": 3, "name": "Espresso",
        "product_id": 101, "quantity": 2, "total": "4.00", "fulfillment_category": "Bar"}], "date_created": "2024-05-02T10:00:00", "date_modified": "2024-05-02T10:00:00"},
        {"id": 902, "number": "902", "status": "processing", "total": "12.00", "outlet_id": 1, "line_items": [{"id": 4, "name": "Tote Bag",
        "product_id": 103, "quantity": 1, "total": "12.00", "fulfillment_category": "Packing"}], "date_created": "2024-05-02T10:05:00", "date_modified": "2024-05-02T10:05:00"}, """)
    private lateinit var shop: ShopServer
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var screen: Screen

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shop.stop()
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        stopKoin()
    }

    private fun until(text: String) = repeat(100) { if (!screen.has(text)) screen.wait(100) }

    /** Pairs with [shop], signs Maria in and sets [plan] (among the tests alone). */
    private fun start(seedJson: String, plan: PlanId) {
        shop = ShopServer(seedJson).start(0)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen(controller.get()).awaitContent()
        until("Connection key or code")
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow")
        until("Get Started")
        screen.tap("Get Started")
        until("Maria")
        screen.tap("Maria").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        until("Maria Manager")
        val entitlements = KoinPlatformTools.defaultContext().get().get<EntitlementRepository>()
        @Suppress("UNCHECKED_CAST")
        (EntitlementRepository::class.java.getDeclaredField("mutableState").apply { isAccessible = true }
            .get(entitlements) as MutableStateFlow<Entitlement?>).value = Entitlement(plan = plan, status = Status.ACTIVE)
    }

    private fun step(orderId: Long) = shop.records("orders").single { it["id"].toString() == "$orderId" }

    @Test
    fun aPhoneBoardBumpsAnOrderAndCompletesItAtTheShop() {
        // A phone's screen: the board shows one step a page under pill tabs (FulfilmentBoardTest covers the tablet's columns).
        System.setProperty("screen.width", "411")
        try { start(seed, PlanId.PRO) } finally { System.clearProperty("screen.width") }
        screen.tap("Menu").wait(500).tap("Fulfilment")
        until("#901")
        // The category pills narrow the board to the bar's order.
        screen.tap("Bar")
        assertTrue(screen.texts().toString(), !screen.has("#902") && screen.has("#901"))
        screen.tap("Bump")
        repeat(100) { if (step(901)["fulfillment_step"].toString() != "\"preparing\"") screen.wait(100) }
        assertEquals("\"preparing\"", step(901)["fulfillment_step"].toString())
        // The next pill's page holds it; tapping the card offers every step, and the last one completes the order.
        screen.tap("Preparing").wait(500).tap("#901")
        until("Move to:")
        // The detail sheet lies over the board: its "Ready" is the last on the screen.
        screen.tapAt(screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Ready" } }.boundsInRoot)
        repeat(100) { if (step(901)["status"].toString() != "\"completed\"") screen.wait(100) }
        assertEquals("\"completed\"", step(901)["status"].toString())
    }

    @Test
    fun aNewOrderReachesTheOpenBoardAndItsDetailSheetAdvancesIt() {
        start(seed, PlanId.PRO)
        screen.tap("Menu").wait(500).tap("Fulfilment")
        until("#901")
        // A web order is paid at the shop while the board is open; the board's polling brings it in.
        val http = URL(shop.baseUrl + "/wp-json/wc/v3/orders").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("ck_local:cs_local".toByteArray()))
        http.outputStream.use { it.write("""{"status":"processing","outlet_id":1,"line_items":[{"name":"Flat White","product_id":101,"quantity":1,"total":"3.50"}]}""".toByteArray()) }
        val id = Json.parseToJsonElement(http.inputStream.bufferedReader().readText()).jsonObject.getValue("id").jsonPrimitive.long
        repeat(150) { if (!screen.has("#$id")) screen.wait(100) }
        screen.tap("#$id")
        until("Move to:")
        // The sheet shows the order's lines; its advance button moves the order to the next step at the shop.
        assertTrue(screen.texts().toString(), screen.has("Flat White") && screen.has("1x"))
        screen.tapAt(screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Preparing" } }.boundsInRoot)
        repeat(100) { if (step(id)["fulfillment_step"].toString() != "\"preparing\"") screen.wait(100) }
        assertEquals("\"preparing\"", step(id)["fulfillment_step"].toString())
    }

    @Test
    fun theDisabledPipelineIsTurnedOnForTheOutlet() {
        start(seed.replace("{\"1\": {\"enabled\": true", "{\"1\": {\"enabled\": false"), PlanId.PRO)
        screen.tap("Menu").wait(500).tap("Fulfilment")
        until("Enable fulfilment")
        screen.tap("Enable fulfilment")
        until("Fulfilment enabled")
        assertTrue(screen.texts().toString(), screen.has("Fulfilment enabled"))
        until("#901")
        assertTrue(screen.texts().toString(), screen.has("Received (2)"))
    }

    @Test
    fun stockMovesToAnotherOutlet() {
        start(seed, PlanId.ENTERPRISE)
        screen.tap("House Beans 250g").settle().tap("Inventory")
        until("High Street (this outlet)")
        // The adjust tab's quick amounts carry the mode's sign.
        assertTrue(screen.texts().toString(), screen.has("+5"))
        screen.tap("Transfer").settle()
        screen.tap("Station Kiosk").tap("Quantity").type("4").settle()
        screen.nodes().last { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Transfer Stock" } }
            .let { node -> (generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }).config[SemanticsActions.OnClick].action!!() }
        until("Transferred 4 units")
        assertEquals("{\"1\":16,\"2\":14}", shop.records("products").single { it["id"].toString() == "102" }["outlet_stock"].toString())
        assertTrue(screen.texts().toString(), screen.has("14 in stock"))
        // The stock log shows both sides of the move.
        screen.tap("History")
        until("10 → 14")
        assertTrue(screen.texts().toString(), screen.has("20 → 16"))
    }
}
