/*
 * Tests cash management at three levels: the pay-in and pay-out actions on
 * CashManagementViewModel, the enable action that calls the shop, and CashManagementScreen
 * composed in a bare activity. All share one SettingsStore, a ledger on it, a connection to the
 * shop, and a view model whose events an Unconfined collector gathers into messages. The product
 * repository is a reflective proxy that only counts refreshStoreMeta calls, so the enable test can
 * check the meta reload. Ledger amounts are in cents, so an opening float of "50.00" is 5000.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import com.solnovia.api.SettingsAdminApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.auth.StaffSession
import com.solnovia.billing.Entitlement
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.models.CashManagementSettings
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.StaffRepository
import entitlements.LocalEntitlements
import harness.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import permissions.LocalPosPermissionChecker
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.CashLedgerEntryType
import com.solnovia.models.StoreConnection
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.CashManagementSettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import products.ProductRepository
import settings.SettingsStore
import shop.ShopServer
import java.lang.reflect.Proxy

/** Cash management: sessions and ledger (through the screen), pay in / pay out, and enabling it. */
@RunWith(RobolectricTestRunner::class)
class CashManagementTest {
    private val shop = ShopServer().start(0)
    private val settings = SettingsStore(RuntimeEnvironment.getApplication())
    private val ledger = CashLedgerRepository(settings)
    private var metaRefreshes = 0
    /**
     * Any other ProductRepository method throws, so the test fails if the view model calls one;
     * each counted call returns Unit.
     */
    private val products = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProductRepository::class.java)) { _, m, _ ->
        if (m.name == "refreshStoreMeta") metaRefreshes++ else error("unused")
        Unit
    } as ProductRepository
    private val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
        save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
    }
    private val cashSettings = CashManagementSettingsStore(settings)
    private val viewModel = CashManagementViewModel(ledger, cashSettings, products,
        SettingsAdminApiClient(store), null)
    private val messages = mutableListOf<String>()
    /**
     * On Unconfined the collector starts at once, so it is already subscribed when the first
     * action runs.
     */
    private val collector = CoroutineScope(Dispatchers.Unconfined).apply { launch { viewModel.events.collect { messages += it } } }

    @After
    fun stop() {
        // Cancels the collector first, then stops the shop and the Koin that only the screen test
        // starts.
        collector.cancel()
        shop.stop()
        stopKoin()
    }

    @Test
    fun payInAndPayOutRecordEntriesAndOverdrawingIsRefused() {
        val shift = ActiveShiftManager(ledger, settings).openShift(1L, 2L, 3L, "Ann", "Register 1", "50.00", emptyMap())

        AddCashAction(viewModel).invoke(2000L, "change")
        RemoveCashAction(viewModel).invoke(500L, "bank run")
        // Refused: after +2000 and -500 the drawer holds 6500, less than 10000, so no entry is
        // written and only the refusal message records it.
        RemoveCashAction(viewModel).invoke(10_000L, "too much")

        val manual = ledger.getCompletedEntries(shift.id).filter { it.type != CashLedgerEntryType.OPENING_FLOAT }
        assertEquals(listOf(2000L, -500L), manual.sortedBy { it.id }.map { it.amount })
        // The running balance includes the opening float: 5000 + 2000 - 500 = 6500.
        assertEquals(6500L, manual.maxBy { it.id }.runningBalance)
        assertEquals(listOf("Cannot remove more than the current drawer balance"), messages)
    }

    @Test
    fun enablingCashManagementSetsItAtTheShopAndReloadsMeta() {
        EnableCashManagementAction(viewModel).invoke()

        val deadline = System.currentTimeMillis() + 10_000
        // Polls the main looper every 50 ms for up to 10 seconds until the enable call reports
        // back; on a timeout messages stays empty and the next assertion fails.
        while (messages.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertEquals(listOf("Cash management enabled"), messages)
        // Exactly one store meta reload follows the successful enable, and loading is back to
        // false.
        assertEquals(1, metaRefreshes)
        assertFalse(viewModel.loading.value)
    }

    /** The screen lists the open session; tapping it shows its ledger, and a pay-in typed into the dialog lands in it. */
    @Test
    fun theScreenShowsTheOpenSessionsLedgerAndRecordsAPayIn() {
        cashSettings.updateSettings(CashManagementSettings(enabled = true))
        val shift = ActiveShiftManager(ledger, settings).openShift(1L, 2L, 3L, "Ann", "Register 1", "50.00", emptyMap())
        val staff = StaffRepository(StaffApiClient(store), settings)
        val session = StaffSession(staff, settings)
        // Staff are fetched from the shop before staff 1 becomes active; !! fails the test if that
        // id is missing.
        runBlocking { staff.fetchStaff() }
        session.setActiveStaff(staff.findStaffById(1)!!)
        startKoin { modules(module {
            single { CurrencySettingsRepository(settings) }
            single { store }
            // The Koin viewModel definition returns the existing viewModel, so the screen and the
            // assertions work on the same ledger.
            viewModel { viewModel }
        }) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalPosPermissionChecker provides PosPermissionChecker(staff, session),
                LocalEntitlements provides Entitlement(plan = PlanId.STARTER, status = Status.ACTIVE)) {
                CashManagementScreen(onMenuClick = {}, onOpenSession = {})
            }
        }
        val screen = Screen(activity).awaitContent()

        screen.tap("Cash active session")
        assertTrue(screen.texts().toString(), screen.has("Cash ledger opening balance") && screen.has("$50.00"))
        // Pay in: the dialog's first field is the amount, its confirm button repeats the title.
        screen.tap("Cash pay in")
        // The field is tapped at its bounds before typing.
        screen.tapAt(screen.nodes().first { SemanticsActions.SetText in it.config }.boundsInRoot)
        // "20" is typed in dollars and is recorded below as 2000 cents.
        screen.type("20").tap("Cash in")

        assertEquals(listOf(2000L), ledger.getCompletedEntries(shift.id).filter { it.type == CashLedgerEntryType.MANUAL_ADD }.map { it.amount })
        // The ledger shows two rows (opening float, pay-in); the balance is the new running balance.
        assertEquals(screen.texts().toString(), 2, screen.texts().count { it.trim() in listOf("Opening float", "Type manual add") })
        // $70.00 is the 50.00 float plus the 20.00 pay-in.
        assertTrue(screen.texts().toString(), screen.has("$70.00"))
    }
}
