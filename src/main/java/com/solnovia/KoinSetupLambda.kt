/*
 * Supplies the Koin startup configuration through one callable class whose behaviour is chosen by
 * a constructor index. The index-0 instance receives the KoinApplication and loads four shared
 * modules, plus a module built from a second instance with index 1, so one class serves both
 * levels of the nested DSL. That second instance receives the Module and registers singletons
 * bound to the running MainActivity. Most of them are created through indexed ContextSingleFactory
 * or ModuleDefinitions calls and cast to the type they are bound as.
 */
package com.solnovia

import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

// Case 0 configures the KoinApplication; any other case declares the activity-bound module.
class KoinSetupLambda(val activity: MainActivity, val caseIndex: Int) : (Any?) -> Unit {

    override fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                // The cast throws ClassCastException if the index-0 instance is handed anything
                // other than a KoinApplication.
                val koinApplication = receiver as KoinApplication
                koinApplication.modules(
                    com.solnovia.di.AppModule.appModule,
                    app.di.appModules,
                    com.solnovia.billing.BillingKoinModule.billingModule,
                    com.solnovia.di.DiModule.appModule,
                    module(moduleDeclaration = KoinSetupLambda(activity, 1))
                )
            }
            else -> {
                val module = receiver as Module
                module.single<Context> { ContextSingleFactory(activity, 1)(this, it) as Context }
                // Koin builds this singleton lazily on first request, and get() resolves its
                // constructor argument from the same container.
                module.single { settings.SettingsStore(get()) }
                module.single { ContextSingleFactory(activity, 0)(this, it) as app.data.AppContextHolder }
                // MainActivity hands sign-in callbacks only to the app-password service.
                module.single<com.solnovia.auth.SessionSubmitter> { ModuleDefinitions(0)(this, it) as com.solnovia.auth.AndroidAppPasswordAuthService }
                // Two PrinterConnector singletons are registered, so each needs a qualifier, and
                // lookups must name "usb" or "sunmi" to get one.
                module.single<com.solnovia.printing.transport.PrinterConnector>(qualifier = named("usb")) {
                    ModuleDefinitions(1)(this, it) as com.solnovia.printing.transport.PrinterConnector
                }
                module.single<com.solnovia.printing.star.StarPrinterMarker> { ModuleDefinitions(2)(this, it) as com.solnovia.printing.star.StarPrinterBridge }
                module.single { ModuleDefinitions(3)(this, it) as com.solnovia.printing.star.StarXpandCommandBuilder }
                module.single { ModuleDefinitions(4)(this, it) as app.sunmi.SunmiPrinterService }
                module.single<com.solnovia.printing.transport.PrinterConnector>(qualifier = named("sunmi")) {
                    ModuleDefinitions(5)(this, it) as com.solnovia.printing.transport.PrinterConnector
                }
                module.single { app.device.DeviceDetector.profile }
                module.single { ModuleDefinitions(6)(this, it) as printers.PrinterRepository }
                module.single { ModuleDefinitions(7)(this, it) as com.solnovia.compose.util.CfdPresentationManager }
                module.single { ModuleDefinitions(8)(this, it) as app.device.SystemBarsController }
                module.single { ModuleDefinitions(9)(this, it) as app.device.KioskController }
                // The support chat adapter, which the drawer's Help & Support item opens.
                module.single<com.solnovia.support.ZenvavikHookListener> { ContextSingleFactory(activity, 2)(this, it) as com.solnovia.support.ZenvavikSdkAdapter }
            }
        }
    }
}
