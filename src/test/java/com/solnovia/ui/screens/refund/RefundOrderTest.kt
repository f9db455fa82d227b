package com.solnovia.ui.screens.refund

import app.logger.CrashReporter
import com.solnovia.api.CouponApiClient
import com.solnovia.api.EmailApiClient
import com.solnovia.api.InventoryApiClient
import com.solnovia.api.RefundApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.auth.StaffSession
import com.solnovia.models.RefundCheck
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
import com.solnovia.ui.components.Sent
import com.solnovia.ui.screens.orders.OrderShop
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The refund wizard's view model refunds an order line at the shop and emails the refund receipt. */
@RunWith(RobolectricTestRunner::class)
class RefundOrderTest {
    private val s = OrderShop()
    private val refunds = RefundApiClient(s.store)

    @After
    fun stop() {
        s.shop.stop()
        stopKoin()
    }

    private val ledger = CashLedgerRepository(s.settings)
    private val shifts = ActiveShiftManager(ledger, s.settings)

    /** The refund view model with staff member [staffId] signed in. */
    private fun viewModel(staffId: Long): RefundViewModel {
        val staff = StaffRepository(StaffApiClient(s.store), s.settings)
        val session = StaffSession(staff, s.settings)
        runBlocking { staff.fetchStaff() }
        session.setActiveStaff(staff.findStaffById(staffId)!!)
        val permissions = PosPermissionChecker(staff, session)
        val service = RefundService(refunds, CouponApiClient(s.store), InventoryApiClient(s.store), s.orderApi, s.orders,
            permissions, s.store, ledger, CashManagementSettingsStore(s.settings), shifts,
            s.notifications, ReceiptNumberGenerator(s.store, s.settings), CurrencySettingsRepository(s.settings), CrashReporter())
        val vm = RefundViewModel(service, permissions, session,
            EmailReceiptService(EmailApiClient(s.store), s.outbox, s.store, permissions))
        return vm
    }

    /** The wizard for order 900 at its confirmation step, one unit of line 2 chosen. */
    private fun wizard(staffId: Long): RefundViewModel {
        val vm = viewModel(staffId)
        LoadOrderEffect(vm, 900L)()
        s.waitFor("order") { vm.state.value is Ready }
        ItemQuantitySetter(vm)(2L, 1)
        vm.goToStep(RefundStep.CONFIRMATION)
        return vm
    }

    @Test
    fun refundsOneLineAtTheShopAndEmailsTheReceipt() {
        val vm = wizard(staffId = 1)
        vm.confirmRefund()
        s.waitFor("refund") { (vm.state.value as? Ready)?.step == RefundStep.COMPLETE }

        assertEquals("12.00", ((vm.state.value as Ready).refundResult as RefundResult.Success).amount)
        val stored = runBlocking { refunds.listRefunds(900L) }.single()
        assertEquals(listOf(2L to 1), stored.lineItems.map { it.id to it.quantity })

        EmailSender(vm)("ada@example.com")
        s.waitFor("email") { vm.emailState.value is Sent }
        assertEquals("\"refund\"", s.shop.sentEmails.single()["type"].toString())
    }

    @Test
    fun aRefundOfAnOrderNotPaidInTheRegistersCashLeavesTheShiftsExpectedCashAlone() {
        shifts.openShift(1L, 1L, 1L, "Maria Manager", "Front counter", "100.00", emptyMap())
        // Order 900 was paid "cod", not with the register's cash tender: no cash leaves the drawer.
        val vm = wizard(staffId = 1)
        vm.confirmRefund()
        s.waitFor("refund") { (vm.state.value as? Ready)?.step == RefundStep.COMPLETE }

        assertEquals("100.00", shifts.shiftState.value!!.expectedCash)
    }

    @Test
    fun anOrderWhoseRefundsCannotBeReadIsNotOfferedForRefund() {
        runBlocking { s.orders.initialSyncFromSettings() }
        val vm = viewModel(staffId = 1)
        // The shop can't be reached: the order comes from the cache, its refunds can't be read.
        s.shop.stop()
        LoadOrderEffect(vm, 900L)()
        s.waitFor("the order") { vm.state.value !is Loading }

        assertTrue(vm.state.value.toString(), vm.state.value is Error)
    }

    @Test
    fun aCashierPastTheirRefundLimitIsStoppedAtConfirmation() {
        // 12.00 is past the cashier's limit of 10.00 (seed): the refund waits for a manager's PIN.
        val vm = wizard(staffId = 2)
        assertTrue((vm.state.value as Ready).permissionCheck is RefundCheck.NeedsApproval)

        vm.confirmRefund()

        // A refund that started would already show PROCESSING (the view model's scope runs it at once).
        assertEquals(RefundStep.CONFIRMATION, (vm.state.value as Ready).step)
    }
}
