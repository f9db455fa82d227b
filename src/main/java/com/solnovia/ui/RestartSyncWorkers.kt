package com.solnovia.ui

import com.solnovia.sync.CustomerSyncWorker
import com.solnovia.sync.HeartbeatPoller
import com.solnovia.sync.OrderSyncWorker
import com.solnovia.sync.ProductSyncWorker
import com.solnovia.sync.ReceiptSyncWorker
import com.solnovia.sync.StoreBrandingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatformTools

/**
 * Starts or stops the background sync workers in response to pairing state.
 * When paired: starts customer, order, product, and receipt sync, and refreshes the store branding.
 * When unpaired: cancels all workers.
 */
internal suspend fun restartSyncWorkers(isPastPairing: Boolean, scope: CoroutineScope) {
    // All four workers are resolved up front so both branches act on the same instances.
    val customerWorker = KoinPlatformTools.defaultContext().get().get<CustomerSyncWorker>()
    val orderWorker = KoinPlatformTools.defaultContext().get().get<OrderSyncWorker>()
    val productWorker = KoinPlatformTools.defaultContext().get().get<ProductSyncWorker>()
    val receiptWorker = KoinPlatformTools.defaultContext().get().get<ReceiptSyncWorker>()
    if (isPastPairing) {
        // Short pause before the workers start
        kotlinx.coroutines.delay(500)
        // Workers are started in the caller's scope, so cancelling that scope also ends them.
        customerWorker.start(scope)
        orderWorker.start(scope)
        productWorker.start(scope)
        receiptWorker.start(scope)
        // Store branding: the WordPress logo and name, used where no override or template gives one.
        KoinPlatformTools.defaultContext().get().get<StoreBrandingRepository>().refreshFromWordPressAsync()
        // Staff account heartbeat poller.
        val heartbeatPoller = KoinPlatformTools.defaultContext().get().get<HeartbeatPoller>()
        // Launched rather than called directly, so this function returns instead of suspending on
        // the poller.
        scope.launch { heartbeatPoller.start(scope) }
    } else {
        // Each job reference is cleared after cancelling, not just cancelled.
        customerWorker.periodicJob?.cancel(); customerWorker.periodicJob = null
        orderWorker.stopJobs(); productWorker.job?.cancel(); productWorker.job = null
        receiptWorker.job?.cancel(); receiptWorker.job = null
    }
}
