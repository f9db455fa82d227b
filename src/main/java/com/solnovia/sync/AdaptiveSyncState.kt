package com.solnovia.sync

import settings.SettingsStore
import com.solnovia.api.ApiErrorMapper
import com.solnovia.api.SyncFailureKind
import io.ktor.http.Headers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlin.collections.ArrayDeque

/**
 * Client-side adaptive-sync governor. It is conservative (slow-increase, fast-decrease) and
 * governs only `per_page`, the inter-page delay, variation concurrency and the reported site
 * health. When several load conditions are met, the most defensive value wins.
 *
 * `per_page` is kept within 5..100 and persisted to [SettingsStore] under
 * [ADAPTIVE_PER_PAGE_KEY] so a fresh launch resumes at the last used size.
 */
class AdaptiveSyncState(
    private val settings: SettingsStore,
    private val syncSettings: SyncSettingsRepository,
) {
    /**
     * Every suspend mutator below takes this lock before touching the sample ring, the streak, the
     * breaker flag or the published policy.
     */
    private val mutex = Mutex()

    /**
     * Clock (epoch ms).
     */
    private val clock: () -> Long = { Clock.System.now().toEpochMilliseconds() }

    private val mutableState: MutableStateFlow<AdaptiveSyncPolicy> = run {
        // A missing key seeds 100. A stored value is clamped to 5..100 and may sit off the ladder,
        // e.g. 30.
        val seed = settings.getInt(ADAPTIVE_PER_PAGE_KEY)?.coerceIn(5, 100) ?: 100
        MutableStateFlow(
            AdaptiveSyncPolicy(
                perPage = seed,
            )
        )
    }

    /**
     * Observable adaptive policy (`perPage`, `interPageDelayMs`, `variationConcurrency`,
     * `health`, `effectiveTimeoutMs`).
     */
    val state: StateFlow<AdaptiveSyncPolicy> = mutableState.asStateFlow()

    /**
     * Whether the circuit breaker is open; reported as `CircuitOpen` health.
     */
    internal var breakerOpen: Boolean = false

    /**
     * Timestamp (ms) of the last failure adjustment, for the coalescing window.
     */
    internal var lastAdjustmentMs: Long = 0L

    /**
     * Bounded ring of the most recent request samples (capacity [RING_CAPACITY]).
     */
    private val samples: ArrayDeque<Observation> = ArrayDeque(RING_CAPACITY)

    /**
     * Consecutive clean responses; gates upward steps.
     */
    internal var streak: Int = 0

    /**
     * Feed a request sample into the ring buffer, keeping at most [RING_CAPACITY] samples
     * no older than [HORIZON_MS] before the newest one.
     */
    internal fun record(sample: Observation) {
        samples.addLast(sample)
        // Capacity is trimmed first, so at most 30 samples survive before the age cut.
        while (samples.size > RING_CAPACITY) samples.removeFirst()
        val horizon = sample.timestampMs - HORIZON_MS
        // Age is measured from the newest sample, not the wall clock. With the newest at 400000
        // ms, anything before 100000 ms is dropped.
        while (samples.isNotEmpty() && samples.first().timestampMs < horizon) samples.removeFirst()
    }

    /**
     * Apply a successful response; the load advice is read from its headers.
     */
    suspend fun onResponse(headers: Headers, latencyMs: Long) {
        // When disabled, nothing is recorded and the published policy stays as it is.
        if (!syncSettings.settings.value.adaptiveSyncEnabled) return
        mutex.withLock {
            val now = clock()
            record(Observation(timestampMs = now, success = true, latencyMs = latencyMs))
            val advice = AdvisoryHeadersReader.read(headers)
            var perPage = mutableState.value.perPage
            var interPageDelay = mutableState.value.interPageDelayMs
            var variationConcurrency = mutableState.value.variationConcurrency

            val suggested = advice.suggestedPerPage
            // Only a smaller suggestion is adopted; a larger one counts toward the clean streak
            // instead.
            if (suggested != null && suggested < perPage) {
                // The server suggests a smaller page: adopt it.
                perPage = suggested.coerceIn(5, 100)
                streak = 0
            } else {
                streak += 1
                // Every third clean, unloaded response climbs one rung, because the streak
                // restarts after each climb.
                if (streak >= STABLE_STREAK_TO_INCREASE && !advice.isUnderLoad) {
                    // Slow increase: after a streak of clean responses, climb a rung (cap 100).
                    perPage = PAGE_SIZE_LADDER.firstOrNull { it > perPage } ?: 100
                    // Delay steps down one notch per climb: 1000 to 500, 500 to 250, and 250 to 0.
                    interPageDelay = when {
                        interPageDelay >= 1000L -> 500L
                        interPageDelay >= 500L -> 250L
                        else -> 0L
                    }
                    // 1 or 2 becomes 3; any other value, including 3, becomes 6.
                    variationConcurrency = when {
                        1 <= variationConcurrency && variationConcurrency < 3 -> 3
                        else -> 6
                    }
                    streak = 0
                }
            }

            // This runs after any climb, so load advice can undo a climb made in the same call.
            if (advice.isUnderLoad) {
                // Defensive actions — take the MINIMUM across met conditions.
                val severeLoad = (advice.serverLoad ?: Double.NEGATIVE_INFINITY) >= 1.2 ||
                    advice.memoryPressure == MemoryPressure.HIGH
                // A null server load never meets a threshold, so memory pressure alone decides.
                val moderateLoad = (advice.serverLoad ?: Double.NEGATIVE_INFINITY) >= 0.8 ||
                    advice.memoryPressure == MemoryPressure.MEDIUM
                val targetPerPage = if (severeLoad) 10 else if (moderateLoad) 50 else 100
                perPage = minOf(perPage, targetPerPage)
                val minDelay: Long = when {
                    severeLoad -> 1000L
                    moderateLoad -> 500L
                    else -> 0L
                }
                // A longer delay is the more defensive one, hence the maximum.
                interPageDelay = maxOf(interPageDelay, minDelay)
                variationConcurrency = minOf(
                    variationConcurrency,
                    if (severeLoad) 1 else if (moderateLoad) 3 else 6
                )
            }

            applyAdjustment(
                newPerPage = perPage,
                newInterPageDelay = interPageDelay,
                newVariationConcurrency = variationConcurrency
            )
        }
    }

    /**
     * Apply a failure. Only transient failures count; step adjustments are coalesced within
     * [FAILURE_COALESCE_MS] of the previous one.
     */
    suspend fun onFailure(e: Exception) {
        if (!syncSettings.settings.value.adaptiveSyncEnabled) return
        // Non-transient failures leave the streak, the samples and the policy untouched.
        if (ApiErrorMapper.syncFailureKind(e) != SyncFailureKind.TRANSIENT) return
        mutex.withLock {
            val now = clock()
            record(Observation(timestampMs = now, success = false, latencyMs = null))
            // The streak restarts even when the step-down is coalesced.
            streak = 0
            // The window runs from the last real step-down, not the last failure. Failures at 0 s,
            // 3 s and 6 s step down at 0 s and 6 s.
            val inWindow = now - lastAdjustmentMs < FAILURE_COALESCE_MS
            if (inWindow) {
                // Coalesced: keep the current parameters, only refresh health.
                applyAdjustment(
                    newPerPage = mutableState.value.perPage,
                    newInterPageDelay = mutableState.value.interPageDelayMs,
                    newVariationConcurrency = mutableState.value.variationConcurrency
                )
                return@withLock
            }
            lastAdjustmentMs = now
            val current = mutableState.value.perPage
            val idx = PAGE_SIZE_LADDER.indexOfFirst { it >= current }.let { if (it == -1) PAGE_SIZE_LADDER.size else it }
            // Steps one rung down with a floor of 5. An off-ladder size steps to the rung below it,
            // so 30 becomes 25.
            val newPerPage = PAGE_SIZE_LADDER.getOrElse((idx - 1).coerceAtLeast(0)) { 5 }
            val delayStep = mutableState.value.interPageDelayMs
            // 0 becomes 250, 250 becomes 500, and 500 or more becomes 1000.
            val newDelay = when {
                delayStep <= 0 -> 250L
                delayStep < 500 -> 500L
                else -> 1000L
            }
            val variation = mutableState.value.variationConcurrency
            // 4 to 6 drops to 3; 3 or less drops to 1.
            val newVariation = if (variation > 3) 3 else 1
            applyAdjustment(
                newPerPage = newPerPage,
                newInterPageDelay = newDelay,
                newVariationConcurrency = newVariation
            )
        }
    }

    /**
     * Drop back to safe defaults and drop the persisted `per_page`.
     */
    suspend fun resetToDefaults() {
        mutex.withLock {
            // With the key gone, the next launch seeds per_page at 100.
            settings.remove(ADAPTIVE_PER_PAGE_KEY)
            samples.clear()
            streak = 0
            breakerOpen = false
            mutableState.value = AdaptiveSyncPolicy()
        }
    }

    /**
     * Set the breaker-open signal (reported as `CircuitOpen` health).
     */
    suspend fun setBreakerOpen(open: Boolean) {
        mutex.withLock {
            // The parameters are republished unchanged, so only health is recomputed.
            breakerOpen = open
            applyAdjustment(
                newPerPage = mutableState.value.perPage,
                newInterPageDelay = mutableState.value.interPageDelayMs,
                newVariationConcurrency = mutableState.value.variationConcurrency
            )
        }
    }

    /**
     * Current adaptive policy (alias of [state]'s current value).
     */
    fun currentPolicy(): AdaptiveSyncPolicy = mutableState.value

    /**
     * Apply a computed adjustment: clamp every parameter, derive health from the ring buffer,
     * publish, and persist `per_page`. Persistence failures are ignored.
     */
    internal fun applyAdjustment(
        newPerPage: Int,
        newVariationConcurrency: Int,
        newInterPageDelay: Long,
    ) {
        // Clamping here keeps 5..100, 0..1000 ms and 1..6 whatever a caller passes.
        val clampedPerPage = newPerPage.coerceIn(5, 100)
        val clampedInterPageDelay = newInterPageDelay.coerceIn(0L, 1000L)
        val clampedVariation = newVariationConcurrency.coerceIn(1, 6)

        val latencies = samples.mapNotNull { it.latencyMs }
        // 95th percentile of recorded latencies, once there are enough samples.
        val effectiveTimeout: Long? = if (latencies.size >= 3) {
            val sorted = latencies.sorted()
            // Floor index: 30 latencies give index 27 (29 × 0.95 = 27.55), and 3 give index 1, the
            // middle value.
            val index = ((sorted.size - 1) * 0.95).toInt()
            sorted[index]
        } else {
            null
        }
        val recentFailures = samples.count { !it.success }
        // The breaker wins, then failures still in the ring, then latency.
        val health: SiteHealth = when {
            breakerOpen -> SiteHealth.CircuitOpen
            recentFailures >= 3 -> SiteHealth.Overloaded
            recentFailures >= 1 -> SiteHealth.Slow
            effectiveTimeout != null -> when {
                effectiveTimeout >= 20_000L -> SiteHealth.Overloaded
                effectiveTimeout >= 5_000L -> SiteHealth.Slow
                else -> SiteHealth.Healthy
            }
            else -> SiteHealth.Healthy
        }

        mutableState.value = AdaptiveSyncPolicy(
            perPage = clampedPerPage,
            interPageDelayMs = clampedInterPageDelay,
            variationConcurrency = clampedVariation,
            siteHealth = health,
            p95LatencyMs = effectiveTimeout,
        )

        try {
            settings.putInt(clampedPerPage, ADAPTIVE_PER_PAGE_KEY)
        } catch (e: Exception) {
        }
    }

    companion object {
        const val ADAPTIVE_PER_PAGE_KEY = "oliver_sync_adaptive_per_page"

        // Internal tuning.
        internal val PAGE_SIZE_LADDER = listOf(5, 10, 25, 50, 100)

        /** The bounds every published `per_page` is clamped to. */
        const val BATCH_FLOOR = 5
        const val BATCH_PRO_CAP = 100

        private const val RING_CAPACITY = 30
        private const val HORIZON_MS = 300_000L
        private const val STABLE_STREAK_TO_INCREASE = 3
        private const val FAILURE_COALESCE_MS = 5_000L
    }
}
