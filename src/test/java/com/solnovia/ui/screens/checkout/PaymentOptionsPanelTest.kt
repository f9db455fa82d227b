/*
 * Drives PaymentOptionsPanel on a Robolectric activity. The first test passes the panel the state
 * and callbacks of a real PaymentViewModel, so keypad taps reach the view model and its state
 * flows back into the panel. The second test passes fixed state, no-op callbacks and a recording
 * removal callback to check the coupon chips.
 */
package com.solnovia.ui.screens.checkout

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.SemanticsActions
import com.solnovia.i18n.Resource
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.resolveString
import com.solnovia.models.AppliedCoupon
import com.solnovia.models.PaymentMethod
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.CurrencySettingsRepository
import harness.Screen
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
import settings.SettingsStore

/** The cash tender on the tender panel, joined to the payment view model as the checkout screens join it: cash keyed over the total. */
@RunWith(RobolectricTestRunner::class)
class PaymentOptionsPanelTest {
    /**
     * Each test starts its own Koin context in activityWithCurrency, and that context must be
     * stopped before the next test can start one.
     */
    @After fun stop() { stopKoin() }

    private fun activityWithCurrency(): Pair<ComponentActivity, SettingsStore> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = SettingsStore(activity.application)
        // Registers the settings and a currency repository over them in Koin. The returned
        // SettingsStore is the same instance, so objects the test builds from it share state with
        // the ones Koin hands out.
        startKoin { modules(module { single { settings }; single { CurrencySettingsRepository(settings) } }) }
        return activity to settings
    }

    @Test
    fun cashKeyedOverTheTotalCoversTheOrderAndShowsTheChange() {
        val (activity, settings) = activityWithCurrency()
        val vm = PaymentViewModel(CashManagementSettingsStore(settings))
        // 1550 cents is a 15.50 total.
        vm.updateOrderTotal(1550L)
        activity.setContent {
            // collectAsState recomposes the panel on every change to the view model's state.
            val state by vm.state.collectAsState()
            PaymentOptionsPanel(state, vm::onCashTenderDigitChange, vm::onAddCardTenderAmount, vm::onAddFullCardTender,
                vm::addStoreCreditTender, vm::addTenderFromInput, vm::resetPayment, vm::clearStoreCreditTenders,
                false, 0L, false, OliverPayDisabledState, {}, null, null, null, null, null, null, null, null)
        }
        val screen = Screen(activity).awaitContent()

        // Keys 2, 0 and 00 enter 2000 cents, that is 20.00. Tapping Cash then records that amount
        // as one cash tender.
        listOf("2", "0", "00").forEach { screen.tap(it) }
        screen.tap("Cash")

        // The tender keeps the full 2000 rather than being cut to the 1550 due. The overpayment
        // shows as change: 2000 − 1550 = 450, displayed as 4.50.
        assertEquals(listOf(PaymentMethod.CASH to 2000L), vm.state.value.completedTenders.map { it.method to it.amountCents })
        assertTrue(vm.state.value.isFullyPaid)
        // The screen's texts become the failure message, so a failure shows what was on screen.
        assertTrue(screen.texts().toString(), screen.has("Change due") && screen.has("4.50"))
    }

    /** The applied coupons in the tender panel: a chip per coupon with the total discount; a chip's close icon removes that code; an individual-use coupon shows its line. */
    @Test
    fun appliedCouponsShowAsChipsWithTheirDiscountAndRemoveByCode() {
        val (activity, _) = activityWithCurrency()
        // Collects every code the removal callback receives.
        val removed = mutableListOf<String>()
        val coupons = CouponUiState(appliedCoupons = listOf(AppliedCoupon("welcome10", discountTotalCents = 250, individualUse = true)))
        activity.setContent {
            PaymentOptionsPanel(PaymentState(orderTotalCents = 1550L), {}, {}, {}, {}, {}, {}, {}, false, 0L, false,
                OliverPayDisabledState, {}, null, null, {}, "", coupons, { removed += it }, null, {})
        }
        val screen = Screen(activity).awaitContent()
        // Scrolls the first scrollable node 5000 pixels down so the coupon area below the tender
        // controls is laid out and its text can be found.
        screen.nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!(0f, 5000f)

        // The individual-use line comes from its string key rather than a literal, so the check
        // follows the string table. resolveString suspends, hence runBlocking.
        val individualUseLine = runBlocking { Resource(StringKey.CHECKOUT_COUPON_INDIVIDUAL_USE_APPLIED).resolveString() }
        // The code is stored as welcome10 but shown upper-case, and the 250-cent discount shows as
        // 2.50. settle lets the scroll finish before the texts are read.
        assertTrue(screen.settle().texts().toString(), screen.has("WELCOME10") && screen.has("2.50") && screen.has("Repeat already repeating") && screen.has(individualUseLine))
        screen.tap("Remove coupon")
        // The close icon reports the code as stored, in lower case.
        assertEquals(listOf("welcome10"), removed)
    }
}
