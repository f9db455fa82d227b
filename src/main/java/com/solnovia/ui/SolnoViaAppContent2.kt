/*
 * Root composable for the app. It reads locale, connection, entitlement, shift and settings state
 * from Koin-injected stores, starts background jobs such as entitlement bootstrap and
 * auto-pairing, and works out a start destination. Until that destination is produced it shows
 * only a centered progress indicator. After that it builds the navigation, snackbar and view-model
 * state and passes it all to SolnoViaAppContent under composition locals. Effects keyed on Unit
 * run once each time the loaded branch enters composition, and keyed effects restart when the
 * drawer visibility, the staff state or the back stack entry changes.
 */
package com.solnovia.ui

import android.os.LocaleList
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.StaffSession
import com.solnovia.billing.Entitlement
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.auth.PhoenixCredentialStore
import com.solnovia.compose.util.CfdSceneBinder
import com.solnovia.i18n.AppLocale
import com.solnovia.i18n.AutoLocaleSelection
import com.solnovia.i18n.LocaleParser
import com.solnovia.i18n.LocaleRepository
import com.solnovia.i18n.LocalAppLocale
import com.solnovia.printing.PrinterViewModel
import com.solnovia.support.ZenvavikLifecycleEffect
import com.solnovia.support.ZenvavikService
import com.solnovia.support.ZenvavikHookListener
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.HeartbeatPoller
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.SnackbarEvent
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalPermissionLauncher
import com.solnovia.ui.navigation.AppRoute
import com.solnovia.ui.navigation.CashManagementDestination
import com.solnovia.ui.navigation.CustomersRoute
import com.solnovia.ui.navigation.FulfilmentDestination
import com.solnovia.ui.navigation.OrderComplete
import com.solnovia.ui.navigation.Orders
import com.solnovia.ui.navigation.RegisterDestination
import com.solnovia.ui.navigation.RouteNames
import com.solnovia.ui.navigation.Settings2
import com.solnovia.ui.navigation.ShiftSummaryDestination
import com.solnovia.ui.navigation.TipScreen
import com.solnovia.ui.screens.pairing.PairingStatus
import com.solnovia.ui.screens.pairing.PhoenixPairingCoordinator
import com.solnovia.ui.screens.register.RegisterViewModel
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import com.solnovia.ui.search.SearchPortalViewModel
import entitlements.LocalEntitlements
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.logger.AppLogger as AppLog
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import permissions.LocalPosPermissionChecker
import app.di.CounterHolder as PreviewScreenState
import resources.Res
import resources.snackbar_message

/**
 * A composable lambda stored in a field rather than declared as a function, so callers invoke the
 * value, as in SolnoViaAppContent2().
 */
