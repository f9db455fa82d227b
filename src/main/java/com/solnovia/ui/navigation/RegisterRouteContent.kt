/*
 * Supplies the composable content of the register destination: the nav host calls it with the
 * animation scope, the back stack entry, the composer and change flags. It reads the customer JSON
 * and tip amount from the entry's saved state, where TipSelectionHandler writes selected_tip_cents
 * on the previous entry before popping back. It caches each screen callback in a composer slot,
 * rebuilds it only when the coordinator, controller or entry instance changes, and passes
 * everything positionally to RegisterScreen. Slots are matched by position, so the order of the
 * rememberedValue calls must stay the same on every composition.
 */
package com.solnovia.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.compose.util.CfdCoordinator
import com.solnovia.i18n.AppLocale
import com.solnovia.ui.CustomerNavLambda
import com.solnovia.ui.NavigationAction
import com.solnovia.ui.NavigationEventHandler
import com.solnovia.ui.screens.register.RegisterScreenKt

/**
 * Content of the register destination: reads the assigned customer JSON and the selected tip
 * from the entry's saved state and shows the register screen with remembered callbacks.
 */
class RegisterRouteContent(
    val locale: AppLocale,
    val onBack: () -> Unit,
    val sessionStore: CfdCoordinator,
    val rootController: NavHostController,
    val onResult: (String) -> Unit,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    /**
     * The trace start and end calls run only while tracing is active, and the two checks must stay
     * paired.
     */
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(
                1007197876, changed, -1,
                "com.solnovia.ui.navigation.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:117)",
            )
        }
        // Keying the group on locale means a different locale makes the group a new identity, so
        // its remembered callbacks are created fresh instead of reused.
        composer.startMovableGroup(-1354841534, locale)
        // Either value is null when nothing has been stored under its key, and it is passed on
        // unchanged.
        val assignedJson = backStackEntry.savedStateHandle.get<String>("assigned_customer_json")
        val selectedTip = backStackEntry.savedStateHandle.get<Long>("selected_tip_cents")
        composer.startReplaceGroup(-1354831195)
        val coordinator = sessionStore
        val controller = rootController
        // The non-short-circuit or makes both changedInstance calls run every time, and each one
        // records into a slot, so skipping one would shift every later slot.
        val paymentChanged = composer.changedInstance(coordinator) or composer.changedInstance(controller)
        var paymentComplete = composer.rememberedValue()
        // Composer.Empty marks the first composition. On that pass, or when either instance
        // changes, the handler is built and stored for later recompositions.
        if (paymentChanged || paymentComplete === Composer.Empty) {
            paymentComplete = paymentCompleteHandler(coordinator, controller)
            composer.updateRememberedValue(paymentComplete)
        }
        val onPaymentComplete = paymentComplete as Function7<*, *, *, *, *, *, *, *>
        // The following controller-bound callbacks repeat this pattern: each compares the
        // controller within its own group and rebuilds its callback only on a change.
        val tipScreenChanged = CfdComposeUtils.changedInNextGroup(composer, -1354805096, controller)
        var tipScreen = composer.rememberedValue()
        if (tipScreenChanged || tipScreen === Composer.Empty) {
            tipScreen = CustomerNavLambda(controller, 1)
            composer.updateRememberedValue(tipScreen)
        }
        val onTipScreen = tipScreen as Function2<*, *, *>
        val customerSearchChanged = CfdComposeUtils.changedInNextGroup(composer, -1354793663, controller)
        var customerSearch = composer.rememberedValue()
        if (customerSearchChanged || customerSearch === Composer.Empty) {
            customerSearch = NavigationAction(controller, 15)
            composer.updateRememberedValue(customerSearch)
        }
        val onCustomerSearch = customerSearch as Function0<*>
        val reportsChanged = CfdComposeUtils.changedInNextGroup(composer, -1354790978, controller)
        var reports = composer.rememberedValue()
        if (reportsChanged || reports === Composer.Empty) {
            reports = NavigationAction(controller, 16)
            composer.updateRememberedValue(reports)
        }
        val onReports = reports as Function0<*>
        val customerSelectedChanged = CfdComposeUtils.changedInNextGroup(composer, -1354788274, controller)
        var customerSelected = composer.rememberedValue()
        if (customerSelectedChanged || customerSelected === Composer.Empty) {
            customerSelected = NavigationEventHandler(controller, 4)
            composer.updateRememberedValue(customerSelected)
        }
        val onCustomerSelected = customerSelected as Function1<*, *>
        val orderSelectedChanged = CfdComposeUtils.changedInNextGroup(composer, -1354780998, controller)
        var orderSelected = composer.rememberedValue()
        if (orderSelectedChanged || orderSelected === Composer.Empty) {
            orderSelected = NavigationEventHandler(controller, 5)
            composer.updateRememberedValue(orderSelected)
        }
        val onOrderSelected = orderSelected as Function1<*, *>
        val cashDrawerChanged = CfdComposeUtils.changedInNextGroup(composer, -1354773504, controller)
        var cashDrawer = composer.rememberedValue()
        if (cashDrawerChanged || cashDrawer === Composer.Empty) {
            cashDrawer = NavigationAction(controller, 17)
            composer.updateRememberedValue(cashDrawer)
        }
        val onCashDrawer = cashDrawer as Function0<*>
        val sessionChanged = CfdComposeUtils.changedInNextGroup(composer, -1354770720, controller)
        var session = composer.rememberedValue()
        if (sessionChanged || session === Composer.Empty) {
            session = NavigationAction(controller, 18)
            composer.updateRememberedValue(session)
        }
        val onSession = session as Function0<*>
        composer.endReplaceGroup()
        // The two entry-bound callbacks live in separate groups and are rebuilt whenever the
        // backStackEntry instance changes, so they never keep a previous entry.
        composer.startReplaceGroup(-1354763868)
        val customerEntryChanged = composer.changedInstance(backStackEntry)
        var customerConsumed = composer.rememberedValue()
        if (customerEntryChanged || customerConsumed === Composer.Empty) {
            customerConsumed = ClearSavedStateAction(backStackEntry, 0)
            composer.updateRememberedValue(customerConsumed)
        }
        val onCustomerConsumed = customerConsumed as Function0<*>
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1354757336)
        val tipEntryChanged = composer.changedInstance(backStackEntry)
        var tipConsumed = composer.rememberedValue()
        if (tipEntryChanged || tipConsumed === Composer.Empty) {
            tipConsumed = ClearSavedStateAction(backStackEntry, 1)
            composer.updateRememberedValue(tipConsumed)
        }
        val onTipConsumed = tipConsumed as Function0<*>
        composer.endReplaceGroup()
        // Argument order matters, because each saved-state value sits directly before the callback
        // passed for it, the customer JSON before onCustomerConsumed and the tip before
        // onTipConsumed.
        RegisterScreenKt.RegisterScreen(
            null, onBack, onPaymentComplete, onTipScreen, onCustomerSearch, onReports, onCustomerSelected,
            onOrderSelected, onCashDrawer, onSession, onResult, assignedJson, onCustomerConsumed, selectedTip,
            onTipConsumed, null, null, null, null, null, null, null, null, null, null, null, null,
            composer, 0, 0, 0,
        )
        // This closes the locale-keyed group opened at the start, and it must match that call for
        // the composer's group stack to balance.
        composer.endMovableGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
