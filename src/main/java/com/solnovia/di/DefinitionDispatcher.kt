/*
 * Builds one Koin-managed object per call, and which object is fixed by the integer the dispatcher
 * was created with. Each call of invoke runs the matching branch, which pulls constructor
 * arguments from the given Scope. get is used for required dependencies and throws if no
 * definition exists; getOrNull is used for optional ones and yields null. The params holder is
 * never read, so no definition here takes call-time parameters. Dependencies are resolved when
 * invoke runs, not when the dispatcher is created, so the scope must hold them by then.
 */
package com.solnovia.di

import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.StaffSession
import com.solnovia.compose.util.CfdCoordinator
import com.solnovia.printing.PrintableMarker
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.CustomerSyncPusher
import com.solnovia.sync.CustomerSyncWorker
import com.solnovia.sync.EmailReceiptService
import com.solnovia.sync.FullResyncCoordinator
import com.solnovia.sync.OrderOutbox
import com.solnovia.sync.OrderSyncWorker
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.ProductSyncWorker
import com.solnovia.sync.RefundService
import com.solnovia.sync.ShiftReportService
import com.solnovia.sync.SyncDomain
import com.solnovia.sync.SyncRecoveryCoordinator
import com.solnovia.terminal.PaymentTerminalViewModel
import com.solnovia.terminal.TerminalManager
import com.solnovia.terminal.TerminalPermissionMonitor
import com.solnovia.ui.screens.cashmanagement.CashManagementViewModel
import com.solnovia.ui.screens.fulfilment.FulfilmentViewModel
import com.solnovia.ui.screens.notifications.NotificationViewModel
import com.solnovia.ui.screens.orders.OrderViewModel
import com.solnovia.ui.screens.refund.RefundViewModel
import com.solnovia.ui.screens.register.RegisterViewModel
import com.solnovia.ui.screens.shifts.ShiftViewModel
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import com.solnovia.ui.search.SearchPortalViewModel
import app.di.CounterHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition factories, selected by index.
class DefinitionDispatcher(val index: Int) : (Scope, ParametersHolder) -> Any {
    /**
     * The when covers indices 0 through 28 explicitly; any other value, including negative ones,
     * falls through to the search view model branch at the end.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (index) {
        // Both arguments are resolved by the types inferred from the view model's constructor
        // parameters, so a missing binding for either fails this call.
        0 -> StaffSwitcherViewModel(
            staffRepository = scope.get(),
            sessionManager = scope.get(),
        )
        // The recovery coordinator is passed as a lambda, so it is resolved on each start rather
        // than at construction.
        1 -> OrderSyncWorker(
            orderRepository = scope.get(),
            customerRepository = scope.get(),
            productRepository = scope.get(),
            heartbeatPoller = scope.get(),
            syncSettings = scope.get(),
            notificationService = scope.get(),
            staffRepository = scope.get(),
            orderSyncPusher = scope.get(),
            parkedOrderSyncPusher = scope.get(),
            customerSyncPusher = scope.get(),
            webViewGatewayRepository = scope.get(),
            recoveryCoordinatorProvider = { scope.get() },
            syncClock = scope.get(),
        )
        // The three workers are resolved once, before the coordinator exists, and each run lambda
        // captures its worker. Every later full resync therefore reuses the same worker instances
        // rather than asking the scope again.
        2 -> {
            val productSync: ProductSyncWorker = scope.get()
            val customerSync: CustomerSyncWorker = scope.get()
            val orderSync: OrderSyncWorker = scope.get()

            // Each lambda only wraps a call on its captured worker, so nothing runs until the
            // coordinator invokes it.
            FullResyncCoordinator(
                runProducts = { forceFullProductSync(productSync) },
                runCustomers = { forceFullCustomerSync(customerSync) },
                runOrders = { forceFullOrderSync(orderSync) },
            )
        }
        // All four collaborators are resolved once, when the coordinator is built, and the
        // lambdas below keep using those captured instances.
        3 -> {
            // These types are named with the products package prefix, so they resolve the
            // repository definitions registered under exactly those types.
            val productRepo: products.ProductRepository = scope.get()
            val customerRepo: products.CustomerRepository = scope.get()
            val orderRepo: products.OrderRepository = scope.get()
            val customerSyncPusher: CustomerSyncPusher = scope.get()

            // A domain has completed its initial sync once it holds a last sync time; recovery
            // then runs its delta sync, otherwise the initial sync with retry. forcePush pushes
            // dirty customers only.
            SyncRecoveryCoordinator(
                productDomain = SyncDomain(
                    label = "product",
                    hasCompletedInitialSync = { productRepo.syncState.value.lastSyncTime != null },
                    runDeltaSync = { productRepo.deltaSync() },
                    runInitialSync = { productRepo.initialSync() },
                    readStatus = { productRepo.syncState.value.status },
                ),
                customerDomain = SyncDomain(
                    label = "customer",
                    hasCompletedInitialSync = { customerRepo.syncStateFlow.value.lastSyncTime != null },
                    runDeltaSync = { customerRepo.deltaSync() },
                    runInitialSync = { customerRepo.initialSync() },
                    readStatus = { customerRepo.syncStateFlow.value.status },
                ),
                orderDomain = SyncDomain(
                    label = "order",
                    hasCompletedInitialSync = { orderRepo.syncState.value.lastSyncTime != null },
                    runDeltaSync = { orderRepo.deltaSync() },
                    runInitialSync = { orderRepo.initialSyncFromSettings() },
                    readStatus = { orderRepo.syncState.value.status },
                ),
                drainCustomerOutbox = { customerSyncPusher.forcePush(it) },
            )
        }
        // CounterHolder is optional.
        4 -> OrderViewModel(
            orderRepository = scope.get<products.OrderRepository>(),
            connectionRepository = scope.get<ConnectionStore>(),
            emailReceiptService = scope.get<EmailReceiptService>(),
            customerRepository = scope.get<products.CustomerRepository>(),
            printHelper = scope.get<PrintableMarker>(),
            orderOutbox = scope.get<OrderOutbox>(),
            loadGuard = scope.getOrNull<CounterHolder>(),
        )
        // Every dependency is required, so a missing refund, permission, session or receipt
        // binding throws at construction time instead of yielding a partially built view model.
        5 -> RefundViewModel(
            refundService = scope.get<RefundService>(),
            permissionManager = scope.get<PosPermissionChecker>(),
            sessionManager = scope.get<StaffSession>(),
            emailReceiptService = scope.get<EmailReceiptService>(),
        )
        // The explicit type arguments decide which definition each argument receives, independent
        // of the parameter names on the left.
        6 -> ShiftViewModel(
            cashSettingsRepository = scope.get<CashManagementSettingsStore>(),
            activeShiftManager = scope.get<ActiveShiftManager>(),
            connectionRepository = scope.get<ConnectionStore>(),
            shiftReportService = scope.get<ShiftReportService>(),
            productRepository = scope.get<products.ProductRepository>(),
        )
        // Built with no dependencies, so this branch never touches the scope.
        7 -> CfdCoordinator()
        // CounterHolder is optional.
        8 -> CashManagementViewModel(
            repository = scope.get(),
            settingsRepository = scope.get(),
            productRepository = scope.get(),
            settingsAdminApiClient = scope.get(),
            apiErrorHandler = scope.getOrNull<CounterHolder>(),
        )
        // Takes one repository whose type is inferred from the constructor parameter.
        9 -> NotificationViewModel(repository = scope.get())
        // All four arguments are required and resolved by inferred type.
        10 -> FulfilmentViewModel(
            fulfilmentRepository = scope.get(),
            connectionRepository = scope.get(),
            soundPlayer = scope.get(),
            settingsAdminApiClient = scope.get(),
        )
        // Takes no arguments and reads nothing from the scope.
        11 -> TerminalManager()
        // Takes no arguments, like the terminal manager above.
        12 -> TerminalPermissionMonitor()
        // Most arguments name their type explicitly, so the binding fetched is the one for that
        // type even where the parameter name suggests another role. For example,
        // connectionTokenProvider receives the TerminalEventListener definition.
        13 -> PaymentTerminalViewModel(
            terminalService = scope.get<com.solnovia.terminal.TerminalCallback>(),
            settingsRepository = scope.get<com.solnovia.terminal.TerminalPreferences>(),
            paymentService = scope.get<com.solnovia.terminal.PaymentService>(),
            connectionTokenProvider = scope.get<com.solnovia.terminal.TerminalEventListener>(),
            permissionHelper = scope.get<com.solnovia.terminal.TerminalPermissionSource>(),
            currencySettingsRepository = scope.get(),
            actionHandler = scope.get(),
            connectionStore = scope.get<com.solnovia.auth.ConnectionStore>(),
        )
        // Created without dependencies. The printer view model below later asks the scope for this
        // type.
        14 -> printing.discovery.DiscoveryEventLog()
        // Its single argument is resolved by the type of the constructor parameter.
        15 -> com.solnovia.printing.PrinterDiscovery(scope.get())
        16 -> com.solnovia.printing.PrinterPermissionChecker()
        17 -> com.solnovia.printing.OsNativePrintService()
        // Its single argument is resolved by the type of the constructor parameter.
        18 -> com.solnovia.compose.util.CfdSceneBinder(scope.get())
        19 -> com.solnovia.printing.transport.BluetoothPrinterTransport()
        20 -> {
            // Star, USB and Sunmi parts are optional.
            val tcpConnector = scope.get<com.solnovia.printing.transport.TcpPrinterConnector>()
            // The lookup uses the concrete BluetoothPrinterTransport type, and the cast then gives
            // the value the PrinterConnector type. If that instance did not implement
            // PrinterConnector, the cast would throw ClassCastException.
            val btConnector = scope.get<com.solnovia.printing.transport.BluetoothPrinterTransport>() as com.solnovia.printing.transport.PrinterConnector
            val starMarker = scope.getOrNull<com.solnovia.printing.star.StarPrinterMarker>()
            val starXpand = scope.getOrNull<com.solnovia.printing.star.StarXpandCommandBuilder>()
            val formatter = scope.get<encoding.EscPosEncoder>()
            // Qualified lookups are needed because several PrinterConnector bindings can exist. An
            // unqualified request would not select the usb one, and getOrNull returns null when no
            // usb-named binding is registered.
            val usbConnector = scope.getOrNull<com.solnovia.printing.transport.PrinterConnector>(
                qualifier = org.koin.core.qualifier.named("usb")
            )
            // Same pattern as the usb lookup above, but for the sunmi-named binding; it is null
            // when that binding is absent.
            val sunmiConnector = scope.getOrNull<com.solnovia.printing.transport.PrinterConnector>(
                qualifier = org.koin.core.qualifier.named("sunmi")
            )
            // Resolved here but not handed to the service.
            scope.getOrNull<app.sunmi.SunmiPrinterService>()
            // Of the arguments passed here, TCP, Bluetooth and the encoder are always present. The
            // Star marker, Star builder, usb and sunmi values may each be null depending on what
            // the scope holds.
            com.solnovia.printing.DirectPrinterService(
                tcpTransport = tcpConnector,
                bluetoothTransport = btConnector,
                starPrinter = starMarker,
                starReceiptBuilder = starXpand,
                encoder = formatter,
                usbTransport = usbConnector,
                sunmiTransport = sunmiConnector,
            )
        }
        // The arguments mix inferred and explicit type lookups. Only starMarker is optional, so
        // every other printing dependency must be registered before this view model can be built.
        21 -> com.solnovia.printing.PrinterViewModel(
            printService = scope.get(),
            settingsRepository = scope.get(),
            permissionChecker = scope.get(),
            printerDiscovery = scope.get(),
            receiptBuilder = scope.get(),
            starMarker = scope.getOrNull<com.solnovia.printing.star.StarPrinterMarker>(),
            osNativePrintService = scope.get<com.solnovia.printing.OsNativePrintService>(),
            printHtmlRenderer = scope.get<com.solnovia.printing.PrintHtmlRenderer>(),
            eventLog = scope.get<printing.discovery.DiscoveryEventLog>(),
        )
        // The five arguments are positional, and each get infers its type from the constructor
        // parameter in the same slot. Reordering that constructor's parameters therefore changes
        // which definition each slot requests.
        22 -> com.solnovia.printing.PrintHelper(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        // Its single argument is resolved by the type of the constructor parameter.
        23 -> com.solnovia.ui.screens.pairing.PhoenixPairingCodeMinter(scope.get())
        // The name is referenced without a constructor call, so it denotes an object declaration
        // and the same single instance is returned on every invoke.
        24 -> app.device.DeviceDetector
        // The three named arguments are resolved by their inferred constructor parameter types.
        25 -> com.solnovia.ui.screens.pairing.PhoenixPairingCoordinator(
            phoenixAuthClient = scope.get(),
            phoenixCredentialStore = scope.get(),
            phoenixPairingCodeMinter = scope.get(),
        )
        // Created without dependencies.
        26 -> com.solnovia.ui.screens.pairing.PairingStatus()
        // All twelve dependencies are required and resolved by the inferred parameter types, so a
        // missing one among them throws here.
        27 -> com.solnovia.ui.screens.pairing.PairingViewModel(
                decoder = scope.get(),
                verifier = scope.get(),
                repository = scope.get(),
                stationService = scope.get(),
                staffSessionManager = scope.get(),
                siteProber = scope.get(),
                appPasswordAuthService = scope.get(),
                reversePairer = scope.get(),
                bootstrapper = scope.get(),
                phoenixCoordinator = scope.get(),
                parser = scope.get(),
                billingChecker = scope.get(),
            )
        // The later arguments carry explicit type arguments, so those are the definitions fetched
        // regardless of names. For example, taxService receives CartTaxCalculator and
        // syncCoordinator receives ProductSyncWorker.
        28 -> RegisterViewModel(
                customerRepository = scope.get(),
                productRepository = scope.get(),
                permissionManager = scope.get(),
                soundPlayer = scope.get(),
                barcodeSettingsRepository = scope.get<com.solnovia.sync.BarcodeSettingsRepository>(),
                parkedOrderOutbox = scope.get<com.solnovia.sync.ParkedOrderOutbox>(),
                connectionRepository = scope.get<com.solnovia.auth.ConnectionStore>(),
                sessionManager = scope.get<StaffSession>(),
                parkedOrderSyncPusher = scope.get<com.solnovia.sync.ParkedOrderSyncPusher>(),
                taxService = scope.get<com.solnovia.tax.CartTaxCalculator>(),
                inventoryRepository = scope.get<products.CacheRepository>(),
                storeCreditRepository = scope.get<com.solnovia.sync.StoreCreditRepository>(),
                notificationService = scope.get<com.solnovia.sync.NotificationDispatcher>(),
                syncCoordinator = scope.get<com.solnovia.sync.ProductSyncWorker>(),
            )
        else -> SearchPortalViewModel(
                productRepository = scope.get(),
                customerRepository = scope.get(),
                orderRepository = scope.get(),
            )
    }
}
