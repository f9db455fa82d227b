package com.solnovia.ui.screens.orders

import com.solnovia.api.EmailApiClient
import com.solnovia.auth.StaffSession
import com.solnovia.printing.PrintableMarker
import com.solnovia.sync.EmailReceiptService
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.StaffRepository
import com.solnovia.api.StaffApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import products.CustomerRepository
import java.lang.reflect.Proxy

/** Job D1: the orders screen's view model lists the shop's orders and narrows them by a typed search. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    private val s = OrderShop()

    @After
    fun stop() = s.shop.stop()

    @Test
    fun listsShopOrdersAndSearchesThem() {
        val staff = StaffRepository(StaffApiClient(s.store), s.settings)
        val email = EmailReceiptService(EmailApiClient(s.store), s.outbox, s.store,
            PosPermissionChecker(staff, StaffSession(staff, s.settings)))
        val unused = Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(CustomerRepository::class.java, PrintableMarker::class.java)) { _, _, _ -> null }
        val vm = OrderViewModel(s.orders, s.store, email, unused as CustomerRepository, unused as PrintableMarker, s.outbox)

        s.waitFor("orders") { (vm.uiState.value as? Active)?.allOrders?.isNotEmpty() == true }
        val loaded = vm.uiState.value as Active
        assertEquals(listOf("900"), loaded.filteredOrders.map { it.orderNumber })
        assertEquals("Ada Lovelace", loaded.filteredOrders.single().customerName)

        OnQueryChange(vm)("Grace")
        s.waitFor("search") { (vm.uiState.value as Active).filteredOrders.isEmpty() }
        OnQueryChange(vm)("Ada")
        s.waitFor("search") { (vm.uiState.value as Active).filteredOrders.size == 1 }
    }
}
