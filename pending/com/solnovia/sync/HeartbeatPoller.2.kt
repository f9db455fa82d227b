package com.solnovia.sync

import com.solnovia.api.HeartbeatResponse
import com.solnovia.api.OrderApiClient
import com.solnovia.auth.ConnectionStore
import app.logger.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Polls the server for change indicators and notifies per-type change callbacks,
 * debounced separately for each change type.
 */
class HeartbeatPoller(
    private val apiClient: OrderApiClient,
    private val syncSettings: SyncSettings,
    private val connectionRepository: ConnectionStore,
    private val circuitBreaker: SyncCircuitBreaker?
) {
    /**
     * Starts DISABLED with every hash null, so the first change callback for each type receives
     * null as its old hash unless verifyConnection has stored hashes first.
     */
    private val mutableState = MutableStateFlow(
        HeartbeatState(
            status = HeartbeatStatus.DISABLED,
            lastOrderHash = null,
            lastCustomerHash = null,
            lastProductHash = null,
            lastStaffHash = null,
            lastTaxHash = null,
            lastPaymentGatewaysHash = null,
            lastSettingsHash = null,
            lastStatusChange = null,
            ordersProcessing = 0,
            errorMessage = null,
            lastCheckTime = null,
            consecutiveErrors = 0,
            lastPluginVersion = null,
            fulfillmentQueueCount = 0,
            phoenix = null
        )
    )

    val state: StateFlow<HeartbeatState> = mutableState.asStateFlow()

    private var heartbeatJob: Job? = null
    private var running = false
    private var failureCount = 0

    // Change callbacks
    var onOrderHashChanged: ((oldHash: String?, newHash: String) -> Unit)? = null
    var onCustomerHashChanged: ((oldHash: String?, newHash: String) -> Unit)? = null
    var onProductHashChanged: ((oldHash: String?, newHash: String) -> Unit)? = null
    var onStaffHashChanged: ((oldHash: String?, newHash: String) -> Unit)? = null
    var onTaxHashChanged: ((oldHash: String?, newHash: String) -> Unit)? = null
    var onPaymentGatewaysHashChanged: ((oldHash: String?, newHash: String) -> Unit)? = null
    var onSettingsHashChanged: ((oldHash: String?, newHash: String) -> Unit)? = null
    var onStatusChanged: ((oldStatus: String?, newStatus: String) -> Unit)? = null
    var onError: ((error: Throwable, consecutiveErrors: Int) -> Unit)? = null
    var onConnectionChanged: ((Boolean) -> Unit)? = null

    // Debounce jobs per change type
    private var orderJob: Job? = null
    private var customerJob: Job? = null
    private var productJob: Job? = null
    private var staffJob: Job? = null
    private var taxJob: Job? = null
    private var paymentGatewayJob: Job? = null
    private var settingsJob: Job? = null

    /**
     * Each change type has its own job, so a burst of heartbeats for one type collapses into a
     * single callback 1 second after the last one. Other types are not delayed. The old hash is
     * read from state when the delay ends, not when the change is scheduled, so an update made
     * during the delay is what the callback sees.
     */
    private fun scheduleDebounced(scope: CoroutineScope, heartbeat: HeartbeatResponse, type: ChangeType) {
        when (type) {
            ChangeType.ORDER -> {
                // Cancelling the pending job first drops the earlier heartbeat for this type, so
                // only the newest heartbeat's hash is passed on.
                orderJob?.cancel()
                orderJob = scope.launch {
                    kotlinx.coroutines.delay(1_000L)
                    onOrderHashChanged?.invoke(mutableState.value.lastOrderHash, heartbeat.changeHash)
                }
            }
            ChangeType.CUSTOMER -> {
                customerJob?.cancel()
                customerJob = scope.launch {
                    kotlinx.coroutines.delay(1_000L)
                    onCustomerHashChanged?.invoke(mutableState.value.lastCustomerHash, heartbeat.customerHash)
                }
            }
            ChangeType.PRODUCT -> {
                productJob?.cancel()
                productJob = scope.launch {
                    kotlinx.coroutines.delay(1_000L)
                    onProductHashChanged?.invoke(mutableState.value.lastProductHash, heartbeat.productHash)
                }
            }
            ChangeType.STAFF -> {
                staffJob?.cancel()
                staffJob = scope.launch {
                    kotlinx.coroutines.delay(1_000L)
                    onStaffHashChanged?.invoke(mutableState.value.lastStaffHash, heartbeat.staffHash)
                }
            }
            ChangeType.TAX -> {
                taxJob?.cancel()
                taxJob = scope.launch {
                    kotlinx.coroutines.delay(1_000L)
                    onTaxHashChanged?.invoke(mutableState.value.lastTaxHash, heartbeat.taxRatesHash)
                }
            }
            ChangeType.PAYMENT_GATEWAYS -> {
                paymentGatewayJob?.cancel()
                paymentGatewayJob = scope.launch {
                    kotlinx.coroutines.delay(1_000L)
                    onPaymentGatewaysHashChanged?.invoke(mutableState.value.lastPaymentGatewaysHash, heartbeat.paymentGatewaysHash)
                }
            }
            ChangeType.SETTINGS -> {
                settingsJob?.cancel()
                settingsJob = scope.launch {
                    kotlinx.coroutines.delay(1_000L)
                    onSettingsHashChanged?.invoke(mutableState.value.lastSettingsHash, heartbeat.settingsHash)
                }
            }
        }
    }

    /**
     * Stores [hash] as the last payment gateways hash in the state.
     * Empty hashes are ignored.
     */
    fun setLastCustomerHash(hash: String) {
        if (hash.isEmpty()) return
        mutableState.value = mutableState.value.copy(lastPaymentGatewaysHash = hash)
    }

    /**
     * Cancels the poll and every pending debounced callback, so no change callback fires after
     * stop returns. State, including stored hashes, is left as it was.
     */
    fun stop() {
        heartbeatJob?.cancel()
        heartbeatJob = null
        orderJob?.cancel(); orderJob = null
        customerJob?.cancel(); customerJob = null
        productJob?.cancel(); productJob = null
        staffJob?.cancel(); staffJob = null
        taxJob?.cancel(); taxJob = null
        paymentGatewayJob?.cancel(); paymentGatewayJob = null
        settingsJob?.cancel(); settingsJob = null
    }

    /**
     * One-off heartbeat check without triggering callbacks or starting polling.
     */
    suspend fun verifyConnection(): Boolean {
        return try {
            // Clears any earlier error message so that a message from a previous failure is not
            // shown while the new check is in progress.
            mutableState.value = mutableState.value.copy(status = HeartbeatStatus.CHECKING, errorMessage = null)

            val heartbeat = apiClient.heartbeat()

            // Replaces every stored hash with the server's current values without invoking any
            // callback. Later heartbeats therefore compare against this baseline. The phoenix
            // field is left unchanged.
            mutableState.value = mutableState.value.copy(
                status = HeartbeatStatus.CONNECTED,
                lastOrderHash = heartbeat.changeHash,
                lastCustomerHash = heartbeat.customerHash,
                lastProductHash = heartbeat.productHash,
                lastStaffHash = heartbeat.staffHash,
                lastTaxHash = heartbeat.taxRatesHash,
                lastPaymentGatewaysHash = heartbeat.paymentGatewaysHash,
                lastSettingsHash = heartbeat.settingsHash,
                lastStatusChange = heartbeat.lastStatusChange,
                ordersProcessing = heartbeat.ordersProcessing,
                errorMessage = null,
                lastCheckTime = currentTime(),
                consecutiveErrors = 0,
                lastPluginVersion = heartbeat.pluginVersion,
                fulfillmentQueueCount = heartbeat.fulfillmentQueueCount
            )

            AppLogger.info("Heartbeat verified: orderHash=${heartbeat.changeHash}, customerHash=${heartbeat.customerHash}, " +
                "productHash=${heartbeat.productHash}, staffHash=${heartbeat.staffHash}, taxHash=${heartbeat.taxRatesHash}, " +
                "paymentGatewaysHash=${heartbeat.paymentGatewaysHash}, settingsHash=${heartbeat.settingsHash}, " +
                "pluginVersion=${heartbeat.pluginVersion}, processing=${heartbeat.ordersProcessing}")
            true
        } catch (e: Exception) {
            // Only the status and message change on failure. Stored hashes and consecutiveErrors
            // keep their previous values, so a failed check does not reset the change baseline.
            mutableState.value = mutableState.value.copy(
                status = HeartbeatStatus.ERROR,
                errorMessage = e.message ?: "Heartbeat verification failed"
            )
            AppLogger.error("Heartbeat verification failed: ${e.message}", null)
            false
        }
    }

    companion object {

        /** Current UTC time formatted as HH:MM:SS using kotlinx-datetime. */
        private fun currentTime(): String {
            val now = Clock.System.now()
            val localDateTime = now.toLocalDateTime(TimeZone.UTC)
            // padStart keeps each field at two digits, for example 9:05:03 becomes "09:05:03".
            val hour = localDateTime.hour.toString().padStart(2, '0')
            val minute = localDateTime.minute.toString().padStart(2, '0')
            val second = localDateTime.second.toString().padStart(2, '0')
            return "$hour:$minute:$second"
        }
    }

}
