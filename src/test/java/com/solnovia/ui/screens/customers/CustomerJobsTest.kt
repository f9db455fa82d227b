/*
 * Drives CustomerViewModel against a ShopServer through the handler classes the customer screen
 * uses, each called as a function with the value a control would pass. cacheOf feeds the view
 * model a fixed list fetched from the shop, and await idles the main looper until a condition
 * holds. showCompactLayout composes CompactCustomerLayout with the same handlers, so taps travel
 * from the UI into the view model. The tests cover grouping, search and filters, notes, store
 * credit written to the shop's coupon, a failed credit lookup, and a phone-only customer saved
 * through a CustomerRepository on a SQLite cache.
 */
package com.solnovia.ui.screens.customers

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.SemanticsActions
import app.logger.CrashReporter
import app.logger.SoundPlayer
import com.solnovia.sync.AdaptiveSyncState
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.CustomerOutbox
import com.solnovia.sync.NotificationService
import com.solnovia.sync.NotificationStore
import com.solnovia.sync.SyncSettingsRepository
import database.CacheDatabase
import driver.DatabaseDriver
import driver.DriverCallback
import sqlite.AndroidSqliteHelper
import com.solnovia.api.CouponApiClient
import com.solnovia.api.CustomerApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Customer
import com.solnovia.models.StoreConnection
import com.solnovia.sync.StoreCreditRepository
import com.solnovia.sync.SyncBannerHidden
import com.solnovia.sync.SyncUiIdle
import harness.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import products.CustomerRepository
import settings.SettingsStore
import shop.ShopServer

