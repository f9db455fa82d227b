/*
 * Builds the root screen as one full-size Box that is padded from the top and routes key events
 * first through CtrlKeyHandler(searchState). Inside it, a modal navigation drawer wraps the
 * navigation content, and the search dialog, the staff switcher overlay and two snackbar hosts are
 * layered above. Later children of the Box draw on top, so the dialog, overlay and snackbars sit
 * over the drawer. The search dialog and staff overlay are keyed on the current locale, so a
 * locale change discards and rebuilds them. Both snackbar hosts share snackbarHostState, and the
 * notification host feeds it events from itemList.
 */
package com.solnovia.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavHostController
import com.solnovia.i18n.AppLocale
import com.solnovia.models.CashManagementSettings
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Shift
import com.solnovia.models.StaffMember
import com.solnovia.sync.SnackbarEvent
import com.solnovia.i18n.NotificationSnackbarHost
import com.solnovia.support.ZenvavikHookListener
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.ui.navigation.AppRoute
import com.solnovia.ui.screens.register.ActiveState
import com.solnovia.ui.screens.register.RegisterViewModel
import com.solnovia.ui.screens.staff.StaffSwitcherOverlay
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import com.solnovia.ui.search.SearchPortalDialog
import com.solnovia.ui.search.SearchPortalViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
fun SolnoViaAppContent(
    topPadding: Dp,
    searchState: SearchPortalViewModel,
    drawerEnabled: Boolean,
    drawerState: DrawerState,
    navController: NavHostController,
    registerViewModel: RegisterViewModel,
    staffViewModel: StaffSwitcherViewModel,
    snackbarHostState: SnackbarHostState,
    itemList: SnapshotStateList<SnackbarEvent>,
    syncManager: ActiveShiftManager,
    drawerOpen: MutableState<Boolean>,
    title: String,
    screenIndex: Int,
    coroutineScope: CoroutineScope,
    supportHelper: ZenvavikHookListener,
    localeState: State<AppLocale>,
    screenState: State<Shift?>,
    sessionState: State<String?>,
    layoutState: State<StaffMember?>,
    loadingState: State<CurrencyConfig?>,
    errorState: State<CashManagementSettings>,
    navRoute: AppRoute,
) {
    // onPreviewKeyEvent runs before any child sees the event, so the Ctrl handler gets keys even
    // while a text field has focus, and it can consume them by returning true.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surfaceContainerLowest)
            .padding(top = topPadding)
            .onPreviewKeyEvent(CtrlKeyHandler(searchState))
    ) {
        // Swipe gestures work only while the drawer is enabled and drawerOpen is false; for
        // example, drawerEnabled true with drawerOpen true turns them off.
        val drawerGesturesEnabled = drawerEnabled && !drawerOpen.value
        // DrawerSheetContent is called with the drawer's inputs, and the value it returns is
        // invoked at once inside drawerContent; a disabled drawer also gets a transparent scrim
        // instead of the 45% black one.
        ModalNavigationDrawer(
            drawerState = drawerState,
            drawerContent = {
                DrawerSheetContent(
                    drawerEnabled, title, screenIndex, coroutineScope, drawerState, navController,
                    staffViewModel, supportHelper, localeState, screenState, sessionState, layoutState,
                    loadingState, errorState,
                )()
            },
            gesturesEnabled = drawerGesturesEnabled,
            scrimColor = if (drawerEnabled) Color.Black.copy(alpha = 0.45f) else Color.Transparent,
        ) {
            // NavigationContent is built and invoked the same way; drawerOpen is handed on as
            // MutableState<Any?>, an unchecked cast because generic types are erased at runtime.
            NavigationContent(
                drawerEnabled,
                coroutineScope,
                drawerState,
                navController,
                navRoute,
                errorState,
                syncManager,
                localeState,
                drawerOpen as MutableState<Any?>
            )()
        }
        // Reading localeState.value here makes this block recompose on locale changes, and the new
        // key value drops every remembered callback below so they are built again.
        key(localeState.value) {
            // Each callback is remembered, so the same handler instance survives recomposition. It
            // is recreated only when the objects it is keyed on change.
            // The dialog hands ids on as strings; the handlers take them as Long.
            SearchPortalDialog(
                viewModel = searchState,
                onNavigateToCustomer = remember(navController) {
                    // id.toLong() throws NumberFormatException for a non-numeric id; the trailing
                    // Unit fixes the lambda type to (String) -> Unit whatever the handler returns.
                    NavigationEventHandler(navController, 1).let { handler -> { id: String -> handler(id.toLong()); Unit } }
                },
                onNavigateToOrder = remember(navController) {
                    // Same shape as the customer callback, with 2 instead of 1 as the handler's
                    // second argument.
                    NavigationEventHandler(navController, 2).let { handler -> { id: String -> handler(id.toLong()); Unit } }
                },
                onNavigateToProduct = remember(navController, registerViewModel) {
                    // Keyed on both objects, so replacing either the controller or the view model
                    // rebuilds this handler.
                    RegisterActionHandler(navController, registerViewModel).let { handler -> { id: String -> handler.invoke(id.toLong()); Unit } }
                },
                onAddProductToCart = remember(registerViewModel) {
                    { id: String ->
                        // Only while the register is active and lists the product; the first of equal ids wins.
                        (registerViewModel.uiState.value as? ActiveState)?.products
                            ?.firstOrNull { it.id == id.toLong() }
                            ?.let { registerViewModel.addProductToCart(it) }
                        // The explicit Unit keeps the lambda's type fixed, since the safe-call
                        // chain above may yield null.
                        Unit
                    }
                },
                onAddCustomerToSale = remember(registerViewModel, navController) {
                    // Takes the same two objects as the product handler, but with the view model
                    // first.
                    RegisterActionHandler(registerViewModel, navController).let { handler -> { id: String -> handler.invoke(id.toLong()); Unit } }
                },
                onNavigateToCustomerTransactions = remember(navController) {
                    // The label is passed through unchanged and the handler's result is returned
                    // as is, with no Unit added.
                    CustomerNavLambda(navController, 0).let { handler -> { id: String, label: String -> handler(id.toLong(), label) } }
                },
                onCreateCustomer = remember(navController) { NavigationAction(navController, 0).let { handler -> { handler.invoke(); Unit } } },
                onCreateProduct = remember(navController) { NavigationAction(navController, 1).let { handler -> { handler.invoke(); Unit } } },
            )
        }

        key(localeState.value) {
            // Keyed on the locale like the search dialog, so the overlay is recreated when the
            // language changes.
            StaffSwitcherOverlay(
                viewModel = staffViewModel
            )
        }

        // Shows snackbarHostState messages at the bottom centre using the default Material
        // Snackbar.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter),
            snackbar = { data -> Snackbar(data) }
        )

        // isShiftOpen reads shiftFlow.value on each call, so it reports the shift at that moment
        // rather than the one seen at composition.
        NotificationSnackbarHost(
            queue = itemList,
            snackbarHostState = snackbarHostState,
            isShiftOpen = remember(syncManager) { { syncManager.shiftFlow.value != null } },
            onAction = remember(navController) {
                // Only the handler is remembered; the wrapping lambda made by let sits outside
                // remember and is created anew on every recomposition.
                NavigationEventHandler(
                    navController,
                    0
                )
            }.let { handler -> { event: SnackbarEvent -> handler(event) } },
        )
    }
}
