package com.solnovia

import androidx.compose.ui.semantics.SemanticsActions
import com.google.android.gms.internal.mlkit_vision_barcode.h5
import com.solnovia.billing.Entitlement
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.FeatureKey
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.i18n.Resource
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.resolveString
import com.solnovia.models.StoreConnection
import com.solnovia.ui.screens.checkout.CheckoutAutoComplete
import com.solnovia.ui.screens.checkout.OrderCompleteAutoAdvance
import com.solnovia.ui.screens.checkout.TipSettings
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config
import shop.ShopServer

/**
 * Checkout through MainActivity: the cart goes to checkout, the tenders cover the total, the sale finishes by
 * itself, order complete shows and the shop gets the order; then store credit, the receipt e-mail, an
 * online gateway's pay page and the tip picked before payment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class CheckoutThroughAppTest {
    // The shop's customer Ada (501) holds $2.00 of store credit: the seed's coupon SC-501, as the shop keeps it.
    private val shop = ShopServer().start(0)
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val screen = Screen(controller.get()).awaitContent()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shop.stop()
        stopKoin()
        // Checkout's reader view model set the SDK up with this run's shop; later tests set up their own.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Pairs, signs Maria Manager in and puts one espresso ($2.50) in the cart. */
    private fun espressoInTheCart() {
        signIn()
        addEspresso()
    }

    private fun addEspresso() {
        screen.tap("Espresso").wait(500)
        if (screen.has("Add to cart")) screen.tap("Add to cart")
    }

    private fun signIn() {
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

    /** Sets the plan to paid, here among the tests alone. */
    private fun paid() {
        val entitlements = KoinPlatformTools.defaultContext().get().get<EntitlementRepository>()
        @Suppress("UNCHECKED_CAST")
        (EntitlementRepository::class.java.getDeclaredField("mutableState").apply { isAccessible = true }
            .get(entitlements) as MutableStateFlow<Entitlement?>).value = Entitlement(plan = PlanId.ENTERPRISE, status = Status.ACTIVE)
    }

    /** The shop's order that the till posted, once it arrives. */
    private fun postedOrder(): String {
        fun posted() = shop.records("orders").filter { it["created_via"].toString() == "\"pos\"" }
        repeat(100) { if (posted().isEmpty()) screen.wait(100) }
        assertEquals(posted().toString(), 1, posted().size)
        return posted()[0].toString()
    }

    @Test
    fun cashOverTheTotalCompletesTheOrderAndReachesTheShop() {
        espressoInTheCart()
        screen.tap("Checkout").wait(500)
        // $5.00 in cash for a $2.50 espresso: auto-complete (on by default) finalizes the sale.
        listOf("5", "00").forEach { screen.tap(it) }
        screen.tap("Cash")
        repeat(100) { if (!screen.has("POS-")) screen.wait(100) }
        assertTrue(screen.texts().toString(), screen.has("POS-") && screen.has("\$2.50") && !screen.has("Remaining"))
        assertTrue(postedOrder(), postedOrder().contains("\"tendered\":\"5.00\",\"change\":\"2.50\""))
    }

    @Test
    fun storeCreditPaysPartAndTheCardTheRest() {
        espressoInTheCart()
        screen.tap("Customer")
        repeat(100) { if (!screen.has("Ada Lovelace")) screen.wait(100) }
        screen.tap("Ada Lovelace")
        repeat(100) { if (!screen.has("Add to sale")) screen.wait(100) }
        screen.tap("Add to sale")
        repeat(100) { if (!screen.has("Checkout")) screen.wait(100) }
        screen.tap("Checkout")
        repeat(100) { if (!screen.has("Store credit \$2.00")) screen.wait(100) }
        // The store-credit row lies below the keypad: scroll the checkout panel to it.
        screen.nodes().first { SemanticsActions.ScrollBy in it.config && it.boundsInRoot.left > 700f }
            .config[SemanticsActions.ScrollBy].action!!(0f, 5000f)
        // Store credit is a plan feature (STORE_CREDIT): on the Free plan Use shows the locked-feature prompt.
        val locked = runBlocking { Resource(h5.b(FeatureKey.STORE_CREDIT)).resolveString() }
        screen.settle().tap("Use")
        repeat(100) { if (!screen.has(locked)) screen.wait(100) }
        assertTrue(screen.texts().toString(), screen.has(locked) && !screen.has("Card \$0.50"))
        screen.tap("OK")
        paid()
        screen.settle().tap("Use")
        repeat(100) { if (!screen.has("Card \$0.50")) screen.wait(100) }
        screen.tap("Card \$0.50")
        val order = postedOrder()
        assertTrue(order, order.contains("{\"method\":\"store_credit\",\"amount\":\"2.00\"") &&
            order.contains("{\"method\":\"card\",\"amount\":\"0.50\"") && order.contains("\"code\":\"SC-501\""))
    }

    @Test
    fun orderCompleteEmailsTheReceiptThroughTheShop() {
        // Checkout setting "Order Complete Screen" Off (what its selector writes), so the screen waits for the e-mail.
        @Suppress("UNCHECKED_CAST") val advance = CheckoutAutoComplete.autoAdvanceFlow as MutableStateFlow<OrderCompleteAutoAdvance>
        val before = advance.value
        advance.value = OrderCompleteAutoAdvance.OFF
        try {
            espressoInTheCart()
            screen.tap("Checkout").wait(500)
            listOf("5", "00").forEach { screen.tap(it) }
            screen.tap("Cash")
            repeat(150) { if (!screen.has("Email receipt")) screen.wait(100) }
            postedOrder()
            screen.tap("Email receipt").settle().type("ada@example.com").tap("Send")
            repeat(150) { if (shop.sentEmails.isEmpty()) screen.wait(100) }
            assertEquals("ada@example.com", shop.sentEmails.single()["recipient"].toString().trim('"'))
            assertEquals("\"receipt\"", shop.sentEmails.single()["type"].toString())
        } finally {
            advance.value = before
        }
    }

    @Test
    fun anOnlineGatewayIsLockedOnTheFreePlanAndPaidOpensItsPayPageAndClosingItCancelsTheOrder() {
        espressoInTheCart()
        // Online gateways are a plan feature (CUSTOM_PAYMENT_METHODS): on the Free plan the section shows locked.
        screen.tap("Checkout")
        repeat(100) { if (!screen.has("Online payments")) screen.wait(100) }
        assertTrue(screen.texts().toString(), screen.has("Online payments") && !screen.has("Pay by link"))
        paid()
        // The sign-in's "Welcome back" snackbar covers the tile's corner while it shows.
        repeat(100) { if (!screen.has("Pay by link") || screen.has("Welcome back")) screen.wait(100) }
        // The sheet's close reads as other close buttons do: they are counted before it opens.
        val close = runBlocking { Resource(StringKey.WEBVIEW_PAYMENT_A11Y_CLOSE).resolveString() }
        fun closes() = screen.texts().count { it == close }
        val others = closes()
        screen.tap("Pay by link")
        // The shop gets a pending order for the sale and the sheet opens its pay page; closing the sheet cancels it.
        fun pending() = shop.records("orders").filter { it.toString().contains("_oliver_pos_order") }
        repeat(100) { if (pending().isEmpty() || closes() == others) screen.wait(100) }
        assertEquals(screen.texts().toString(), "\"pending\"", pending().single()["status"].toString())
        screen.tap(close)
        repeat(100) { if (pending().single()["status"].toString() != "\"cancelled\"") screen.wait(100) }
        assertEquals("\"cancelled\"", pending().single()["status"].toString())
        assertTrue(screen.has("Pay by link") && closes() == others)
    }

    @Test
    fun aTipPickedBeforeCashIsPaidWithTheSale() {
        TipSettings.setTipsEnabled(true)
        try {
            espressoInTheCart()
            screen.tap("Checkout").wait(500)
            listOf("5", "00").forEach { screen.tap(it) }
            // With tips on and no tip yet, Cash opens the tip screen first.
            screen.tap("Cash")
            repeat(100) { if (!screen.has("Great")) screen.wait(100) }
            // 18% of the $2.50 subtotal goes back to the register's checkout, which picks cash for the new total.
            screen.tap("Great").tap("0.45").tap("Add tip")
            repeat(100) { if (!screen.has("\$2.95")) screen.wait(100) }
            screen.tap("Cash")
            repeat(100) { if (!screen.has("POS-")) screen.wait(100) }
            val order = postedOrder()
            assertTrue(order, order.contains("\"name\":\"Tip\"") && order.contains("\"tendered\":\"2.95\""))
        } finally {
            TipSettings.setTipsEnabled(false)
        }
    }
}
