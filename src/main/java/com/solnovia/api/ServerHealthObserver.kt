package com.solnovia.api

import io.ktor.client.plugins.api.SendingRequest
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.util.date.GMTDate

/**
 * Reports the status, headers and latency of each response to [ServerHealthPlugin.dependencies].
 */
internal val ServerHealthObserverPlugin = createClientPlugin("ServerHealthObserver") {
    // Stamps the request start time so the response handler can compute latency.
    on(SendingRequest) { request, _ ->
        request.attributes.put(
            ServerHealthPlugin.requestStartKey,
            GMTDate().timestamp,
        )
    }
    onResponse { response ->
        val deps = ServerHealthPlugin.dependencies ?: return@onResponse
        val started = response.call.attributes.getOrNull(ServerHealthPlugin.requestStartKey)
            as Long? ?: GMTDate().timestamp
        // Without a start stamp the latency is zero; coerceAtLeast stops clock changes from giving
        // negative values.
        val elapsed = (GMTDate().timestamp - started).coerceAtLeast(0)
        // A handler exception is swallowed so health reporting cannot fail the response.
        runCatching {
            deps.onResponse(
                statusCode = response.status.value,
                headers = response.headers,
                timestamp = elapsed,
            )
        }
    }
}
