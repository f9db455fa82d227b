package com.solnovia.auth

/**
 * Browser application-password sign-in: returns the outcome of authorising [appName] on [siteUrl].
 */
interface SessionSubmitter {
    suspend fun submit(siteUrl: String, appName: String): AuthStateBase
}
