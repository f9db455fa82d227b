/*
 * Builds payment, printing and disconnect-reset services for the Koin container, one per index.
 * The index chosen at construction selects a branch, and each branch resolves its constructor
 * arguments from the scope. Several branches call get without a type argument, so Kotlin infers
 * each type from the constructor parameter at that position. The printing branches depend on each
 * other: the HTML renderer takes the settings repository, text utilities and invoice renderer,
 * which are types that other branches here construct.
 */
package com.solnovia.di

import com.solnovia.api.PaymentGatewayApiClient
import com.solnovia.api.StationApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.DisconnectResetCoordinator
import com.solnovia.auth.NoOpSessionSubmitter
import com.solnovia.auth.StaffSession
import com.solnovia.auth.StationApiHolder
import com.solnovia.auth.WpOrgPluginInstaller
import com.solnovia.billing.EntitlementRepository
import com.solnovia.printing.InvoiceHtmlRenderer
import com.solnovia.printing.PrintTextUtilsKt
import com.solnovia.printing.PrintHtmlRenderer
import com.solnovia.printing.ReceiptBuilder
import com.solnovia.printing.SettingsRepository
import com.solnovia.printing.transport.TcpPrinterConnector
import com.solnovia.sync.NotificationDispatcher
import com.solnovia.sync.OrderRepository
import com.solnovia.sync.PaymentGatewayRepository
import com.solnovia.sync.ProductRepository
import com.solnovia.sync.ShiftSaleRecorder
import com.solnovia.sync.WebViewPaymentService

import encoding.EscPosEncoder
import settings.SettingsStore

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The index is fixed per instance. For example, invoke with index 3 always constructs a new
 * PaymentGatewayRepository from the gateway API client and the settings store.
 */
class ExtraServiceFactories(val index: Int) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any? {
        // Every index outside 0 to 12 reaches the else branch and returns a NoOpSessionSubmitter.
        // An out-of-range index therefore does not throw but yields that object.
        when (index) {
            0 -> return PaymentGatewayApiClient(scope.get<ConnectionStore>())
            1 -> return StationApiHolder(scope.get<StationApiClient>())
            2 -> return WpOrgPluginInstaller()
            3 -> return PaymentGatewayRepository(
                scope.get<PaymentGatewayApiClient>(),
                scope.get<SettingsStore>(),
            )
            // Resolving this service pulls in seven collaborators: sale recording, products,
            // orders, staff session, notifications, the gateway client and the connection store.
            // Each of those must be resolvable in turn, along with its own dependencies.
            4 -> return WebViewPaymentService(
                scope.get<PaymentGatewayApiClient>(),
                scope.get<ConnectionStore>(),
                scope.get<ShiftSaleRecorder>(),
                scope.get<ProductRepository>(),
                scope.get<OrderRepository>(),
                scope.get<StaffSession>(),
                scope.get<NotificationDispatcher>()
            )
            5 -> return SettingsRepository(scope.get<SettingsStore>())
            6 -> {
                // The repository is fetched once, but its current entitlement is read inside the
                // lambda each time ReceiptBuilder calls it. A change in entitlement after
                // construction is therefore still seen.
                val entitlementRepository = scope.get<EntitlementRepository>()
                // The three untyped get calls take their types from ReceiptBuilder's first, second
                // and fourth parameters. Only the third argument is a supplier rather than an
                // object resolved from the scope.
                return ReceiptBuilder(
                    scope.get(),
                    scope.get(),
                    { entitlementRepository.state.value },
                    scope.get(),
                )
            }
            // The encoder, TCP connector, text utilities and invoice renderer take no arguments,
            // so these branches resolve nothing from the scope.
            7 -> return EscPosEncoder()
            8 -> return TcpPrinterConnector()
            9 -> return PrintTextUtilsKt()
            10 -> return InvoiceHtmlRenderer()
            11 -> return PrintHtmlRenderer(
                scope.get<SettingsRepository>(),
                scope.get<PrintTextUtilsKt>(),
                scope.get<InvoiceHtmlRenderer>()
            )
            // Each untyped get resolves the type of the DisconnectResetCoordinator parameter at
            // its position, for twenty-seven dependencies in all. The trailing comments are labels
            // the compiler does not check. If the constructor's parameters are reordered, the
            // resolved types follow the constructor and the labels can go stale. Only the locale
            // argument carries an explicit type argument.
            12 -> return DisconnectResetCoordinator(
                scope.get(),  // ConnectionStore
                scope.get(),  // ProductDataSource
                scope.get(),  // CustomerRepository
                scope.get(),  // OrderDataSource
                scope.get(),  // StaffRepository
                scope.get(),  // StaffSession
                scope.get(),  // PosPermissionChecker
                scope.get(),  // ReceiptTemplateRepository
                scope.get(),  // NotificationStore
                scope.get(),  // CurrencySettingsRepository
                scope.get(),  // TaxConfigRepository
                scope.get(),  // SyncSettingsRepository
                scope.get(),  // PaymentGatewayRepository
                scope.get(),  // StoreBrandingRepository
                scope.get(),  // CashLedgerRepository
                scope.get(),  // ActiveShiftManager
                scope.get(),  // OrderOutbox
                scope.get(),  // CustomerOutbox
                scope.get(),  // ParkedOrderOutbox
                scope.get(),  // PhoenixCredentialStore
                scope.get(),  // EntitlementRepository
                scope.get(),  // IdentityRepository
                scope.get<com.solnovia.i18n.LocaleRepository>(),
                scope.get(),  // DeviceIdentity
                scope.get(),  // SettingsStore
                scope.get(),  // AdaptiveSyncState
                scope.get(),  // SyncCircuitBreaker
            )
            else -> return NoOpSessionSubmitter()
        }
    }
}
