package com.solnovia.api

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException

/**
 * Turn a sync failure into a calm, actionable UI message. Examples:
 *   - timeout   → "Couldn't reach the store in time. Trying again…"
 *   - 5xx       → "Store responded with HTTP 500. Trying again…"
 *   - 401/403   → "Authentication failed. Re-pair this device from Settings."
 *   - 4xx/other → server-provided message (URL tags stripped)
 */
fun syncFailureMessage(throwable: Exception, domainLabel: String): String = when (syncFailureKind(throwable)) {
    SyncFailureKind.TRANSIENT -> {
        // The whole chain is searched, because syncFailureKind may have matched at any depth.
        // java.net.SocketTimeoutException is fully qualified because only the Ktor types are
        // imported.
        val isTimeout = throwable.causalChain().any {
            it is HttpRequestTimeoutException || it is java.net.SocketTimeoutException || it is ConnectTimeoutException
        }
        when {
            isTimeout -> "Couldn't reach the store in time. Trying again…"
            // Example: a ServerError with 429 gives "Store responded with HTTP 429. Trying
            // again…".
            throwable.serverStatusCode() != null -> "Store responded with HTTP ${throwable.serverStatusCode()}. Trying again…"
            else -> "Network issue while syncing $domainLabel. Trying again…"
        }
    }
    SyncFailureKind.AUTH -> "Authentication failed. Re-pair this device from Settings."
    SyncFailureKind.CLIENT -> {
        // Only the outer exception's message is shown, even when the CLIENT error was found deeper
        // in the chain.
        val message = throwable.message
        if (!message.isNullOrBlank()) sanitizeForUi(message) else "Couldn't sync $domainLabel"
    }
    // Unlike saveFailureMessage, UNKNOWN still surfaces the exception message.
    SyncFailureKind.UNKNOWN -> {
        val message = throwable.message
        if (!message.isNullOrBlank()) sanitizeForUi(message) else "Couldn't sync $domainLabel"
    }
}

/**
 * Friendly message for a user-initiated save failure:
 *  - offline (transient connectivity failure) → "You're offline. We'll save your $what when the connection comes back."
 *  - auth (401/403)                           → "Sign-in expired. Re-pair this device from Settings."
 *  - client error with a server message       → that message, with `[url=…]` tags stripped
 *  - anything else                            → "Couldn't save your $what. Please try again."
 */
fun saveFailureMessage(throwable: Exception, what: String): String {
    return when (syncFailureKind(throwable)) {
        // Every TRANSIENT kind is worded as offline, including transient HTTP statuses such as 408
        // and 429.
        SyncFailureKind.TRANSIENT -> "You're offline. We'll save your $what when the connection comes back."
        SyncFailureKind.AUTH -> "Sign-in expired. Re-pair this device from Settings."
        SyncFailureKind.CLIENT -> {
            val message = throwable.message
            if (!message.isNullOrBlank()) sanitizeForUi(message) else "Couldn't save your $what. Please try again."
        }
        SyncFailureKind.UNKNOWN -> "Couldn't save your $what. Please try again."
    }
}

/**
 * The first ServerError in the chain wins. The result is null when there is none, as with pure
 * network failures.
 */
fun Exception.serverStatusCode(): Int? = causalChain().firstNotNullOfOrNull {
    when (it) {
        is CustomerApiError.ServerError -> it.statusCode
        is OrderApiError.ServerError -> it.statusCode
        is ProductApiError.ServerError -> it.statusCode
        else -> null
    }
}

/** Strips `[url=…]` BBCode tags (with the whitespace before them) from a server message and trims it. */
private fun sanitizeForUi(raw: String): String {
    // BBCode anchors: `Something [url=https://...]` → `Something`
    val withoutUrlTags = raw.replace(Regex("""\s*\[url=[^\]]*]"""), "")
    // Example: "Invalid email. [url=…]" becomes "Invalid email.".
    return withoutUrlTags.trim()
}
