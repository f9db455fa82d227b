package com.solnovia.ui.screens.refund

import app.logger.CrashReporter
import com.solnovia.api.CouponApiClient
import com.solnovia.api.EmailApiClient
import com.solnovia.api.InventoryApiClient
import com.solnovia.api.RefundApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.auth.StaffSession
import com.solnovia.models.RefundResult
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.EmailReceiptService
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.ReceiptNumberGenerator
import com.solnovia.sync.RefundService
import com.solnovia.sync.StaffRepository
import com.solnovia.ui.screens.orders.OrderShop
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job E1: refunding one line of an order through the refund wizard's view model stores the refund at the shop. */
@RunWith(RobolectricTestRunner::class)
class RefundOrderTest {
    private val s = OrderShop()

    @After
    fun stop() = s.shop.stop()

    @Test
    fun refundsOneLineAtTheShop() {
        val staff = StaffRepository(StaffApiClient(s.store), s.settings)
        val session = StaffSession(staff, s.settings)
        runBlocking { staff.fetchStaff() }
        session.setActiveStaff(staff.findStaffById(1)!!)
        val permissions = PosPermissionChecker(staff, session)
        val ledger = CashLedgerRepository(s.settings)
        val refunds = RefundApiClient(s.store)
        val service = RefundService(refunds, CouponApiClient(s.store), InventoryApiClient(s.store), s.orderApi, s.orders,
            permissions, s.store, ledger, CashManagementSettingsStore(s.settings), ActiveShiftManager(ledger, s.settings),
            s.notifications, ReceiptNumberGenerator(s.store, s.settings), CurrencySettingsRepository(s.settings), CrashReporter())
        val vm = RefundViewModel(service, permissions, session,
            EmailReceiptService(EmailApiClient(s.store), s.outbox, s.store, permissions))

        LoadOrderEffect(vm, 900L)()
        s.waitFor("order") { vm.state.value is Ready }
        ItemQuantitySetter(vm)(2L, 1)
        vm.goToStep(RefundStep.CONFIRMATION)
        vm.confirmRefund()
        s.waitFor("refund") { (vm.state.value as? Ready)?.step == RefundStep.COMPLETE }

        assertEquals("12.00", ((vm.state.value as Ready).refundResult as RefundResult.Success).amount)
        val stored = runBlocking { refunds.listRefunds(900L) }.single()
        assertEquals(listOf(2L to 1), stored.lineItems.map { it.id to it.quantity })
    }
}
