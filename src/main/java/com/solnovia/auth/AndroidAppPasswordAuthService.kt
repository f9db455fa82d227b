/*
 * Runs one browser sign-in at a time and turns its deep-link callback into an outcome. submit
 * makes a random state nonce, stores it with a CompletableDeferred in pendingFlow, opens the
 * authorization URL in a Custom Tab and suspends under the mutex. handleCallback checks the
 * returned state against pendingFlow and completes that deferred, which resumes submit.
 */
package com.solnovia.auth

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import app.logger.AppLogger
import java.security.SecureRandom
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * WordPress Application Passwords flow: opens the authorization page in a
 * browser tab and completes once the deep-link callback arrives.
 */
class AndroidAppPasswordAuthService(
    private val context: Context,
) : SessionSubmitter {

    /**
     * Shared between submit and handleCallback, which may run on different threads; Volatile makes
     * the newest flow visible to the callback.
     */
    @Volatile private var pendingFlow: PendingFlow? = null
    private val mutex = Mutex()

    // A flow whose browser tab was closed gets no callback: a new sign-in first cancels its wait, so
    // the lock it holds is released.
    override suspend fun submit(siteUrl: String, appName: String): AuthStateBase = mutex.also { pendingFlow?.deferred?.cancel() }.withLock {
        // Sixteen random bytes, each masked to 0..255 and printed as two lowercase hex digits,
        // give a 32-character nonce; byte 0x0A becomes "0a".
        val nonce = ByteArray(16).also { SecureRandom().nextBytes(it) }
            .joinToString("") { b -> (b.toInt() and 0xFF).toString(16).padStart(2, '0') }
        val authUrl = AuthUrls.buildAuthUrl(siteUrl, appName, nonce)
        val deferred = CompletableDeferred<AuthStateBase>()
        // Set before the tab opens, so a fast callback already finds its nonce.
        pendingFlow = PendingFlow(nonce, deferred)

        try {
            val customTabsIntent = CustomTabsIntent.Builder(1)
                .apply {
                    intent.putExtra(
                        "android.support.customtabs.extra.TITLE_VISIBILITY",
                        1,
                    )
                }
                .build()
            // The context need not be an Activity, and starting an activity from a non-Activity
            // context requires a new task.
            customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val launchIntent = customTabsIntent.intent
            launchIntent.data = android.net.Uri.parse(authUrl)
            context.startActivity(launchIntent, customTabsIntent.startAnimationBundle)
        } catch (e: Exception) {
            AppLogger.warn("CustomTabs launch failed: ${e.message}", null)
            // Cleared so a later callback is logged and ignored.
            pendingFlow = null
            return Failed("Could not open the browser: ${e.message ?: "unknown error"}")
        }

        // Suspends, still holding the mutex, until handleCallback completes the deferred or a new
        // submit cancels it.
        val result = deferred.await()
        pendingFlow = null
        result
    }

    /**
     * Handles the auth deep-link callback and completes the deferred that
     * authorize() is awaiting.
     */
    fun handleCallback(uri: Uri) {
        val pending = pendingFlow
        if (pending == null) {
            AppLogger.debug("AppPassword callback arrived with no pending flow: ${uri.buildUpon().clearQuery().build()}")
            return
        }
        val returnedNonce = uri.getQueryParameter("state")
        val result = when {
            // Checked before the host, so a missing state or a cancel callback with the wrong
            // nonce ends as Failed, not as a rejection.
            returnedNonce != pending.stateNonce -> {
                AppLogger.debug("AppPassword state mismatch: expected=${pending.stateNonce} got=$returnedNonce")
                Failed("Security check failed (state mismatch).")
            }
            uri.host == "auth-cancel" -> ApplicationPasswordsUnsupported
            else -> {
                val login = uri.getQueryParameter("user_login")?.takeIf { it.isNotBlank() }
                val password = uri.getQueryParameter("password")?.takeIf { it.isNotBlank() }
                if (login != null && password != null) Approved(login, password)
                else Failed("Authorization callback was missing credentials.")
            }
        }
        pending.deferred.complete(result)
    }
}
