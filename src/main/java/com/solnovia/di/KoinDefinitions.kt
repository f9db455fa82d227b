/*
 * Builds the objects of the app's dependency graph through one class whose invoke method takes a
 * Koin Scope and ParametersHolder and switches on a fixed integer to pick what to construct. Each
 * branch pulls its constructor arguments from the scope by class, with no qualifier and no
 * parameters, so every dependency must be bound under its plain type or resolution fails. Several
 * branches feed others through the scope: settings-backed repositories are consumed by view models
 * and calculators. One branch also replaces a static handler on ServerHealthPlugin as a side
 * effect.
 */
package com.solnovia.di

import database.CacheDatabase
import driver.DatabaseDriver
import driver.DriverCallback
import migration.MigrationCallback
import app.data.AppContextHolder
import sqlite.AndroidSqliteHelper

import settings.SettingsFallback
import com.solnovia.api.CustomerApiClient
import com.solnovia.api.ServerHealthPlugin
import com.solnovia.billing.EntitlementRepository
import com.solnovia.compose.util.CfdCoordinator
import com.solnovia.sync.AdaptiveSyncState
import com.solnovia.sync.BarcodeSettingsRepository
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.EmailReceiptService
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.sync.StoreBrandingRepository
import com.solnovia.sync.SyncCircuitBreaker
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.sync.TaxConfigRepository
import com.solnovia.tax.CartTaxCalculator
import com.solnovia.ui.screens.checkout.CheckoutViewModel
import com.solnovia.ui.screens.checkout.CouponViewModel
import com.solnovia.ui.screens.checkout.WebViewPaymentViewModel
import com.solnovia.ui.screens.customers.CustomerViewModel
import com.solnovia.ui.screens.inventory.InventoryViewModel
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel
import app.logger.CrashReporter
import app.logger.SoundPlayer
import smartgrid.SmartGridStore
import tax.TaxCalculator

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * caseIndex is fixed at construction and chooses the branch for every later call, so one instance
 * always yields the same kind of object; for example, caseIndex 21 always gives a TaxCalculator.
 */
