/*
 * Renders the screen for one navigation destination, chosen by a fixed index given at
 * construction, and turns each screen's callbacks into NavController calls. Refund, settings and
 * order-complete read their route arguments from the back stack entry, and the other screens take
 * none. Most callbacks go to the register or the locked register, and the shift flow uses popUpTo
 * to drop finished screens. The scanner hands its result back through the previous entry's saved
 * state. Sign-out uses a coordinator and store injected by Koin, wrapped in a SignOutAction that
 * is remembered across recompositions.
 */
package com.solnovia.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.toRoute
import androidx.core.bundle.Bundle
import androidx.navigation.serialization.decodeArguments
import com.solnovia.auth.DisconnectResetCoordinator
import com.solnovia.i18n.AppLocale
import com.solnovia.ui.screens.checkout.OrderCompleteScreen
import com.solnovia.ui.screens.pairing.QrScannerScreen
import com.solnovia.ui.screens.refund.RefundScreen
import com.solnovia.ui.screens.settings.SettingsScreen
import com.solnovia.ui.screens.shifts.CloseShiftScreen
import com.solnovia.ui.screens.shifts.OpenShiftScreen
import com.solnovia.ui.screens.shifts.RegisterLockedScreen
import com.solnovia.ui.screens.shifts.ShiftSummaryScreen
import org.koin.compose.koinInject
import smartgrid.SmartGridStore

/**
 * Content of the navigation graph's destinations, chosen by [screenIndex].
 * Each screen is keyed by [locale], so it is recreated when the locale changes.
 */
