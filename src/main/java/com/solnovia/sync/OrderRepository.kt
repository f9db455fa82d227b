/*
 * Keeps the in-memory order list and its sync status in step with a remote order API and a local
 * disk cache, and shows unsent outbox orders as preview rows. Full loads page through the API,
 * delta and heartbeat loads pull only changes since a stored timestamp watermark, and single-order
 * refreshes fold one record in. Every path normalizes incoming orders, merges them with pending
 * outbox previews, publishes the result through the orders flow and writes it back to the cache.
 * Changes to the list go through a Mutex, while sync status is tracked separately in a StateFlow
 * that callers observe.
 */
package com.solnovia.sync

import com.solnovia.api.ApiErrorMapper
import com.solnovia.api.OrderApiClient
import com.solnovia.api.OrderApiError
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.LocalOrder
import com.solnovia.models.Order
import com.solnovia.models.OrderBilling
import com.solnovia.models.OrderFeeLine
import com.solnovia.models.OrderLineItem
import com.solnovia.models.OrderMeta
import com.solnovia.models.OrderStatus
import com.solnovia.models.centsToPrice
import com.solnovia.models.priceToCents
import settings.SettingsStore
import database.CacheDatabase
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import app.logger.AppLogger
import app.logger.CurrencyConfigNormalizer
import app.logger.TimestampFormatter

