package com.solnovia.billing

/** An entitlement token was refused by [EntitlementVerifier]; [reason] names the check that failed. */
class EntitlementVerificationException(
    val reason: Reason,
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause) {
    enum class Reason {
        MALFORMED_TOKEN,
        UNSUPPORTED_ALGORITHM,
        UNKNOWN_KID,
        UNSUPPORTED_KEY,
        SIGNATURE_INVALID,
        WRONG_ISSUER,
        WRONG_AUDIENCE,
        WRONG_SUBJECT,
        EXPIRED,
    }
}
