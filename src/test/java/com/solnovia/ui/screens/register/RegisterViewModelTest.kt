/*
 * Runs RegisterViewModel on the catalogue it syncs from a local shop server, with a saved
 * StoreConnection and an SQLite cache database. It checks adding products, search, scanning, cart
 * edits, parking, customers and coupons. The view model is created lazily, after
 * products.initialSync() has run, so any test that touches it starts with the catalogue synced.
 * Tests act through its methods or through handler objects such as ProductClickHandler. They then
 * poll with await, which idles the main looper until an ActiveState meets a condition. One test
 * composes RegisterScreen and starts Koin for it. The coupon test works on its own objects.
 */
package com.solnovia.ui.screens.register

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import app.logger.SoundPlayer
import com.solnovia.api.CouponApiClient
import com.solnovia.api.CouponValidationApiClient
import com.solnovia.api.InventoryApiClient
import com.solnovia.api.OrderApiClient
import com.solnovia.api.PaymentGatewayApiClient
import com.solnovia.api.ProductApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.auth.StaffSession
import com.solnovia.models.Cart
import com.solnovia.models.CartItem
import com.solnovia.compose.util.CfdCoordinator
import com.solnovia.compose.util.CfdSceneBinder
import com.solnovia.compose.util.LiveCart
import com.solnovia.models.Customer
import com.solnovia.models.Discount
import com.solnovia.models.DiscountType
import com.solnovia.models.OrderStatus
import com.solnovia.models.StoreConnection
import com.solnovia.sync.AdaptiveSyncState
import com.solnovia.sync.BarcodeSettingsRepository
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.HeartbeatPoller
import com.solnovia.sync.SyncDependencies
import com.solnovia.ui.screens.checkout.CouponViewModel
import com.solnovia.ui.screens.inventory.InventoryViewModel
import com.solnovia.sync.InventoryRepository
import com.solnovia.sync.NotificationService
import com.solnovia.sync.NotificationStore
import com.solnovia.sync.ParkedOrderOutbox
import com.solnovia.sync.ParkedOrderSyncPusher
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.ProductRepository
import com.solnovia.sync.StaffRepository
import com.solnovia.sync.StoreCreditRepository
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.sync.TaxConfigRepository
import com.solnovia.sync.WebViewGatewayRepository
import com.solnovia.tax.CartTaxCalculator
import com.solnovia.ui.bindRegisterScene
import database.CacheDatabase
import driver.DatabaseDriver
import driver.DriverCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import harness.Screen
import permissions.LocalPosPermissionChecker
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import products.CustomerRepository
import settings.SettingsStore
import shop.ShopServer
import sqlite.AndroidSqliteHelper
import tax.TaxCalculator

