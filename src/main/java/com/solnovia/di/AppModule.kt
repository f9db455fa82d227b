/*
 * Declares the app's shared services for Koin. appModule passes ModuleConfigurator(1) as the
 * module's declaration block, and declareDefinitions fills the Module in. Each registration
 * creates a factory object with a kind number, invokes it with the definition scope and the
 * parameters, and casts the result to the registered type. Koin keys each singleton by that cast
 * type, builds it on first request and then hands out the same instance. The kind number and the
 * cast on each line must therefore stay paired, or the first lookup throws ClassCastException.
 */
package com.solnovia.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's service module: the repositories, api clients, sync workers and services that the
 * factory classes of this package build ([DefinitionFactory], [KoinDefinitions],
 * [CoreServiceFactories], [ExtraServiceFactories] and [DefinitionDispatcher] 1 to 3), each as one
 * shared instance under the type its factory kind builds. The view models are [DiModule]'s.
 */
object AppModule {
    /** [ModuleConfigurator] hands every case but 0 to [declareDefinitions]. */
    val appModule = module(moduleDeclaration = ModuleConfigurator(1))

    /**
     * Registration order here does not set dependency order: Koin resolves get() calls when a
     * single is first built, so a definition may depend on one declared further down. Order would
     * count only for a second binding of the same type.
     */
    fun declareDefinitions(module: Module) {
        // DefinitionFactory kinds 0 to 29 are used one per line in rising order, and the kind
        // alone selects what the factory builds.
        module.single { DefinitionFactory(0)(this, it) as com.solnovia.sync.CustomerOutbox }
        // Kinds 1 and 2 bind two distinct CustomerRepository types, one in com.solnovia.sync and
        // one in products. Koin treats them as separate keys, so each is its own singleton.
        module.single { DefinitionFactory(1)(this, it) as com.solnovia.sync.CustomerRepository }
        module.single { DefinitionFactory(2)(this, it) as products.CustomerRepository }
        module.single { DefinitionFactory(3)(this, it) as com.solnovia.sync.CustomerSyncPusher }
        module.single { DefinitionFactory(4)(this, it) as com.solnovia.auth.ConnectionStore }
        module.single { DefinitionFactory(5)(this, it) as com.solnovia.sync.CustomerSyncWorker }
        module.single { DefinitionFactory(6)(this, it) as com.solnovia.api.OrderApiClient }
        module.single { DefinitionFactory(7)(this, it) as com.solnovia.sync.OrderRepository }
        // As with the customer repositories, kinds 7 and 8 register OrderRepository under two
        // packages, giving two singletons.
        module.single { DefinitionFactory(8)(this, it) as products.OrderRepository }
        // Repeated auth failures of the heartbeat confirm a revoked station (resetAuthFailure).
        module.single {
            (DefinitionFactory(9)(this, it) as com.solnovia.sync.HeartbeatPoller).apply { onAuthFailure = { resetAuthFailure(this@single) } }
        }
        module.single { DefinitionFactory(10)(this, it) as com.solnovia.auth.SiteProber }
        module.single { DefinitionFactory(11)(this, it) as com.solnovia.sync.ReceiptNumberGenerator }
        // Orders, parked orders and customers each get an outbox and a pusher as separate
        // singletons: kinds 12 to 15 here, and 0 and 3 above.
        module.single { DefinitionFactory(12)(this, it) as com.solnovia.sync.OrderOutbox }
        module.single { DefinitionFactory(13)(this, it) as com.solnovia.sync.OrderSyncPusher }
        module.single { DefinitionFactory(14)(this, it) as com.solnovia.sync.ParkedOrderOutbox }
        module.single { DefinitionFactory(15)(this, it) as com.solnovia.sync.ParkedOrderSyncPusher }
        module.single { DefinitionFactory(16)(this, it) as com.solnovia.auth.ConnectionKeyParser }
        module.single { DefinitionFactory(17)(this, it) as com.solnovia.sync.SaleFinalizerService }
        module.single { DefinitionFactory(18)(this, it) as com.solnovia.api.FulfilmentApiClient }
        module.single { DefinitionFactory(19)(this, it) as com.solnovia.sync.FulfilmentRepository }
        module.single { DefinitionFactory(20)(this, it) as com.solnovia.api.BootstrapApiClient }
        module.single { DefinitionFactory(21)(this, it) as com.solnovia.api.SettingsAdminApiClient }
        module.single { DefinitionFactory(22)(this, it) as com.solnovia.api.RefundApiClient }
        module.single { DefinitionFactory(23)(this, it) as com.solnovia.api.CouponApiClient }
        module.single { DefinitionFactory(24)(this, it) as com.solnovia.sync.StoreCreditRepository }
        module.single { DefinitionFactory(25)(this, it) as com.solnovia.api.CouponValidationApiClient }
        module.single { DefinitionFactory(26)(this, it) as com.solnovia.sync.SyncDependencies }
        module.single { DefinitionFactory(27)(this, it) as com.solnovia.auth.PairingQrParser }
        module.single { DefinitionFactory(28)(this, it) as com.solnovia.sync.RefundService }
        // ProductApiClient is the client whose downloaded catalogue file Gzip.inflate unpacks.
        module.single { DefinitionFactory(29)(this, it) as com.solnovia.api.ProductApiClient }

        // Kinds 0 to 6 are the screen view models, which DiModule registers.
        module.single { KoinDefinitions(7)(this, it) as com.solnovia.auth.StationRevocationHandler }
        module.single { KoinDefinitions(8)(this, it) as com.solnovia.sync.SyncSettingsRepository }
        module.single { KoinDefinitions(9)(this, it) as com.solnovia.sync.AdaptiveSyncState }
        // settings.PreferenceStore is the store that CfdComposeUtils.mutableStateFlow builds its
        // Boolean flow from; as a single, every reader shares one store.
        module.single { KoinDefinitions(10)(this, it) as settings.PreferenceStore }
        module.single { KoinDefinitions(11)(this, it) as com.solnovia.sync.SyncCircuitBreaker }
        module.single { KoinDefinitions(12)(this, it) as com.solnovia.sync.BarcodeSettingsRepository }
        module.single { KoinDefinitions(13)(this, it) as com.solnovia.sync.CurrencySettingsRepository }
        module.single { KoinDefinitions(14)(this, it) as com.solnovia.i18n.LocaleRepository }
        module.single { KoinDefinitions(15)(this, it) as com.solnovia.sync.StoreBrandingRepository }
        module.single { KoinDefinitions(16)(this, it) as com.solnovia.sync.TaxConfigRepository }
        module.single { KoinDefinitions(17)(this, it) as com.solnovia.sync.CashManagementSettingsStore }
        module.single { KoinDefinitions(18)(this, it) as app.logger.CrashReporter }
        module.single { KoinDefinitions(19)(this, it) as smartgrid.SmartGridStore }
        module.single { KoinDefinitions(20)(this, it) as com.solnovia.sync.CashLedgerRepository }
        // tax.TaxCalculator here and com.solnovia.tax.CartTaxCalculator at kind 23 are different
        // types, each its own singleton.
        module.single { KoinDefinitions(21)(this, it) as tax.TaxCalculator }
        // As a single, CacheDatabase is built at most once per Koin context and shared by
        // everything that asks for it.
        module.single { KoinDefinitions(22)(this, it) as database.CacheDatabase }
        module.single { KoinDefinitions(23)(this, it) as com.solnovia.tax.CartTaxCalculator }
        module.single { KoinDefinitions(24)(this, it) as com.solnovia.sync.ShiftSaleRecorder }
        module.single { KoinDefinitions(25)(this, it) as com.solnovia.sync.NotificationStore }
        module.single { KoinDefinitions(26)(this, it) as app.logger.SoundPlayer }
        module.single { KoinDefinitions(27)(this, it) as com.solnovia.sync.NotificationService }
        // CustomerApiClient comes from KoinDefinitions kind 28, not from DefinitionFactory with
        // most other api clients. CustomerMapping shapes both what it reads from the shop and what
        // it writes.
        module.single { KoinDefinitions(28)(this, it) as com.solnovia.api.CustomerApiClient }
        module.single { KoinDefinitions(29)(this, it) as com.solnovia.auth.DeviceIdentity }

        // CoreServiceFactories also covers kinds 0 to 29 in order, mixing api clients,
        // repositories, workers and terminal services.
        module.single { CoreServiceFactories(0)(this, it) as com.solnovia.sync.ProductRepository }
        module.single { CoreServiceFactories(1)(this, it) as com.solnovia.auth.BootstrapService }
        module.single { CoreServiceFactories(2)(this, it) as products.ProductRepository }
        module.single { CoreServiceFactories(3)(this, it) as com.solnovia.sync.ProductSyncWorker }
        module.single { CoreServiceFactories(4)(this, it) as com.solnovia.api.InventoryApiClient }
        module.single { CoreServiceFactories(5)(this, it) as com.solnovia.sync.InventoryRepository }
        module.single { CoreServiceFactories(6)(this, it) as products.CacheRepository }
        module.single { CoreServiceFactories(7)(this, it) as com.solnovia.auth.ConnectionVerifier }
        module.single { CoreServiceFactories(8)(this, it) as com.solnovia.api.ReceiptApiClient }
        module.single { CoreServiceFactories(9)(this, it) as com.solnovia.sync.ReceiptTemplateRepository }
        // The Phoenix pair-code client; minting a code gives a PhoenixPairStartOutcome such as
        // NotRegistered or StationMismatch.
        module.single { CoreServiceFactories(10)(this, it) as com.solnovia.api.PhoenixPairCodeApiClient }
        module.single { CoreServiceFactories(11)(this, it) as com.solnovia.sync.ReceiptSyncWorker }
        module.single { CoreServiceFactories(12)(this, it) as com.solnovia.api.EmailApiClient }
        module.single { CoreServiceFactories(13)(this, it) as com.solnovia.sync.EmailReceiptService }
        module.single { CoreServiceFactories(14)(this, it) as com.solnovia.api.ShiftApiClient }
        module.single { CoreServiceFactories(15)(this, it) as com.solnovia.sync.ActiveShiftManager }
        module.single { CoreServiceFactories(16)(this, it) as com.solnovia.sync.ShiftReportService }
        module.single { CoreServiceFactories(17)(this, it) as com.solnovia.api.StaffApiClient }
        module.single { CoreServiceFactories(18)(this, it) as com.solnovia.sync.StaffRepository }
        module.single { CoreServiceFactories(19)(this, it) as com.solnovia.api.StationApiClient }
        module.single { CoreServiceFactories(20)(this, it) as com.solnovia.auth.StaffSession }
        // BillingActionsRepository takes this type as its optional pluginClient. It calls it only
        // when the device has no Phoenix token, and uses its answer only when that answer is
        // Resolved.
        module.single { CoreServiceFactories(21)(this, it) as com.solnovia.api.BillingPluginClient }
        module.single { CoreServiceFactories(22)(this, it) as com.solnovia.sync.PosPermissionChecker }
        module.single { CoreServiceFactories(23)(this, it) as com.solnovia.support.ZenvavikIdentityClient }
        module.single { CoreServiceFactories(24)(this, it) as com.solnovia.support.IdentityRepository }
        // Terminal preferences, api client, event listener, action handler and payment service sit
        // at kinds 25 to 29 as five separate singletons.
        module.single { CoreServiceFactories(25)(this, it) as com.solnovia.terminal.TerminalPreferences }
        module.single { CoreServiceFactories(26)(this, it) as com.solnovia.api.TerminalApiClient }
        module.single { CoreServiceFactories(27)(this, it) as com.solnovia.terminal.TerminalEventListener }
        module.single { CoreServiceFactories(28)(this, it) as com.solnovia.terminal.TerminalActionHandler }
        module.single { CoreServiceFactories(29)(this, it) as com.solnovia.terminal.PaymentService }

        // The fetchGateways result of PaymentGatewayApiClient is a GatewaySyncResult: the gateway
        // config paired with its change hash.
        module.single { ExtraServiceFactories(0)(this, it) as com.solnovia.api.PaymentGatewayApiClient }
        module.single { ExtraServiceFactories(1)(this, it) as com.solnovia.auth.StationApiHolder }
        // The pairing flow's plugin installer. Whatever kind 2 builds answers both of its calls
        // with Installed, ManualInstallRequired or InstallFailure.
        module.single { ExtraServiceFactories(2)(this, it) as com.solnovia.auth.AuthRequestService }
        module.single { ExtraServiceFactories(3)(this, it) as com.solnovia.sync.PaymentGatewayRepository }
        module.single { ExtraServiceFactories(4)(this, it) as com.solnovia.sync.WebViewPaymentService }
        module.single { ExtraServiceFactories(5)(this, it) as com.solnovia.printing.SettingsRepository }
        module.single { ExtraServiceFactories(6)(this, it) as com.solnovia.printing.ReceiptBuilder }
        module.single { ExtraServiceFactories(7)(this, it) as encoding.EscPosEncoder }
        module.single { ExtraServiceFactories(8)(this, it) as com.solnovia.printing.transport.TcpPrinterConnector }
        module.single { ExtraServiceFactories(9)(this, it) as com.solnovia.printing.PrintTextUtilsKt }
        module.single { ExtraServiceFactories(10)(this, it) as com.solnovia.printing.InvoiceHtmlRenderer }
        module.single { ExtraServiceFactories(11)(this, it) as com.solnovia.printing.PrintHtmlRenderer }
        module.single { ExtraServiceFactories(12)(this, it) as com.solnovia.auth.DisconnectResetCoordinator }
        // The activity's module, loaded after this one, replaces it with the app-password service.
        module.single { ExtraServiceFactories(13)(this, it) as com.solnovia.auth.SessionSubmitter }

        // DefinitionDispatcher kinds 1 to 3 build the order sync worker and the two coordinators
        // for full resync and sync recovery.
        module.single { DefinitionDispatcher(1)(this, it) as com.solnovia.sync.OrderSyncWorker }
        module.single { DefinitionDispatcher(2)(this, it) as com.solnovia.sync.FullResyncCoordinator }
        module.single { DefinitionDispatcher(3)(this, it) as com.solnovia.sync.SyncRecoveryCoordinator }
        // ModuleDefinitions' kind 10, which no module of the activity registers.
        module.single<com.solnovia.auth.KeyValueStore> { com.solnovia.auth.AndroidSecureStorage() }
        // The screen counter the root content and the order-complete screen inject.
        module.single { app.di.CounterHolder() }
        // The feature switches the Settings screen injects.
        module.single { features.FeatureFlags() }
    }
}
