package com.solnovia.auth

import com.solnovia.api.WordPressBasicAuth

/**
 * Gets the store plugin onto the site during URL pairing: [fetchRequestCached] checks for it and asks WordPress to
 * install it when missing; [fetchRequest] checks once more after a manual install. Each returns [Installed],
 * [ManualInstallRequired] or [InstallFailure].
 */
interface AuthRequestService {
    suspend fun fetchRequestCached(siteUrl: String, credentials: WordPressBasicAuth, forcePlainEndpoint: Boolean): AuthBase

    suspend fun fetchRequest(siteUrl: String, credentials: WordPressBasicAuth, forcePlainEndpoint: Boolean): AuthBase
}