/** The customer screen's jobs through CustomerViewModel and its handlers, against the stand-in shop. */
@RunWith(RobolectricTestRunner::class)
class CustomerJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server and connection
     * store.
     */
    private val shop = ShopServer().start(0)
    /**
     * Every API client below reads this saved connection, so their requests go to this server's
     * base URL.
     */
    private val store = ConnectionStore(SettingsStore(RuntimeEnvironment.getApplication()), InMemoryKeyValueStore()).apply {
        save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "t"))
    }
    private val api = CustomerApiClient(store)

    @After
    fun stop() = shop.stop()

    /** The customer cache as the view model reads it, filled from the shop (the sync repository is not in the build yet). */
    private fun cacheOf(customers: List<Customer>): CustomerRepository {
        // The proxy answers only getCustomersFlow, with a flow holding the given list. Any other
        // call throws UnsupportedOperationException naming the method, so the test fails as soon
        // as the view model needs more.
        val flow = MutableStateFlow(customers)
        return java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CustomerRepository::class.java)) { _, m, _ ->
            if (m.name == "getCustomersFlow") flow else throw UnsupportedOperationException(m.name)
        } as CustomerRepository
    }

    private fun await(what: String, done: () -> Boolean) {
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds, then
        // the wait fails naming what was awaited.
        repeat(500) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * The cast fails the test if the view model is not in its list state.
     */
    private fun listState(vm: CustomerViewModel) = vm.uiState.value as CustomerListState

    @Test
    fun shopCustomersAreGroupedAndSearchedAndFiltered() {
        runBlocking {
            api.create(Customer(email = "bob@example.com", firstName = "bob", lastName = "Brown"))
            api.create(Customer(email = "", firstName = "Anna", lastName = "Zed", phone = "555-0101"))
        }
        val vm = CustomerViewModel(cacheOf(runBlocking { api.getAll(1, 100).items }), null)
        await("customer list") { (vm.uiState.value as? CustomerListState)?.groupedCustomers?.size == 2 }
        // Groups follow the upper-cased initial of the first name. Anna and the seeded Ada fall
        // under A and bob under B, even though Anna's last name starts with Z.
        assertEquals(listOf("A", "B"), listState(vm).groupedCustomers.map { it.letter })

        // The text search is a case-insensitive substring match.
        QueryChangeHandler(vm)("Love")
        await("search") { listState(vm).filteredCustomers.map { it.lastName } == listOf("Lovelace") }
        QueryChangeHandler(vm)("love")
        await("lower-case match") { listState(vm).filteredCustomers.map { it.lastName } == listOf("Lovelace") }
        ClearAllFiltersHandler(vm)()
        // Clearing all filters brings back all three customers: the seeded one and the two created
        // above.
        await("cleared") { listState(vm).filteredCustomers.size == 3 }

        // Only Anna was created with an empty email.
        HasEmailChangeHandler(vm)(false)
        // Filter changes are applied without waiting, so the state is checked right away.
        assertEquals(listOf("Anna"), listState(vm).filteredCustomers.map { it.firstName })
        ClearHasEmailHandler(vm)()
        // At least one order, with no upper bound, leaves only the seeded customer, since the two
        // just created have no orders.
        OrderCountRangeChangeHandler(vm)(BoundedRange(1, null))
        assertEquals(listOf("Ada"), listState(vm).filteredCustomers.map { it.firstName })
    }

    @Test
    fun notesAreAddedAndDeletedOnTheSelectedCustomer() {
        // Customer 501 is part of the shop's seed data.
        val ada = runBlocking { api.getById(501) }
        val vm = CustomerViewModel(cacheOf(listOf(ada)), null)
        await("customer list") { (vm.uiState.value as? CustomerListState)?.allCustomers?.size == 1 }
        CustomerSelectHandler(vm)(ada)
        // A blank note adds nothing.
        AddNoteHandler(vm)("   ")
        assertEquals(0, listState(vm).customerNotes.size)
        AddNoteHandler(vm)("Prefers email receipts")
        val note = listState(vm).customerNotes.single()
        RequestDeleteNoteHandler(vm)(note)
        // Cancelling the delete request keeps the note; only a confirmed request removes it.
        CancelDeleteNoteHandler(vm)()
        assertEquals(1, listState(vm).customerNotes.size)
        RequestDeleteNoteHandler(vm)(note)
        ConfirmDeleteNoteHandler(vm)()
        assertEquals(0, listState(vm).customerNotes.size)
    }

    @Test
    fun storeCreditIsAdjustedOnTheShopCouponAndRefusesZero() {
        val ada = runBlocking { api.getById(501) }
        val credit = StoreCreditRepository(CouponApiClient(store))
        // The store-credit repository is passed as the third argument here; the other tests leave
        // it out.
        val vm = CustomerViewModel(cacheOf(listOf(ada)), null, credit)
        await("customer list") { (vm.uiState.value as? CustomerListState)?.allCustomers?.size == 1 }
        CustomerSelectHandler(vm)(ada)
        // The balance loads after selection, so the test waits for loading to end.
        await("balance") { !listState(vm).isLoadingStoreCredit }
        assertEquals(200L, listState(vm).selectedCustomerStoreCreditCents) // the seed's SC-501

        // A zero amount is refused with an error message instead of being applied.
        AdjustCreditConfirmedHandler(vm)(AdjustCreditMode.ADD, 0L, "")
        assertNotNull(listState(vm).adjustCreditErrorMessage)

        AdjustCreditConfirmedHandler(vm)(AdjustCreditMode.ADD, 1250L, "goodwill")
        // 200 + 1250 = 1450.
        await("credit added") { listState(vm).selectedCustomerStoreCreditCents == 1450L }
        AdjustCreditConfirmedHandler(vm)(AdjustCreditMode.SUBTRACT, 250L, "")
        // 1450 − 250 = 1200.
        await("credit taken") { listState(vm).selectedCustomerStoreCreditCents == 1200L }
        // The shop's coupon SC-501 now holds 1200 cents, so the adjustments were written to the
        // shop and not only to the view model's state.
        assertEquals(1200L, runBlocking { CouponApiClient(store).findCoupon("SC-501") }?.let { com.solnovia.models.priceToCents(it.amount) })
    }

    @Test
    fun aStoreCreditLookupThatCannotReachTheShopIsAnErrorNotAZeroBalance() {
        // Stopping the server first makes the lookup fail to connect.
        shop.stop()
        val result = runBlocking { StoreCreditRepository(CouponApiClient(store)).fetch(501) }
        assertTrue("got $result", result is app.logger.ErrorResult)
    }

    /** The customer screen's compact layout over [vm], joined to the view model's handlers as CustomerScreen joins them. */
    private fun showCompactLayout(vm: CustomerViewModel): Screen {
        // Each call composes into a new activity.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state by vm.uiState.collectAsState()
            (state as? CustomerListState)?.let {
                CompactCustomerLayout(it, CurrencyConfig(), SyncUiIdle, SyncBannerHidden, {}, QueryChangeHandler(vm),
                    SpendRangeChangeHandler(vm), OrderCountRangeChangeHandler(vm), ActivityChangeHandler(vm), HasEmailChangeHandler(vm),
                    HasPhoneChangeHandler(vm), PurchaseHistoryChangeHandler(vm), WalkInOnlyChangeHandler(vm), HasNotesChangeHandler(vm),
                    ClearSpendHandler(vm), ClearOrderCountHandler(vm), ClearActivityHandler(vm), ClearHasEmailHandler(vm),
                    ClearHasPhoneHandler(vm), ClearPurchaseHistoryHandler(vm), ClearWalkInOnlyHandler(vm), ClearHasNotesHandler(vm),
                    ClearAllFiltersHandler(vm), CustomerSelectHandler(vm), ClearSelectionHandler(vm), RefreshHandler(vm),
                    LoadCustomersHandler(vm), {}, {}, ToggleNoteDialogHandler(vm), AddNoteHandler(vm), RequestDeleteNoteHandler(vm),
                    ConfirmDeleteNoteHandler(vm), CancelDeleteNoteHandler(vm), ShowAddCustomerModalHandler(vm),
                    ShowEditCustomerModalHandler(vm), DismissCustomerModalHandler(vm), SaveCustomerHandler(vm),
                    DismissSaveErrorHandler(vm), ClearSaveFieldErrorHandler(vm), {},
                    DismissAdjustCreditDialogHandler(vm), AdjustCreditConfirmedHandler(vm))
            }
        }
        return Screen(activity).awaitContent()
    }

    @Test
    fun theCompactLayoutListsTheShopCustomerAndAddsANoteFromItsDetail() {
        val ada = runBlocking { api.getById(501) }
        val vm = CustomerViewModel(cacheOf(listOf(ada)), null)
        await("customer list") { (vm.uiState.value as? CustomerListState)?.allCustomers?.size == 1 }
        val screen = showCompactLayout(vm)
        // Advances up to 200 frames until the customer's name shows; if it never does, the tap
        // after the loop fails.
        repeat(200) { if (!screen.has("Ada Lovelace")) screen.frame() }
        screen.tap("Ada Lovelace")
        // Add to sale showing marks the customer's detail as open.
        repeat(200) { if (!screen.has("Add to sale")) screen.frame() }
        screen.tap("Add note")
        repeat(200) { if (!screen.has("Save note")) screen.frame() }
        screen.type("Prefers email receipts").tap("Save note")
        // The note is in the view model's state as soon as Save note is tapped; the frames after
        // it wait for the screen to show it.
        assertEquals(listOf("Prefers email receipts"), listState(vm).customerNotes.map { it.content })
        repeat(200) { if (!screen.has("Prefers email receipts")) screen.frame() }
        assertTrue(screen.has("Prefers email receipts"))
    }

    @Test
    fun theAddCustomerModalSavesAPhoneCustomerToTheShop() {
        // The customer repository as the app's Koin definitions build it.
        val settings = SettingsStore(RuntimeEnvironment.getApplication())
        val db = CacheDatabase(DatabaseDriver(AndroidSqliteHelper(RuntimeEnvironment.getApplication(), "oliver_pos.db", DriverCallback(arrayOf()), false), null, 20, null))
        val notifications = NotificationService(NotificationStore(settings), SoundPlayer(), CurrencySettingsRepository(settings))
        val syncSettings = SyncSettingsRepository(settings)
        // Unlike cacheOf, this is the sync package's CustomerRepository, built on the API client,
        // the cache database and a CustomerOutbox over that same database.
        val repository = com.solnovia.sync.CustomerRepository(api, settings, syncSettings, notifications, store, db,
            CustomerOutbox(db, CrashReporter()), AdaptiveSyncState(settings, syncSettings))
        val vm = CustomerViewModel(repository, notifications)
        await("customer list") { vm.uiState.value is CustomerListState }
        val screen = showCompactLayout(vm)
        screen.tap("Add Customer")
        repeat(200) { if (!screen.has("Phone tab")) screen.frame() }
        // The phone field is taken as the last node on screen that accepts text. Tapping its
        // bounds focuses it so the typed digits land there.
        val phoneField = screen.nodes().last { SemanticsActions.SetText in it.config }
        screen.tapAt(phoneField.boundsInRoot).type("555 010 2233").tap("Add customer")
        // The saved customer becomes the selected one, and a positive id means the shop has
        // assigned it.
        await("saved") { listState(vm).selectedCustomer?.id?.let { it > 0 } == true }
        // The placeholder email is built from the digits of 555 010 2233.
        assertEquals("5550102233@phone-customer.example", runBlocking { api.getById(listState(vm).selectedCustomer!!.id) }.email)
        // The modal closes after a successful save.
        assertTrue(!listState(vm).showCustomerModal)
    }
}
