package com.solnovia.api

import com.solnovia.api.ApiDefaults.retryableStatusCodes
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

/**
 * Walk the cause chain yielding throwables from the receiver outward, at most 8 levels deep.
 */
fun Throwable.causalChain(): Sequence<Throwable> = sequence {
    // The cap of 8 bounds the walk even for long or cyclic cause chains.
    var current: Throwable? = this@causalChain
    var depth = 0
    while (current != null && depth < 8) {
        yield(current)
        current = current.cause
        depth++
    }
}

/**
 * True when [cause] indicates we could not reach the store (transient connectivity failure).
 * Recognizes Ktor `HttpRequestTimeoutException` / connect and socket timeouts / generic `IOException`,
 * plus Darwin network errors whose message carries one of [networkErrorCodes].
 * Cancellation is never classified as a network failure.
 */
fun isNetworkFailure(cause: Throwable): Boolean {
    // Cancellation is checked first so a cancelled request is never reported as a network failure.
    if (cause is CancellationException) return false
    // JVM: HttpRequestTimeoutException / ConnectTimeoutException / SocketTimeoutException / IOException.
    if (cause is HttpRequestTimeoutException) return true
    if (cause is ConnectTimeoutException) return true
    if (cause is SocketTimeoutException) return true
    // Any IOException counts, not only timeouts.
    if (cause is IOException) return true
    // Null class names and messages become empty strings so the contains() checks below just fail.
    val className = cause::class.simpleName ?: ""
    val msg = cause.message ?: ""
    val hasNetworkDomain = msg.contains("NSURLErrorDomain") ||
        msg.contains("kCFErrorDomainCFNetwork") ||
        msg.contains("Internet connection appears to be offline") ||
        msg.contains("No network route") ||
        msg.contains("unsatisfied (No network route)") ||
        msg.contains("network connection was lost") ||
        msg.contains("could not connect to the server") ||
        msg.contains("could not be found")
    // A Darwin domain or phrase alone is not enough. It also needs a listed Code=, or, for
    // DarwinHttpRequestException, an offline, no-route or lost-connection phrase. Example:
    // "NSURLErrorDomain Code=-1009" gives true, and "NSURLErrorDomain Code=-999" gives false.
    if (className == "DarwinHttpRequestException" || hasNetworkDomain) {
        if (networkErrorCodes.any { msg.contains("Code=$it") }) return true
        if (className == "DarwinHttpRequestException" &&
            (msg.contains("Internet connection appears to be offline") ||
                msg.contains("No network route") ||
                msg.contains("network connection was lost"))
        ) return true
    }
    return false
}

// NSURLError codes that indicate the device is fundamentally unable to reach the server.
val networkErrorCodes = listOf(
    "-1001", // NSURLErrorTimedOut
    "-1003", // NSURLErrorCannotFindHost
    "-1004", // NSURLErrorCannotConnectToHost
    "-1005", // NSURLErrorNetworkConnectionLost
    "-1009", // NSURLErrorNotConnectedToInternet
    "-1018", // NSURLErrorInternationalRoamingOff
    "-1019", // NSURLErrorCallIsActive
    "-1020", // NSURLErrorDataNotAllowed
)

/**
 * Classifies a failure by walking at most 8 levels of its cause chain; the first recognized
 * network failure or API error decides the kind.
 */
fun syncFailureKind(throwable: Exception): SyncFailureKind {
    var current: Throwable? = throwable
    var depth = 0
    while (current != null && depth < 8) {
        // The network check runs before the API-error match at each level, so the outermost
        // recognized throwable decides.
        if (isNetworkFailure(current)) return SyncFailureKind.TRANSIENT
        when (current) {
            is CustomerApiError.ServerError -> return syncFailureKindForStatus(current.statusCode)
            is OrderApiError.ServerError -> return syncFailureKindForStatus(current.statusCode)
            is ProductApiError.ServerError -> return syncFailureKindForStatus(current.statusCode)
            is CustomerApiError.Unauthorized,
            is OrderApiError.Unauthorized,
            is ProductApiError.Unauthorized -> return SyncFailureKind.AUTH
            is CustomerApiError.NotFound,
            is OrderApiError.NotFound,
            is ProductApiError.NotFound,
            is CustomerApiError.InvalidParam,
            is CustomerApiError.InvalidBillingParam,
            is OrderApiError.InvalidParam,
            is CustomerApiError.EmailExists -> return SyncFailureKind.CLIENT
            else -> Unit
        }
        current = current.cause
        depth++
    }
    // Chains with no recognized link within 8 levels are UNKNOWN.
    return SyncFailureKind.UNKNOWN
}

/** Maps an HTTP status code to a failure kind; 408, 429 and 0 (no response) count as transient. */
fun syncFailureKindForStatus(statusCode: Int): SyncFailureKind = when {
    // Membership in retryableStatusCodes takes precedence over every rule below.
    statusCode in retryableStatusCodes -> SyncFailureKind.TRANSIENT
    // This must come before the 400..499 range, or 408 and 429 would become CLIENT.
    statusCode == 408 || statusCode == 429 -> SyncFailureKind.TRANSIENT
    statusCode == 401 || statusCode == 403 -> SyncFailureKind.AUTH
    statusCode in 400..499 -> SyncFailureKind.CLIENT
    statusCode == 0 -> SyncFailureKind.TRANSIENT
    else -> SyncFailureKind.UNKNOWN
}
