package com.solnovia.auth

import com.solnovia.api.WordPressBasicAuth

/**
 * Gets the store plugin onto the site during URL pairing: [ensureInstalled] checks for it and asks WordPress to
 * install it when missing; [pollUntilInstalled] checks once more after a manual install. Each returns [Installed],
 * [ManualInstallRequired] or [InstallFailure].
 */
interface AuthRequestService {
    suspend fun ensureInstalled(siteUrl: String, credentials: WordPressBasicAuth, forcePlainEndpoint: Boolean, onProgress: ((String) -> Unit)?): AuthBase

    suspend fun pollUntilInstalled(siteUrl: String, credentials: WordPressBasicAuth, forcePlainEndpoint: Boolean, onProgress: ((String) -> Unit)?): AuthBase
}
