/*
 * Turns freshly synced customer and order lists into stored notifications, snackbar events and
 * debounced sounds. A caller seeds the watermark sets with setCustomerIds or setOrderIds, then
 * passes each new list with the ids it had before to notifyNewCustomers or notifyNewOrders. Only
 * items absent from both the before ids and the watermark produce a notification. Every
 * notification setting is read once per call, so a change takes effect on the next call. Sounds
 * play only after scope has been assigned.
 */
package com.solnovia.sync

import com.solnovia.i18n.Concat
import com.solnovia.i18n.Raw
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.models.Customer
import com.solnovia.models.Notification
import com.solnovia.models.NotificationType
import com.solnovia.models.Order
import com.solnovia.models.displayTitle
import com.solnovia.models.titleAsUiText
import app.logger.AppLogger
import app.logger.CurrencyFormatter
import app.logger.SoundPlayer
import app.logger.TimestampFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

class NotificationService(
    internal val notificationRepository: NotificationStore,
    internal val soundPlayer: SoundPlayer,
    internal val currencySettingsRepository: CurrencySettingsRepository,
) {
    /**
     * While this is null, scheduleDebouncedSound returns at once and no sound is queued.
     */
    var scope: CoroutineScope? = null
    private var debounceJob: Job? = null
    /**
     * Overwritten on each request, so the last type in a burst is the one left pending.
     */
    internal var pendingSoundType: NotificationType? = null

    internal var connectionMonitor: SyncRecoveryCoordinator? = null

    var heartbeat: HeartbeatStatus? = null

    // Watermark sets for change detection
    private val notifiedCustomerIds = mutableSetOf<Long>()
    /**
     * Ids already handled; they suppress repeat notifications across calls.
     */
    internal val notifiedOrderIds = mutableSetOf<Long>()

    // Orders that never produce a notification, matched by id or by non-blank order number
    internal val suppressedOrderIds = mutableSetOf<Long>()
    /**
     * Checked only after the order id is added to notifiedOrderIds, so a suppressed order is
     * skipped for good rather than reconsidered later.
     */
    internal val suppressedOrderNumbers = mutableSetOf<String>()

    /**
     * tryEmit never suspends: with no collector an event is lost, and beyond ten buffered for a
     * slow collector tryEmit fails and the event is dropped.
     */
    private val _events = MutableSharedFlow<SnackbarEvent>(extraBufferCapacity = 10)
    val events: SharedFlow<SnackbarEvent> = _events.asSharedFlow()
    internal val mutableEvents: MutableSharedFlow<SnackbarEvent> get() = _events

    /**
     * Emit a generic message onto the snackbar event bus.
     *
     * No-op for blank messages.
     */
    fun emitMessage(message: String) {
        if (message.isBlank()) return
        _events.tryEmit(SnackbarEvent(message = Raw(message), actionLabel = null))
    }

    /**
     * Replaces the watermark wholesale, so ids from an earlier list that are missing here can
     * notify again.
     */
    fun setCustomerIds(customers: List<Customer>) {
        notifiedCustomerIds.clear()
        notifiedCustomerIds.addAll(customers.map { it.id })
    }

    fun setOrderIds(orders: List<Order>) {
        notifiedOrderIds.clear()
        notifiedOrderIds.addAll(orders.map { it.id })
    }

    fun notifyNewCustomers(afterCustomers: List<Customer>, beforeIds: Set<Long>) {
        val settings = notificationRepository.settingsFlow.value
        val newCustomers = afterCustomers.filter {
            // Walk-in customers never notify. They still enter the watermark through the final
            // addAll.
            it.id !in beforeIds && it.id !in notifiedCustomerIds && !it.isWalkIn
        }
        for (customer in newCustomers) {
            // Recorded before the notification is built, so a duplicate id later in the same list
            // is not notified twice.
            notifiedCustomerIds.add(customer.id)
            val type = NotificationType.CUSTOMER_CREATED
            notificationRepository.addNotification(
                Notification(
                    type = type,
                    title = type.displayTitle,
                    subtitle = customer.displayName,
                    timestamp = TimestampFormatter.format(kotlinx.datetime.Clock.System.now()),
                    customerId = customer.id,
                )
            )
            AppLogger.info("Notification: CUSTOMER_CREATED for ${customer.displayName}")
            if (!settings.badgeOnlyMode) {
                _events.tryEmit(
                    SnackbarEvent(
                        message = Concat(listOf(type.titleAsUiText(), Raw(": ${customer.displayName}"))),
                        actionLabel = StringKey.NOTIFICATION_SNACKBAR_VIEW.toResource(),
                        customerId = customer.id,
                    )
                )
            }
            // Needs all three settings: unmuted, not badge-only, and customer sounds on.
            if (!settings.masterMuteEnabled && !settings.badgeOnlyMode && settings.customerSoundEnabled) {
                scheduleDebouncedSound(type)
            }
        }
        // Marks every listed id as handled, including walk-ins and ids in beforeIds.
        notifiedCustomerIds.addAll(afterCustomers.map { it.id })
    }

    fun notifyNewOrders(afterOrders: List<Order>, beforeIds: Set<Long>) {
        val settings = notificationRepository.settingsFlow.value
        // For example, beforeIds {1,2}, watermark {3} and after ids [1,3,4] leave only order 4.
        val newOrders = afterOrders.filter { it.id !in beforeIds && it.id !in notifiedOrderIds }
        for (order in newOrders) {
            notifiedOrderIds.add(order.id)
            // The order is already watermarked at this point, so skipping it here is permanent.
            if (order.id in suppressedOrderIds) continue
            if (order.orderNumber.isNotBlank() && order.orderNumber in suppressedOrderNumbers) continue

            // Only a createdVia of exactly "checkout" counts as a web order. Any other value is
            // treated as a point-of-sale order.
            val isWebOrder = order.createdVia == "checkout"
            val type = if (isWebOrder) NotificationType.WEB_ORDER_CREATED else NotificationType.ORDER_CREATED
            // A blank order number falls back to the id: id 42 gives "Order #42".
            val orderNum = order.orderNumber.ifBlank { order.id.toString() }
            val price = CurrencyFormatter.formatPriceString(order.total, currencySettingsRepository.currencyConfig.value)
            notificationRepository.addNotification(
                Notification(
                    type = type,
                    title = type.displayTitle,
                    subtitle = "Order #$orderNum — $price",
                    timestamp = TimestampFormatter.format(kotlinx.datetime.Clock.System.now()),
                    orderId = order.id,
                )
            )
            AppLogger.info("Notification: ${type.name} for order ${order.id}")
            if (!settings.badgeOnlyMode) {
                val orderDisplay = order.orderNumber.ifBlank { order.id.toString() }
                val priceText = CurrencyFormatter.formatPriceString(order.total, currencySettingsRepository.currencyConfig.value)
                _events.tryEmit(
                    SnackbarEvent(
                        message = Concat(listOf(type.titleAsUiText(), Raw(": Order #$orderDisplay — $priceText"))),
                        actionLabel = StringKey.NOTIFICATION_SNACKBAR_VIEW.toResource(),
                        orderId = order.id,
                    )
                )
            }
            // The sound flag follows the order type: webOrderSoundEnabled for web orders and
            // posOrderSoundEnabled otherwise.
            if (!settings.masterMuteEnabled && !settings.badgeOnlyMode) {
                val soundEnabled = if (isWebOrder) settings.webOrderSoundEnabled else settings.posOrderSoundEnabled
                if (soundEnabled) scheduleDebouncedSound(type)
            }
        }
        // Same bookkeeping as for customers: every listed id, including suppressed ones, is
        // treated as seen from now on.
        notifiedOrderIds.addAll(afterOrders.map { it.id })
    }

    fun scheduleDebouncedSound(type: NotificationType) {
        val s = scope ?: return
        pendingSoundType = type
        // Cancelling the earlier job means only the latest launch survives a rapid series of
        // calls.
        debounceJob?.cancel()
        // Each new request cancels the previous one, so a batch of notifications plays one sound
        debounceJob = s.launch { playDebouncedSound() }
    }

}

/** The name the Koin factories and view models give this service. */
typealias NotificationDispatcher = NotificationService
