/*
 * Builds the app's core services on demand for the Koin container. Each instance holds one index,
 * and calling it with a scope runs one branch that either constructs a single service or returns
 * an object the scope already resolves, typed as another type. Every constructor argument is
 * fetched from the scope with get, so the container must be able to supply each listed type when a
 * branch runs, or the call throws. Many branches feed each other: the API clients built from
 * ConnectionStore are what the repositories and workers in later branches resolve.
 */
package com.solnovia.di

import com.solnovia.api.InventoryApiClient
import com.solnovia.api.PhoenixPairCodeApiClient
import com.solnovia.api.ProductApiClient
import com.solnovia.api.ReceiptApiClient
import com.solnovia.api.ShiftApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.api.StationApiClient
import com.solnovia.api.TerminalApiClient
import com.solnovia.api.BootstrapApiClient
import com.solnovia.auth.BootstrapService
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.ConnectionVerifier
import com.solnovia.auth.DeviceIdentity
import com.solnovia.auth.StaffSession
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.AdaptiveSyncState
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.InventoryRepository
import com.solnovia.sync.PaymentGatewayRepository
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.ProductRepository
import com.solnovia.sync.ProductSyncWorker
import com.solnovia.sync.ReceiptSyncWorker
import com.solnovia.sync.ReceiptTemplateRepository
import com.solnovia.sync.ShiftReportService
import com.solnovia.sync.StaffRepository
import com.solnovia.sync.SyncCircuitBreaker
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.sync.TaxConfigRepository
import com.solnovia.terminal.PaymentService
import com.solnovia.terminal.TerminalActionHandler

import database.CacheDatabase
import products.CacheRepository as InventoryDataSource
import products.ProductRepository as ProductDataSource
import settings.SettingsStore

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The index is fixed at construction and selects the branch in invoke. For example, each call to
 * CoreServiceFactories(4) constructs a new InventoryApiClient.
 */
class CoreServiceFactories(val index: Int) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any? {
        // Any index outside 0 to 28 falls to the else branch, so 29 or -1 both return a
        // PaymentService.
        when (index) {
            // Each get names its type explicitly, so the compiler checks the ten arguments against
            // the constructor's positional parameters rather than inferring them.
            0 -> return ProductRepository(
                scope.get<ProductApiClient>(),
                scope.get<SettingsStore>(),
                scope.get<SyncSettingsRepository>(),
                scope.get<CurrencySettingsRepository>(),
                scope.get<TaxConfigRepository>(),
                scope.get<CashManagementSettingsStore>(),
                scope.get<ConnectionStore>(),
                scope.get<CacheDatabase>(),
                scope.get<PaymentGatewayRepository>(),
                scope.get<AdaptiveSyncState>(),
            )
            1 -> return BootstrapService(scope.get<BootstrapApiClient>(), scope.get<DeviceIdentity>())
            // No object is built here. The ProductRepository the scope resolves is returned as the
            // aliased ProductDataSource type, so code asking for that type receives the same
            // instance. The as cast throws ClassCastException if that instance does not implement
            // the type.
            2 -> return scope.get<ProductRepository>() as ProductDataSource
            // The worker asks for ProductDataSource rather than ProductRepository, so it gets
            // whatever the scope binds to that type, such as the object index 2 returns.
            3 -> return ProductSyncWorker(
                scope.get<ProductDataSource>(),
                scope.get<SyncSettingsRepository>(),
                scope.get<SyncCircuitBreaker>()
            )
            4 -> return InventoryApiClient(scope.get<ConnectionStore>())
            5 -> return InventoryRepository(
                scope.get<InventoryApiClient>(),
                scope.get<ConnectionStore>(),
                scope.get<ProductDataSource>(),
                scope.get<SettingsStore>()
            )
            // Works like index 2: the resolved InventoryRepository is exposed under the aliased
            // CacheRepository type instead of a new object being built.
            6 -> return scope.get<InventoryRepository>() as InventoryDataSource
            7 -> return ConnectionVerifier()
            8 -> return ReceiptApiClient(scope.get<ConnectionStore>())
            9 -> return ReceiptTemplateRepository(scope.get<ReceiptApiClient>(), scope.get<SettingsStore>())
            10 -> return PhoenixPairCodeApiClient(scope.get<ConnectionStore>(), scope.get<DeviceIdentity>())
            11 -> return ReceiptSyncWorker(scope.get<ReceiptTemplateRepository>())
            12 -> return com.solnovia.api.EmailApiClient(scope.get<ConnectionStore>())
            // Resolving this service also needs PosPermissionChecker, the type index 22 builds
            // from the staff repository and staff session.
            13 -> return com.solnovia.sync.EmailReceiptService(
                scope.get<com.solnovia.api.EmailApiClient>(),
                scope.get<com.solnovia.sync.OrderOutbox>(),
                scope.get<ConnectionStore>(),
                scope.get<com.solnovia.sync.PosPermissionChecker>()
            )
            14 -> return ShiftApiClient(scope.get<ConnectionStore>())
            // ActiveShiftManager and ShiftReportService both take CashLedgerRepository, and the
            // report service also takes the shift manager. All three must resolve for index 16 to
            // succeed.
            15 -> return ActiveShiftManager(
                scope.get<com.solnovia.sync.CashLedgerRepository>(), scope.get<SettingsStore>()
            )
            16 -> return ShiftReportService(
                scope.get<ShiftApiClient>(),
                scope.get<ActiveShiftManager>(),
                scope.get<com.solnovia.sync.CashLedgerRepository>()
            )
            17 -> return StaffApiClient(scope.get<ConnectionStore>())
            18 -> return StaffRepository(scope.get<StaffApiClient>(), scope.get<SettingsStore>())
            19 -> return StationApiClient(scope.get<ConnectionStore>())
            20 -> return StaffSession(scope.get<StaffRepository>(), scope.get<SettingsStore>())
            21 -> return com.solnovia.api.BillingPluginClient(scope.get<ConnectionStore>())
            22 -> return PosPermissionChecker(scope.get<StaffRepository>(), scope.get<StaffSession>())
            23 -> return com.solnovia.support.ZenvavikIdentityClient(
                scope.get<com.solnovia.billing.PhoenixEnvironment>(),
            )
            // The BillingMarker the scope resolves is cast to PhoenixDeviceJwtProvider before
            // being passed on. If the bound object is of another type, the cast throws
            // ClassCastException when this branch runs.
            24 -> return com.solnovia.support.IdentityRepository(
                scope.get<com.solnovia.support.ZenvavikIdentityClient>(),
                scope.get<com.solnovia.billing.BillingMarker>() as com.solnovia.billing.auth.PhoenixDeviceJwtProvider,
            )
            25 -> return com.solnovia.terminal.TerminalPreferences(scope.get<SettingsStore>())
            26 -> return TerminalApiClient(scope.get<ConnectionStore>())
            // Indexes 27 and 28 return the object the scope gives for TerminalApiClient, typed as
            // TerminalEventListener and as TerminalActionHandler. That same client type also backs
            // PaymentService in the else branch.
            27 -> return scope.get<TerminalApiClient>() as com.solnovia.terminal.TerminalEventListener
            28 -> return scope.get<TerminalApiClient>() as TerminalActionHandler
            else -> return PaymentService(scope.get<TerminalApiClient>())
        }
    }
}
