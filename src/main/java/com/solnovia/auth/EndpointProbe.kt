package com.solnovia.auth

/**
 * Result of probing a single endpoint. A reachable endpoint answering with
 * 2xx, 401 or 403 counts as acceptable.
 */
data class EndpointProbe(
    val reachable: Boolean,
    val statusCode: Int?,
) {
    /**
     * 401 and 403 still show the endpoint answered; a null status never passes.
     */
    val isAcceptable: Boolean
        get() = reachable && statusCode != null && (statusCode in 200..299 || statusCode == 401 || statusCode == 403)
}
