/*
 * Keeps an in-memory customer list, mirrored to a disk cache, in step with a remote customer API,
 * and exposes that list, the sync status and the walk-in customer as StateFlows. On construction
 * it loads the cache. initialSync then pages through the full list, while deltaSync and
 * onHeartbeatChange merge in records changed after a stored watermark timestamp. Writes go to the
 * API first and then into local state through upsertLocal; transient failures instead write
 * locally with pendingSync set and queue the change in customerOutbox. After construction, each
 * change to the list is made while holding syncMutex, and local rows with pending writes are
 * reconciled with incoming server rows by resolveConflict.
 */
package com.solnovia.sync

import app.logger.AppLogger
import app.logger.TimestampFormatter
import com.solnovia.api.ApiErrorMapper
import com.solnovia.api.CustomerApiClient
import com.solnovia.api.CustomerApiError
import com.solnovia.api.HeartbeatResponse
import com.solnovia.api.SyncFailureKind
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.Customer
import com.solnovia.models.CustomerField
import database.CacheDatabase
import settings.SettingsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlin.random.Random

/**
 * Offline-first customer repository with background sync,
 * adaptive throttling, retry handling, and sync settings integration.
 */
class CustomerRepository(
    private val apiClient: CustomerApiClient,
    settings: SettingsStore,
    private val syncSettings: SyncSettingsRepository,
    private val notificationService: NotificationService,
    connectionRepository: ConnectionStore,
    database: CacheDatabase,
    private val customerOutbox: CustomerOutbox,
    private val retryHandler: AdaptiveSyncState?
) : products.CustomerRepository {

    /**
     * Serialises the copy-edit-publish-persist sequence on the customer list so two writers cannot
     * each start from the same snapshot and lose one another's change; the sync-status updates
     * outside the lock are not covered by it.
     */
    private val syncMutex = Mutex()
    /**
     * Disk cache for the customer rows and the last-sync watermark; reset reaches through it to
     * the database to clear both.
     */
    internal val cacheStore = CustomerCacheStore(database, settings, Dispatchers.Default)

    /**
     * Current customer list; it is replaced with a new list on each change rather than edited in
     * place, so collectors of customersFlow see each change.
     */
    private val customers = MutableStateFlow<List<Customer>>(emptyList())
    override val customersFlow: StateFlow<List<Customer>> = customers.asStateFlow()

    private val syncState = MutableStateFlow(CustomerSyncState())
    override val syncStateFlow: StateFlow<CustomerSyncState> = syncState.asStateFlow()

    /**
     * Null until a customer flagged isWalkIn or carrying the walk-in email is found in the cache,
     * a sync or a local write.
     */
    private val walkInCustomer = MutableStateFlow<Customer?>(null)
    override val walkInCustomerFlow: StateFlow<Customer?> = walkInCustomer.asStateFlow()

    /**
     * Loads from disk synchronously in the constructor, so the flows already hold the cached data
     * when the first collector subscribes.
     */
    init {
        // Restore persisted customers from disk on startup
        try {
            // An empty cache takes the else branch: the status is still IDLE, with a count of zero
            // but the stored watermark and outbox count kept.
            val cached = cacheStore.getAllCustomers()
            if (cached.isNotEmpty()) {
                customers.value = cached
                notificationService.setCustomerIds(cached)
                // Matches on either the stored flag or the walk-in email, and then forces the flag
                // on, so a cached row saved before tagging is still recognised.
                val walkIn = cached.firstOrNull {
                    it.isWalkIn || it.email.equals("walkin@solnovia.local", ignoreCase = true)
                }
                walkInCustomer.value = walkIn?.copy(isWalkIn = true)
                syncState.value = CustomerSyncState(
                    status = SyncStatus.IDLE,
                    lastSyncTime = cacheStore.getLastSyncTime(),
                    totalCustomers = cached.size,
                    pendingSyncCount = customerOutbox.pendingCount.value.toInt()
                )
            } else {
                syncState.value = CustomerSyncState(
                    status = SyncStatus.IDLE,
                    lastSyncTime = cacheStore.getLastSyncTime(),
                    totalCustomers = 0,
                    pendingSyncCount = customerOutbox.pendingCount.value.toInt()
                )
            }
        } catch (e: Exception) {
            // Any load error is only logged; the list stays empty and syncState keeps its default
            // value.
            AppLogger.warn("Failed to load customers from disk: ${e.message}")
        }
    }

    /**
     * Full download; deltaSync falls back to this when no watermark has been stored yet.
     */
    override suspend fun initialSync() {
        // A sync already in progress makes this call return at once rather than queue behind it.
        if (syncState.value.status == SyncStatus.SYNCING) return

        syncState.value = syncState.value.copy(status = SyncStatus.SYNCING, progress = 0f, errorMessage = null)

        try {
            runInitialSync()
        } catch (e: CancellationException) {
            // Cancellation resets the status to IDLE and rethrows so a cancelled sync never leaves
            // the UI stuck on SYNCING.
            updateSyncState { it.copy(status = SyncStatus.IDLE, progress = null) }
            throw e
        } catch (e: Exception) {
            AppLogger.error("Initial customer sync failed: ${e::class.simpleName} — ${e.message}", e)
            // Reports the error to the adaptive handler, which can then change the page size and
            // inter-page delay that the next run reads from currentPolicy.
            retryHandler?.onFailure(e)
            updateSyncState {
                // SyncFailure.status receives whether cached customers exist, so the failure
                // status it picks can differ between a device that has data and one that has none.
                it.copy(
                    status = SyncFailure.status(customers.value.isNotEmpty(), e),
                    progress = null,
                    errorMessage = ApiErrorMapper.stateMessage(e, "customers")
                )
            }
        }
    }

    private suspend fun runInitialSync() {
        AppLogger.info("Starting initial customer sync...")

        // Fetch walk-in customer first
        val wic = try {
            // Walk-in lookup failures are logged and turn into null so the main download still
            // runs; only cancellation aborts here.
            apiClient.getByEmail("walkin@solnovia.local")?.copy(isWalkIn = true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("Walk-in customer lookup failed: ${e.message}")
            null
        }
        walkInCustomer.value = wic
        AppLogger.info("Walk-in customer: ${wic?.let { "found (id=${it.id})" } ?: "not found"}")

        // Page size comes from the adaptive policy only when adaptive sync is on and a handler
        // exists; otherwise it is 100.
        val perPage = if (syncSettings.settings.value.adaptiveSyncEnabled) {
            retryHandler?.currentPolicy()?.perPage ?: 100
        } else {
            100
        }

        // Keyed by id, so a customer returned on two pages (for example when rows shift between
        // requests) is stored once and the later copy wins.
        val allResults = mutableMapOf<Long, Customer>()
        var page = 1

        AppLogger.info("Fetching customer page $page...")
        // The first page is fetched on its own because its totalPages and totalItems decide how
        // many more pages are requested and what count is expected.
        val firstPage = apiClient.getAll(page, perPage)
        firstPage.items.forEach { allResults[it.id] = it }
        AppLogger.info("Page $page: ${firstPage.items.size} customers, ${firstPage.totalPages} total page(s), store reports ${firstPage.totalItems}")
        val totalPages = firstPage.totalPages
        val storeTotalCount = firstPage.totalItems
        // Progress is pages done divided by total: with 4 pages it goes 0.25 after this line, then
        // 0.5, 0.75 and 1.0 in the loop; a report of 0 pages counts as complete.
        updateSyncState { it.copy(progress = if (totalPages > 0) 1f / totalPages else 1f) }

        while (page < totalPages) {
            // The delay is read again before each page, so a policy change made during the
            // download takes effect on the next request.
            val delayMs = if (syncSettings.settings.value.adaptiveSyncEnabled) {
                retryHandler?.currentPolicy()?.interPageDelayMs ?: 0L
            } else 0L
            if (delayMs > 0) delay(delayMs)

            // The loop stops after the page equal to totalPages; with totalPages of 1 or less, no
            // further page is fetched.
            page++
            val result = apiClient.getAll(page, perPage)
            result.items.forEach { allResults[it.id] = it }
            updateSyncState { it.copy(progress = page.toFloat() / totalPages) }
        }

        // Tag walk-in customer in the full list
        val processed = allResults.values.map { customer ->
            if (customer.email.equals("walkin@solnovia.local", ignoreCase = true)) {
                customer.copy(isWalkIn = true)
            } else customer
        }

        // Atomic update of the full list
        syncMutex.withLock {
            customers.value = processed
            persistCustomers(processed)
        }

        // The watermark is the newest dateModified among the downloaded rows, or the current time
        // when none has one, and is what later delta requests ask for changes after.
        val latestDate = processed.latestDateModified()
        val finalWatermark = latestDate ?: TimestampFormatter.format(Clock.System.now())
        cacheStore.setLastSyncTime(finalWatermark)

        // Detect count drift — flag STALE if the cached count differs from the store total.
        val countMatches = processed.size == storeTotalCount
        if (!countMatches) {
            AppLogger.warn("Customer count drift: cached ${processed.size} vs store $storeTotalCount — flagging stale for retry")
        }

        // A new state object is built rather than copied, so fields such as errorMessage and
        // progress return to their defaults.
        syncState.value = CustomerSyncState(
            status = if (countMatches) SyncStatus.IDLE else SyncStatus.STALE,
            lastSyncTime = finalWatermark,
            totalCustomers = processed.size,
            pendingSyncCount = customerOutbox.pendingCount.value.toInt(),
            expectedTotal = if (countMatches) null else storeTotalCount
        )

        // Hands the notification service the full new list once the sync has finished.
        notificationService.setCustomerIds(processed)
        AppLogger.info("Initial customer sync complete: ${processed.size} customers (store reports $storeTotalCount)")
    }

    override suspend fun deltaSync() {
        // Without a stored watermark this runs a full initialSync instead; that check comes before
        // the SYNCING guard below.
        val lastSync = cacheStore.getLastSyncTime() ?: return initialSync()

        if (syncState.value.status == SyncStatus.SYNCING) return
        syncState.value = syncState.value.copy(status = SyncStatus.SYNCING, errorMessage = null)

        try {
            // Only records changed after the watermark are returned; they are merged into the
            // list, and rows that are absent are left unchanged.
            val updates = apiClient.getDelta(lastSync)
            if (updates.isNotEmpty()) {
                syncMutex.withLock {
                    val current = customers.value.toMutableList()
                    updates.forEach { remote ->
                        val processed = if (remote.email.equals("walkin@solnovia.local", ignoreCase = true)) {
                            remote.copy(isWalkIn = true)
                        } else remote
                        val idx = current.indexOfFirst { it.id == processed.id }
                        if (idx >= 0) {
                            val local = current[idx]
                            // A local row with an unsent edit goes through resolveConflict instead
                            // of being overwritten by the server copy.
                            current[idx] = if (local.pendingSync) resolveConflict(local, processed) else processed
                        } else {
                            current.add(processed)
                        }
                    }
                    customers.value = current
                    persistCustomers(current)
                }
                // The watermark moves only when the delta returned rows; an empty delta keeps the
                // old value so the same window is asked for again next time.
                val watermark = updates.latestDateModified() ?: TimestampFormatter.format(Clock.System.now())
                cacheStore.setLastSyncTime(watermark)
                AppLogger.info("Delta sync: ${updates.size} customer(s) updated, watermark=$watermark")
            }

            // Success rebuilds the state from scratch, which clears any earlier errorMessage or
            // expectedTotal.
            syncState.value = CustomerSyncState(
                status = SyncStatus.IDLE,
                lastSyncTime = cacheStore.getLastSyncTime(),
                totalCustomers = customers.value.size,
                pendingSyncCount = customerOutbox.pendingCount.value.toInt()
            )
        } catch (e: CancellationException) {
            updateSyncState { it.copy(status = SyncStatus.IDLE) }
            throw e
        } catch (e: Exception) {
            AppLogger.error("Delta sync failed", e)
            retryHandler?.onFailure(e)
            updateSyncState {
                it.copy(
                    status = SyncFailure.status(customers.value.isNotEmpty(), e),
                    errorMessage = ApiErrorMapper.stateMessage(e, "customers")
                )
            }
        }
    }

    // MARK: - CRUD

    /**
     * Create a customer on WooCommerce and persist the result.
     *
     * On transient failures enqueues the customer for
     * retry-with-backoff. Other outcomes (success, email conflict, invalid
     * billing, explicit error) return immediately.
     */
    override suspend fun createCustomer(customer: Customer): CustomerWriteResult {
        // The server's returned record, which carries the server-assigned id, is what gets cached,
        // not the customer passed in.
        return try {
            val created = apiClient.create(customer)
            upsertLocal(created)
            CustomerWriteResult.Success(created)
        } catch (_: CustomerApiError.EmailExists) {
            // A duplicate email is turned into a merge with the customer already on the server,
            // through handleEmailConflict.
            handleEmailConflict(customer)
        } catch (e: CustomerApiError.InvalidBillingParam) {
            AppLogger.warn("createCustomer: WC rejected billing payload (${e.rawMessage})")
            CustomerWriteResult.InvalidField(CustomerField.BILLING, e.rawMessage)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only failures that ApiErrorMapper classifies as TRANSIENT fall back to the offline
            // queue; every other error is returned to the caller as Failure.
            if (ApiErrorMapper.classify(e) == SyncFailureKind.TRANSIENT) {
                AppLogger.warn("createCustomer: transient failure (${e::class.simpleName}: ${e.message}), enqueuing for retry")
                // If writing the optimistic row or queue entry throws, that error becomes the
                // returned Failure instead of the original network error.
                try { enqueueOptimisticCreate(customer) } catch (saveError: Exception) { CustomerWriteResult.Failure(ApiErrorMapper.failureMessage(saveError, "customer")) }
            } else {
                AppLogger.error("Failed to create customer", e)
                CustomerWriteResult.Failure(
                    ApiErrorMapper.failureMessage(e, "customer")
                )
            }
        }
    }

    /**
     * Update a customer on WooCommerce and persist the result locally.
     *
     * Transient errors enqueue the update for retry.
     */
    override suspend fun updateCustomer(id: Long, customer: Customer): CustomerWriteResult {
        // Staleness check — fetch server version and compare dateModified
        val local = customers.value.firstOrNull { it.id == id }
        // The staleness check runs only for a customer already cached with a non-blank
        // dateModified; new or unstamped rows go straight to the update.
        if (local != null && local.dateModified.isNotBlank()) {
            try {
                val server = apiClient.getById(id)
                if (server.dateModified != local.dateModified) {
                    // With MANUAL_RESOLVE, a differing server timestamp returns both versions for
                    // the caller to choose between and nothing is sent; with SERVER_WINS the
                    // update continues.
                    if (syncSettings.settings.value.conflictStrategy == ConflictStrategy.MANUAL_RESOLVE) {
                        return CustomerWriteResult.StaleConflict(local, server)
                    }
                    AppLogger.warn("Customer $id was modified on server (${server.dateModified} vs local ${local.dateModified}), proceeding with update")
                    // Fall through to API update
                }
            } catch (_: CustomerApiError.NotFound) {
                // A customer deleted on the server is also dropped from the cache, and the update
                // is not attempted.
                removeLocal(id)
                return CustomerWriteResult.Failure("Customer no longer exists on the server")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure of the check, such as a network error, is logged and the
                // update is still sent.
                AppLogger.warn("Staleness check failed, proceeding with update: ${e.message}")
                // Non-fatal — proceed with update
            }
        }

        return try {
            val updated = apiClient.update(id, customer)
            upsertLocal(updated)
            CustomerWriteResult.Success(updated)
        } catch (_: CustomerApiError.NotFound) {
            removeLocal(id)
            CustomerWriteResult.Failure("Customer no longer exists on the server")
        } catch (e: CustomerApiError.InvalidBillingParam) {
            AppLogger.warn("updateCustomer($id): WC rejected billing payload (${e.rawMessage})")
            CustomerWriteResult.InvalidField(CustomerField.BILLING, e.rawMessage)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (ApiErrorMapper.classify(e) == SyncFailureKind.TRANSIENT) {
                AppLogger.warn("updateCustomer($id): transient failure (${e::class.simpleName}: ${e.message}), enqueuing for retry")
                // Queues the update against the original server id so the outbox can replay it
                // later; the local row shows the edit with pendingSync set.
                try { enqueueOptimisticUpdate(id, customer) } catch (saveError: Exception) { CustomerWriteResult.Failure(ApiErrorMapper.failureMessage(saveError, "changes")) }
            } else {
                AppLogger.error("Failed to update customer $id", e)
                CustomerWriteResult.Failure(
                    ApiErrorMapper.failureMessage(e, "changes")
                )
            }
        }
    }

    /** Apply server response to local state, clearing its pending-sync flag. */
    override suspend fun applyServerVersion(customer: Customer) {
        // Used after an outbox entry has been sent: the server copy replaces the local row and the
        // pending count is read again from the outbox.
        val synced = customer.copy(pendingSync = false)
        upsertLocal(synced)
        syncState.value = syncState.value.copy(pendingSyncCount = customerOutbox.pendingCount.value.toInt())
    }

    /** Update local state and persist WITHOUT marking as pending (already synced). */
    override suspend fun upsertLocal(customer: Customer) {
        // Replaces the row with a matching id or appends one, so calling twice with the same
        // customer leaves a single row.
        syncMutex.withLock {
            val current = customers.value.toMutableList()
            val idx = current.indexOfFirst { it.id == customer.id }
            if (idx >= 0) current[idx] = customer else current.add(customer)
            customers.value = current
            persistCustomers(current)
            // Update walk-in if this is it
            if (customer.isWalkIn || customer.email.equals("walkin@solnovia.local", ignoreCase = true)) {
                walkInCustomer.value = customer.copy(isWalkIn = true)
            }
        }
        // The count is read after the lock is released, so it may already reflect a later write.
        syncState.value = syncState.value.copy(totalCustomers = customers.value.size)
    }

    /** Remove a customer from local state. */
    override suspend fun removeLocal(id: Long) {
        // An id that is not present leaves the list unchanged, but the list is still republished
        // and persisted.
        syncMutex.withLock {
            val current = customers.value.toMutableList()
            current.removeAll { it.id == id }
            customers.value = current
            persistCustomers(current)
        }
        syncState.value = syncState.value.copy(totalCustomers = customers.value.size)
    }

    /**
     * Atomically replace an optimistic-create row (negative id) with its
     * server-assigned row in both in-memory state and on-disk cache.
     */
    override suspend fun replaceLocalId(oldId: Long, customer: Customer) {
        // Removes the temporary row and inserts the server row inside one locked block, so
        // observers never see both rows or neither.
        syncMutex.withLock {
            val current = customers.value.toMutableList()
            current.removeAll { it.id == oldId }
            val synced = customer.copy(pendingSync = false)
            // If the server id is already cached, for example from a sync that ran before this
            // call, that row is overwritten instead of a duplicate being added.
            val idx = current.indexOfFirst { it.id == synced.id }
            if (idx >= 0) current[idx] = synced else current.add(synced)
            customers.value = current
            persistCustomers(current)
            if (synced.isWalkIn || synced.email.equals("walkin@solnovia.local", ignoreCase = true)) {
                walkInCustomer.value = synced.copy(isWalkIn = true)
            }
        }
        syncState.value = syncState.value.copy(totalCustomers = customers.value.size, pendingSyncCount = customerOutbox.pendingCount.value.toInt())
    }

    /** Re-fetch a single customer from WooCommerce and update local state. */
    override suspend fun refreshCustomer(id: Long): Customer? {
        return try {
            // The walk-in tag is applied here because getById returns untagged rows, and
            // upsertLocal only sets walkInCustomer, not the tag on the cached row.
            val fresh = apiClient.getById(id).let { customer ->
                if (customer.email.equals("walkin@solnovia.local", ignoreCase = true)) {
                    customer.copy(isWalkIn = true)
                } else customer
            }
            upsertLocal(fresh)
            fresh
        } catch (_: CustomerApiError.NotFound) {
            removeLocal(id)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("Failed to refresh customer $id: ${e.message}")
            // On a non-404 failure the cached copy is returned, which may itself be null if the id
            // was never cached.
            customers.value.firstOrNull { it.id == id }
        }
    }

    // MARK: - Heartbeat Sync

    override suspend fun onHeartbeatChange(response: HeartbeatResponse) {
        // Without a watermark there is no delta window to ask for, so heartbeats are ignored until
        // an initial sync has stored one.
        val lastSync = cacheStore.getLastSyncTime() ?: return

        try {
            val deltaResults = apiClient.getDelta(lastSync)

            // Detect deleted customers (lastCustomerId guard)
            val latestId = response.lastCustomerId
            // The heartbeat reports the id of the newest customer; if that id is cached but the
            // delta does not contain it, it is taken as deleted and removed. An id of 0 or less
            // skips this check.
            if (latestId > 0L) {
                val inDelta = deltaResults.any { it.id == latestId }
                val inCache = customers.value.any { it.id == latestId }
                if (!inDelta && inCache) {
                    AppLogger.info("Customer $latestId missing from delta — likely deleted, removing from cache")
                    removeLocal(latestId)
                }
            }

            if (deltaResults.isNotEmpty()) {
                // Snapshot of ids before the merge, passed to notifyNewCustomers along with the
                // merged list.
                val previousIds = customers.value.map { it.id }.toSet()

                syncMutex.withLock {
                    val current = customers.value.toMutableList()
                    deltaResults.forEach { remote ->
                        val processed = if (remote.email.equals("walkin@solnovia.local", ignoreCase = true)) {
                            remote.copy(isWalkIn = true)
                        } else remote
                        val idx = current.indexOfFirst { it.id == processed.id }
                        if (idx >= 0) {
                            val local = current[idx]
                            current[idx] = if (local.pendingSync) resolveConflict(local, processed) else processed
                        } else {
                            current.add(processed)
                        }
                    }
                    customers.value = current
                    persistCustomers(current)
                }

                val watermark = deltaResults.latestDateModified() ?: TimestampFormatter.format(Clock.System.now())
                cacheStore.setLastSyncTime(watermark)
                AppLogger.info("Heartbeat customer sync: ${deltaResults.size} customer(s) updated, watermark=$watermark")

                notificationService.notifyNewCustomers(customers.value, previousIds)

                // Copies the current state rather than rebuilding it, so pendingSyncCount and
                // expectedTotal keep their earlier values.
                syncState.value = syncState.value.copy(
                    status = SyncStatus.IDLE,
                    lastSyncTime = watermark,
                    totalCustomers = customers.value.size,
                    errorMessage = null
                )
            } else {
                AppLogger.debug("Heartbeat customer hash changed but delta returned empty (modified_after=$lastSync)")
                // An empty delta clears the error, but does not overwrite SYNCING so that a full
                // or delta sync already running keeps its status.
                if (syncState.value.status != SyncStatus.SYNCING) {
                    syncState.value = syncState.value.copy(status = SyncStatus.IDLE, errorMessage = null)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("Heartbeat customer sync failed: ${e.message}")
            updateSyncState {
                it.copy(
                    status = SyncFailure.status(customers.value.isNotEmpty(), e),
                    errorMessage = ApiErrorMapper.stateMessage(e, "customers")
                )
            }
        }
    }

    // MARK: - Private helpers

    /** Disconnect: drops the cached customers, their watermark and the in-memory state. */
    suspend fun reset() = syncMutex.withLock {
        // Runs under syncMutex so that no sync or write can persist the old list after the tables
        // have been cleared; deleting the watermark makes the next deltaSync run a full sync.
        cacheStore.database.entries.deleteAll()
        cacheStore.database.metadata.deleteSyncMeta("customer.last_sync_time")
        customers.value = emptyList()
        walkInCustomer.value = null
        syncState.value = CustomerSyncState()
    }

    /**
     * Uses StateFlow.update, which retries the transform against the latest value, unlike the
     * plain assignments elsewhere that replace the state outright.
     */
    private fun updateSyncState(transform: (CustomerSyncState) -> CustomerSyncState) {
        syncState.update(transform)
    }

    private suspend fun persistCustomers(customers: List<Customer>) {
        cacheStore.saveAllCustomers(customers)
    }

    /** Newest non-blank dateModified in the list, used as the sync watermark. */
    private fun List<Customer>.latestDateModified(): String? =
        map { it.dateModified }.filter { it.isNotBlank() }.maxOrNull()

    /** Logs a push request when the outbox has pending entries. */
    override fun pushPendingCustomers() {
        // Only logs the number of queued entries; no queued entry is sent from here.
        val pending = customerOutbox.pendingCount.value
        if (pending == 0) return

        AppLogger.info("CustomerRepository: pushPendingCustomers requested ($pending entries)")
    }

    /** Resolve conflict between local and remote customer versions. */
    private fun resolveConflict(local: Customer, remote: Customer): Customer {
        // If a pending create/update exists in the outbox for this remote customer,
        // always prefer local — our queued write wins regardless of conflict strategy.
        val remoteId = remote.id
        // A queued outbox entry for this server id keeps the local edit and its pending flag,
        // taking only the server timestamp, so the staleness check in updateCustomer compares
        // against the latest server time.
        if (remoteId > 0) {
            val localEntry = customerOutbox.entries.value.firstOrNull { entry ->
                entry.wcCustomerId == remoteId
            }
            if (localEntry != null) {
                return local.copy(
                    dateModified = remote.dateModified,
                    pendingSync = true
                )
            }
        }
        // With no queued entry, SERVER_WINS takes the remote row outright; MANUAL_RESOLVE keeps
        // the local fields and pendingSync flag and adopts only the server timestamp.
        return when (syncSettings.settings.value.conflictStrategy) {
            ConflictStrategy.SERVER_WINS -> remote
            ConflictStrategy.MANUAL_RESOLVE -> {
                local.copy(
                    dateModified = remote.dateModified
                )
            }
        }
    }

    /**
     * Look up the customer that already holds [customer]'s email, fill its
     * blank fields from [customer], push the merge if anything changed and
     * cache it locally.
     *
     * Returns null if no customer has that email or the lookup fails.
     */
    override suspend fun resolveEmailConflict(customer: Customer): Customer? {
        return try {
            // A missing customer returns null before anything is merged or sent.
            val existing = apiClient.getByEmail(customer.email) ?: return null
            val merged = mergeCustomers(existing, customer)
            // Data-class equality decides whether the merge filled in any blank field; the API
            // update is sent only in that case.
            if (merged != existing) {
                apiClient.update(existing.id, merged)
            }
            // Caches the merged record as synced even though the update's response is not used.
            upsertLocal(merged.copy(pendingSync = false))
            merged
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("resolveEmailConflict: lookup failed for ${customer.email}: ${e.message}")
            null
        }
    }

    /**
     * Handle a create that failed because the email already exists.
     * Fetch the existing customer, fill its blank fields from [customer],
     * push the merge if anything changed, persist locally, and return the result.
     */
    private suspend fun handleEmailConflict(customer: Customer): CustomerWriteResult {
        return try {
            // Here a missing match becomes a Failure rather than null, since the server has
            // already refused the email.
            val existing = apiClient.getByEmail(customer.email)
                ?: return CustomerWriteResult.Failure("Email exists but customer not found by email lookup")
            val merged = mergeCustomers(existing, customer)
            if (merged != existing) {
                apiClient.update(existing.id, merged)
            }
            upsertLocal(merged)
            CustomerWriteResult.EmailConflict(merged)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure during lookup, merge or update ends as a Failure quoting that error's
            // message.
            CustomerWriteResult.Failure("Email already exists: ${e.message}")
        }
    }

    // MARK: - Optimistic POS (offline-tolerant) helpers

    /**
     * Offline-tolerant create. Assigns a negative local id derived from a
     * timestamp and a random nonce, writes to local state + disk, and
     * enqueues an outbox entry so it pushes to WooCommerce later.
     */
    override suspend fun enqueueOptimisticCreate(customer: Customer): CustomerWriteResult.Success {
        // The epoch milliseconds are shifted left 16 bits and a random value from 1 to 32766 fills
        // the low bits: 1000 ms with nonce 5 gives 65,536,005, which becomes id -65,536,005, so it
        // cannot clash with a positive server id.
        val stamp = (Clock.System.now().toEpochMilliseconds() shl 16) or
            Random.nextInt(1, 32767).toLong()
        // Negating only a positive stamp keeps the id negative; replaceLocalId later swaps it for
        // the server id.
        val localId = if (stamp > 0L) -stamp else stamp
        val local = customer.copy(id = localId, pendingSync = true)
        upsertLocal(local)
        customerOutbox.enqueueCreate(local)
        syncState.value = syncState.value.copy(pendingSyncCount = customerOutbox.pendingCount.value.toInt())
        return CustomerWriteResult.Success(local)
    }

    /**
     * Offline-tolerant update. Writes the local mutation
     * first, enqueues against [serverId] for replay at WooCommerce drain.
     */
    override suspend fun enqueueOptimisticUpdate(
        serverId: Long,
        customer: Customer,
    ): CustomerWriteResult.Success {
        // Sets the id to serverId, so the queued payload and the cached row both point at the
        // server record whatever id the passed customer carried.
        val pending = customer.copy(id = serverId, pendingSync = true)
        upsertLocal(pending)
        customerOutbox.enqueueUpdate(serverId, pending)
        syncState.value = syncState.value.copy(pendingSyncCount = customerOutbox.pendingCount.value.toInt())
        return CustomerWriteResult.Success(pending)
    }

    companion object {
        /** Merge two customers, preserving the more complete data from each. */
        fun mergeCustomers(server: Customer, local: Customer): Customer {
            // Server values win field by field and a local value is used only when the server one
            // is blank: a blank server phone and a local phone give the local phone; every other
            // field, including the id and email, comes from the server.
            return server.copy(
                phone = server.phone.ifBlank { local.phone },
                company = server.company.ifBlank { local.company },
                billing = server.billing.copy(
                    address1 = server.billing.address1.ifBlank { local.billing.address1 },
                    city = server.billing.city.ifBlank { local.billing.city },
                    postcode = server.billing.postcode.ifBlank { local.billing.postcode },
                    country = server.billing.country.ifBlank { local.billing.country }
                )
            )
        }
    }
}
