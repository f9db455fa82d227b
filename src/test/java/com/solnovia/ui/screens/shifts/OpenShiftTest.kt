/*
 * Exercises the open-shift flow and the float counter through Compose content in a Robolectric
 * activity. The first test builds a ShiftViewModel wired to a local shop server and hands that
 * same instance to Koin so OpenShiftScreen resolves it. It then taps through staff choice, PIN,
 * float and confirmation, checking the view model's state, the active shift and the shop-assigned
 * shift id. The second test renders CurrencyEditor alone on a wide screen and checks where each
 * denomination label sits. Both tests register Koin modules, so stop() must end Koin before the
 * next test starts it again.
 */
package com.solnovia.ui.screens.shifts

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import com.solnovia.api.ShiftApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Denomination
import com.solnovia.models.DenominationType.BANKNOTE
import com.solnovia.models.DenominationType.COIN
import com.solnovia.models.StoreConnection
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.ShiftReportService
import com.solnovia.sync.StaffRepository
import com.solnovia.ui.components.CurrencyEditor
import app.logger.CurrencyFormatter
import harness.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import products.ProductRepository
import settings.SettingsStore
import shop.ShopServer
import java.lang.reflect.Proxy

/** Opening a shift through the open-shift screen keeps the float and reports the shift to the shop. */
@RunWith(RobolectricTestRunner::class)
class OpenShiftTest {
    /**
     * Each test instance gets a fresh server, and its baseUrl goes into the saved connection.
     */
    private val shop = ShopServer().start(0)

    @After
    fun stop() {
        shop.stop()
        stopKoin()
    }

    /**
     * Created on first use, then shared by the helper and the Koin modules within one test.
     */
    private val settings by lazy { SettingsStore(RuntimeEnvironment.getApplication()) }

    /** The open-shift screen: pick a staff member, enter the PIN (checked at the shop), count the float, confirm. */
    @Test
    fun openShiftScreenOpensTheShiftByTaps() {
        val (shifts, viewModel) = shiftViewModel()
        // The view model entry returns the instance built above, so the screen and the assertions
        // see the same state. StaffApiClient's get() resolves to the connection store exposed by
        // that view model.
        startKoin { modules(module {
            single { CurrencySettingsRepository(settings) }
            single { StaffRepository(StaffApiClient(get()), settings) }
            single { viewModel.connectionRepository }
            viewModel { viewModel }
        }) }
        var opened = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { OpenShiftScreen(onShiftOpened = { opened = true }, onDismiss = {}) }
        val screen = Screen(activity).awaitContent()
        wait(screen, "staff list") { screen.has("Maria Manager") }

        screen.tap("Maria Manager")
        "1234".forEach { screen.tap(it.toString()) }
        // The PIN is checked at the shop, so the step change is awaited rather than read at once.
        wait(screen, "PIN checked") { (viewModel.openShiftState.value as OpenShiftReadyState).step == OpenShiftStep.FLOAT }
        assertEquals(1L, (viewModel.openShiftState.value as OpenShiftReadyState).cashierId)
        wait(screen, "float step") { screen.has("+") }
        // One more of the last denomination shown, then the step footers: continue, then open the shift.
        screen.tap("+")
        // Read after the + tap, so it holds the float the confirmation should keep.
        val float = (viewModel.openShiftState.value as OpenShiftReadyState).openingFloat
        // The node list is re-read before each tap because the footer changes between the two
        // steps.
        repeat(2) { screen.tapAt(screen.nodes().last { SemanticsActions.OnClick in it.config }.boundsInRoot) }

        wait(screen, "shift opened") { opened }
        // The active shift must keep the float read above and the picked cashier's name.
        assertEquals(float, shifts.shiftFlow.value?.openingFloat)
        assertEquals("Maria Manager", shifts.shiftFlow.value?.cashierName)
        awaitShopShift(shifts)
    }

    /** The float counter on a wide screen: banknotes, coins worth 100 or more, and small coins each in their own column, none twice. */
    @Test
    @Config(qualifiers = "w1000dp-h800dp")
    fun wideCounterShowsEachDenominationOnceInItsColumn() {
        val currency = CurrencySettingsRepository(settings)
        currency.updateCurrencyConfig(CurrencyConfig(code = "EUR", symbol = "€", denominations = listOf(
            Denomination(2000, BANKNOTE), Denomination(500, BANKNOTE), Denomination(200, COIN), Denomination(50, COIN))))
        startKoin { modules(module { single { currency } }) }
        // This is mutable state, so changing cents later recomposes the editor with a new
        // denomination list.
        val cents = mutableStateOf(listOf(2000L, 500L, 200L, 50L))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CurrencyEditor(cents.value, emptyMap(), { _, _ -> }) }
        val screen = Screen(activity).awaitContent().settle()
        // Labels use the current currency config, so they follow the config change made below.
        val label = { amount: Long -> CurrencyFormatter.formatMinorCompact(amount, currency.currencyConfig.value) }
        val left = { amount: Long -> screen.find(label(amount))!!.boundsInRoot.left }
        // Each of the four labels must appear exactly once; on failure the message lists every
        // shown text.
        assertTrue(screen.texts().toString(), listOf(2000L, 500L, 200L, 50L).all { a -> screen.texts().count { it == label(a) } == 1 })
        // A smaller left edge means further left, so the 200 coin's column must lie between the
        // banknotes and the 50 coin.
        assertTrue("2 coin between notes and small coins", left(2000L) < left(200L) && left(200L) < left(50L))

        // No coin above 100: the small coins are shown once, not in a repeated column.
        currency.updateCurrencyConfig(CurrencyConfig(denominations = listOf(Denomination(2000, BANKNOTE), Denomination(25, COIN))))
        cents.value = listOf(2000L, 25L)
        // settle lets the recomposition from the new config and list finish before the labels are
        // counted.
        screen.settle()
        assertEquals(screen.texts().toString(), 1, screen.texts().count { it == label(25L) })
    }

    /**
     * Polls done for up to ten seconds, advancing the screen 50 ms per round. On timeout, check
     * throws IllegalStateException naming what was awaited and the texts shown.
     */
    private fun wait(screen: Screen, what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; shown: ${screen.texts()}" }
            screen.frame(50)
        }
    }

    /**
     * Waits up to ten seconds for the shop's shift id. A null id counts as 0 and fails the
     * positive check.
     */
    private fun awaitShopShift(shifts: ActiveShiftManager) {
        val deadline = System.currentTimeMillis() + 10_000
        while (shifts.wpShiftId == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertTrue("shop shift id ${shifts.wpShiftId}", (shifts.wpShiftId ?: 0L) > 0L)
    }

    /** The shift view model as the app builds it, against the stand-in shop. */
    private fun shiftViewModel(): Pair<ActiveShiftManager, ShiftViewModel> {
        val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
            save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
                outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
        }
        val ledger = CashLedgerRepository(settings)
        val shifts = ActiveShiftManager(ledger, settings)
        // The product side is not used when a shift opens.
        val products = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProductRepository::class.java)) { _, _, _ ->
            error("unused")
        } as ProductRepository
        val viewModel = ShiftViewModel(CashManagementSettingsStore(settings), shifts, store,
            ShiftReportService(ShiftApiClient(store), shifts, ledger), products)
        return shifts to viewModel
    }
}
