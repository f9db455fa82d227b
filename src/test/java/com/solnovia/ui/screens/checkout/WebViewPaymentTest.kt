/*
 * Builds WebViewPaymentViewModel over WebViewPaymentService and SaleFinalizerService from the
 * repositories of an OrderShop, then drives a pay-by-link sale of two espressos. openPayPage
 * starts the payment and waits for the AwaitingPayment state. payOnThePage fetches the gateway
 * page and hands the result found in its script to a PaymentJsBridge. The shop's order status is
 * read before and after each flow. Paying must leave the order processing, even when the sheet is
 * closed during verification, while dismissing before payment must cancel it.
 */
package com.solnovia.ui.screens.checkout

import app.logger.SoundPlayer
import app.logger.SuccessResult
import com.solnovia.api.PaymentGatewayApiClient
import com.solnovia.api.ProductApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.sync.StaffRepository
import com.solnovia.auth.StaffSession
import com.solnovia.models.Cart
import com.solnovia.models.CartItem
import com.solnovia.models.WebViewGateway
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.NotificationService
import com.solnovia.sync.ProductRepository
import com.solnovia.sync.ReceiptNumberGenerator
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.sync.ShiftSaleRecorder
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.sync.TaxConfigRepository
import com.solnovia.sync.WebViewGatewayRepository
import com.solnovia.sync.WebViewPaymentService
import com.solnovia.tax.CartTaxCalculator
import com.solnovia.ui.screens.orders.OrderShop
import gate.PaymentFlags
import kotlinx.coroutines.runBlocking
import latch.CompletionLatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.webview.PaymentCallbacks
import payment.webview.PaymentJsBridge
import products.CustomerRepository
import tax.TaxCalculator
import java.net.HttpURLConnection
import java.net.URL

/** The web-view payment through WebViewPaymentViewModel as the app's Koin definitions build it, against the stand-in shop's gateway page. */
@RunWith(RobolectricTestRunner::class)
class WebViewPaymentTest {
    /**
     * OrderShop supplies the connection store, settings, database, outbox and running shop server
     * that every object below shares.
     */
    private val s = OrderShop()
    private val gateways = PaymentGatewayApiClient(s.store)
    private val currency = CurrencySettingsRepository(s.settings)
    private val taxConfig = TaxConfigRepository(s.settings)
    private val syncSettings = SyncSettingsRepository(s.settings)
    private val products = ProductRepository(ProductApiClient(s.store), s.settings, syncSettings, currency, taxConfig,
        CashManagementSettingsStore(s.settings), s.store, s.database, WebViewGatewayRepository(gateways, s.settings), null)
    private val shifts = ActiveShiftManager(CashLedgerRepository(s.settings), s.settings)
    private val staff = StaffSession(StaffRepository(StaffApiClient(s.store), s.settings), s.settings)
    private val notifications = NotificationService(s.notifications, SoundPlayer(), currency)
    private val service = WebViewPaymentService(gateways, s.store, ShiftSaleRecorder(shifts), products, s.orders, staff, notifications)
    /**
     * A CustomerRepository whose every method returns null, passed as the finalizer's customer
     * repository.
     */
    private val unusedCustomers = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(CustomerRepository::class.java)) { _, _, _ -> null } as CustomerRepository
    private val vm = WebViewPaymentViewModel(service, SaleFinalizerService(ReceiptNumberGenerator(s.store, s.settings), s.outbox,
        s.store, products, staff, unusedCustomers, CartTaxCalculator(currency, taxConfig, TaxCalculator()), ShiftSaleRecorder(shifts),
        shifts, s.orders, notifications))
    /**
     * Two espressos at 2.50 each.
     */
    private val cart = Cart(items = listOf(CartItem(id = "1", productId = 101, name = "Espresso", price = "2.50", quantity = 2)))
    private val gateway = WebViewGateway(id = "bacs", title = "Pay by link")

    /**
     * Stops the shop server after each test.
     */
    @After fun stop() = s.shop.stop()

    /**
     * Asks the shop for the order's status. Any result other than SuccessResult makes the cast
     * throw and fails the test.
     */
    private fun status(orderId: Long) = (runBlocking { gateways.getOrderStatus(orderId) } as SuccessResult).data

    private fun openPayPage(): AwaitingPayment {
        vm.startPayment(cart, gateway)
        // The state changes asynchronously, so this waits for AwaitingPayment, which carries the
        // order id and payment URL.
        s.waitFor("pay page") { vm.state.value is AwaitingPayment }
        return vm.state.value as AwaitingPayment
    }

    /** The customer pays on the gateway's page; its script reports the result to the web view's bridge. */
    private fun payOnThePage(page: AwaitingPayment) {
        val http = URL(page.paymentUrl).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        val html = http.inputStream.bufferedReader().readText()
        // Takes the text between "onPaymentComplete('" and the next "')" in the page, which is the
        // argument the page's script passes to the bridge.
        val result = html.substringAfter("onPaymentComplete('").substringBefore("')")
        // The result reaches onWebViewComplete through PaymentJsBridge and a CompletionLatch
        // rather than by a direct call to the view model.
        PaymentJsBridge(PaymentCallbacks(CompletionLatch(vm::onWebViewComplete), {}, PaymentFlags())).onPaymentComplete(result)
    }

    @Test fun payThroughTheGatewayPage() {
        val page = openPayPage()
        // Before payment the shop holds the order as pending.
        assertEquals("pending", status(page.orderId))
        payOnThePage(page)
        s.waitFor("sale recorded") { vm.state.value is CompletedOrderState }
        assertEquals(CompletedOrderState(page.orderId), vm.state.value)
        // Once the sale is recorded, the same order is processing on the shop.
        assertEquals("processing", status(page.orderId))
    }

    @Test fun closingTheSheetWhileThePaymentIsVerifiedKeepsThePaidOrder() {
        val page = openPayPage()
        payOnThePage(page)
        // The cashier closes the sheet while the shop is still asked whether the order is paid.
        vm.onWebViewDismissed()
        s.waitFor("sale recorded") { vm.state.value is CompletedOrderState }
        // Half a second gives any cancellation sent on dismiss time to reach the shop before the
        // status is read.
        Thread.sleep(500)
        assertEquals("processing", status(page.orderId))
    }

    @Test fun dismissingThePayPageCancelsTheOrder() {
        val page = openPayPage()
        vm.onWebViewDismissed()
        // Dismissing before any result is reported cancels the order on the shop and returns the
        // view model to Idle.
        s.waitFor("order cancelled") { status(page.orderId) == "cancelled" }
        assertEquals(Idle, vm.state.value)
    }
}
