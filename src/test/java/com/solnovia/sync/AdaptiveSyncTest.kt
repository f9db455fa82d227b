/*
 * Feeds HTTP outcomes to AdaptiveSyncState and SyncCircuitBreaker and checks the health and paging
 * policy they derive. The first test routes responses through SyncResponseHandler, so one report
 * reaches both objects. The second test calls AdaptiveSyncState directly to check page size and
 * delay. It also shows that server advice survives into a new instance built on the same
 * SettingsStore.
 */
package com.solnovia.sync

import com.solnovia.di.SyncResponseHandler
import io.ktor.http.Headers
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore
import java.net.SocketTimeoutException

/** Recovery / circuit breaker: the response handler the HTTP clients report to drives both. */
@RunWith(RobolectricTestRunner::class)
class AdaptiveSyncTest {
    private val settings = SettingsStore(RuntimeEnvironment.getApplication())
    private val syncSettings = SyncSettingsRepository(settings)

    @Test
    fun fiveServerErrorsOpenTheCircuitAndASuccessClosesIt() = runBlocking {
        val adaptive = AdaptiveSyncState(settings, syncSettings)
        val breaker = SyncCircuitBreaker(adaptive, syncSettings)
        val handler = SyncResponseHandler(adaptive, breaker)
        // Four 503s and then a 404 still allow sync, and one more 503 opens the circuit. So the
        // 404 neither counts toward the threshold nor resets the count.
        repeat(4) { handler.onResponse(503, Headers.Empty, 20) }
        handler.onResponse(404, Headers.Empty, 20)
        assertTrue(breaker.shouldAllowSync())
        handler.onResponse(503, Headers.Empty, 20)
        assertFalse(breaker.shouldAllowSync())
        assertEquals(SiteHealth.CircuitOpen, adaptive.state.value.siteHealth)
        // A single 200 closes the circuit and brings site health back to Healthy.
        handler.onResponse(200, Headers.Empty, 20)
        assertTrue(breaker.shouldAllowSync())
        assertEquals(SiteHealth.Healthy, adaptive.state.value.siteHealth)
    }

    @Test
    fun pageSizeFollowsServerAdviceAndStepsDownOnTimeouts() = runBlocking {
        val adaptive = AdaptiveSyncState(settings, syncSettings)
        // The header suggests 25 per page, and a second AdaptiveSyncState on the same settings
        // also reads 25, so the advice is persisted.
        adaptive.onResponse(headersOf("X-Suggested-Per-Page", "25"), 30)
        assertEquals(25, adaptive.currentPolicy().perPage)
        assertEquals(25, AdaptiveSyncState(settings, syncSettings).currentPolicy().perPage)
        // The first timeout steps 25 down to 10 and adds a 250 ms gap between pages. A second
        // timeout right after it leaves 10 in place.
        adaptive.onFailure(SocketTimeoutException("slow"))
        assertEquals(10, adaptive.currentPolicy().perPage)
        assertEquals(250L, adaptive.currentPolicy().interPageDelayMs)
        adaptive.onFailure(SocketTimeoutException("again"))
        assertEquals("coalesced within 5 s", 10, adaptive.currentPolicy().perPage)
    }
}
