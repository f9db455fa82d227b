/*
 * Sets up the app's navigation graph and the three callbacks it receives. Invoking the instance in
 * composition first reads the current locale from localeState. It then remembers three things: a
 * drawer-opening lambda that does nothing unless expanded, a StateUpdater of kind 0 that writes
 * into searchState, and a lambda that picks the locked or unlocked register destination. These are
 * passed to appNavigation as onBack, onSelect and onDismiss, with destination as the start route.
 */
package com.solnovia.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.solnovia.i18n.AppLocale
import com.solnovia.models.CashManagementSettings
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.ui.navigation.AppRoute
import com.solnovia.ui.navigation.RegisterDestination
import com.solnovia.ui.navigation.RegisterLockedDestination
import com.solnovia.ui.navigation.appNavigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Hosts the app navigation, filling the available space. */
class NavigationContent(
    val expanded: Boolean,
    val scope: CoroutineScope,
    val drawerState: DrawerState,
    val navController: NavHostController,
    val destination: AppRoute,
    val syncState: State<*>,
    val syncManager: ActiveShiftManager,
    val localeState: State<*>,
    val searchState: MutableState<Any?>,
) {
    @Composable
    operator fun invoke() {
        val modifier = Modifier.fillMaxSize()
        // The cast throws if localeState holds anything other than an AppLocale.
        val locale = localeState.value as AppLocale
        val openDrawer = if (expanded) {
            // Keyed on scope and drawerState, so a new lambda is built only when either changes.
            // DrawerState.open suspends, so it runs in a coroutine launched on scope.
            remember(scope, drawerState) {
                {
                    scope.launch(start = CoroutineStart.DEFAULT) {
                        drawerState.open()
                    }
                    // Without this, the lambda would return the launched Job; ending with Unit
                    // gives it the () -> Unit type that onBack takes.
                    Unit
                }
            }
        } else {
            // When not expanded, onBack does nothing.
            remember { {} }
        }
        val updateSearch = remember {
            // With no keys, the first searchState is kept for as long as this stays in
            // composition. Kind 0 casts to Boolean, so onSelect must be called with a Boolean.
            StateUpdater(0, searchState)
        }
        // After pairing: the start rule again (cash management on and no shift open locks the
        // register). syncState.value is read each time the lambda runs, not at composition.
        val openShiftManager = remember(syncState, syncManager) {
            {
                val locked = (syncState.value as CashManagementSettings).enabled && !syncManager.isOpen
                // For example, enabled true with isOpen false navigates to
                // RegisterLockedDestination. Enabled false goes to RegisterDestination whatever
                // the shift state.
                navController.navigate(if (locked) RegisterLockedDestination.INSTANCE else RegisterDestination.INSTANCE)
            }
        }
        appNavigation(
            navController = navController,
            startDestination = destination,
            activeLocale = locale,
            modifier = modifier,
            onBack = openDrawer,
            onSelect = updateSearch,
            onDismiss = openShiftManager,
        )
    }
}