class AppNavigationDestinations(
    private val locale: AppLocale,
    private val navController: NavController,
    private val screenIndex: Int,
) {
    /** The destination's content as the navigation graph takes it. */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { invoke(this, it) }

    /**
     * The content lambda calls this with its animation receiver and the current entry. Because
     * screenIndex never changes for an instance, each instance always draws the same destination.
     */
    @Composable
    operator fun invoke(
        contentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        key(locale) {
        // Indexes 0 to 6 map to refund, locked register, open shift, close shift, shift summary,
        // settings and QR scanner. Any other value, negative ones included, falls through to the
        // order-complete screen, which then expects an OrderComplete route on the entry.
        when (screenIndex) {
                                0 -> {
                                    // The route arguments are decoded from this entry, so the
                                    // route type must match the destination the entry was pushed
                                    // with; the route's own serializer decodes them (a reified
                                    // toRoute finds none for this Java class at compile time).
                                    val r: RefundDestination = RefundDestination.Companion.serializer().decodeArguments(
                                        backStackEntry.arguments ?: Bundle(), backStackEntry.destination.arguments.mapValues { it.value.type })
                                    // Back calls navigate with no popUpTo, so it pushes a new
                                    // register entry on top instead of popping back to an earlier
                                    // one.
                                    RefundScreen(
                                        orderId = r.orderId,
                                        onNavigateBack = { navController.navigate(RegisterDestination.INSTANCE) },
                                    )
                                }
                                1 -> {
                                    // Both dependencies are looked up from Koin during
                                    // composition, and the same instances feed the sign-out action
                                    // below.
                                    val authViewModel = koinInject<DisconnectResetCoordinator>()
                                    val sessionStore = koinInject<SmartGridStore>()
                                    // This scope belongs to this screen's composition and is
                                    // cancelled when the screen leaves it, so a sign-out launched
                                    // here stops if the screen is disposed part-way through.
                                    val scope = rememberCoroutineScope()
                                    RegisterLockedScreen(
                                        null,
                                        null,
                                        onOpenShift = { navController.navigate(OpenShiftDestination.INSTANCE) },
                                        onSignOut =
                                            remember(scope, authViewModel, sessionStore, navController) {
                                                // Keyed on all four inputs, so recomposition reuses
                                                // the same action object unless one of them changes,
                                                // and the screen keeps a stable callback.
                                                SignOutAction(
                                                    scope = scope,
                                                    authViewModel = authViewModel,
                                                    sessionStore = sessionStore,
                                                    navController = navController,
                                                )
                                            },
                                    )
                                }
                                2 -> {
                                    // An opened shift unlocks the register (the whole stack is
                                    // cleared); cancelling leads back to the locked register. Both
                                    // pop this screen, so Back never returns to the open-shift form.
                                    OpenShiftScreen(
                                        onShiftOpened = {
                                            navController.navigate(RegisterDestination.INSTANCE) {
                                                popUpTo(0) { inclusive = true }
                                            }
                                        },
                                        onDismiss = {
                                            navController.navigate(RegisterLockedDestination.INSTANCE) {
                                                // Only the entries down to and including the
                                                // open-shift entry are removed. Whatever sat below
                                                // it stays on the stack, and the locked register is
                                                // pushed on top.
                                                popUpTo(OpenShiftDestination.INSTANCE) { inclusive = true }
                                            }
                                        },
                                    )
                                }
                                3 -> {
                                    // Closing swaps the close-shift entry for the summary, so Back
                                    // from the summary cannot reach the close form. Cancel
                                    // navigates without popping, so the close-shift entry stays
                                    // below the register.
                                    CloseShiftScreen(
                                        onClosed = {
                                            navController.navigate(ShiftSummaryDestination.INSTANCE) {
                                                popUpTo(CloseShiftDestination.INSTANCE) { inclusive = true }
                                            }
                                        },
                                        onCancel = { navController.navigate(RegisterDestination.INSTANCE) },
                                    )
                                }
                                4 -> {
                                    // Dismissing removes the summary entry and shows the locked
                                    // register. A register opened after this only comes through
                                    // OpenShiftScreen.
                                    ShiftSummaryScreen(
                                        onDismiss = {
                                            navController.navigate(RegisterLockedDestination.INSTANCE) {
                                                popUpTo(ShiftSummaryDestination.INSTANCE) { inclusive = true }
                                            }
                                        },
                                    )
                                }
                                5 -> {
                                    // The reified toRoute decodes the entry's arguments as a
                                    // Settings2 route. The entry must have been pushed with that
                                    // route type for initialSection to come out right.
                                    val s: Settings2 =
                                        backStackEntry.toRoute()
                                    // Like refund's back action, this pushes the register rather
                                    // than popping the settings entry.
                                    SettingsScreen(
                                        onNavigateBack = { navController.navigate(RegisterDestination.INSTANCE) },
                                        // After the disconnect and reset the device pairs again.
                                        onSettingsReset = {
                                            navController.navigate(PairingDestination.INSTANCE) { popUpTo(0) { inclusive = true } }
                                        },
                                        // The customer-display section's preview.
                                        onDisconnect = {
                                            navController.navigate(CfdPreviewDestination.INSTANCE)
                                        },
                                        initialSection = s.initialSection,
                                    )
                                }
                                6 -> {
                                    // Cancel pops instead of navigating, returning to whichever
                                    // screen opened the scanner; a scanned key is handed back to
                                    // that screen (the pairing route reads "scanned_key") and pairs
                                    // there.
                                    QrScannerScreen(
                                        onPaired = { key ->
                                            navController.previousBackStackEntry?.savedStateHandle?.set("scanned_key", key)
                                            navController.popBackStack()
                                        },
                                        onCancel = { navController.popBackStack() },
                                    )
                                }
                                else -> {
                                    // The entry must have been pushed with an OrderComplete route,
                                    // and its fields go to the screen unchanged, with amounts
                                    // still in cents.
                                    val oc: OrderComplete =
                                        backStackEntry.toRoute()
                                    // Done navigates to the register with no popUpTo, so the
                                    // order-complete entry stays on the back stack beneath it.
                                    OrderCompleteScreen(
                                        changeDueCents = oc.changeDueCents,
                                        paymentMethodLabel = oc.paymentMethodLabel,
                                        itemCount = oc.itemCount,
                                        totalCents = oc.totalCents,
                                        tipCents = oc.tipCents,
                                        receiptNumber = oc.receiptNumber,
                                        displayReceiptNumber = oc.displayReceiptNumber,
                                        onDone = { navController.navigate(RegisterDestination.INSTANCE) },
                                    )
                                }
                            }
        }
    }
}
