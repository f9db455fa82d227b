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
import com.solnovia.ui.screens.shifts.ShiftScreenViewModel
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import com.solnovia.ui.search.SearchPortalViewModel
import app.di.CounterHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definition factories, selected by index.
class DefinitionDispatcher(val index: Int) : (Scope, ParametersHolder) -> Any {
    /**
     * One branch per definition index. params is never read, so values passed at resolution time
     * are ignored. Any index outside 0 to 28, negative ones included, falls through to
     * SearchPortalViewModel instead of failing.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (index) {
        // IPosClientApi is looked up inside the callback on every activation, not when the view
        // model is built, so it need not be resolvable at construction.
        0 -> StaffSwitcherViewModel(
            staffRepository = scope.get(),
            staffSession = scope.get(),
            onStaffActivate = { businessId, terminalId ->
                val posClient = scope.get<IPosClientApi>()
                BusinessApi(posClient).activateStaff(businessId, terminalId)
            },
        )
        // securePrefs is passed as a lambda, so it is resolved on each call rather than at
        // construction. cashierPermissions reads the staff session's current permissions on every
        // call and drops entries whose permissionKey is null. An empty permission list gives an
        // empty list.
        1 -> OrderSyncWorker(
            orderRepo = scope.get(),
            customerRepo = scope.get(),
            productRepo = scope.get(),
            heartbeatPoller = scope.get(),
            syncSettingsRepo = scope.get(),
            notificationDispatcher = scope.get(),
            staffRepository = scope.get(),
            orderSyncPusher = scope.get(),
            parkedOrderSyncPusher = scope.get(),
            customerSyncPusher = scope.get(),
            paymentGatewayRepository = scope.get(),
            securePrefs = { scope.get() },
            circuitBreaker = scope.get(),
            cashierPermissions = { scope.get<StaffSession>().staffPermissions.value.mapNotNull { it.permissionKey } },
        )
        // The three workers are resolved eagerly here, so building this coordinator also resolves
        // every sync worker. Each reset lambda then calls the instance captured at that moment.
        2 -> {
            val productSync: ProductSyncWorker = scope.get()
            val customerSync: CustomerSyncWorker = scope.get()
            val orderSync: OrderSyncWorker = scope.get()

            FullResyncCoordinator(
                runProducts = { forceFullProductSync(productSync) },
                runCustomers = { forceFullCustomerSync(customerSync) },
                runOrders = { forceFullOrderSync(orderSync) },
            )
        }
        // All seven collaborators are resolved once, when the coordinator is built, and the
        // lambdas below keep using those captured instances.
        3 -> {
            val productRepo: products.ProductRepository = scope.get()
            val customerRepo: products.CustomerRepository = scope.get()
            val orderRepo: products.OrderRepository = scope.get()
            val productSync: ProductSyncWorker = scope.get()
            val customerSync: CustomerSyncWorker = scope.get()
            val orderSync: OrderSyncWorker = scope.get()
            val customerSyncPusher: CustomerSyncPusher = scope.get()

            // Each domain counts its API as up only when a last heartbeat exists and its apiStatus
            // is exactly "up", so a missing heartbeat reads as down. The product domain resets
            // through productRepo, while the customer and order domains reset through their
            // workers. forcePush pushes dirty customers only.
            SyncRecoveryCoordinator(
                productDomain = SyncDomain(
                    type = "product",
                    isApiUp = { productRepo.getLastHeartbeat()?.apiStatus == "up" },
                    getLastSync = { productSync.getLastSyncTime() },
                    resetSync = { productRepo.resetTimestamp() },
                    hasDirtyRecords = { productRepo.hasDirtyProducts() },
                ),
                customerDomain = SyncDomain(
                    type = "customer",
                    isApiUp = { customerRepo.getLastHeartbeat()?.apiStatus == "up" },
                    getLastSync = { customerSync.getLastSyncTime() },
                    resetSync = { customerSync.resetTimestamp() },
                    hasDirtyRecords = { customerRepo.hasDirtyCustomers() },
                ),
                orderDomain = SyncDomain(
                    type = "order",
                    isApiUp = { orderRepo.getLastHeartbeat()?.apiStatus == "up" },
                    getLastSync = { orderSync.getLastSyncTime() },
                    resetSync = { orderSync.resetTimestamp() },
                    hasDirtyRecords = { orderRepo.hasDirtyOrders() },
                ),
                forcePush = {
                    customerSyncPusher.pushDirtyCustomers()
                },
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
        5 -> RefundViewModel(
            refundService = scope.get<RefundService>(),
            permissionManager = scope.get<PosPermissionChecker>(),
            sessionManager = scope.get<StaffSession>(),
            emailReceiptService = scope.get<EmailReceiptService>(),
        )
        6 -> ShiftScreenViewModel(
            cashManagementSettingsStore = scope.get<CashManagementSettingsStore>(),
            activeShiftManager = scope.get<ActiveShiftManager>(),
            connectionStore = scope.get<ConnectionStore>(),
            shiftReportService = scope.get<ShiftReportService>(),
            productRepository = scope.get<products.ProductRepository>(),
        )
        7 -> CfdCoordinator()
        // CounterHolder is optional.
        8 -> CashManagementViewModel(
            cashLedgerRepository = scope.get(),
            cashManagementSettingsStore = scope.get(),
            productRepository = scope.get(),
            settingsAdminApiClient = scope.get(),
            counterHolder = scope.getOrNull<CounterHolder>(),
        )
        9 -> NotificationViewModel(notificationStore = scope.get())
        10 -> FulfilmentViewModel(
            fulfilmentRepository = scope.get(),
            connectionStore = scope.get(),
            soundPlayer = scope.get(),
            settingsAdminApiClient = scope.get(),
        )
        11 -> TerminalManager()
        12 -> TerminalPermissionMonitor()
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
        14 -> printing.discovery.DiscoveryEventLog()
        15 -> com.solnovia.printing.PrinterDiscovery(scope.get())
        16 -> com.solnovia.printing.PrinterPermissionChecker()
        17 -> com.solnovia.printing.OsNativePrintService()
        18 -> com.solnovia.compose.util.CfdSceneBinder(scope.get())
        19 -> com.solnovia.printing.transport.BluetoothPrinterTransport()
        20 -> {
            // Star, USB and Sunmi parts are optional.
            val tcpConnector = scope.get<com.solnovia.printing.transport.TcpPrinterConnector>()
            // The Bluetooth transport is fetched by its own type and then cast. If it does not
            // implement PrinterConnector, this throws ClassCastException during resolution.
            val btConnector = scope.get<com.solnovia.printing.transport.BluetoothPrinterTransport>() as com.solnovia.printing.transport.PrinterConnector
            // Optional parts resolve to null when nothing is registered for them. tcpConnector,
            // btConnector and formatter are required, and a missing definition for any of them
            // makes resolution throw.
            val starMarker = scope.getOrNull<com.solnovia.printing.star.StarPrinterMarker>()
            val starXpand = scope.getOrNull<com.solnovia.printing.star.StarXpandCommandBuilder>()
            val formatter = scope.get<formatting.DefaultFormatter>()
            // The USB and Sunmi connectors share the PrinterConnector type and are told apart only
            // by the "usb" and "sunmi" qualifiers. These strings must match the names used at
            // registration, or the lookup quietly returns null.
            val usbConnector = scope.getOrNull<com.solnovia.printing.transport.PrinterConnector>(
                qualifier = org.koin.core.qualifier.named("usb")
            )
            val sunmiConnector = scope.getOrNull<com.solnovia.printing.transport.PrinterConnector>(
                qualifier = org.koin.core.qualifier.named("sunmi")
            )
            // Resolved here but not handed to the service.
            scope.getOrNull<app.sunmi.SunmiPrinterService>()
            com.solnovia.printing.DirectPrinterService(
                tcpConnector = tcpConnector,
                btConnector = btConnector,
                starMarker = starMarker,
                starXpand = starXpand,
                formatter = formatter,
                usbConnector = usbConnector,
                sunmiConnector = sunmiConnector,
            )
        }
        // starMarker is the only optional dependency. Every other argument must be registered, or
        // resolution throws.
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
        // Each bare get() is typed by the constructor parameter in that position, so all five
        // dependencies must have definitions of those exact types.
        22 -> com.solnovia.printing.PrintHelper(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        23 -> com.solnovia.ui.screens.pairing.PhoenixPairingCodeMinter(scope.get())
        // This yields the DeviceDetector object itself rather than a new instance, so every
        // resolution returns the same value whatever kind of definition uses this index.
        24 -> app.device.DeviceDetector
        25 -> com.solnovia.ui.screens.pairing.PhoenixPairingCoordinator(
            phoenixAuthClient = scope.get(),
            phoenixCredentialStore = scope.get(),
            phoenixPairingCodeMinter = scope.get(),
        )
        26 -> com.solnovia.ui.screens.pairing.PairingStatus()
        27 -> com.solnovia.ui.screens.pairing.PairingViewModel(
                connectionKeyParser = scope.get(),
                connectionVerifier = scope.get(),
                connectionStore = scope.get(),
                stationApiHolder = scope.get(),
                staffSession = scope.get(),
                siteProber = scope.get(),
                sessionSubmitter = scope.get(),
                authRequestService = scope.get(),
                bootstrapService = scope.get(),
                phoenixPairingCoordinator = scope.get(),
                pairingQrParser = scope.get(),
                entitlementRepository = scope.get(),
            )
        28 -> RegisterViewModel(
                customerRepository = scope.get(),
                productRepository = scope.get(),
                posPermissionChecker = scope.get(),
                soundPlayer = scope.get(),
                barcodeSettingsRepository = scope.get<com.solnovia.sync.BarcodeSettingsRepository>(),
                parkedOrderOutbox = scope.get<com.solnovia.sync.ParkedOrderOutbox>(),
                connectionStore = scope.get<com.solnovia.auth.ConnectionStore>(),
                staffSession = scope.get<StaffSession>(),
                parkedOrderSyncPusher = scope.get<com.solnovia.sync.ParkedOrderSyncPusher>(),
                cartTaxCalculator = scope.get<com.solnovia.tax.CartTaxCalculator>(),
                cacheRepository = scope.get<products.CacheRepository>(),
                storeCreditRepository = scope.get<com.solnovia.sync.StoreCreditRepository>(),
                notificationDispatcher = scope.get<com.solnovia.sync.NotificationDispatcher>(),
                productSyncWorker = scope.get<com.solnovia.sync.ProductSyncWorker>(),
            )
        else -> SearchPortalViewModel(
                productRepository = scope.get(),
                customerRepository = scope.get(),
                orderRepository = scope.get(),
            )
    }
}
