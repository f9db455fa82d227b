package com.solnovia.sync

import com.solnovia.api.ApiErrorMapper
import com.solnovia.api.HeartbeatPhoenix
import com.solnovia.api.HeartbeatResponse
import com.solnovia.api.OrderApiClient
import com.solnovia.api.SyncFailureKind
import com.solnovia.auth.ConnectionStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.logger.AppLogger

/**
 * Lightweight polling service that checks the heartbeat endpoint to detect
 * when store data has changed on the server. When a tracked hash changes,
 * the matching change callback fires.
 *
 * The heartbeat hashes are not persisted, so the first poll only records
 * the baseline. Each change type is debounced separately.
 */
class HeartbeatPoller(
    private val orderApiClient: OrderApiClient,
    private val settingsRepository: SyncSettingsRepository,
    private val timezoneSink: ConnectionStore,
    private val circuitBreaker: SyncCircuitBreaker? = null,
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

    /** Called when order-relevant changes are detected (hash or status). */
    var onOrderChange: (suspend (HeartbeatResponse) -> Unit)? = null

    /** Called when the customer hash changes. */
    var onCustomerChange: (suspend (HeartbeatResponse) -> Unit)? = null

    /** Called when the product hash changes. */
    var onProductChange: (suspend (HeartbeatResponse) -> Unit)? = null

    /** Called when the staff hash changes. */
    var onStaffChange: (suspend (HeartbeatResponse) -> Unit)? = null

    /** Called when the tax-rates hash changes. */
    var onTaxChange: (suspend (HeartbeatResponse) -> Unit)? = null

    /** Called when the payment-gateways hash changes. */
    var onPaymentGatewaysChange: (suspend (HeartbeatResponse) -> Unit)? = null

    /** Called when the account-settings hash changes. */
    var onSettingsChange: (suspend (HeartbeatResponse) -> Unit)? = null

    /**
     * Called when the phoenix block in the heartbeat changes. The
     * payload is the new [HeartbeatPhoenix] block.
     */
    var onPhoenixChange: (suspend (HeartbeatPhoenix?) -> Unit)? = null

    /** Called when the plugin version reported by the heartbeat changes. */
    var onPluginVersionChange: (suspend (HeartbeatResponse) -> Unit)? = null

    /**
     * Called once the poller has seen [AUTH_FAILURE_CONFIRMATION_STREAK]
     * consecutive authentication failures.
     */
    var onAuthFailure: (suspend () -> Unit)? = null

    // Change callbacks with the old and the new hash, run after the same debounce.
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
     * Streak of consecutive AUTH-classified failures, reset to 0 on
     * any successful tick and on any non-AUTH failure. The auth-failure
     * handler fires only after [AUTH_FAILURE_CONFIRMATION_STREAK]
     * consecutive failures. A second guard, [authFailureHandled],
     * prevents the handler from firing more than once per streak; it
     * resets on the next success.
     */
    private var consecutiveAuthFailures = 0
    private var authFailureHandled = false

    /** State replaced by the most recent heartbeat, read when a change is scheduled. */
    private var changeBaseline: HeartbeatState? = null

    /** Start the polling loop. The loop restarts whenever the settings change. */
    fun start(scope: CoroutineScope) {
        heartbeatJob?.cancel()
        heartbeatJob = scope.launch {
            // collectLatest cancels the running pollingLoop whenever new settings arrive, so only
            // one loop ticks at a time. Polls are launched on this job's scope, not inside the
            // collector, so a poll in flight finishes even after a settings change but not after stop.
            settingsRepository.settings.collectLatest { settings ->
                pollingLoop(this, settings)
            }
        }
    }

    private suspend fun pollingLoop(scope: CoroutineScope, settings: SyncSettings) {
        // When disabled, the status is marked and this returns. The collector then idles until the
        // next settings emission restarts the loop.
        if (!settings.heartbeatEnabled) {
            mutableState.value = mutableState.value.copy(status = HeartbeatStatus.DISABLED)
            return
        }

        // For example, 15 seconds gives 15000 ms between tick starts.
        val intervalMs = settings.heartbeatIntervalSeconds * 1000L
        AppLogger.info("Heartbeat poller starting (every ${settings.heartbeatIntervalSeconds}s)")

        while (true) {
            // Fire poll and immediately advance to the next sleep so the
            // interval is measured from tick start, not tick end.
            scope.launch {
                // The tick does not wait for this poll. If a request outlasts the interval, the
                // next poll can start while this one is still running.
                pollOnce(scope)
            }

            // Degraded mode: poll at most every 30s while the circuit breaker is open
            val effectiveInterval = if (circuitBreaker?.state?.value?.isOpen == true) {
                // For example, a 10 s interval stretches to 30000 ms while the breaker is open,
                // but a 60 s interval stays at 60000 ms. The breaker is read once per tick.
                maxOf(intervalMs, 30_000L)
            } else {
                intervalMs
            }
            delay(effectiveInterval)
        }
    }

    /** One poll on demand; returns once the changes it found have been handed on. */
    internal suspend fun pollOnce() = coroutineScope { pollOnce(this) }

    private suspend fun pollOnce(scope: CoroutineScope) {
        try {
            val response = orderApiClient.heartbeat()
            // This must be captured before state is overwritten below, because every change check
            // compares against these earlier values.
            val prev = mutableState.value

            val prevOrderHash = prev.lastOrderHash
            val prevStatusChange = prev.lastStatusChange
            val prevCustomerHash = prev.lastCustomerHash
            val prevProductHash = prev.lastProductHash
            val prevStaffHash = prev.lastStaffHash
            val prevTaxHash = prev.lastTaxHash
            val prevGatewaysHash = prev.lastPaymentGatewaysHash
            val prevSettingsHash = prev.lastSettingsHash
            val prevPluginVersion = prev.lastPluginVersion
            val prevPhoenix = prev.phoenix

            val newPhoenix = response.phoenix
            val newTimezone = response.timezone
            // Any successful response clears the auth-failure streak and
            // re-arms the handler.
            consecutiveAuthFailures = 0
            authFailureHandled = false

            // The whole state is replaced rather than copied, so consecutiveErrors drops to 0
            // and errorMessage clears on any success.
            mutableState.value = HeartbeatState(
                status = HeartbeatStatus.CONNECTED,
                lastOrderHash = response.changeHash,
                lastCustomerHash = response.customerHash,
                lastProductHash = response.productHash,
                lastStaffHash = response.staffHash,
                lastTaxHash = response.taxRatesHash,
                lastPaymentGatewaysHash = response.paymentGatewaysHash,
                lastSettingsHash = response.settingsHash,
                lastStatusChange = response.lastStatusChange,
                ordersProcessing = response.ordersProcessing,
                errorMessage = null,
                lastCheckTime = currentTime(),
                consecutiveErrors = 0,
                lastPluginVersion = response.pluginVersion,
                fulfillmentQueueCount = response.fulfillmentQueueCount,
                phoenix = newPhoenix,
            )
            if (prev.status != HeartbeatStatus.CONNECTED) onConnectionChanged?.invoke(true)

            // A blank timezone leaves the sink's current value in place.
            if (newTimezone.isNotBlank()) {
                timezoneSink.updateTimezone(newTimezone)
            }

            // A null previous value means no baseline yet, so the first successful poll records
            // hashes without firing callbacks. A failed poll only copies state, so the hashes
            // survive errors and the next success compares against the last good values.
            val orderHashChanged = prevOrderHash != null &&
                response.changeHash != prevOrderHash
            // Here, and for the staff, tax, gateway, settings and plugin version checks, an empty
            // incoming value is never treated as a change. The order, customer and product hashes
            // have no such check, so a change to an empty value fires for them.
            val statusChanged = prevStatusChange != null &&
                response.lastStatusChange.isNotEmpty() &&
                response.lastStatusChange != prevStatusChange
            val customerHashChanged = prevCustomerHash != null &&
                response.customerHash != prevCustomerHash
            val productHashChanged = prevProductHash != null &&
                response.productHash != prevProductHash
            val staffHashChanged = prevStaffHash != null &&
                response.staffHash.isNotEmpty() &&
                response.staffHash != prevStaffHash
            val taxHashChanged = prevTaxHash != null &&
                response.taxRatesHash.isNotEmpty() &&
                response.taxRatesHash != prevTaxHash
            val paymentGatewaysHashChanged = prevGatewaysHash != null &&
                response.paymentGatewaysHash.isNotEmpty() &&
                response.paymentGatewaysHash != prevGatewaysHash
            val settingsHashChanged = prevSettingsHash != null &&
                response.settingsHash.isNotEmpty() &&
                response.settingsHash != prevSettingsHash
            val pluginVersionChanged = prevPluginVersion != null &&
                response.pluginVersion.isNotEmpty() &&
                response.pluginVersion != prevPluginVersion

            changeBaseline = prev
            // Order events — fire when either the row-shape hash OR the latest
            // status-changed timestamp moves.
            when {
                // The status timestamp is only consulted when the hash is unchanged. When both
                // move, ORDER is scheduled exactly once.
                orderHashChanged -> {
                    AppLogger.info("Heartbeat order hash changed: ${prev.lastOrderHash} -> ${response.changeHash}")
                    notifyChange(scope, response, changeType = ChangeType.ORDER)
                }
                statusChanged -> {
                    AppLogger.info("Heartbeat order status changed: ${prev.lastStatusChange} -> ${response.lastStatusChange}")
                    onStatusChanged?.invoke(prevStatusChange, response.lastStatusChange)
                    notifyChange(scope, response, changeType = ChangeType.ORDER)
                }
            }
            if (customerHashChanged) {
                AppLogger.info("Heartbeat customer hash changed: $prevCustomerHash -> ${response.customerHash}")
                notifyChange(scope, response, changeType = ChangeType.CUSTOMER)
            }
            if (productHashChanged) {
                AppLogger.info("Heartbeat product hash changed: $prevProductHash -> ${response.productHash}")
                notifyChange(scope, response, changeType = ChangeType.PRODUCT)
            }
            if (staffHashChanged) {
                AppLogger.info("Heartbeat staff hash changed: $prevStaffHash -> ${response.staffHash}")
                notifyChange(scope, response, changeType = ChangeType.STAFF)
            }
            if (taxHashChanged) {
                AppLogger.info("Heartbeat tax rates hash changed: $prevTaxHash -> ${response.taxRatesHash}")
                notifyChange(scope, response, changeType = ChangeType.TAX)
            }
            if (paymentGatewaysHashChanged) {
                AppLogger.info("Heartbeat payment gateways hash changed: $prevGatewaysHash -> ${response.paymentGatewaysHash}")
                notifyChange(scope, response, changeType = ChangeType.PAYMENT_GATEWAYS)
            }
            if (settingsHashChanged) {
                AppLogger.info("Heartbeat settings hash changed: $prevSettingsHash -> ${response.settingsHash}")
                notifyChange(scope, response, changeType = ChangeType.SETTINGS)
            }
            if (pluginVersionChanged) {
                // Plugin version changes go straight to their callback, without the debounce.
                AppLogger.info("Heartbeat plugin version changed: $prevPluginVersion -> ${response.pluginVersion}")
                // A null callback skips the launch, but the new version is already stored. A
                // callback assigned later will not see this change.
                onPluginVersionChange?.let { callback ->
                    scope.launch {
                        try { callback(response) } catch (e: Exception) {
                            AppLogger.w("Heartbeat plugin version callback failed: " + e.message)
                        }
                    }
                }
            }
            // There is no baseline check here. If the stored value is null and the first response
            // carries a phoenix block, the callback fires on that first poll.
            if (newPhoenix != prevPhoenix) {
                // Delivered directly, not through the debounced path; the
                // callback launches independently on [scope].
                AppLogger.info("Heartbeat phoenix block changed: $prevPhoenix -> $newPhoenix")
                onPhoenixChange?.let { callback ->
                    scope.launch {
                        try { callback(response.phoenix) } catch (e: Exception) {
                            AppLogger.w("Heartbeat phoenix callback failed: " + e.message)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The failure count is read from state and only reset by a successful poll.
            val count = mutableState.value.consecutiveErrors + 1
            val wasConnected = mutableState.value.status == HeartbeatStatus.CONNECTED
            mutableState.value = mutableState.value.copy(
                status = HeartbeatStatus.ERROR,
                errorMessage = e.message,
                consecutiveErrors = count,
            )
            if (wasConnected) onConnectionChanged?.invoke(false)
            onError?.invoke(e, count)
            // Only the first three failures of a run are logged, to keep the log quiet during long
            // outages.
            if (count <= 3) AppLogger.warn("Heartbeat poll failed ($count): ${e.message}")
            // Auth-failure accountability: if this poll's failure was
            // auth-shaped, increment the streak and fire the handler
            // once the streak reaches the confirmation threshold. Any
            // non-AUTH failure resets the streak.
            if (ApiErrorMapper.kindOf(e) == SyncFailureKind.AUTH) {
                // For example, AUTH then AUTH fires the handler on the second failure. A third
                // AUTH does not fire it again, because authFailureHandled stays set until a
                // success.
                consecutiveAuthFailures++
                if (consecutiveAuthFailures >= AUTH_FAILURE_CONFIRMATION_STREAK && !authFailureHandled) {
                    // The handler is read once so the null check and the launch use the same
                    // instance.
                    val handler = onAuthFailure
                    if (handler != null) {
                        // The flag is set only when a handler exists. If none is assigned yet, a
                        // handler set later fires on the next AUTH failure while the streak
                        // continues.
                        authFailureHandled = true
                        AppLogger.warn(
                            "Heartbeat: $consecutiveAuthFailures consecutive auth failures — " +
                                "confirming revocation",
                        )
                        // The handler is launched separately so this poll is not held up by
                        // revocation work.
                        scope.launch {
                            try { handler() } catch (error: Exception) {
                                AppLogger.w(
                                    "Heartbeat auth-failure handler failed: " + error.message,
                                )
                            }
                        }
                    }
                }
            } else {
                // Any non-AUTH failure breaks the streak, so the handler needs two AUTH failures
                // in a row.
                consecutiveAuthFailures = 0
            }
        }
    }

    /** Change types the poller can detect. */
    private enum class ChangeType {
        ORDER,
        CUSTOMER,
        PRODUCT,
        STAFF,
        TAX,
        PAYMENT_GATEWAYS,
        SETTINGS,
    }

    /** Routes a detected change to its debounced callback. */
    private suspend fun notifyChange(scope: CoroutineScope, response: HeartbeatResponse, changeType: ChangeType) {
        // This only schedules work and returns at once. The callbacks themselves run later on
        // scope.
        scheduleDebounced(scope, response, changeType)
    }

    // Exceptions are swallowed and logged so a failing callback never
    // cancels the heartbeat loop.
    private suspend fun runCallback(label: String, block: suspend () -> Unit) {
        try { block() } catch (e: Exception) {
            AppLogger.w(label + e.message)
        }
    }

    /**
     * Each change type has its own job, so a burst of heartbeats for one type collapses into a
     * single callback 2 seconds after the last one. Other types are not delayed. The old hash is
     * the value the scheduling heartbeat replaced, captured when the change is scheduled.
     */
    private fun scheduleDebounced(scope: CoroutineScope, response: HeartbeatResponse, changeType: ChangeType) {
        val old = changeBaseline
        when (changeType) {
            ChangeType.ORDER -> {
                // Cancelling the pending job first drops the earlier heartbeat for this type, so
                // only the newest heartbeat's hash is passed on.
                orderJob?.cancel()
                orderJob = scope.launch {
                    delay(2_000)
                    // The callback property is read after the delay, so assigning or clearing it
                    // during those 2 s takes effect.
                    runCallback("Heartbeat order callback failed: ") {
                        onOrderChange?.invoke(response)
                        onOrderHashChanged?.invoke(old?.lastOrderHash, response.changeHash)
                    }
                }
            }
            ChangeType.CUSTOMER -> {
                customerJob?.cancel()
                customerJob = scope.launch {
                    delay(2_000)
                    runCallback("Heartbeat customer callback failed: ") {
                        onCustomerChange?.invoke(response)
                        onCustomerHashChanged?.invoke(old?.lastCustomerHash, response.customerHash)
                    }
                }
            }
            ChangeType.PRODUCT -> {
                productJob?.cancel()
                productJob = scope.launch {
                    delay(2_000)
                    runCallback("Heartbeat product callback failed: ") {
                        onProductChange?.invoke(response)
                        onProductHashChanged?.invoke(old?.lastProductHash, response.productHash)
                    }
                }
            }
            ChangeType.STAFF -> {
                staffJob?.cancel()
                staffJob = scope.launch {
                    delay(2_000)
                    runCallback("Heartbeat staff callback failed: ") {
                        onStaffChange?.invoke(response)
                        onStaffHashChanged?.invoke(old?.lastStaffHash, response.staffHash)
                    }
                }
            }
            ChangeType.TAX -> {
                taxJob?.cancel()
                taxJob = scope.launch {
                    delay(2_000)
                    runCallback("Heartbeat tax callback failed: ") {
                        onTaxChange?.invoke(response)
                        onTaxHashChanged?.invoke(old?.lastTaxHash, response.taxRatesHash)
                    }
                }
            }
            ChangeType.PAYMENT_GATEWAYS -> {
                paymentGatewayJob?.cancel()
                paymentGatewayJob = scope.launch {
                    delay(2_000)
                    runCallback("Heartbeat payment gateways callback failed: ") {
                        onPaymentGatewaysChange?.invoke(response)
                        onPaymentGatewaysHashChanged?.invoke(old?.lastPaymentGatewaysHash, response.paymentGatewaysHash)
                    }
                }
            }
            ChangeType.SETTINGS -> {
                settingsJob?.cancel()
                settingsJob = scope.launch {
                    delay(2_000)
                    runCallback("Heartbeat settings callback failed: ") {
                        onSettingsChange?.invoke(response)
                        onSettingsHashChanged?.invoke(old?.lastSettingsHash, response.settingsHash)
                    }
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

            val heartbeat = orderApiClient.heartbeat()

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
            if (e is CancellationException) throw e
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
        /** Number of consecutive AUTH-classified failures before [onAuthFailure] fires. */
        private const val AUTH_FAILURE_CONFIRMATION_STREAK = 2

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
