/*
 * Runs one cash sale end to end against a local ShopServer. PaymentViewModel records the tender,
 * SaleFinalizerService finalizes the cart and queues the order in OrderOutbox, and OrderSyncPusher
 * posts it so the shop returns it by receipt number. The services are wired by hand and share one
 * SettingsStore, one ConnectionStore pointed at the server, and one CacheDatabase. Each test
 * instance starts its own server, and the server is stopped after the test.
 */
package com.solnovia.sync

import app.logger.CrashReporter
import app.logger.SoundPlayer
import com.solnovia.api.OrderApiClient
import com.solnovia.api.ProductApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.auth.StaffSession
import com.solnovia.models.Cart
import com.solnovia.models.CartItem
import com.solnovia.models.PaymentMethod
import com.solnovia.models.StoreConnection
import com.solnovia.tax.CartTaxCalculator
import com.solnovia.ui.screens.checkout.PaymentViewModel
import database.CacheDatabase
import driver.DatabaseDriver
import driver.DriverCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import products.CustomerRepository
import settings.SettingsStore
import shop.ShopServer
import sqlite.AndroidSqliteHelper
import tax.TaxCalculator
import java.lang.reflect.Proxy

/** A cash sale paid through PaymentViewModel is finalized, queued in the outbox and posted to the shop. */
@RunWith(RobolectricTestRunner::class)
class CashSaleTest {
    /**
     * Port 0 lets the server pick a free port, and baseUrl carries that port into the saved
     * connection.
     */
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    // A sale without a customer never calls the customer repository.
    private val noCustomers = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CustomerRepository::class.java)) { _, m, _ ->
        error("unused ${m.name}")
    } as CustomerRepository

    @Test
    fun cashSaleIsFinalizedAndReachesTheShop() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsStore(context)
        val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
            save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
                outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
        }
        // The SQLite-backed cache opened here is the one that the outbox, products and orders all
        // read and write.
        val db = CacheDatabase(DatabaseDriver(AndroidSqliteHelper(context, "oliver_pos.db", DriverCallback(arrayOf()), false), null, 20, null))
        val outbox = OrderOutbox(settings, db, CrashReporter())
        val currency = CurrencySettingsRepository(settings)
        val shifts = ActiveShiftManager(CashLedgerRepository(settings), settings)
        val notifications = NotificationService(NotificationStore(settings), SoundPlayer(), currency)
        val taxConfig = TaxConfigRepository(settings)
        val products = ProductRepository(ProductApiClient(store), settings, SyncSettingsRepository(settings), currency, taxConfig,
            CashManagementSettingsStore(settings), store, db, null)
        val orders = OrderRepository(OrderApiClient(store), settings, SyncSettingsRepository(settings), notifications, store, db, outbox = outbox)
        // No shift is opened in this test, so the shift manager and ShiftSaleRecorder start with
        // none.
        val finalizer = SaleFinalizerService(ReceiptNumberGenerator(store, settings), outbox, store, products,
            StaffSession(StaffRepository(StaffApiClient(store), settings), settings), noCustomers,
            CartTaxCalculator(currency, taxConfig, TaxCalculator()), ShiftSaleRecorder(shifts), shifts, orders, notifications)
        // Two coffees at 4.50 make a total of 9.00, which is 900 cents.
        val cart = Cart(items = listOf(CartItem(id = "1", productId = 11, name = "Coffee", price = "4.50", quantity = 2)))

        val payment = PaymentViewModel(CashManagementSettingsStore(settings))
        // The finalizer computes the total, and it is handed to the view model before any tender
        // is entered.
        payment.updateOrderTotal(finalizer.calculateTotalCents(0, cart))
        payment.selectMethod(PaymentMethod.CASH)
        // The text "1000" is read as 1000 cents, so the 10.00 cash tender against 900 leaves 100
        // cents of change.
        payment.onAmountTextChanged("1000")
        payment.addTenderFromInput()
        val sale = finalizer.finalizeSale(cart, payment.state.value.completedTenders, "", emptyList())

        assertEquals(100L, sale.changeDueCents)
        assertEquals(1, outbox.getPendingOrders(50).size)
        // pushWithRetry drains the outbox, which is why the pending count drops from 1 to 0.
        OrderSyncPusher(outbox, OrderApiClient(store), orders, notifications).pushWithRetry()
        val posted = OrderApiClient(store).getOrderByReceipt(sale.receiptNumber)
        // The posted order must have a positive shop id and the same 9.00 total that was computed
        // locally.
        assertTrue("shop order for ${sale.receiptNumber}", (posted?.id ?: 0L) > 0L)
        assertEquals("9.00", posted?.total)
        assertEquals(0, outbox.getPendingOrders(50).size)
    }
}