class KoinDefinitions(val caseIndex: Int) : Function2<Scope, ParametersHolder, Any> {
    /**
     * Constructs a new object on each call. The ParametersHolder is never read, so values passed
     * at lookup time reach no constructor. The result is typed Any, leaving the cast to whoever
     * asked for the object.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Any caseIndex outside 0 to 28, whether negative or above 28, falls to the else arm and
        // yields a DeviceIdentity rather than failing.
        when (caseIndex) {
            0 -> return InventoryViewModel(
                inventoryRepository = scope.get(com.solnovia.sync.InventoryRepository::class, null, null),
            )
            1 -> return SmartGridViewModel(
                repository = scope.get(smartgrid.SmartGridStore::class, null, null),
                productRepository = scope.get(com.solnovia.sync.ProductRepository::class, null, null),
            )
            // The five dependencies and the coordinator are resolved one after another before the
            // view model is built. A missing binding for any of them stops this arm before a
            // CheckoutViewModel exists.
            2 -> {
                val cashLedgerRepo: CashLedgerRepository = scope.get(com.solnovia.sync.CashLedgerRepository::class, null, null)
                val cashManagementSettingsStore: CashManagementSettingsStore = scope.get(com.solnovia.sync.CashManagementSettingsStore::class, null, null)
                val saleFinalizerService: SaleFinalizerService = scope.get(com.solnovia.sync.SaleFinalizerService::class, null, null)
                val emailReceiptService: EmailReceiptService = scope.get(com.solnovia.sync.EmailReceiptService::class, null, null)
                val entitlementRepo: EntitlementRepository = scope.get(com.solnovia.billing.EntitlementRepository::class, null, null)
                // resolved only, not handed to the view model
                scope.get<CfdCoordinator>(com.solnovia.compose.util.CfdCoordinator::class, null, null)
                return CheckoutViewModel(
                    cashLedgerRepository = cashLedgerRepo,
                    settingsRepository = cashManagementSettingsStore,
                    saleFinalizerService = saleFinalizerService,
                    emailReceiptService = emailReceiptService,
                    entitlementRepository = entitlementRepo,
                )
            }
            // Resolves the same CashManagementSettingsStore class as case 2. Whether both checkout
            // view models share one instance depends on how that class is bound.
            3 -> return com.solnovia.ui.screens.checkout.PaymentViewModel(
                settingsRepository = scope.get(com.solnovia.sync.CashManagementSettingsStore::class, null, null),
            )
            4 -> return CouponViewModel(
                couponValidationService = scope.get(com.solnovia.sync.SyncDependencies::class, null, null),
                heartbeatPoller = scope.get(com.solnovia.sync.HeartbeatPoller::class, null, null),
            )
            5 -> return WebViewPaymentViewModel(
                paymentService = scope.get(com.solnovia.sync.WebViewPaymentService::class, null, null),
                saleFinalizerService = scope.get(com.solnovia.sync.SaleFinalizerService::class, null, null),
            )
            6 -> return CustomerViewModel(
                customerRepository = scope.get(products.CustomerRepository::class, null, null),
                syncManager = scope.get(com.solnovia.sync.NotificationDispatcher::class, null, null),
                storeCreditRepository = scope.get(com.solnovia.sync.StoreCreditRepository::class, null, null),
                authManager = scope.get(com.solnovia.auth.ConnectionStore::class, null, null),
                orderRepository = scope.get(products.OrderRepository::class, null, null),
            )
            7 -> return com.solnovia.auth.StationRevocationHandler(
                connectionRepository = scope.get(com.solnovia.auth.ConnectionStore::class, null, null),
                stationApiClient = scope.get(com.solnovia.api.StationApiClient::class, null, null),
                deviceReset = scope.get(com.solnovia.auth.DisconnectResetCoordinator::class, null, null),
                connectionConfirmer = scope.get(com.solnovia.auth.ConnectionVerifier::class, null, null),
            )
            // This arm and most settings-backed repositories below take the SettingsStore binding
            // as their only constructor argument.
            8 -> return SyncSettingsRepository(
                settings = scope.get(settings.SettingsStore::class, null, null),
            )
            // Resolves SyncSettingsRepository, the type case 8 constructs, so that binding must be
            // creatable before this one can be built.
            9 -> return AdaptiveSyncState(
                settings = scope.get(settings.SettingsStore::class, null, null),
                syncSettings = scope.get(com.solnovia.sync.SyncSettingsRepository::class, null, null),
            )
            // Unlike the other arms, this object comes from a static factory call rather than a
            // constructor, and nothing is resolved from the scope.
            10 -> return SettingsFallback.store()
            11 -> {
                // The same adaptiveSyncState instance is both the breaker's listener and the first
                // argument of SyncResponseHandler, so the breaker and the response handler hold
                // one shared object.
                val adaptiveSyncState: AdaptiveSyncState = scope.get(com.solnovia.sync.AdaptiveSyncState::class, null, null)
                // Building the breaker also overwrites the static ServerHealthPlugin.dependencies.
                // Each time this definition runs, the listener is replaced with one tied to the
                // newest breaker.
                return SyncCircuitBreaker(
                    listener = adaptiveSyncState,
                    syncSettings = scope.get(com.solnovia.sync.SyncSettingsRepository::class, null, null),
                ).also { circuitBreaker -> ServerHealthPlugin.dependencies = com.solnovia.di.SyncResponseHandler(adaptiveSyncState, circuitBreaker) }
            }
            12 -> return BarcodeSettingsRepository(
                settingsStore = scope.get(settings.SettingsStore::class, null, null),
            )
            13 -> return CurrencySettingsRepository(
                settings = scope.get(settings.SettingsStore::class, null, null),
            )
            14 -> return com.solnovia.i18n.LocaleRepository(
                settings = scope.get(settings.SettingsStore::class, null, null),
            )
            15 -> return StoreBrandingRepository(
                connectionRepository = scope.get(com.solnovia.auth.ConnectionStore::class, null, null),
                settings = scope.get(settings.SettingsStore::class, null, null),
            )
            16 -> return TaxConfigRepository(
                settings = scope.get(settings.SettingsStore::class, null, null),
            )
            17 -> return CashManagementSettingsStore(
                storage = scope.get(settings.SettingsStore::class, null, null),
            )
            // Built with no constructor arguments and no scope lookups, like the arms for 21 and
            // 26.
            18 -> return CrashReporter()
            19 -> return SmartGridStore(
                settings = scope.get(settings.SettingsStore::class, null, null),
            )
            20 -> return CashLedgerRepository(
                settingsStore = scope.get(settings.SettingsStore::class, null, null),
            )
            21 -> return TaxCalculator()
            22 -> {
                // The database file is opened against the application context taken from
                // AppContextHolder, so this arm needs that holder bound before the cache database
                // can exist.
                val contextHolder = scope.get<AppContextHolder>(app.data.AppContextHolder::class, null, null)
                // The driver callback is given an empty array, so no migration callbacks are
                // supplied here.
                val callback = DriverCallback(arrayOf<MigrationCallback>())
                // Changing the name points the helper at a different file, so data cached under
                // the old name would no longer be opened.
                val openHelper = AndroidSqliteHelper(
                    context = contextHolder.applicationContext,
                    name = "oliver_pos.db",
                    callback = callback,
                    useNoBackupDirectory = false,
                )
                // The open helper is wrapped first in a DatabaseDriver and then in CacheDatabase,
                // and the other driver arguments are fixed literals.
                return CacheDatabase(
                    driver = DatabaseDriver(openHelper, null, 20, null),
                )
            }
            // Combines three bindings built elsewhere in this class: the currency settings from
            // case 13, the tax configuration from case 16 and the plain calculator from case 21.
            23 -> return CartTaxCalculator(
                currencySettingsRepository = scope.get(com.solnovia.sync.CurrencySettingsRepository::class, null, null),
                taxConfigRepository = scope.get(com.solnovia.sync.TaxConfigRepository::class, null, null),
                taxCalculator = scope.get(tax.TaxCalculator::class, null, null),
            )
            // Needs an ActiveShiftManager binding, which no arm of this class constructs.
            24 -> return com.solnovia.sync.ShiftSaleRecorder(
                activeShiftManager = scope.get(com.solnovia.sync.ActiveShiftManager::class, null, null),
            )
            25 -> return com.solnovia.sync.NotificationStore(
                settingsStore = scope.get(settings.SettingsStore::class, null, null),
            )
            26 -> return SoundPlayer()
            // Resolves the types built by cases 25, 26 and 13, so the notification store, sound
            // player and currency settings all have to resolve for this dispatcher to be created.
            27 -> return com.solnovia.sync.NotificationDispatcher(
                notificationRepository = scope.get(com.solnovia.sync.NotificationStore::class, null, null),
                soundPlayer = scope.get(app.logger.SoundPlayer::class, null, null),
                currencySettingsRepository = scope.get(com.solnovia.sync.CurrencySettingsRepository::class, null, null),
            )
            // Takes only the ConnectionStore binding, the same class that cases 6, 7 and 15 also
            // resolve.
            28 -> return CustomerApiClient(
                connectionRepository = scope.get(com.solnovia.auth.ConnectionStore::class, null, null),
            )
            else -> return com.solnovia.auth.DeviceIdentity(
                settings = scope.get(settings.SettingsStore::class, null, null),
            )
        }
    }
}
