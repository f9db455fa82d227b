package com.solnovia

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import com.solnovia.auth.AndroidAppPasswordAuthService
import com.solnovia.auth.AndroidSecureStorage
import com.solnovia.auth.SessionSubmitter
import com.solnovia.compose.util.CfdPresentationManager
import com.solnovia.compose.util.DisplayEventListener
import com.solnovia.config.PhoenixEnv
import com.solnovia.printing.OsNativePrintService
import com.solnovia.printing.PrinterAttachReceiver
import com.solnovia.printing.PrinterDiscovery
import com.solnovia.printing.PrinterPermissionChecker
import com.solnovia.ui.screens.settings.AppearanceSettings
import com.solnovia.ui.screens.settings.KioskSettings
import app.device.DeviceProfile
import app.device.KioskController
import app.device.SystemBarsController
import environment.AppEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.logger.AppLogger
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.mp.KoinPlatformTools
import printers.PrinterRepository
import splash.EdgeToEdgeController
import app.splash.SplashScreenController
import com.solnovia.ui.solnoViaApp
import app.sunmi.SunmiPrinterService

/**
 * The app's main activity.
 *
 * Bootstraps Koin, installs the splash screen, applies the edge-to-edge
 * configuration, sets the Compose content, and wires up the dual-screen
 * (CFD) presentation manager.
 */
class MainActivity : ComponentActivity() {

