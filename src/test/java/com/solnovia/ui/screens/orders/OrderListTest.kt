/*
 * Tests OrderViewModel against OrderShop's repository and its seeded order 900. The customer
 * repository and printable marker both come from one proxy that answers null to every call, so
 * these tests touch only the list, search, email, filter and compact layout paths. The email test
 * loads staff from the shop and sets staff 1 active before sending. The layout test starts Koin
 * with a CurrencySettingsRepository, and teardown stops Koin and then the shop.
 */
package com.solnovia.ui.screens.orders

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.solnovia.api.EmailApiClient
import com.solnovia.models.CurrencyConfig
import com.solnovia.api.StaffApiClient
import com.solnovia.auth.StaffSession
import com.solnovia.models.Order
import com.solnovia.printing.PrintableMarker
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.EmailReceiptService
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.StaffRepository
import com.solnovia.ui.components.Sent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import harness.Screen
import products.CustomerRepository
import java.lang.reflect.Proxy

/** The orders screen's view model lists and searches the shop's orders and emails a receipt (and the list filters' bounds). */
@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    private val s = OrderShop()
    private val staff = StaffRepository(StaffApiClient(s.store), s.settings)
    private val session = StaffSession(staff, s.settings)
    private val vm = run {
        val email = EmailReceiptService(EmailApiClient(s.store), s.outbox, s.store, PosPermissionChecker(staff, session))
        // One proxy implements both interfaces, so the same object is cast to each type below.
        val unused = Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(CustomerRepository::class.java, PrintableMarker::class.java)) { _, _, _ -> null }
        OrderViewModel(s.orders, s.store, email, unused as CustomerRepository, unused as PrintableMarker, s.outbox)
    }

    @After
    fun stop() {
        // Clears the Koin context that only the compact layout test starts, so that it does not
        // carry over into the next test.
        stopKoin()
        s.shop.stop()
    }

    @Test
    fun listsShopOrdersAndSearchesThem() {
        // waitFor throws with the "orders" label if the list is still empty after 10 s.
        s.waitFor("orders") { (vm.uiState.value as? Active)?.allOrders?.isNotEmpty() == true }
        val loaded = vm.uiState.value as Active
        assertEquals(listOf("900"), loaded.filteredOrders.map { it.orderNumber })
        assertEquals("Ada Lovelace", loaded.filteredOrders.single().customerName)

        // OnQueryChange(vm) builds a callback and invokes it with the query. waitFor advances the
        // looper clock, so debounced filtering comes due.
        OnQueryChange(vm)("Grace")
        // "Grace" matches no order, so the filtered list empties; "Ada" then brings order 900
        // back.
        s.waitFor("search") { (vm.uiState.value as Active).filteredOrders.isEmpty() }
        OnQueryChange(vm)("Ada")
        s.waitFor("search") { (vm.uiState.value as Active).filteredOrders.size == 1 }
    }

    @Test
    fun emailsTheReceiptThroughTheShop() {
        // Fetches the staff list from the shop and makes staff 1 active before the email is sent.
        runBlocking { staff.fetchStaff() }
        session.setActiveStaff(staff.findStaffById(1)!!)

        OrderEmailSender(vm)(900L, "receipt", "ada@example.com")

        s.waitFor("email") { vm.status.value is Sent }
        // The shop keeps each sent email's fields as JSON values. toString on a string value keeps
        // its quotes, so they are trimmed before comparing.
        assertEquals("ada@example.com", s.shop.sentEmails.single()["recipient"].toString().trim('"'))
    }

    @Test
    fun filtersKeepInclusiveAmountBoundsAHalfOpenDateRangeAndTheCustomer() {
        // Totals of 10.00 and 25.00 are checked against bounds given in minor units. 1000..2000
        // keeps only a, while 1000..2500 keeps both, so the upper bound is inclusive.
        val a = Order(id = 1, total = "10.00", customerId = 5, dateCreated = "2026-01-01T10:00:00Z")
        val b = Order(id = 2, total = "25.00", customerId = 6, dateCreated = "2026-01-02T10:00:00Z")
        fun ids(search: TransactionSearchState) = vm.filterOrders(listOf(a, b), search).map { it.id }

        assertEquals(listOf(1L), ids(TransactionSearchState(amountRange = BoundedAmountFilter(1000, 2000))))
        assertEquals(listOf(1L, 2L), ids(TransactionSearchState(amountRange = BoundedAmountFilter(1000, 2500))))
        val start = java.time.Instant.parse(a.dateCreated).toEpochMilli()
        val end = java.time.Instant.parse(b.dateCreated).toEpochMilli()
        // A range from a's timestamp to b's keeps a and drops b, whose time equals the end, so the
        // end is exclusive.
        assertEquals(listOf(1L), ids(TransactionSearchState(dateRange = CustomDateRange(start, end))))
        // customerId 6 keeps only b.
        assertEquals(listOf(2L), ids(TransactionSearchState(customerId = 6)))
    }

    @Test
    fun theCompactLayoutListsShopOrder900AndOpensItsDetail() {
        // The composed content draws only an Active state, so the test waits for one first.
        s.waitFor("orders") { vm.uiState.value is Active }
        // Registers a CurrencySettingsRepository built on the same settings in Koin before the
        // layout is composed.
        startKoin { modules(module { single { CurrencySettingsRepository(s.settings) } }) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state by vm.uiState.collectAsState()
            val initialSync by vm.summaryState.collectAsState()
            val banner by vm.listState.collectAsState()
            (state as? Active)?.let {
                // Callbacks built from vm drive search, filters, selection and refresh, while the
                // empty lambdas and nulls leave the remaining actions without effect.
                CompactTransactionLayout(it, emptyList(), CurrencyConfig(), initialSync, banner, {}, OnQueryChange(vm),
                    OnStatusFilterChange(vm), OnDateRangeChange(vm), { _, _ -> }, OnClearCustomerFilter(vm),
                    OnPaymentMethodChange(vm), OnAmountRangeChange(vm), OnSourceFilterChange(vm), OnParkedToggle(vm),
                    OnClearSearch(vm), OnOrderSelect(vm), OnClearSelection(vm), OnRefresh(vm), {}, {}, null, null)
            }
        }
        val screen = Screen(activity).awaitContent()
        // Renders frames until the order row is composed. Tapping it selects order 900, and its
        // detail is detected by the "Total" label.
        repeat(200) { if (!screen.has("Order #900")) screen.frame() }
        screen.tap("Order #900").settle()
        repeat(200) { if (!screen.has("Total")) screen.frame() }
        assertTrue(screen.has("Total"))
    }
}
