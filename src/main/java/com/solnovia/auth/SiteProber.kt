package com.solnovia.auth

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.logger.AppLogger
import httprequest.HttpClientFactory

/**
 * Active site-capability prober.
 *
 * It fires lightweight, unauthenticated GET probes against the normalised
 * site URL and reads the HTTP response codes / bodies to synthesise a
 * [SiteCapabilities] record describing what the server supports.
 *
 * Design notes:
 * - Every GET is wrapped in a try/catch; a failed network call for one
 *   endpoint yields `null` instead of aborting the probe.
 * - A single client is reused for all probes within one [probe] call and
 *   closed afterwards.
 */
class SiteProber(
    private val httpClientProvider: () -> HttpClient = { HttpClientFactory.create() },
) {

    /**
     * Probe the site at [rawUrl] and return the [SiteCapabilities] result.
     */
    suspend fun probe(rawUrl: String): SiteCapabilities {
        // A blank normalised URL returns before any client is created, so empty input never
        // reaches the network.
        val base = SiteUrls.normalize(rawUrl)
        if (base.isBlank()) {
            return SiteCapabilities(
                hasWordPress = false,
                hasWooCommerce = false,
                supportsAppPasswords = false,
                hasPlugin = false,
                usesPrettyPermalinks = false,
                normalisedSiteUrl = "",
                warnings = listOf("Empty URL."),
            )
        }

        val originalInput = rawUrl.trim()
        val startsWithHttp = originalInput.startsWith("http://")
        // Both checks are case-sensitive and use the trimmed raw input, so the scheme as typed,
        // not the normalised one, decides the candidate order below.
        val isProtocolAgnostic = !startsWithHttp && !originalInput.startsWith("https://")

        // Scheme and host only, without any path
        val schemeEndIndex = base.indexOf("://")
        val base2 = if (schemeEndIndex >= 0) {
            val hostEnd = base.indexOf('/', schemeEndIndex + 3)
            if (hostEnd == -1) base else base.substring(0, hostEnd)
        } else {
            base
        }

        // Ordered candidates to probe:
        val candidates = mutableListOf<String>()

        // Input typed with http://: try its scheme variants first
        if (startsWithHttp) {
            // Variants from SiteUrls.httpVariants go ahead of the normalised base, and the path-less form always
            // follows its full form.
            candidates += SiteUrls.httpVariants(base)
            if (base2 != base) candidates += SiteUrls.httpVariants(base2)
        }

        // Then the normalised base itself
        candidates += base
        if (base2 != base) candidates += base2

        // No scheme typed: try the other scheme variants last
        if (isProtocolAgnostic) {
            candidates += SiteUrls.otherSchemeVariants(base)
            if (base2 != base) candidates += SiteUrls.otherSchemeVariants(base2)
        }

        // distinct() keeps the first occurrence, so priority order holds and no URL is probed
        // twice.
        val uniqueCandidates = candidates.distinct()

        val client = httpClientProvider()
        // The finally block closes the client on every exit, including the early return of a
        // WordPress match.
        try {
            // Despite the name, this holds the first candidate's result, not the last.
            var lastFallback: SiteCapabilities? = null
            for (url in uniqueCandidates) {
                val capabilities = probeCandidate(url, client)
                // The first candidate detected as WordPress wins and the remaining candidates are
                // not probed.
                if (capabilities.hasWordPress) {
                    return capabilities
                }
                if (lastFallback == null) {
                    lastFallback = capabilities
                }
            }
            return lastFallback ?: SiteCapabilities(
                hasWordPress = false,
                hasWooCommerce = false,
                supportsAppPasswords = false,
                hasPlugin = false,
                usesPrettyPermalinks = false,
                normalisedSiteUrl = base,
                warnings = emptyList(),
            )
        } catch (e: Exception) {
            // Failures that escape the per-request handling become a blocked result instead of
            // propagating to the caller.
            AppLogger.warn("SiteProber failed for $base: ${e.message}")
            // Unreachable server — return a blocked result.
            return SiteCapabilities(
                hasWordPress = false,
                hasWooCommerce = false,
                supportsAppPasswords = false,
                hasPlugin = false,
                usesPrettyPermalinks = false,
                normalisedSiteUrl = base,
                warnings = listOf("Could not reach site: ${e.message ?: "Unknown error"}"),
            )
        } finally {
            client.close()
        }
    }

    // A body read failure yields "", which parseWpRoot reads as neither WordPress nor HTML.
    private suspend fun bodyAsTextSafely(response: HttpResponse): String = try {
        response.bodyAsText()
    } catch (_: Exception) {
        ""
    }

    // ---------------------------------------------------------------------------
    // WP probing constants + helpers
    // ---------------------------------------------------------------------------

    companion object {
        /** Paths probed on each candidate base URL. */
        val wpProbePaths = listOf("/wp-admin", "/wp-login.php", "/wp-json", "/index.php")
    }

    /**
     * Fetches `{baseUrl}/wp-json/` and, if that is not conclusive, the
     * `?rest_route=/` fallback, and reads the response into a [WpRootResult].
     *
     * @param client Shared HTTP client for this probe.
     * @param baseUrl Normalised site base URL.
     */
    internal suspend fun probeWpRoot(
        client: HttpClient,
        baseUrl: String
    ): WpRootResult {
        // Pretty permalinks first
        val prettyJson = tryGet(client, "$baseUrl/wp-json/")
        // A non-2xx answer counts the same as no answer.
        val pretty = prettyJson
            ?.takeIf { it.status.isSuccess() }
            ?.let { parseWpRoot(it, true) }

        // A proxied HTML result also stops here, so the plain-permalink route is only tried when
        // the pretty route gave neither signal.
        if (pretty != null && (pretty.hasWordPress || pretty.looksProxied)) {
            return pretty
        }

        // Plain permalinks fallback
        val restJson = tryGet(client, "$baseUrl/?rest_route=/")
        val plainRoot = restJson
            ?.takeIf { it.status.isSuccess() }
            ?.let { parseWpRoot(it, false) }

        if (plainRoot != null && (plainRoot.hasWordPress || plainRoot.looksProxied)) {
            return plainRoot
        }

        // Neither route confirmed WordPress, but a proxy hint from either one is kept for the
        // blocker message.
        val looksProxied = (pretty?.looksProxied ?: false) || (plainRoot?.looksProxied ?: false)
        return WpRootResult(
            false,
            false,
            true,
            looksProxied,
        )
    }

    /**
     * Reads a REST root response: the `Link` header and body decide whether
     * WordPress answered, whether application passwords are advertised, and
     * whether an HTML page came back instead of the API.
     */
    private suspend fun parseWpRoot(response: HttpResponse, prettyPermalinks: Boolean): WpRootResult {
        val body = try {
            bodyAsTextSafely(response)
        } catch (_: Exception) {
            ""
        }
        val link = response.headers["Link"] ?: ""
        // Any Link header containing "api.w.org" counts as the REST API advertising itself,
        // regardless of the body.
        val linkAdvertisesApi = link.contains("api.w.org")
        val supportsAppPasswords = body.contains("\"application-passwords\"") ||
            body.contains("\"app-passwords\"") ||
            link.contains("authorize-application")
        val hasWordPress = linkAdvertisesApi ||
            body.contains("\"namespace\"") ||
            body.contains("\"namespaces\"") ||
            body.contains("wp/v2")
        val trimmed = body.trimStart().toString()
        // Leading whitespace is ignored, so a body starting with "<" after blank lines still
        // counts as HTML.
        val looksHtml = trimmed.startsWith("<") || trimmed.startsWith("<!")
        // HTML only signals a proxy when no WordPress marker was found in the header or body.
        val looksProxied = !hasWordPress && looksHtml
        return WpRootResult(hasWordPress, supportsAppPasswords, prettyPermalinks, looksProxied)
    }

    /** GETs [url] and reports whether it answered and with which status code. */
    internal suspend fun probeEndpoint(client: HttpClient, url: String): EndpointProbe {
        val response = tryGet(client, url)
        // A null status code means no response at all, as opposed to any HTTP status.
        return if (response == null) {
            EndpointProbe(false, null)
        } else {
            EndpointProbe(true, response.status.value)
        }
    }

    /**
     * Probe [candidateBase] for WordPress / WooCommerce: the WordPress paths
     * and the REST root are probed in parallel and combined.
     */
    private suspend fun probeCandidate(
        candidateBase: String,
        client: HttpClient,
    ): SiteCapabilities = coroutineScope {
        // All path probes, the REST root and the store check run concurrently on the shared
        // client, and the scope waits for every one of them.
        val pathProbes = wpProbePaths.associateWith { path ->
            async { probeEndpoint(client, "$candidateBase$path") }
        }
        val rootProbe = async { probeWpRoot(client, candidateBase) }
        val wooProbe = async {
            // WooCommerce is detected only by a 2xx from the store endpoint, and a failed request
            // counts as absent.
            probeEndpoint(client, "$candidateBase/wp-json/wc/store").statusCode in 200..299
        }

        val statuses = pathProbes.mapValues { (_, probe) -> probe.await().statusCode }
        val root = rootProbe.await()
        val hasWooCommerce = wooProbe.await()

        val wpAdminStatus = statuses["/wp-admin"]
        val wpLoginStatus = statuses["/wp-login.php"]
        val wpJsonStatus = statuses["/wp-json"]
        val indexStatus = statuses["/index.php"]

        // /wp-admin and /wp-login.php need an exact 200, while /wp-json and /index.php also accept
        // a 301 or 302 redirect.
        val hasWordPress = root.hasWordPress ||
            wpAdminStatus == 200 ||
            wpLoginStatus == 200 ||
            wpJsonStatus in listOf(200, 301, 302) ||
            indexStatus in listOf(200, 301, 302)
        // A 200 from /wp-json is enough to report application-password support, even without
        // markers in the root body.
        val supportsAppPasswords =
            hasWordPress && (wpJsonStatus == 200 || root.supportsAppPasswords)

        if (!hasWordPress) {
            val blockerMsg = if (root.looksProxied) {
                "Site returned an HTML page instead of the WordPress REST API; it may be behind a proxy."
            } else {
                "Site does not appear to run WordPress or WooCommerce."
            }
            return@coroutineScope SiteCapabilities(
                hasWordPress = false,
                hasWooCommerce = false,
                supportsAppPasswords = false,
                hasPlugin = false,
                usesPrettyPermalinks = true,
                normalisedSiteUrl = candidateBase,
                warnings = listOf(blockerMsg),
            )
        }

        // The plugin, permalink and warning fields come from the REST-root / system_status / meta block.
        probeCandidateBlock(client, candidateBase)(this).copy(
            hasWordPress = true,
            hasWooCommerce = hasWooCommerce,
            supportsAppPasswords = supportsAppPasswords,
        )
    }

    /**
     * Attempt a GET request, returning the response on success or null on
     * failure (connection refused, timeout, etc.), regardless of HTTP status.
     */
    private suspend fun tryGet(client: HttpClient, url: String): HttpResponse? {
        return try {
            HttpRequestBuilder().apply {
                url(url)
                header(HttpHeaders.UserAgent, "ShopTill/1.0 (KMP)")
                header(HttpHeaders.Accept, "application/json")
                method = HttpMethod.Get
            }.let { HttpStatement(it, client).execute() }
        } catch (e: Exception) {
            // One failed endpoint is an expected probe outcome, so it is logged at info and
            // reported as null.
            AppLogger.info("SiteProber GET $url failed: ${e.message}")
            null
        }
    }
}