    companion object {
        /**
         * Routes an incoming intent's deep link to the platform
         * [SessionSubmitter]. Called from both `onCreate` (cold-start deep
         * link) and `onNewIntent` (warm-start deep link).
         *
         * Only intents with the app's own URI scheme are forwarded.
         * Unrelated intents are silently ignored.
         */
        fun handleDeepLink(intent: Intent) {
            val uri = intent.data ?: return
            // The scheme comparison is exact and case-sensitive.
            if (uri.scheme != "solnovia") return
            try {
                // Before startKoin has run, the callback is dropped. The cold-start path in
                // onCreate calls this only at the end of the boot coroutine, after Koin is up.
                val koin = KoinPlatformTools.defaultContext().getOrNull() ?: return
                val submitter = koin.get<SessionSubmitter>()
                // Other SessionSubmitter implementations receive nothing.
                if (submitter is AndroidAppPasswordAuthService) {
                    submitter.handleCallback(uri)
                }
            } catch (e: Exception) {
                // No-op: if DI is not ready the callback is dropped.
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Install the OS splash screen before super.onCreate and keep it
        // visible while boot is still loading settings.
        val splash: EdgeToEdgeController = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashScreenController(this)
        } else {
            EdgeToEdgeController(this)
        }
        splash.attachListeners()
        splash.setKeepOnScreenCondition {
            val koin = KoinPlatformTools.defaultContext().getOrNull()
                ?: return@setKeepOnScreenCondition true
            val state = try {
                koin.get<BootOrchestrator>().state.value
            } catch (e: Exception) {
                null
            }
            // Until startKoin has run, the splash is held. If the lookup throws, state is null and
            // the condition is false. Once DI is up, the splash is held only during
            // LoadingSettings.
            state is BootState.LoadingSettings
        }

        super.onCreate(savedInstanceState)

        // True only when the manifest marks the build debuggable.
        DebugMode.enabled = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

        // Phoenix env selection. Strict invariants: Production = bypass
        // token MUST be blank; Staging = bypass token MUST be non-blank.
        // Fail fast at startup on a misconfigured build.
        val env = PhoenixEnv.PRODUCTION
        val rawBypassToken = ""
        when (env) {
            // check throws IllegalStateException, so a misconfigured build stops in onCreate
            // before any service starts.
            PhoenixEnv.STAGING -> check(rawBypassToken.isNotBlank()) {
                "Staging build is missing PHOENIX_BYPASS_TOKEN. Set `phoenix.staging.bypassToken` " +
                    "in local.properties (Android) or PHOENIX_BYPASS_TOKEN in " +
                    "iosApp/Config/Staging.local.xcconfig (iOS). See docs/staging-builds.md for " +
                    "the full sourcing flow."
            }
            PhoenixEnv.PRODUCTION -> check(rawBypassToken.isBlank()) {
                "Production build must NOT ship with a Phoenix bypass token (Phoenix integration " +
                    "guide §9.11). Got a non-empty value."
            }
        }
        AppEnvironment.env = env
        // A blank token is stored as null, so readers need only a null check.
        AppEnvironment.bypassToken = rawBypassToken.ifBlank { null }

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
        )
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Boot runs in lifecycleScope, and onCreate returns at the first suspension. The IO block
        // must finish before setContent below, so Koin is started and the printer services are
        // wired before App() first composes.
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                AndroidSecureStorage.init(applicationContext)
                AppContext.context = applicationContext.applicationContext

                // Initialize the app-wide service locator exactly once. The guard
                // prevents IllegalStateException from Koin's startKoin() when
                // Activity.recreate() (rotation, dark-mode toggle, locale change,
                // process restore) re-runs onCreate.
                if (KoinPlatformTools.defaultContext().getOrNull() == null) {
                    startKoin {
                        androidContext(applicationContext)
                        KoinSetupLambda(this@MainActivity, 0)(this)
                    }
                }

                // Wire PrinterDiscovery to the USB BroadcastReceiver.
                // Idempotent across Activity.recreate via the usbReceiver guard.
                run {
                    val ctx: Context = this@MainActivity
                    // get() would throw if no context existed; startKoin just above guarantees
                    // one.
                    val koin = KoinPlatformTools.defaultContext().get()
                    koin.get<PrinterDiscovery>().apply {
                        val appCtx = ctx.applicationContext
                        // The context is reassigned on every onCreate, even when the receiver is
                        // already registered.
                        context = appCtx
                        // The receiver is registered on the application context, so one
                        // registration outlives every Activity recreate. A non-null usbReceiver
                        // means that registration already exists.
                        if (appCtx != null && usbReceiver == null) {
                            val receiver = PrinterAttachReceiver(this)
                            val filter = android.content.IntentFilter().apply {
                                addAction(android.hardware.usb.UsbManager.ACTION_USB_DEVICE_ATTACHED)
                                addAction(android.hardware.usb.UsbManager.ACTION_USB_DEVICE_DETACHED)
                            }
                            try {
                                // The flags overload of registerReceiver exists from API 33; older
                                // releases take the two-argument form.
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                                    appCtx.registerReceiver(
                                        receiver,
                                        filter,
                                        Context.RECEIVER_EXPORTED,
                                    )
                                } else {
                                    appCtx.registerReceiver(receiver, filter)
                                }
                                // Assigned only after registerReceiver succeeds, so a failed
                                // attempt is tried again on the next onCreate.
                                usbReceiver = receiver
                            } catch (e: Exception) {
                                AppLogger.warn("USB receiver register failed: ${e.message}")
                            }
                        }
                        // getOrNull leaves sunmiPrinter null where no SunmiPrinterService is
                        // bound.
                        sunmiPrinter = koin.getOrNull<SunmiPrinterService>()
                    }
                    // Receives the Activity itself rather than the application context; each
                    // onCreate overwrites it with the new instance.
                    koin.get<OsNativePrintService>().context = ctx
                    // Hand the permission checker its application Context,
                    // then refresh its permission state.
                    koin.get<PrinterPermissionChecker>().apply {
                        context = ctx.applicationContext
                        refreshPermissionState()
                    }

                    // Sunmi MDM auto-grant verification: on devices with the
                    // flag set, log whether the declared permissions are
                    // actually pre-granted.
                    val repository = koin.get<PrinterRepository>()
                    val appContext = ctx.applicationContext
                    if (repository.profile.isSunmi) {
                        val flag = try {
                            android.provider.Settings.Global.getString(
                                appContext.contentResolver,
                                "sunmi_auto_grant_permission",
                            )
                        } catch (e: SecurityException) {
                            AppLogger.debug("Sunmi auto-grant flag read denied: ${e.message}")
                            null
                        } catch (e: Exception) {
                            AppLogger.debug("Sunmi auto-grant flag read failed: ${e.message}")
                            null
                        }
                        // Any non-blank value other than "0" counts as set, for example "1" or
                        // "true".
                        if (!flag.isNullOrBlank() && flag != "0") {
                            AppLogger.info(
                                "Sunmi MDM auto-grant detected; verifying declared permissions are pre-granted",
                            )
                            val pm = appContext.packageManager
                            val pkg = appContext.packageName
                            for (permission in PrinterRepository.declaredPermissions) {
                                // This only logs each missing grant; nothing is requested here.
                                if (pm.checkPermission(permission, pkg) !=
                                    android.content.pm.PackageManager.PERMISSION_GRANTED
                                ) {
                                    AppLogger.warn(
                                        "Sunmi auto-grant claimed but $permission is not granted — provisioning gap.",
                                    )
                                }
                            }
                        } else {
                            AppLogger.info(
                                "Sunmi auto-grant not set on this device — runtime prompts will be used.",
                            )
                        }
                    }
                }
            }

            setContent { solnoViaApp() }

            // Wire the dual-screen presentation manager after the content is
            // set. Gated by DeviceProfile and runs on the main thread.
            run {
                val koinForCfd = KoinPlatformTools.defaultContext().get()
                val profile = koinForCfd.get<DeviceProfile>()
                if (profile.supportsCustomerDisplay) {
                    val manager = koinForCfd.get<CfdPresentationManager>()
                    // Runs only when the manager is bound to a different Activity. The old
                    // listener and Presentation belong to that instance and are dropped before
                    // rebinding.
                    if (manager.activity != this@MainActivity) {
                        manager.detachDisplayListener()
                        manager.dismiss()
                        manager.activity = this@MainActivity
                        // Stored even when null, so the manager holds the same lookup result that
                        // is used below.
                        val displayManager = (getSystemService(DISPLAY_SERVICE) as? DisplayManager)
                            .also { manager.displayManager = it }
                        if (displayManager != null) {
                            val listener = DisplayEventListener(
                                displayManager,
                                manager,
                            )
                            // Display callbacks are delivered on the manager's handler.
                            displayManager.registerDisplayListener(listener, manager.mainHandler)
                            manager.displayListener = listener
                            // Pick the first secondary display on initial bring-up.
                            val target = displayManager.displays.firstOrNull {
                                // Display 0 is the built-in screen. A secondary display qualifies
                                // when it carries FLAG_PRESENTATION or is not private, so a public
                                // display without the presentation flag is also picked.
                                it.displayId != 0 &&
                                    ((it.flags and android.view.Display.FLAG_PRESENTATION) != 0 ||
                                        (it.flags and android.view.Display.FLAG_PRIVATE) == 0)
                            }
                            // With no secondary display at boot, nothing is shown here.
                            if (target != null) {
                                manager.show(target)
                            }
                        } else {
                            AppLogger.warn("CFD: DisplayManager unavailable; skipping attach")
                        }
                    }
                }
            }

            // Wire the singleton SystemBarsController + KioskController to
            // this activity. The activity reference is swapped on every
            // recreate to the new Activity instance.
            run {
                val koinForSystemBars = KoinPlatformTools.defaultContext().get()
                val systemBars = koinForSystemBars.get<SystemBarsController>()
                val kiosk = koinForSystemBars.get<KioskController>()
                if (systemBars.activity != this@MainActivity) {
                    systemBars.activity = this@MainActivity
                }
                if (kiosk.activity != this@MainActivity) {
                    kiosk.activity = this@MainActivity
                }
                // One-shot pull of the persisted state at startup.
                systemBars.setSystemBarsVisible(AppearanceSettings.showStatusBar.value)
                if (KioskSettings.kioskEnabled.value) kiosk.enforce()
                // Reactive subscriptions. activity-KTX's lifecycleScope is
                // cancelled on onDestroy so this collector dies cleanly.
                launch {
                    AppearanceSettings.showStatusBar.collect { visible ->
                        systemBars.setSystemBarsVisible(visible)
                    }
                }
                launch {
                    KioskSettings.kioskEnabled.collect { enabled ->
                        if (enabled) kiosk.enforce() else kiosk.disable()
                    }
                }
            }

            // Set on every onCreate, whether or not kiosk mode is enabled.
            KioskLockState.lockTaskState.value = true

            // Process the deep link that brought this activity to the
            // foreground (cold-start case — the OS delivers it via
            // onCreate's intent rather than onNewIntent).
            intent?.let { handleDeepLink(it) }
        }
    }

    override fun onDestroy() {
        // Detach the CFD listener + dismiss the Presentation. Drop the
        // system bars and kiosk controllers' Activity refs to avoid
        // leaking the dying instance across rotation.
        try {
            val koin = KoinPlatformTools.defaultContext().getOrNull()
            // A failed lookup throws into the catch below and skips the remaining resets.
            koin?.get<CfdPresentationManager>()?.detachAndDismiss()
            koin?.get<SystemBarsController>()?.activity = null
            koin?.get<KioskController>()?.activity = null
        } catch (e: Exception) {
            // Teardown is best-effort.
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }

    override fun onResume() {
        super.onResume()
        // Re-enforce the kiosk lock on every foreground transition.
        try {
            // The first onResume can run while Koin is still starting on IO. The return then skips
            // enforcement, and the boot coroutine applies it instead.
            val koin = KoinPlatformTools.defaultContext().getOrNull() ?: return
            if (KioskSettings.kioskEnabled.value) {
                koin.get<KioskController>().enforce()
            }
        } catch (e: Exception) {
            // Best-effort; failures are ignored.
        }
    }
}
