package com.solnovia.billing

/**
 * Target Phoenix deployment for entitlement verification.
 * Used to resolve JWKS URL and verify JWT issuer/audience.
 *
 * @property baseUrl Must include a scheme and have no trailing slash.
 * @property expectedIssuer Expected JWT `iss` value.
 * @property expectedAudience Expected JWT `aud` value.
 */
data class PhoenixEnvironment(
    val baseUrl: String,
    val expectedIssuer: String = "entitlements.example",
    val expectedAudience: String = "client-app",
) {
    /**
     * fetchJwks appends "/.well-known/jwks.json" directly. Without a scheme the URL is not
     * absolute, and a trailing slash would produce "//".
     */
    init {
        require(baseUrl.startsWith("https://") || baseUrl.startsWith("http://")) {
            "PhoenixEnvironment.baseUrl must include scheme: '$baseUrl'"
        }
        require(!baseUrl.endsWith("/")) {
            "PhoenixEnvironment.baseUrl must not end with '/': '$baseUrl'"
        }
    }

    companion object {
        val PRODUCTION = PhoenixEnvironment(baseUrl = "https://entitlements.example")

        val STAGING = PhoenixEnvironment(baseUrl = "https://staging.entitlements.example")
    }
}
