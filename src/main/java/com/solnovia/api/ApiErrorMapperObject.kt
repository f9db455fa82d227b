/*
 * Every member forwards straight to a top-level function. classify, kindOf and syncFailureKind
 * give one result, as do describe and stateMessage.
 */
package com.solnovia.api

/** The names under which callers reach the failure classifier and messages of ApiErrorMapper.kt. */
object ApiErrorMapper {
    /**
     * The package-qualified call is needed because an unqualified syncFailureKind(e) would resolve
     * to this member and recurse forever.
     */
    fun syncFailureKind(e: Exception): SyncFailureKind = com.solnovia.api.syncFailureKind(e)
    fun classify(e: Exception): SyncFailureKind = syncFailureKind(e)
    fun kindOf(e: Exception): SyncFailureKind = syncFailureKind(e)
    fun describe(e: Exception, domainLabel: String): String = syncFailureMessage(e, domainLabel)
    fun stateMessage(e: Exception, domainLabel: String): String = syncFailureMessage(e, domainLabel)
    fun isRetryableException(cause: Throwable): Boolean = isNetworkFailure(cause)
    fun failureMessage(e: Exception, what: String): String = saveFailureMessage(e, what)
}
