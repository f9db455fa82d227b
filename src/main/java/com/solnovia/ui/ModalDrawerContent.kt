/*
 * Renders the modal drawer body by reading the locale, shift, staff, currency and cash-settings
 * states and passing them, with cached click handlers, to AppDrawerContent. Each handler lives in
 * its own replace group and is rebuilt only when an object it captures changes. The body sits in a
 * movable group keyed by locale, so a new locale gives a new group. Group starts and ends must
 * stay paired and in this order.
 */
package com.solnovia.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavHostController
import com.solnovia.i18n.AppLocale
import com.solnovia.models.CashManagementSettings
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Shift
import com.solnovia.models.StaffMember
import com.solnovia.support.ZenvavikHookListener
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The State fields are untyped and cast in invoke, so each must hold the type cast there or null.
 * cashSettingsState must hold a non-null CashManagementSettings.
 */
class ModalDrawerContent(
    val screenTitle: String,
    val id: Int,
    val scope: CoroutineScope,
    val drawerState: DrawerState,
    val navController: NavHostController,
    val staffController: StaffSwitcherViewModel,
    val supportClient: ZenvavikHookListener,
    val localeState: State<*>,
    val shiftState: State<*>,
    val staffNameState: State<*>,
    val staffState: State<*>,
    val currencyState: State<*>,
    val cashSettingsState: State<*>,
) : (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        // When p3 masked with 0x11 equals 16 and the composer is skipping, the group is skipped
        // and none of the states below are read.
        if ((p3 and 0x11) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            // Trace events are emitted only while a trace is being captured, and traceEventEnd
            // below must match this start.
            if (isTraceInProgress()) {
                traceEventStart(-1294380454, p3, -1, "com.solnovia.ui.ComposableSingletons\$SolnoViaAppKt.lambda-6.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SolnoViaApp.kt:897)")
            }
            // Content is keyed on the current locale.
            p2.startMovableGroup(-821304533, localeState.value as AppLocale?)
            // These State values are read during composition, so a change to any of them
            // recomposes this body.
            val shift: Shift? = shiftState.value as Shift?
            val staffName: String? = staffNameState.value as String?
            val staff: StaffMember? = staffState.value as StaffMember?
            val currency: CurrencyConfig? = currencyState.value as CurrencyConfig?
            val cashEnabled: Boolean = (cashSettingsState.value as CashManagementSettings).enabled

            p2.startReplaceGroup(-821287799)
            // changedInstance compares by identity and changed by equality. If either reports
            // true, or the slot is still empty on the first pass, a fresh DrawerItemClick is built
            // and stored.
            val itemClickChanged = p2.changedInstance(scope) or p2.changed(drawerState) or p2.changedInstance(navController)
            var itemClickValue: Any? = p2.rememberedValue()
            if (itemClickChanged || itemClickValue === Composer.Empty) {
                itemClickValue = DrawerItemClick(scope, navController, drawerState)
                p2.updateRememberedValue(itemClickValue)
            }
            val onItemClick = itemClickValue as (DrawerNavItem) -> Unit
            p2.endReplaceGroup()

            p2.startReplaceGroup(-821273305)
            val closeShiftChanged = p2.changedInstance(scope) or p2.changed(drawerState) or p2.changedInstance(navController)
            var closeShiftValue: Any? = p2.rememberedValue()
            if (closeShiftChanged || closeShiftValue === Composer.Empty) {
                // With id 0, DrawerAction navigates to shift closing, using the nav controller as
                // its target.
                closeShiftValue = DrawerAction(scope, navController, drawerState, 0)
                p2.updateRememberedValue(closeShiftValue)
            }
            val onCloseShift = closeShiftValue as () -> Unit
            p2.endReplaceGroup()

            p2.startReplaceGroup(-821259053)
            val staffSwitchChanged = p2.changedInstance(scope) or p2.changed(drawerState) or p2.changedInstance(staffController)
            var staffSwitchValue: Any? = p2.rememberedValue()
            if (staffSwitchChanged || staffSwitchValue === Composer.Empty) {
                // With id 1, the target is the staff switcher view model.
                staffSwitchValue = DrawerAction(scope, staffController, drawerState, 1)
                p2.updateRememberedValue(staffSwitchValue)
            }
            val onStaffSwitch = staffSwitchValue as () -> Unit
            p2.endReplaceGroup()

            p2.startReplaceGroup(-821250781)
            // supportClient must also be a ZenvavikSdkAdapter, because DrawerAction id 2 casts it
            // to both types.
            val zenvavikChanged = p2.changedInstance(scope) or p2.changed(drawerState) or p2.changedInstance(supportClient)
            var zenvavikValue: Any? = p2.rememberedValue()
            if (zenvavikChanged || zenvavikValue === Composer.Empty) {
                zenvavikValue = DrawerAction(scope, supportClient, drawerState, 2)
                p2.updateRememberedValue(zenvavikValue)
            }
            val onZenvavik = zenvavikValue as () -> Unit
            p2.endReplaceGroup()

            p2.startReplaceGroup(-821228063)
            // DrawerLaunch id 0 only closes the drawer and depends on just the scope and drawer
            // state.
            val launchChanged = p2.changedInstance(scope) or p2.changed(drawerState)
            var launchValue: Any? = p2.rememberedValue()
            if (launchChanged || launchValue === Composer.Empty) {
                launchValue = DrawerLaunch(scope, drawerState, 0)
                p2.updateRememberedValue(launchValue)
            }
            val onLaunch = launchValue as () -> Unit
            p2.endReplaceGroup()

            val drawer: @Composable () -> Unit = {
                AppDrawerContent(screenTitle, shift, staffName, staff, currency, cashEnabled, id, onItemClick,
                    onCloseShift, onStaffSwitch, onZenvavik, onLaunch)
            }
            (drawer as (Composer, Int) -> Unit)(p2, 0)
            // Closes the locale-keyed group before the trace event ends, matching the start order.
            p2.endMovableGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
