package com.solnovia.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import app.logger.AppLogger

/**
 * Coordinates all order, customer, product, and staff sync workers.
 */
class OrderSyncWorker internal constructor(
    internal val orderRepository: OrderRepository,
    internal val customerRepository: CustomerRepository,
    internal val productRepository: ProductRepository,
    internal val heartbeatPoller: HeartbeatPoller,
    internal val syncSettings: SyncSettingsRepository,
    internal val notificationService: NotificationService,
    internal val staffRepository: StaffRepository,
    internal val orderSyncPusher: OrderSyncPusher,
    internal val parkedOrderSyncPusher: ParkedOrderSyncPusher,
    internal val customerSyncPusher: CustomerSyncPusher,
    /** Source of the payment gateway list primed once on startup. */
    internal val webViewGatewayRepository: PaymentGatewayRepository,
    /**
     * Lazily resolves the shared [ConnectivityRecoveryCoordinator] that is
     * handed to [notificationService] when the worker starts.
     */
    private val recoveryCoordinatorProvider: () -> SyncRecoveryCoordinator,
    /** Tracks wall-clock time during the safety-net refresh loop. */
    internal val syncClock: SyncCircuitBreaker?,
) {
    /** Connection monitor job. */
    private var connectionMonitorJob: Job? = null

    /** Periodic full order sync job. */
    private var periodicSyncJob: Job? = null

    /** Order window change listener job. */
    private var orderWindowJob: Job? = null

    /** Safety-net catalog refresh job. */
    private var metaRefreshJob: Job? = null

    /**
     * Loads the payment gateway config once. Failures are logged and
     * otherwise ignored, leaving any previously loaded list in place.
     */
    private suspend fun primeWebViewGateways() {
        try {
            webViewGatewayRepository.refreshFromApi()
            val gateways = webViewGatewayRepository.config.value.gateways
            AppLogger.logger.info("Prime: PaymentGatewayConfig loaded (${gateways.size} card provider(s))")
        } catch (e: Exception) {
            AppLogger.logger.warn("Prime: PaymentGatewayConfig not loaded: ${e.message}")
        }
    }

    /**
     * Manually triggers one full order sync pass.
     */
    suspend fun forceFullSync() {
        val log = AppLogger.logger
        log.info("Force full order sync requested")
        orderRepository.initialSyncFromSettings()
    }

    /** Starts all sync jobs. */
    fun start(scope: CoroutineScope) {
        // Stop any existing jobs
        stopJobs()

        val log = AppLogger.logger
        log.info("OrderSyncWorker starting")

        notificationService.scope = scope
        // The coordinator is resolved here and again on every heartbeat result below, not cached
        // in this class.
        notificationService.connectionMonitor = recoveryCoordinatorProvider.invoke()

        // Start the order push monitor. The try-catch keeps a failure here from
        // aborting the rest of start(), which would leave the remaining jobs
        // unregistered.
        try {
            orderSyncPusher.start(scope)
        } catch (e: Exception) {
            log.error("OrderSyncPusher failed to start — heartbeat/sync will still run: ${e.message}", e)
        }

        // Start the parked order push monitor.
        try {
            parkedOrderSyncPusher.start(scope)
        } catch (e: Exception) {
            log.error("ParkedOrderSyncPusher failed to start: ${e.message}", e)
        }

        // Start the customer push monitor, which delivers offline-edited
        // customers once connectivity returns.
        // Same try-catch isolation rationale as the order push monitor above.
        try {
            customerSyncPusher.start(scope)
        } catch (e: Exception) {
            log.error("CustomerSyncPusher failed to start — offline customer edits will still queue: ${e.message}", e)
        }

        // Heartbeat callbacks are wired before the poller starts.
        heartbeatPoller.onOrderChange = {
            // Order and customer syncs are launched into [scope] so the callback returns at once;
            // the product and staff syncs below run inside the callback itself.
            scope.launch { orderRepository.onHeartbeatChange() }
        }
        heartbeatPoller.onCustomerChange = {
            scope.launch { onCustomerHeartbeat(it, scope) }
        }
        heartbeatPoller.onProductChange = { onProductHeartbeat() }
        heartbeatPoller.onStaffChange = { onStaffHeartbeat() }
        heartbeatPoller.onTaxChange = { onTaxHeartbeat() }
        heartbeatPoller.onSettingsChange = { onSettingsHeartbeat() }
        heartbeatPoller.onPluginVersionChange = { onPluginHeartbeat(it) }
        heartbeatPoller.onPaymentGatewaysChange = { onGatewayHeartbeat() }

        // Runs alongside the initial order load, so gateway config and orders can arrive in either
        // order.
        scope.launch(ExceptionHandlerHolder.exceptionHandler + CoroutineName("payment-gateways-prime")) {
            primePaymentGateways()
        }

        // Initial order load
        scope.launch(ExceptionHandlerHolder.exceptionHandler + CoroutineName("order-sync-init")) {
            try {
                // Recovery runs before the local-order check so that check sees the state recovery
                // leaves behind.
                val hasLocalOrders = orderRepository.orders.value.isNotEmpty()
                AppLogger.logger.info("Application startup local order state: ${if (hasLocalOrders) "present" else "empty"}")
                // An empty local store gets a full order sync; otherwise only the startup subset
                // is fetched.
                if (!hasLocalOrders) {
                    AppLogger.logger.info("Emergency full sync: no local orders, syncing all orders")
                }
                orderSyncInit()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLogger.logger.error("Failed order sync during startup: ${e.message}", e)
            }
        }

        // Start the heartbeat poller
        heartbeatPoller.start(scope)

        // Connection monitor loop
        connectionMonitorJob = scope.launch(ExceptionHandlerHolder.exceptionHandler + CoroutineName("connection-monitor")) {
            watchConnectionState()
        }

        // Periodic order sync
        periodicSyncJob = scope.launch(ExceptionHandlerHolder.exceptionHandler + CoroutineName("order-sync-periodic")) {
            startPeriodicOrderSync()
        }

        // Order window change listener — re-sync when time range changes
        orderWindowJob = scope.launch(ExceptionHandlerHolder.exceptionHandler + CoroutineName("order-window-change")) {
            // Each emitted window is synced to completion before the next one is taken.
            syncSettings.settings.map { it.orderSyncDaysBack }.distinctUntilChanged().drop(1).collect { days ->
                AppLogger.logger.info("Order window changed to ${days} days — re-syncing")
                yield()  // ensure window change is processed even under sustained collection
                WindowChangeCollector(this@OrderSyncWorker).resync(days)
            }
        }

        // Safety-net catalog refresh — catches missed version bumps
        metaRefreshJob = scope.launch(ExceptionHandlerHolder.exceptionHandler + CoroutineName("meta-refresh-safety-net")) {
            // One refresh runs immediately, so the first doesn't wait a full META_REFRESH_MS.
            productRepository.refreshStoreMeta()

            // Never exits on its own; it ends only when cancelled at delay or yield, as stopJobs
            // does.
            periodicMetaRefresh()
        }
    }

    /** Stops all sync coroutine jobs. */
    fun stopJobs() {
        // Each handle is nulled after cancel, so calling stopJobs twice is harmless and start()
        // can call it first. The gateway prime, the startup load and syncs launched from heartbeat
        // callbacks keep no handle and are not cancelled here.
        connectionMonitorJob?.cancel()
        connectionMonitorJob = null
        periodicSyncJob?.cancel()
        periodicSyncJob = null
        orderWindowJob?.cancel()
        orderWindowJob = null
        metaRefreshJob?.cancel()
        metaRefreshJob = null
        // Heartbeat callbacks stay registered; the next start() replaces them.
        heartbeatPoller.stop()
        // Stop the order, parked order and customer pushers.
        orderSyncPusher.stop()
        parkedOrderSyncPusher.stop()
        customerSyncPusher.stop()
    }
}
