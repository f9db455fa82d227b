package com.solnovia

import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

// Case 0 configures the KoinApplication; any other case declares the activity-bound module.
class KoinSetupLambda(val activity: MainActivity, val caseIndex: Int) : (Any?) -> Unit {

    /**
     * Case 0 receives the KoinApplication and any other index receives a Module; a receiver of the
     * other type fails the cast with ClassCastException.
     */
    override fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                val koinApplication = receiver as KoinApplication
                koinApplication.modules(
                    com.solnovia.di.AppModule.appModule,
                    app.di.AppModules.module,
                    com.solnovia.billing.BillingKoinModule.billingModule,
                    com.solnovia.di.DiModule.appModule,
                    module(moduleDeclaration = KoinSetupLambda(activity, 1))
                )
            }
            else -> {
                val module = receiver as Module
                // Context resolves to the application context, not the activity, so the singletons
                // built from it do not keep the activity alive.
                module.single<Context> { activity.applicationContext }
                module.single { settings.SettingsStore(get()) }
                // Unlike the other singletons, this one holds the activity itself for as long as
                // the module's singleton lives.
                module.single { data.CustomerBatchInsert(activity) }
                module.single { com.solnovia.auth.SessionSubmitter() }
                // Two PrinterConnector singletons share one type, so each needs its own qualifier;
                // a get() without a name cannot choose between them.
                module.single<com.solnovia.printing.transport.PrinterConnector>(
                    qualifier = named("usb")
                ) { 
                    com.solnovia.printing.usb.UsbPrinterConnector(
                        context = get()
                    )
                }
                module.single { 
                    com.solnovia.printing.star.StarPrinterMarker() 
                }
                module.single { 
                    com.solnovia.printing.star.StarXpandCommandBuilder() 
                }
                module.single { 
                    app.sunmi.SunmiPrinterService(
                        context = get()
                    ) 
                }
                module.single<com.solnovia.printing.transport.PrinterConnector>(
                    qualifier = named("sunmi")
                ) { 
                    com.solnovia.printing.sunmi.SunmiPrinterConnector(
                        context = get(),
                        sunmiPrinterService = get()
                    ) 
                }
                // The qualifier strings here must match the declarations above, or resolution
                // fails when the repository is first created.
                module.single { 
                    printer.PrinterRepository(
                        context = get(),
                        usbConnector = get(qualifier = named("usb")),
                        starMarker = get(),
                        starXpandBuilder = get(),
                        sunmiPrinterService = get(),
                        sunmiConnector = get(qualifier = named("sunmi"))
                    )
                }

                module.single { 
                    com.solnovia.compose.util.CfdPresentationManager(get()) 
                }
                module.single { 
                    app.device.SystemBarsController() 
                }
                module.single { 
                    app.device.KioskController() 
                }
                module.single { 
                    com.solnovia.support.ZenvavikHookListener(activity.applicationContext) 
                }
            }
        }
    }
}