/** The register on the catalogue synced from the stand-in shop. */
@RunWith(RobolectricTestRunner::class)
class RegisterViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val shop = ShopServer().start(0)
    private val settings = SettingsStore(context)
    /**
     * The connection is saved as the store is built, before any client or repository that takes
     * the store exists. It carries no stationId.
     */
    private val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
        save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
    }
    /**
     * Products and parked orders share this one database instance.
     */
    private val database = CacheDatabase(DatabaseDriver(AndroidSqliteHelper(context, "oliver_pos.db", DriverCallback(arrayOf()), false), null, 20, null))
    private val taxConfig = TaxConfigRepository(settings)
    private val currency = CurrencySettingsRepository(settings)
    private val syncSettings = SyncSettingsRepository(settings)
    /**
     * Its initialSync fills the catalogue that every register test reads. The connection, settings
     * and database all come from the fields above.
     */
    private val products = ProductRepository(ProductApiClient(store), settings, syncSettings, currency, taxConfig,
        CashManagementSettingsStore(settings), store, database,
        WebViewGatewayRepository(PaymentGatewayApiClient(store), settings), AdaptiveSyncState(settings, syncSettings))
    /**
     * Parked sales land in this outbox. Its orders flow is what the parking tests watch.
     */
    private val outbox = ParkedOrderOutbox(settings, database)
    private val staff = StaffRepository(StaffApiClient(store), settings)
    /**
     * The same staff and session go into the view model's PosPermissionChecker. Setting the active
     * staff here changes the limits the view model applies.
     */
    private val session = StaffSession(staff, settings)

    // The customer cache is another part's; only its refresh is reached here, answered with nothing.
    private val customers = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(CustomerRepository::class.java)) { _, _, _ -> null } as CustomerRepository

    /**
     * lazy defers the sync and construction until something first reads viewModel. The first await
     * call does that. The coupon test never reads viewModel, so its catalogue is not synced.
     */
    private val viewModel by lazy {
        runBlocking { products.initialSync() }
        RegisterViewModel(customers, products, PosPermissionChecker(staff, session), SoundPlayer(),
            BarcodeSettingsRepository(settings), outbox, store, session,
            ParkedOrderSyncPusher(outbox, OrderApiClient(store)), CartTaxCalculator(currency, taxConfig, TaxCalculator()),
            InventoryRepository(InventoryApiClient(store), store, products, settings),
            StoreCreditRepository(CouponApiClient(store)),
            NotificationService(NotificationStore(settings), SoundPlayer(), currency), null)
    }

    /**
     * Stops only the server. Koin is stopped by the one test that starts it.
     */
    @After
    fun stop() = shop.stop()

    /** Runs the main looper until the register is active and [done] holds. */
    private fun await(done: (ActiveState) -> Boolean): ActiveState {
        // Polls for up to 20 s. Each pass idles the main looper so posted work and state updates
        // run, then sleeps 20 ms.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            (viewModel.uiState.value as? ActiveState)?.takeIf(done)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("register never reached the state: ${viewModel.uiState.value}")
    }

    @Test
    fun aProductTappedInTheSyncedCatalogueGoesIntoTheCart() {
        // Product 101 is opened and added from its detail sheet. Product 104's second variation,
        // labelled M, is added directly without the sheet.
        val catalogue = await { it.products.isNotEmpty() }.products
        ProductClickHandler(viewModel)(catalogue.first { it.id == 101L })
        // The click opens the detail sheet for product 101 instead of adding it at once.
        assertEquals(101L, await { it.showProductDetail }.productDetailState!!.product.id)
        AddToCartFromDetailAction(viewModel)()
        // The cart holds nothing until the detail action adds the product.
        assertEquals(listOf(101L), await { !it.cart.isEmpty }.cart.items.map { it.productId })

        val tee = catalogue.first { it.id == 104L }
        viewModel.onVariationQuickAdd(tee, tee.variations[1])
        // The quick add appends a second line carrying the variation's id and label.
        val line = await { it.cart.items.size == 2 }.cart.items.last()
        assertEquals(tee.variations[1].id, line.variationId)
        assertEquals("M", line.variationLabel)
    }

    @Test
    fun theCustomerDisplayFollowsTheCartAndMarksTheLineJustAdded() {
        // A fresh coordinator is bound after the catalogue has loaded. The loop below only sleeps
        // while waiting on its scene and does not idle the looper.
        val coordinator = CfdCoordinator()
        await { it.products.isNotEmpty() }
        bindRegisterScene(CfdSceneBinder(coordinator), viewModel)
        viewModel.handleBarcodeScan("ESP")
        val line = await { !it.cart.isEmpty }.cart.items.single()
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 s for the LiveCart scene to name this line as the last one added.
        while ((coordinator.scene.value as? LiveCart)?.lastAddedItemId != line.id && System.currentTimeMillis() < end) Thread.sleep(20)
        val scene = coordinator.scene.value as LiveCart
        assertEquals(line.id, scene.lastAddedItemId)
        // With a single line, the scene's subtotal equals that line's total.
        assertEquals(line.lineTotal, scene.subtotalCents)
    }

    @Test
    fun searchFiltersTheCatalogueByNameSkuOrBarcode() {
        await { it.products.isNotEmpty() }
        // "bean" leaves only product 102. Clearing the query and then picking category 11 leaves
        // 103 and 104. The ids are sorted because their order is not part of the check.
        viewModel.onSearchQueryChange("bean")
        assertEquals(listOf(102L), await { it.filteredProducts.size == 1 }.filteredProducts.map { it.id })
        viewModel.onSearchQueryChange("")
        CategorySelectHandler(viewModel)(11L)
        assertEquals(listOf(103L, 104L), await { it.filteredProducts.size == 2 }.filteredProducts.map { it.id }.sorted())
    }

    @Test
    fun aScannedBarcodeAddsItsProductAndAnUnknownCodeAddsNothing() {
        await { it.products.isNotEmpty() }
        // The numeric code and " esp " both resolve to product 101: the second is trimmed and
        // matched regardless of case. That gives one line with itemCount 2. "0000" adds nothing
        // but is still recorded as the last scanned code.
        viewModel.handleBarcodeScan("4000000000101")
        viewModel.handleBarcodeScan(" esp ")
        viewModel.handleBarcodeScan("0000")
        val cart = await { it.cart.itemCount == 2 }.cart
        assertEquals(listOf(101L), cart.items.map { it.productId })
        assertEquals("0000", viewModel.lastScannedCodeState.value)
    }

    @Test
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
    fun aHardwareScannerTypesACodeAndEnterAddsItsProduct() {
        await { it.products.isNotEmpty() }
        // The listener is given the barcode settings as currently stored, wrapped in a Compose
        // state.
        val keys = BarcodeKeyListener(viewModel, mutableStateOf(BarcodeSettingsRepository(settings).settingsFlow.value))
        fun press(key: Key, char: Char) = keys(KeyEvent(key = key, type = KeyEventType.KeyDown, codePoint = char.code))
        // Every event uses Key.Zero, so the listener must take each digit from codePoint to end up
        // with product 102.
        val typed = "4000000000102".map { press(Key.Zero, it) }
        // The digit presses return false. Only Enter returns true, and it adds the product for the
        // collected code.
        assertTrue(typed.none { it })
        assertTrue(press(Key.Enter, '\n'))
        assertEquals(listOf(102L), await { !it.cart.isEmpty }.cart.items.map { it.productId })
    }

    @Test
    fun cartLinesChangeQuantityAndLeaveAtZeroOrOnRemove() {
        await { it.products.isNotEmpty() }
        viewModel.handleBarcodeScan("ESP")
        viewModel.handleBarcodeScan("TOTE")
        val lines = await { it.cart.items.size == 2 }.cart.items
        // Quantities are set by line id. 4 + 1 gives itemCount 5.
        CartItemQuantityChangeHandler(viewModel)(lines[0].id, 4)
        assertEquals(listOf(4, 1), await { it.cart.itemCount == 5 }.cart.items.map { it.quantity })
        // Setting quantity 0 removes the first line, as the remove handler does for the second.
        CartItemQuantityChangeHandler(viewModel)(lines[0].id, 0)
        CartItemRemoveHandler(viewModel)(lines[1].id)
        assertTrue(await { it.cart.isEmpty }.cart.isEmpty)
    }

    @Test
    fun aCartDiscountAndACustomFeeChangeTheTotal() {
        await { it.products.isNotEmpty() }
        viewModel.handleBarcodeScan("TOTE")
        await { !it.cart.isEmpty }
        // The 20% discount is set before the fee but also covers it. The tote is 1200 cents; with
        // the 350 fee that is 1550, minus 310, giving 1240.
        ApplyDiscountHandler(viewModel)(Discount(DiscountType.PERCENTAGE, "20"))
        CustomFeeHandler(viewModel)(350L, "")
        // A zero fee is not added, whatever its label.
        CustomFeeHandler(viewModel)(0L, "Nothing")
        val cart = await { it.cart.items.size == 2 }.cart
        // The fee with a blank label is named Custom Fee and sits before the product line.
        assertEquals("Custom Fee", cart.items.first().name)
        assertEquals(1200L + 350L - (1200L + 350L) / 5, cart.totalCents)
    }

    @Test
    fun aCashiersCartDiscountIsClampedToTheRoleLimits() {
        await { it.products.isNotEmpty() }
        runBlocking { staff.fetchStaff() }
        // Staff 2's role limits cut the cart discount: 35% becomes 10%, and a fixed 12.00 becomes
        // 5.00.
        session.setActiveStaff(staff.findStaffById(2)!!)
        ApplyDiscountHandler(viewModel)(Discount(DiscountType.PERCENTAGE, "35"))
        assertEquals("10", await { it.cart.discount != null }.cart.discount!!.value)
        ApplyDiscountHandler(viewModel)(Discount(DiscountType.FIXED, "12.00"))
        assertEquals("5.00", await { it.cart.discount?.type == DiscountType.FIXED }.cart.discount!!.value)
    }

    @Test
    fun anOrderNoteGoesOnTopOfTheCart() {
        await { it.products.isNotEmpty() }
        viewModel.handleBarcodeScan("ESP")
        await { !it.cart.isEmpty }
        // A blank note adds nothing. "Gift wrap" becomes a line with productId −1, placed first.
        viewModel.onSetNote("   ")
        viewModel.onSetNote("Gift wrap")
        val top = await { it.cart.items.size == 2 }.cart.items.first()
        assertEquals("Gift wrap", top.note)
        assertEquals(-1L, top.productId)
    }

    @Test
    fun aParkedSaleEmptiesTheCartAndResumesWhole() {
        await { it.products.isNotEmpty() }
        viewModel.handleBarcodeScan("TOTE")
        await { !it.cart.isEmpty }
        // Parking clears the cart. Resuming by localId brings the line back and empties the
        // outbox.
        viewModel.parkCurrentCart()
        assertTrue(await { it.cart.isEmpty }.cart.isEmpty)
        viewModel.resumeParkedOrder(waitFor { outbox.orders.value.singleOrNull() }.localId)
        assertEquals(listOf(103L), await { !it.cart.isEmpty }.cart.items.map { it.productId })
        assertTrue(outbox.orders.value.isEmpty())
    }

    @Test
    fun aDeletedParkedSaleLeavesTheOutboxAndIsCancelledAtTheShop() {
        await { it.products.isNotEmpty() }
        viewModel.handleBarcodeScan("ESP")
        await { !it.cart.isEmpty }
        viewModel.parkCurrentCart()
        // Waits until the parked order carries a positive wcOrderId, the id used below to fetch it
        // through OrderApiClient.
        val parked = waitFor { outbox.orders.value.singleOrNull()?.takeIf { (it.wcOrderId ?: 0) > 0 } }

        DeleteParkedOrder(viewModel)(parked.localId)
        // The Boolean is turned into null while the outbox is not yet empty, so waitFor keeps
        // polling.
        waitFor { outbox.orders.value.isEmpty().takeIf { it } }
        val orders = OrderApiClient(store)
        // The cancellation arrives asynchronously, so the order's status is fetched again until it
        // reads CANCELLED.
        assertEquals(OrderStatus.CANCELLED, waitFor { runBlocking { orders.getById(parked.wcOrderId!!) }.status.takeIf { it == OrderStatus.CANCELLED } })
    }

    /**
     * Same loop as await, but for any value: null means keep waiting, which is why callers use
     * takeIf and singleOrNull.
     */
    private fun <T : Any> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("never came")
    }

    @Test
    fun aCustomerOnTheSaleGetsTheirStoreCreditLoaded() {
        await { it.products.isNotEmpty() }
        viewModel.onAssignCustomer(Customer(id = 501, firstName = "Ada"))
        // Assigning the customer sets cart.customerId and starts loading their store credit. The
        // wait needs the load to have finished with a credit present.
        val state = await { !it.isLoadingStoreCredit && it.storeCredit != null }
        assertEquals(501L, state.cart.customerId)
        assertEquals(501L, state.storeCredit!!.customerId)
    }

    @Test
    fun theRegisterScreenAddsTappedProductsVariationsAndFeesTypesAQuantityAndParksAndResumesTheSale() {
        await { it.products.isNotEmpty() }
        // Koin supplies the composed screen with currency, an InventoryViewModel and a
        // NotificationViewModel. The finally block stops it even when an assertion fails, since
        // @After leaves Koin alone.
        startKoin { modules(module { single { currency }; single { InventoryViewModel(InventoryRepository(InventoryApiClient(store), store, products, settings)) }
            single { com.solnovia.ui.screens.notifications.NotificationViewModel(com.solnovia.sync.NotificationStore(settings)) } }) }
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            runBlocking { staff.fetchStaff() }
            // Staff 1 is made active before composition, and LocalPosPermissionChecker hands the
            // screen a checker on this session.
            session.setActiveStaff(staff.findStaffById(1)!!)
            activity.setContent {
                CompositionLocalProvider(LocalPosPermissionChecker provides PosPermissionChecker(staff, session)) {
                    RegisterScreenKt.RegisterScreen(null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, viewModel, null, null, null, null, null, null, null, null, null, null, null,
                        currentComposer, 0, 0, 0)
                }
            }
            val screen = Screen(activity).awaitContent()
            assertTrue(screen.has("House Beans 250g"))
            // Tapping the tile opens the detail sheet, and Add to cart puts product 101 in the
            // cart.
            screen.tap("Espresso").settle().tap("Add to cart").settle()
            assertEquals(listOf(101L), await { !it.cart.isEmpty }.cart.items.map { it.productId })
            assertEquals(2, screen.settle().texts().count { it == "Espresso" }) // the tile and the cart line

            screen.tap("Park sale").settle()
            await { it.cart.isEmpty }
            // The first parked sale is listed as Order #1.
            screen.tap("Parked").settle().tap("Order #1").settle()
            assertEquals(listOf(101L), await { !it.cart.isEmpty }.cart.items.map { it.productId })
            // A tap on the line's quantity opens its dialog; the typed quantity replaces it.
            screen.settle().tap("1").tap("1").key("Backspace").type("3").tap("OK")
            assertEquals(3, await { it.cart.itemCount == 3 }.cart.items.single().quantity)
            // A keyed-in fee, confirmed in its label dialog, goes first in the cart.
            screen.tap("Fee").tap("5").tap("0").tap("0").tap("Add fee")
            screen.tap(screen.texts().last()) // the label dialog's confirm button, drawn last
            // The keys 5, 0, 0 enter 500 cents.
            assertEquals(500L, await { it.cart.items.size == 2 }.cart.items.first().unitPriceCents)
            screen.tap("Logo T-Shirt").settle().tap("S").settle().tap("Add to Cart").settle()
            // Picking S in the product's sheet adds that variation as the last line.
            assertEquals("S", await { it.cart.items.size == 3 }.cart.items.last().variationLabel)
            // The variations unfolded under the product's row (ProductVariationRow) sell the tapped one.
            screen.tap("Variations").settle().tap("M")
            assertEquals("M", await { it.cart.items.size == 4 }.cart.items.last().variationLabel)
        } finally {
            stopKoin()
        }
    }

    @Test
    fun aCouponIsValidatedAtTheShopForTheCartAndAppliedOnce() {
        // verifyConnection has to succeed before coupons are tried. The coupon view model is built
        // on the same poller.
        val poller = HeartbeatPoller(OrderApiClient(store), syncSettings, store, null)
        assertTrue(runBlocking { poller.verifyConnection() })
        val coupons = CouponViewModel(SyncDependencies(CouponValidationApiClient(store), store, poller), poller)
        val cart = Cart(items = listOf(CartItem(id = "tote", productId = 103, name = "Tote Bag", price = "12.00")))
        // The code is typed with spaces and in lower case. The discount applied is 120 cents, 10%
        // of the 12.00 tote in this cart.
        CouponInputChangeHandler(coupons)(" welcome10 ")
        coupons.validateAndApply(0, cart)
        assertEquals(120L, waitFor { coupons.state.value.takeIf { !it.isValidating && it.appliedCoupons.isNotEmpty() } }.totalDiscountCents)
        // The same code in upper case is not applied again: one coupon remains and an error
        // message is set.
        CouponInputChangeHandler(coupons)("WELCOME10")
        coupons.validateAndApply(0, cart)
        assertEquals(1, coupons.state.value.appliedCoupons.size)
        assertTrue(coupons.state.value.errorMessage != null)
        // Removing by the lower-case code clears the applied coupon.
        RemoveCouponHandler(coupons)("welcome10")
        assertTrue(coupons.state.value.appliedCoupons.isEmpty())
    }
}