@JvmField
internal val SolnoViaAppContent2: @Composable () -> Unit = {
    val localeRepository = koinInject<LocaleRepository>()
    val localeState = localeRepository.locale.collectAsState()
    val currentLocale by localeState
    val systemLocaleTag = remember {
        // Only the first device locale is used. An empty list, a null entry or a blank tag all
        // yield null, so a device list of "fr-CA, en-US" gives "fr-CA".
        val locales = LocaleList.getDefault()
        if (!locales.isEmpty) {
            locales.get(0)?.toLanguageTag()?.takeUnless { it.isBlank() }
        } else {
            null
        }
    }
    remember {
        // Runs once per composition. The system tag is stored before updateSelection is called, so
        // that call sees it. The selection is reapplied only when it is already automatic, so an
        // explicit user choice is left untouched.
        localeRepository.systemLocaleTag = systemLocaleTag
        if (localeRepository.selection.value is AutoLocaleSelection) {
            localeRepository.updateSelection(AutoLocaleSelection)
        }
    }
    // Applies the selected locale as the JVM default whenever it changes.
    remember(currentLocale) {
        val tag = currentLocale.bcp47
        // A blank tag skips the update and keeps the current JVM default. Any exception from
        // parsing or setting is only logged and never propagates into composition.
        if (!tag.isBlank()) {
            try {
                val locale = Locale.forLanguageTag(tag)
                Locale.setDefault(locale)
                AppLog.info("LocaleApplier: applied '$tag' (-> ${locale.toLanguageTag()})")
            } catch (e: Exception) {
                AppLog.warn("LocaleApplier: failed to apply '$tag': ${e.message}")
            }
        }
        // The returned value is not used; the block exists for its side effect, keyed on
        // currentLocale.
        currentLocale
    }

    val connectionStore = koinInject<ConnectionStore>()
    val cashSettingsStore = koinInject<CashManagementSettingsStore>()
    val currencySettingsRepository = koinInject<CurrencySettingsRepository>()
    val currencySettingsState = currencySettingsRepository.currencyConfig.collectAsState()
    val activeShiftManager = koinInject<ActiveShiftManager>()
    val activeShiftState = activeShiftManager.shiftFlow.collectAsState()
    val hasStoreConnection = connectionStore.connectionStateFlow.collectAsState().value != null
    LaunchedEffect(Unit) {
        connectionStore.load()
    }

    val entitlementRepository = koinInject<EntitlementRepository>()
    val entitlement = entitlementRepository.state.collectAsState().value ?: Entitlement()
    LaunchedEffect(Unit) {
        bootstrapEntitlementsInBackground(entitlementRepository)
    }

    val pairingCoordinator = koinInject<PhoenixPairingCoordinator>()
    val credentialStore = koinInject<PhoenixCredentialStore>()
    val heartbeatPoller = koinInject<HeartbeatPoller>()
    val pairingStatus = koinInject<PairingStatus>()
    val pairingMutex = remember { Mutex() }
    LaunchedEffect(Unit) {
        registerPhoenixAutoPair(
            heartbeatPoller,
            credentialStore,
            pairingStatus,
            entitlementRepository,
            pairingMutex,
            connectionStore,
            pairingCoordinator,
        )
    }

    val previewScreenState = koinInject<PreviewScreenState>()
    val previewScreen = previewScreenState.counter.value
    // Screens 1..11 open a fixed destination filled with sample data.
    val previewRoute: AppRoute? = remember(previewScreen) {
        // Screens 1 and 11 both open the register. Any other value, including 0, gives null and
        // leads to the normal startup decision.
        when (previewScreen) {
            1 -> RegisterDestination.INSTANCE
            2 -> TipScreen(4250L, 3940L)
            3 -> OrderComplete(750L, "Cash", 3, 4250L, 200L, "20260515094200001", "POS-000142")
            4 -> Orders(7001L)
            5 -> CustomersRoute(5001L)
            6 -> ShiftSummaryDestination.INSTANCE
            7 -> FulfilmentDestination.INSTANCE
            8 -> CashManagementDestination.INSTANCE
            9 -> Settings2("SYNC")
            10 -> Settings2("RECEIPT_PRINTING")
            11 -> RegisterDestination.INSTANCE
            else -> null
        }
    }
    val cashSettingsState = cashSettingsStore.settings.collectAsState()
    val startDestination = produceState<AppRoute?>(null, previewRoute) {
        StartDestinationProducer(previewRoute, activeShiftManager, connectionStore, cashSettingsState).produce(this)
    }.value

    if (startDestination == null) {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.surface,
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    } else {
        val terminalViewModel = koinViewModel<PaymentTerminalViewModel>()
        val terminalUiState by terminalViewModel.uiState.collectAsState()
        val navController = rememberNavController()
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val snackbarHostState = remember { SnackbarHostState() }
        val coroutineScope = rememberCoroutineScope()
        val currentBackStackEntry by navController.currentBackStackEntryAsState()
        // Empty until the nav graph has a back stack entry. Both showDrawer and showTopBar treat
        // an empty route as hidden.
        val currentRoute = currentBackStackEntry?.destination?.route ?: ""
        LaunchedEffect(Unit) {
            syncScreenshotRegistry(previewScreenState, drawerState)
        }
        TerminalPermissionLauncher(terminalUiState.needsPermissionRequest) { granted ->
            TerminalSettingsCallback(terminalViewModel, 0)(granted)
        }
        // All five conditions must hold. For example, preview screen 5, a route containing
        // "Pairing" or "QrScanner", or a missing store connection each hide the drawer.
        val showDrawer = remember(currentRoute, hasStoreConnection, previewScreen) {
            previewScreen !in 1..11 &&
                currentRoute.isNotEmpty() &&
                "Pairing" !in currentRoute &&
                "QrScanner" !in currentRoute &&
                hasStoreConnection
        }
        val printerViewModel = koinViewModel<PrinterViewModel>()
        // Resolved here during composition and passed as plain text, because the effect body below
        // cannot call a composable.
        val snackbarMessage = stringResource(Res.string.snackbar_message)
        LaunchedEffect(Unit) {
            ConnectionCheckAction(terminalViewModel, printerViewModel, connectionStore).run()
        }
        LaunchedEffect(Unit) {
            StartupRedirect(navController, connectionStore).run()
        }
        LaunchedEffect(Unit) {
            observeStationRevocation(navController, snackbarHostState, snackbarMessage)
        }
        // A snapshot list, so entries added by collectSnackbarEvents recompose SolnoViaAppContent,
        // which receives the same list.
        val errors = remember { mutableStateListOf<SnackbarEvent>() }
        LaunchedEffect(Unit) {
            collectSnackbarEvents(errors)
        }
        // Relaunched each time showDrawer flips. The composition-scoped coroutineScope is handed
        // over so the work it starts is cancelled when this content leaves composition.
        LaunchedEffect(showDrawer) {
            restartSyncWorkers(showDrawer, coroutineScope)
        }
        if (showDrawer) {
            // The resume hook is registered only while the drawer is shown. Each resume in that
            // state refreshes entitlements once and checks the station (a revoked one goes to Pairing).
            LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
                coroutineScope.launch { refreshEntitlementOnResume(entitlementRepository) }
                coroutineScope.launch { revocationCheckOnResume() }
            }
        }
        // Starts false and is passed down as mutable state, so the flag persists across
        // recompositions of this root.
        val connectionGateChecked = remember { mutableStateOf(false) }
        val searchPortalViewModel = koinInject<SearchPortalViewModel>()
        val registerViewModel = koinInject<RegisterViewModel>()
        val staffSwitcherViewModel = koinInject<StaffSwitcherViewModel>()
        val staffSession = koinInject<StaffSession>()
        val permissionChecker = koinInject<PosPermissionChecker>()
        val currentStaffState = staffSession.activeStaffFlow.collectAsState()
        val currentStaff by currentStaffState
        val hookListener = koinInject<ZenvavikHookListener>()
        ZenvavikLifecycleEffect(hookListener as ZenvavikService)
        val cfdSceneBinder = koinInject<CfdSceneBinder>()
        // Keyed on the view-model instance, so the scene is bound again only if a different
        // RegisterViewModel is injected.
        LaunchedEffect(registerViewModel) {
            bindRegisterScene(cfdSceneBinder, registerViewModel)
        }
        // Shows "Store" until OutletNameProducer emits a value.
        val outletName = produceState<String?>("Store") {
            OutletNameProducer(connectionStore).produce(this)
        }
        LaunchedEffect(showDrawer) {
            syncStaffAfterPairing(showDrawer, staffSession)
        }
        val staffModeState = staffSession.signedInFlow.collectAsState()
        val staffModeEnabled by staffModeState
        // Re-runs when staff mode, the active staff member or drawer visibility changes. State
        // objects are passed instead of values, so the prompt reads the latest values when it
        // runs.
        LaunchedEffect(staffModeEnabled, currentStaff, showDrawer) {
            promptStaffLoginAfterPair(showDrawer, staffSwitcherViewModel, staffModeState, currentStaffState)
        }
        val staffMessage = staffSwitcherViewModel.nameFlow.collectAsState()
        // Keyed on the name value, so setting the same name again does not show a second welcome.
        LaunchedEffect(staffMessage.value) {
            showWelcomeSnackbar(snackbarHostState, staffSwitcherViewModel, staffMessage)
        }
        // Keyed on the back stack entry, from which currentRoute is derived. The top bar is hidden
        // on an empty route and on any route that matchesRouteClass pairs with an entry in
        // RouteNames.routeNames.
        val showTopBar = remember(currentBackStackEntry) {
            currentRoute.isNotEmpty() &&
                RouteNames.routeNames.none { matchesRouteClass(currentRoute, it) }
        }
        // Every navigation change, including the first entry, closes the drawer.
        LaunchedEffect(currentBackStackEntry) {
            drawerState.close()
        }
        // The count is read from the poller's current state, so SolnoViaAppContent recomposes when
        // the fulfillment queue size changes.
        val pendingCount = koinInject<HeartbeatPoller>().state.collectAsState().value.fulfillmentQueueCount
        val statusBarTopInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
        // Descendants read the permission checker, entitlement and locale from these locals, so a
        // locale or entitlement change reaches every screen without being passed as a parameter.
        CompositionLocalProvider(
            LocalPosPermissionChecker provides permissionChecker,
            LocalEntitlements provides entitlement,
            LocalAppLocale provides currentLocale,
        ) {
            // The arguments are positional, so their order must match SolnoViaAppContent's
            // parameter list. Swapping two arguments of the same type would still compile but pass
            // the wrong value.
            SolnoViaAppContent(
                statusBarTopInset,
                searchPortalViewModel,
                showTopBar,
                drawerState,
                navController,
                registerViewModel,
                staffSwitcherViewModel,
                snackbarHostState,
                errors,
                activeShiftManager,
                connectionGateChecked,
                currentRoute,
                pendingCount,
                coroutineScope,
                hookListener,
                localeState,
                activeShiftState,
                outletName,
                currentStaffState,
                currencySettingsState,
                cashSettingsState,
                startDestination,
            )
        }
    }
}
