package com.solnovia

import com.solnovia.billing.Entitlement
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.models.StoreConnection
import com.solnovia.sync.SyncSettingsRepository
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.ShopServer

/** Customer jobs through MainActivity (and the customer search field's clear button): the cart's customer button opens Customers; a new customer, made on Customers or from the register's cart, is saved to the shop and added to the sale; a customer's orders open in Orders. */
// A tablet, as in CustomerDisplayThroughAppTest: the device profile (DeviceDetector) is read once per run.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class CustomersThroughAppTest {
    private val shop = ShopServer().start(0)
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val screen = Screen(controller.get()).awaitContent()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shop.stop()
        stopKoin()
        // The app initialized the reader SDK, a process-wide singleton, with its own token source: dropped for later tests.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun await(text: String) = repeat(100) { if (!screen.has(text)) screen.wait(100) }

    private fun signIn() {
        await("Connection key or code")
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow")
        await("Get Started")
        screen.tap("Get Started")
        await("Maria")
        screen.tap("Maria").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        await("Cart is empty")
        // The switcher closes after the sign-in: its other staff names go with it.
        repeat(100) { if (screen.has("Nora")) screen.wait(100) }
    }

    @Test
    fun aCustomerCreatedOnCustomersIsAddedToTheSale() {
        signIn()
        screen.tap("Customer")
        await("Add Customer")
        screen.tap("Add Customer").tap("Phone tab").type("555-0142")
        screen.tap("Show details")
        screen.tap("First name").type("Grace")
        screen.tap("Last name").type("Hopper")
        screen.tap("Company").type("Navy")
        screen.tap("Add customer")
        await("Navy") // the saved customer's detail, with the company the shop keeps in billing
        screen.tap("Back").wait(1000)
        screen.tap("Grace Hopper")
        await("Add to sale")
        screen.tap("Add to sale")
        await("Cart is empty")
        assertTrue(screen.texts().toString(), screen.has("Grace Hopper") && screen.has("Espresso"))
        val saved = shop.records("customers").single { it["first_name"]?.jsonPrimitive?.content == "Grace" }
        assertEquals("Navy", saved["billing"]!!.jsonObject["company"]!!.jsonPrimitive.content)
    }

    @Test
    fun aCustomerCreatedFromTheRegisterIsSavedAndAssigned() {
        signIn()
        screen.tap("New customer")
        await("Phone tab")
        screen.tap("Phone tab").type("555-0177")
        screen.tap("Show details")
        screen.tap("First name").type("Katherine")
        screen.tap("Last name").type("Johnson")
        screen.tap("Add customer")
        await("Katherine Johnson") // the register's cart now names the new customer
        assertTrue(screen.texts().toString(), screen.has("Katherine Johnson") && !screen.has("Add customer"))
        repeat(150) { if (shop.records("customers").none { it["first_name"]?.jsonPrimitive?.content == "Katherine" }) screen.wait(100) }
        assertEquals("Johnson", shop.records("customers").single { it["first_name"]?.jsonPrimitive?.content == "Katherine" }["last_name"]!!.jsonPrimitive.content)
    }

    @Test
    fun aCustomersPurchaseHistoryOpensTheOrder() {
        // The seed order (2024) is older than the default history window.
        GlobalContext.get().get<SyncSettingsRepository>().run { update(settings.value.copy(orderSyncDaysBack = 0)) }
        signIn()
        val orders = GlobalContext.get().get<products.OrderRepository>().orders
        repeat(150) { if (orders.value.none { it.customerId == 501L }) screen.wait(100) }
        screen.tap("Customer")
        await("Ada Lovelace")
        screen.tap("Ada Lovelace")
        await("Order #900") // the shop's order 900 is Ada's
        screen.tap("Order #900")
        await("Refund") // Orders, with order 900 open
        assertTrue(screen.texts().toString(), screen.has("Refund") && !screen.has("Add to sale"))
    }

    @Test
    fun theSearchFieldsClearButtonEmptiesTheQuery() {
        signIn()
        screen.tap("Customer")
        await("Ada Lovelace")
        screen.tap("Search").type("Zed") // the field's placeholder
        repeat(50) { if (screen.has("Ada Lovelace")) screen.wait(100) }
        assertFalse(screen.texts().toString(), screen.has("Ada Lovelace"))
        screen.tap("Clear search") // SearchFieldDecoration's clear button
        await("Ada Lovelace")
        assertTrue(screen.texts().toString(), screen.has("Ada Lovelace") && !screen.has("Zed"))
    }

    @Test
    fun aNoteIsAddedToAndDeletedFromACustomer() {
        signIn()
        screen.tap("Customer")
        await("Ada Lovelace")
        screen.tap("Ada Lovelace")
        await("Add note")
        screen.tap("Add note")
        await("Save note")
        screen.type("Prefers email receipts").tap("Save note")
        await("Prefers email receipts")
        screen.tap("Delete note")
        await("This note will be removed from the customer.")
        screen.tap("Delete")
        repeat(50) { if (screen.has("Prefers email receipts")) screen.wait(100) }
        assertFalse(screen.texts().toString(), screen.has("Prefers email receipts"))
    }

    @Test
    fun aCustomersStoreCreditIsShownAndItsAdjustDialogOpens() {
        signIn()
        // Store credit is a plan feature (STORE_CREDIT): paid here, among the tests alone.
        val entitlements = KoinPlatformTools.defaultContext().get().get<EntitlementRepository>()
        @Suppress("UNCHECKED_CAST")
        (EntitlementRepository::class.java.getDeclaredField("mutableState").apply { isAccessible = true }
            .get(entitlements) as MutableStateFlow<Entitlement?>).value = Entitlement(plan = PlanId.ENTERPRISE, status = Status.ACTIVE)
        screen.tap("Customer")
        await("Ada Lovelace")
        screen.tap("Ada Lovelace")
        await("Store Credit")
        assertTrue(screen.texts().toString(), screen.has("\$2.00")) // the seed's SC-501 coupon
        screen.tap("Adjust credit")
        await("Adjust store credit")
        assertTrue(screen.texts().toString(), screen.has("Adjust store credit"))
    }
}
