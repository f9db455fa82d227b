/*
 * Probes a site's WordPress REST root, WooCommerce system-status endpoint and plugin meta endpoint
 * concurrently, then folds the three results and any warnings into one SiteCapabilities.
 */
package com.solnovia.auth

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Returns the probe as a lambda instead of running it, so the caller must invoke it inside a
 * coroutine scope; all three async probes start before the first await, so the requests overlap.
 */
internal fun SiteProber.probeCandidateBlock(
    client: HttpClient,
    normalised: String,
): suspend CoroutineScope.() -> SiteCapabilities = {
    val wpRootDeferred = async { probeWpRoot(client, normalised) }
    val wcDeferred = async { probeEndpoint(client, "$normalised/wp-json/wc/v3/system_status") }
    val metaDeferred = async { probeEndpoint(client, "$normalised/wp-json/oliver-pos/v1/meta") }

    val wpRoot = wpRootDeferred.await()
    val wcAcceptable = wcDeferred.await().isAcceptable
    val metaAcceptable = metaDeferred.await().isAcceptable

    val warnings = buildList {
        if (wpRoot.looksProxied) {
            add(
                "We reached the site but couldn't find the WordPress REST API. " +
                    "It may be behind a proxy, firewall, or \"Coming Soon\" page — " +
                    "make sure /wp-json/ is publicly reachable.",
            )
        }
        if (normalised.startsWith("http://")) {
            add("Connecting over HTTP. Credentials and payments require HTTPS.")
        }
    }
    SiteCapabilities(
        hasWordPress = wpRoot.hasWordPress,
        hasWooCommerce = wcAcceptable,
        hasPlugin = metaAcceptable,
        supportsAppPasswords = wpRoot.supportsAppPasswords,
        usesPrettyPermalinks = wpRoot.usesPrettyPermalinks,
        normalisedSiteUrl = normalised,
        warnings = warnings,
    )
}