class OrderRepository(
    private val apiClient: OrderApiClient,
    settings: SettingsStore,
    private val syncSettings: SyncSettingsRepository,
    private val notificationService: NotificationService,
    connectionRepository: ConnectionStore,
    database: CacheDatabase,
    private val adaptiveState: AdaptiveSyncState? = null,
    private val outbox: OrderOutbox? = null,
) : products.OrderRepository {

    // ── Cache Store ───────────────────────────────────────────────────
    private val cacheStore = OrderCacheStore(database, settings, Dispatchers.Default)
    /**
     * Guards read-modify-write of the orders list and the cache write that follows, so concurrent
     * syncs and local edits do not overwrite each other's lists.
     */
    private val mutex = Mutex()

    // ── Observable State ──────────────────────────────────────────────
    private val _orders = MutableStateFlow<List<Order>>(emptyList())
    /**
     * Read-only view of the merged list: remote orders plus preview rows with negative synthetic
     * ids and pendingSync set.
     */
    override val orders: StateFlow<List<Order>> = _orders.asStateFlow()

    /**
     * Holds status, progress, counts and error text; the SYNCING value here is what stops a second
     * delta or initial sync from starting.
     */
    private val _syncState = MutableStateFlow(OrderSyncState())
    override val syncState: StateFlow<OrderSyncState> = _syncState.asStateFlow()

    /**
     * Builds startup state from disk before any network call; if the cache read throws, the
     * failure is logged and both flows keep their empty defaults.
     */
    init {
        // Load cached orders from disk and merge pending local previews
        try {
            // Cached orders are normalized again so rows written before normalization existed
            // still get a subtotal and customer name.
            val cached = cacheStore.getAllOrders().map { normalizeOrder(it) }.toMutableList()
            val localPreviews = pendingOutbox()
            mergeLocalPreviews(cached, localPreviews)
            if (cached.isNotEmpty()) {
                _orders.value = cached
                // Seeds the notifier with the ids already known, so loaded orders are not later
                // reported as new.
                notificationService.setOrderIds(cached)
            }
            val savedSyncTime = cacheStore.getLastSyncTime()
            _syncState.value = OrderSyncState(
                status = SyncStatus.IDLE,
                lastSyncTime = savedSyncTime,
                totalOrders = cached.size,
                pendingSyncCount = pendingCount(),
            )
        } catch (e: Exception) {
            AppLogger.info("Failed to load orders from disk: ${e.message}")
        }
    }

    // Page size and inter-page delay come from the adaptive policy when adaptive sync is enabled.
    private fun perPage(): Int =
        if (syncSettings.settings.value.adaptiveSyncEnabled) adaptiveState?.currentPolicy()?.perPage ?: 100 else 100

    /**
     * With adaptive sync off, or with no adaptive state or policy, there is no pause between pages
     * (0 ms); perPage above falls back to 100 the same way.
     */
    private fun interPageDelayMs(): Long =
        if (syncSettings.settings.value.adaptiveSyncEnabled) adaptiveState?.currentPolicy()?.interPageDelayMs ?: 0L else 0L

    /**
     * Reads the outbox's pending counter, or 0 when no outbox was supplied.
     */
    private fun pendingCount(): Int = outbox?.pendingCount?.value?.toInt() ?: 0

    // ── Delta Sync ────────────────────────────────────────────────────
    /**
     * Fetches only orders modified since the last sync timestamp.
     * SERIALIZED via Mutex.
     */
    override suspend fun deltaSync() {
        // With no watermark there is nothing to diff against, so the method runs a full sync over
        // the configured history window.
        val lastSync = cacheStore.getLastSyncTime() ?: run {
            initialSyncFromSettings()
            return
        }

        // A watermark with an empty cache is likely stale — force a full initial sync.
        if (_orders.value.isEmpty()) {
            // Dropping the watermark before the full sync means a failed full sync leaves
            // deltaSync on the full-sync path next time.
            AppLogger.warn("Order watermark exists but cache is empty — forcing initial sync")
            cacheStore.invalidateSyncTime()
            initialSyncFromSettings()
            return
        }

        // This guard comes after the watermark checks, so those branches still reach initialSync,
        // which does its own SYNCING check.
        if (_syncState.value.status == SyncStatus.SYNCING) return

        _syncState.value = _syncState.value.copy(status = SyncStatus.SYNCING, errorMessage = null)

        try {
            // The API call runs outside the lock so the mutex is held only for the in-memory merge
            // and the cache write.
            val deltaOrders = apiClient.getDelta(lastSync)
            // Ids are captured before the merge so the notifier can tell which orders the delta
            // added.
            val existingIds = _orders.value.map { it.id }.toSet()

            mutex.withLock {
                applyFetched(deltaOrders.map { normalizeOrder(CurrencyConfigNormalizer.normalize(it)) }, pendingOutbox())
                saveAll(_orders.value)
            }

            // The watermark only advances when the delta returned something; an empty delta keeps
            // the old one, so the next call asks for the same window again.
            if (deltaOrders.isNotEmpty()) {
                notificationService.notifyNewOrders(_orders.value, existingIds)
                // Takes the last non-blank dateModified in the fetched list; if none has one, the
                // current time is used.
                val newSyncTime = latestDateModified(deltaOrders) ?: TimestampFormatter.format(Clock.System.now())
                cacheStore.setLastSyncTime(newSyncTime)
                AppLogger.info("Order delta sync: ${deltaOrders.size} order(s) updated, watermark=$newSyncTime")
            }

            _syncState.value = OrderSyncState(
                status = SyncStatus.IDLE,
                lastSyncTime = cacheStore.getLastSyncTime(),
                totalOrders = _orders.value.size,
                pendingSyncCount = pendingCount(),
            )
        } catch (e: CancellationException) {
            // Cancellation resets the status so the SYNCING guard does not block later calls, and
            // is rethrown so the coroutine still ends as cancelled.
            _syncState.update { it.copy(status = SyncStatus.IDLE) }
            throw e
        } catch (e: Exception) {
            AppLogger.error("Order delta sync failed", e)
            // Failure state is chosen from whether orders are already shown, letting the UI tell a
            // first-load failure from a failed refresh.
            adaptiveState?.onFailure(e)
            _syncState.update {
                it.copy(
                    status = SyncFailure.status(_orders.value.isNotEmpty(), e),
                    errorMessage = ApiErrorMapper.describe(e, "transactions"),
                )
            }
        }
    }

    // ── Initial Sync ──────────────────────────────────────────────────
    /**
     * Full paginated sync, fetching pages sequentially.
     */
    override suspend fun initialSync(days: Int) {
        // Returns at once if a sync is already running, leaving that sync's state alone.
        if (_syncState.value.status == SyncStatus.SYNCING) return

        // Progress starts at 0 and is filled in as pages arrive; it is cleared to null only on
        // failure or cancellation.
        _syncState.value = _syncState.value.copy(status = SyncStatus.SYNCING, progress = 0f, errorMessage = null)
        try {
            // A positive day count becomes a UTC midnight cutoff; 0 or less sends no cutoff and
            // loads all history.
            val afterTimestamp = if (days > 0) isoDateDaysAgo(days) else null
            AppLogger.info("Starting initial order sync (${if (days > 0) "last $days days" else "all history"})")

            // Page size is read once so every page of this run uses the same size and page numbers
            // stay consistent.
            val effectivePerPage = perPage()

            // 1. Fetch the first page to learn the total page count
            val all = mutableMapOf<Long, com.solnovia.models.Order>()
            // Orders are keyed by id, so an order that moves between pages while they are being
            // fetched is counted once.
            val firstPage = apiClient.fetchOrders(page = 1, perPage = effectivePerPage, after = afterTimestamp)
            firstPage.items.forEach { all[it.id] = it }

            val totalPages = firstPage.totalPages
            val expectedTotal = firstPage.totalItems
            // Example: with 4 pages, progress is 0.25 after page 1; a reported total of 0 pages
            // sets it straight to 1.
            _syncState.value = _syncState.value.copy(progress = if (totalPages > 0) 1f / totalPages else 1f)

            // 2. Fetch the remaining pages sequentially
            for (page in 2..totalPages) {
                // The delay is re-read before each page, so a policy change made during the run
                // takes effect on the next page.
                val delayMs = interPageDelayMs()
                if (delayMs > 0) delay(delayMs)
                val paginated = apiClient.fetchOrders(page = page, perPage = effectivePerPage, after = afterTimestamp)
                paginated.items.forEach { all[it.id] = it }
                _syncState.value = _syncState.value.copy(progress = page.toFloat() / totalPages)
            }

            // Currency normalization runs on the deduplicated values before order normalization,
            // the same order the delta path uses.
            val allOrders = all.values.map { CurrencyConfigNormalizer.normalize(it) }
            val normalized = allOrders.map { normalizeOrder(it) }

            // 3. Merge with current state to prevent losing recently added orders
            mutex.withLock {
                val localPreviews = pendingOutbox()
                val expectedPreviewHashes = receiptHashes(localPreviews)
                val fetchedNumbers = normalized.map { it.orderNumber }.toSet()
                // Pending previews stay unless a fetched order has the same order number, in which
                // case the fetched order replaces them.
                val existingPending = _orders.value.filter { it.pendingSync && it.orderNumber !in fetchedNumbers }
                val merged = (existingPending + normalized).toMutableList()
                // Outbox orders not yet in the list are added back as previews, then previews old
                // enough and no longer in the outbox are dropped.
                mergeLocalPreviews(merged, localPreviews)
                removeStalePreviews(merged, expectedPreviewHashes)
                _orders.value = merged
                saveAll(merged)
            }

            val totalTimeStamp = latestDateModified(normalized) ?: TimestampFormatter.format(Clock.System.now())
            cacheStore.setLastSyncTime(totalTimeStamp)

            // Completeness check: the fetched count for this load window
            // (days/all) should match the store's reported count for the
            // same window. Drift is surfaced as STALE.
            val countMatches = normalized.size == expectedTotal
            // The comparison uses the deduplicated count, so an order seen on two pages counts
            // once against the store total.
            if (!countMatches) {
                AppLogger.warn("Order count drift: fetched ${normalized.size} vs store $expectedTotal — flagging stale for retry")
            }
            // Example: 98 fetched against 100 reported gives STALE with expectedTotal 100; an
            // exact match gives IDLE and expectedTotal null.
            val finalStatus = if (countMatches) SyncStatus.IDLE else SyncStatus.STALE
            _syncState.value = OrderSyncState(
                status = finalStatus,
                lastSyncTime = totalTimeStamp,
                totalOrders = normalized.size,
                pendingSyncCount = pendingCount(),
                expectedTotal = if (countMatches) null else expectedTotal,
            )

            // The notifier is seeded with the fetched orders only; it is not asked to announce
            // them.
            notificationService.setOrderIds(normalized)

            AppLogger.info("Initial order sync complete: ${normalized.size} orders (store reports $expectedTotal for window)")
        } catch (e: CancellationException) {
            // Besides resetting the status, progress is cleared so no half-filled progress bar
            // stays on screen.
            _syncState.update { it.copy(status = SyncStatus.IDLE, progress = null) }
            throw e
        } catch (e: Exception) {
            AppLogger.error("Initial order sync failed: ${e::class.simpleName} — ${e.message}", e)
            adaptiveState?.onFailure(e)
            _syncState.update {
                it.copy(
                    status = SyncFailure.status(_orders.value.isNotEmpty(), e),
                    progress = null,
                    errorMessage = ApiErrorMapper.describe(e, "transactions"),
                )
            }
        }
    }

    /**
     * Uses the history window from settings, so a full sync started here matches the user's chosen
     * range.
     */
    override suspend fun initialSyncFromSettings() {
        initialSync(syncSettings.settings.value.orderSyncDaysBack)
    }

    // ── Local Outbox Preview ──────────────────────────────────────────
    override suspend fun insertLocalPreview(order: LocalOrder) {
        // The preview gets the synthetic id built in toOrder, which later lets
        // reconcilePushedOrder and mergeLocalPreviews find it.
        val previewOrder = toOrder(order)
        mutex.withLock {
            val current = _orders.value.toMutableList()
            // An existing row with the same id is kept as is; a new preview goes to the front of
            // the list.
            if (current.none { it.id == previewOrder.id }) {
                current.add(0, previewOrder)
            }
            // The preview is published but not written to the cache here; later merges rebuild it
            // from the outbox while it is still pending.
            _orders.value = current
        }
        _syncState.value = _syncState.value.copy(
            totalOrders = _orders.value.size,
            pendingSyncCount = pendingCount(),
        )
    }

    // ── Heartbeat Change ──────────────────────────────────────────────
    /**
     * Called when the heartbeat detects changes. Fetches ONLY fresh orders
     * from the slim feed and merges them into state without touching
     * unchanged orders.
     *
     * Falls back to delta sync if the slim feed fails or is empty.
     */
    override suspend fun onHeartbeatChange() {
        // Without a watermark there is no since-value for the slim feed, so the heartbeat does
        // nothing until a sync has stored one.
        val lastSync = cacheStore.getLastSyncTime() ?: return

        try {
            val freshOrders = apiClient.getRecentSlim(since = lastSync)

            if (freshOrders.isEmpty()) {
                // Slim feed returned nothing — fall back to a delta sync. If
                // that repeatedly leaves an already-populated cache unchanged,
                // the watermark is likely wrong, so force a full re-sync.
                AppLogger.info("Heartbeat slim feed empty, falling back to delta sync")
                // List sizes before and after the delta are compared to decide whether the
                // fallback found anything.
                val ordersBefore = _orders.value.size
                deltaSync()
                val ordersAfter = _orders.value.size
                if (ordersBefore == ordersAfter && _orders.value.isNotEmpty()) {
                    // Counts only fallbacks that left a non-empty list the same size; any growth,
                    // shrink or empty list resets the count to 0.
                    emptyHeartbeatCount++
                    if (emptyHeartbeatCount >= 3) {
                        AppLogger.warn("3 consecutive empty heartbeat syncs — watermark likely stale, forcing re-sync")
                        cacheStore.invalidateSyncTime()
                        emptyHeartbeatCount = 0
                        // On the third such fallback in a row the watermark is dropped and a full
                        // sync runs over the settings window.
                        initialSyncFromSettings()
                    }
                } else {
                    emptyHeartbeatCount = 0
                }
                return
            }

            // Captured before the merge so the notifier can tell which slim-feed orders are new.
            val existingIds = _orders.value.map { it.id }.toSet()
            val normalized = freshOrders.map { normalizeOrder(CurrencyConfigNormalizer.normalize(it)) }

            mutex.withLock {
                applyFetched(normalized, pendingOutbox())
                saveAll(_orders.value)
            }

            AppLogger.info("Heartbeat sync: ${freshOrders.size} order(s) from slim feed")

            // Notify about new orders using full list
            notificationService.notifyNewOrders(_orders.value, existingIds)

            // A non-empty slim feed breaks the run of empty fallbacks.
            emptyHeartbeatCount = 0

            // Update watermark
            val newSyncTime = latestDateModified(normalized) ?: TimestampFormatter.format(Clock.System.now())
            // The watermark comes from the slim-feed orders just merged, so the next heartbeat or
            // delta starts from there.
            cacheStore.setLastSyncTime(newSyncTime)

            _syncState.value = _syncState.value.copy(
                status = SyncStatus.IDLE,
                lastSyncTime = newSyncTime,
                totalOrders = _orders.value.size,
                pendingSyncCount = pendingCount(),
                errorMessage = null,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown without falling back to a delta sync.
            throw e
        } catch (e: Exception) {
            // Slim feed failed — fall back to delta sync
            AppLogger.warn("Heartbeat slim feed failed: ${e.message}, falling back to delta sync")
            try {
                // deltaSync handles its own API failures and sets the state itself, so this catch
                // only sees what escapes it.
                deltaSync()
            } catch (e2: CancellationException) {
                throw e2
            } catch (e2: Exception) {
                AppLogger.info("Heartbeat delta fallback also failed: ${e2.message}")
                val s = _syncState.value.status
                // An existing STALE or ERROR status is kept, so a failure status already set is
                // not replaced.
                if (s != SyncStatus.STALE && s != SyncStatus.ERROR) {
                    _syncState.update {
                        it.copy(
                            status = SyncFailure.status(_orders.value.isNotEmpty(), e2),
                            errorMessage = ApiErrorMapper.describe(e2, "transactions"),
                        )
                    }
                }
            }
        }
    }

    /**
     * Re-fetch a single order from the API by id and fold it into local state.
     * Returns null if the API reports the order as not found (it is then removed
     * locally); on other errors returns the cached copy, if any.
     */
    override suspend fun refreshOrder(id: Long): com.solnovia.models.Order? {
        // Returns the normalized fresh order after it has been stored, so the caller gets the same
        // object that is now in the list.
        return try {
            val fresh = CurrencyConfigNormalizer.normalize(apiClient.getById(id))
            val normalized = normalizeOrder(fresh)
            upsertLocal(normalized)
            normalized
        } catch (_: OrderApiError.NotFound) {
            // A not-found reply removes the row locally before returning null, so a deleted remote
            // order does not stay in the list.
            removeLocal(id)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("Failed to refresh order $id: ${e.message}")
            // Other failures fall back to the cached copy, or null if the id is not in the list.
            _orders.value.find { it.id == id }
        }
    }

    /**
     * Remove an order from local state.
     */
    override suspend fun removeLocal(id: Long) {
        // Removing a missing id still rewrites the cache and publishes the list unchanged.
        mutex.withLock {
            val current = _orders.value.toMutableList()
            current.removeAll { it.id == id }
            _orders.value = current
            saveAll(current)
        }
        _syncState.value = _syncState.value.copy(totalOrders = _orders.value.size)
    }

    /**
     * Upsert a single order into local state.
     */
    override suspend fun upsertLocal(order: com.solnovia.models.Order) {
        mutex.withLock {
            val current = _orders.value.toMutableList()
            // A match by id is replaced where it sits; an unknown id is appended at the end, not
            // put at the front like previews.
            val index = current.indexOfFirst { it.id == order.id }
            if (index >= 0) {
                current[index] = order
            } else {
                current.add(order)
            }
            _orders.value = current
            saveAll(current)
        }
        _syncState.value = _syncState.value.copy(totalOrders = _orders.value.size)
    }

    override suspend fun reconcilePushedOrder(wcOrderId: Long, receiptNumber: String) {
        // Ids of 0 or less are ignored, so a failed push cannot give a preview a non-positive id.
        if (wcOrderId <= 0) return
        // Rebuilds the same synthetic id toOrder gives a preview, so the preview can be found
        // again from its receipt number alone.
        val previewId = -receiptNumber.hashCode().toLong()
        mutex.withLock {
            val current = _orders.value.toMutableList()
            // Looks first for the synthetic id and, if none is found, for a pending row whose
            // order number equals the receipt number.
            val previewIndex = current.indexOfFirst { it.pendingSync && it.id == previewId }
                .takeIf { it >= 0 }
                ?: current.indexOfFirst { it.pendingSync && it.orderNumber == receiptNumber }
            // This return leaves the whole method, so with no preview found the pending count in
            // the sync state is not refreshed.
            if (previewIndex < 0) return
            // Only the id and pending flag change; the preview's other fields stay until a later
            // sync brings the server copy.
            current[previewIndex] = current[previewIndex].copy(
                id = wcOrderId,
                pendingSync = false,
            )
            _orders.value = current
            saveAll(current)
            AppLogger.info("Reconciled preview receipt=$receiptNumber -> wcOrderId=$wcOrderId")
        }
        // Read after the lock so the count reflects the outbox once the push has been recorded.
        _syncState.value = _syncState.value.copy(pendingSyncCount = pendingCount())
    }

    /** Disconnect: drops the cached orders, their watermark and the in-memory state. */
    suspend fun reset() = mutex.withLock {
        // The whole reset holds the mutex, so no merge can write orders back to the cache between
        // clearing it and clearing memory.
        cacheStore.saveAll(emptyList())
        cacheStore.invalidateSyncTime()
        _orders.value = emptyList()
        // Going back to a default state lets the next delta sync take the no-watermark path and
        // run a full sync.
        _syncState.value = OrderSyncState()
    }

    private suspend fun saveAll(orders: List<Order>) {
        cacheStore.saveAll(orders)
    }

    /**
     * Runs under the caller's mutex and does not save; delta and heartbeat callers write the
     * result to the cache right after.
     */
    private fun applyFetched(normalized: List<Order>, localPreviews: List<LocalOrder>) {
        // Hashes are taken before merging so removeStalePreviews can tell which previews the
        // outbox still holds.
        val expectedPreviewHashes = receiptHashes(localPreviews)
        val merged = _orders.value.toMutableList()
        if (normalized.isNotEmpty()) {
            // Dropping by order number first clears previews with synthetic ids before the remote
            // copies go in; example: a preview numbered 1001 with a negative id is removed, and
            // the fetched order 1001 with id 55 is appended.
            removeOrdersByNumber(merged, normalized)
            normalized.forEach { remote ->
                val index = merged.indexOfFirst { it.id == remote.id }
                if (index >= 0) {
                    merged[index] = remote
                } else {
                    merged.add(remote)
                }
            }
        }
        // Outbox previews are added again after the remote merge, so a preview whose remote copy
        // has not arrived yet stays visible.
        mergeLocalPreviews(merged, localPreviews)
        removeStalePreviews(merged, expectedPreviewHashes)
        _orders.value = merged
    }

    /** Called when order history date range changes in settings. */
    override suspend fun onHistoryWindowChanged(days: Int) {
        AppLogger.info("Order history window changed to ${if (days > 0) "$days days" else "all history"}, invalidating watermark")
        // The watermark is dropped first so the old window's timestamp is not used if this full
        // sync fails.
        cacheStore.invalidateSyncTime()
        initialSync(days)
    }

    /**
     * Passes 500 to the outbox's pending-order query; with no outbox there are no previews.
     */
    private fun pendingOutbox(): List<LocalOrder> = outbox?.getPendingOrders(500).orEmpty()

    /**
     * Adds each outbox order as a preview at the front unless its synthetic id or its positive
     * server id is already in the list.
     */
    private fun mergeLocalPreviews(list: MutableList<Order>, localPreviews: List<LocalOrder>) {
        if (localPreviews.isEmpty()) return
        val remoteIds = list.map { it.id }.toHashSet()
        localPreviews.forEach { local ->
            val previewId = -local.receiptNumber.hashCode().toLong()
            if (previewId in remoteIds) return@forEach
            val wcOrderId = local.wcOrderId
            if (wcOrderId != null && wcOrderId > 0 && wcOrderId in remoteIds) return@forEach
            list.add(0, toOrder(local))
            // Adding the new id to the set means two outbox entries with the same receipt number
            // give only one preview.
            remoteIds.add(previewId)
        }
    }

    /**
     * Normalize an order after deserialization:
     * - Recompute subtotal from line items if it's zero/missing
     * - Ensure customerName is populated from billing if not set at top level
     */
    private fun normalizeOrder(order: Order): Order {
        // Recompute subtotal from line items if it's zero or missing
        val subtotal = if (order.subtotal == "0" || order.subtotal.isBlank()) {
            // With no line items there is nothing to add up, so the zero or blank value is kept.
            if (order.lineItems.isNotEmpty()) {
                var subtotalCents = 0L
                for (item in order.lineItems) {
                    subtotalCents += priceToCents(item.subtotal)
                }
                // Summing in whole cents avoids float rounding; line subtotals of 10.00 and 5.50
                // give 1550 cents, then turned back into a price string.
                centsToPrice(subtotalCents)
            } else {
                order.subtotal
            }
        } else {
            order.subtotal
        }

        // Ensure customer_name is populated from billing if not set
        val customerName = if (order.customerName.isBlank()) {
            "${order.billing.firstName} ${order.billing.lastName}".trim()
        } else {
            // A blank name is rebuilt from billing; with only a first name, trim removes the
            // trailing space.
            order.customerName
        }

        return order.copy(subtotal = subtotal, customerName = customerName)
    }

    /**
     * Gives the synthetic ids that the given outbox orders have as previews, for checking which
     * previews are still expected.
     */
    private fun receiptHashes(localPreviews: List<LocalOrder>) =
        localPreviews.map { -it.receiptNumber.hashCode().toLong() }.toHashSet()

    private fun removeStalePreviews(list: MutableList<Order>, expectedReceiptHashes: Set<Long>) {
        // One now value is used for the whole pass, so every preview is aged against the same
        // moment.
        val now = Clock.System.now()
        // Previews still pending in the outbox are kept; others are dropped once they are old or undated.
        val removed = list.removeAll { order ->
            order.pendingSync && order.id !in expectedReceiptHashes &&
                (order.dateCreated.isBlank() ||
                    runCatching { Instant.parse(order.dateCreated) }.getOrNull()
                        ?.let { now - it > (15 * 60).seconds } == true)
        }
        // An order is dropped only if it is pending, not in the outbox, and either undated or more
        // than 900 seconds old; a date that will not parse is kept.
        if (removed) {
            AppLogger.info("Cleaned up stale preview orders")
        }
    }

    /** Replace any existing orders whose `order_number` matches a fetched one,
     *  so synthetic local IDs and remote IDs never coexist. */
    private fun removeOrdersByNumber(list: MutableList<Order>, fetched: List<Order>) {
        // Returning early skips building the number set when nothing was fetched.
        if (fetched.isEmpty()) return
        val fetchedNumbers = fetched.map { it.orderNumber }.toSet()
        list.removeAll { it.orderNumber in fetchedNumbers }
    }

    /**
     * Takes the last non-blank dateModified in list order, not the greatest; null when none has
     * one, and callers then use the current time.
     */
    private fun latestDateModified(orders: List<Order>): String? =
        orders.mapNotNull { it.dateModified.takeIf(String::isNotBlank) }.lastOrNull()

    /** Counts consecutive heartbeat delta syncs that returned 0 new orders.
     *  After 3 strikes, the watermark is likely stale and we force a full re-sync. */
    private var emptyHeartbeatCount = 0

    private companion object {
        /**
         * Builds the preview row for an outbox order: a negative synthetic id from the receipt
         * number's hashCode, status PROCESSING and pendingSync true, which the merge and cleanup
         * code use to tell previews apart.
         */
        fun toOrder(local: LocalOrder): Order {
            // The subtotal is summed in cents from line subtotals rather than taken from the
            // outbox order.
            val subtotalCents = local.lineItems.sumOf { priceToCents(it.subtotal) }
            val syntheticId = -local.receiptNumber.hashCode().toLong()
            // A blank display receipt number falls back to the raw receipt number, and missing
            // discount amounts become "0".
            return Order(
                id = syntheticId,
                orderNumber = local.displayReceiptNumber.ifBlank { local.receiptNumber },
                status = OrderStatus.PROCESSING,
                total = local.total,
                subtotal = centsToPrice(subtotalCents),
                totalTax = local.totalTax,
                discountTotal = local.discountTotal ?: "0",
                discountTax = local.discountTax ?: "0",
                currency = local.currency,
                paymentMethod = local.paymentMethod,
                customerId = local.customerId,
                customerName = local.customerName,
                billing = OrderBilling(
                    firstName = local.billing.firstName,
                    lastName = local.billing.lastName,
                    email = local.billing.email,
                    phone = local.billing.phone,
                ),
                lineItems = local.lineItems.map {
                    // Line items and their metadata are copied field by field into the remote
                    // model types.
                    OrderLineItem(
                        name = it.name,
                        productId = it.productId,
                        variationId = it.variationId,
                        quantity = it.quantity,
                        subtotal = it.subtotal,
                        total = it.total,
                        totalTax = it.totalTax,
                        metaData = it.metaData.map { meta ->
                            OrderMeta(key = meta.key, value = meta.value)
                        },
                    )
                },
                dateCreated = local.deviceCreatedAt,
                note = local.orderNote,
                feeLines = local.feeLines.map {
                    // Fee lines keep only name, total and tax total.
                    OrderFeeLine(name = it.name, total = it.total, taxTotal = it.taxTotal)
                },
                pendingSync = true,
            )
        }

        /**
         * Example: called with days 7, it gives midnight UTC of the calendar day seven days back,
         * as an ISO string ending in T00:00:00Z.
         */
        fun isoDateDaysAgo(days: Int): String {
            // Subtracting in UTC keeps the cutoff the same on every device, whatever its local
            // time zone.
            val cutoff = Clock.System.now().minus(days, DateTimeUnit.DAY, TimeZone.UTC)
            val d = cutoff.toLocalDateTime(TimeZone.UTC)
            return "${d.year}-${d.monthNumber.toString().padStart(2, '0')}-${d.dayOfMonth.toString().padStart(2, '0')}T00:00:00Z"
        }
    }
}
