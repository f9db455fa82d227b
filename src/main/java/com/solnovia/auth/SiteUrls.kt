package com.solnovia.auth

/**
 * Site URL helper of the pairing URL flow.
 * normalize: normalised base (trimmed, scheme kept or https:// added, no trailing slash; "" when blank).
 * otherSchemeVariants: the other-scheme variant of a base that was typed without a scheme.
 * httpVariants: the variants of an http:// base: as typed, then its https:// form.
 */
object SiteUrls {
    @JvmStatic
    fun normalize(raw: String): String {
        val t = raw.trim().trimEnd('/')
        if (t.isEmpty()) return ""
        return if (t.startsWith("http://") || t.startsWith("https://")) t else "https://$t"
    }

    @JvmStatic
    fun otherSchemeVariants(base: String): List<String> =
        if (base.startsWith("https://")) listOf("http://" + base.removePrefix("https://")) else emptyList()

    @JvmStatic
    fun httpVariants(base: String): List<String> =
        if (base.startsWith("http://")) listOf(base, "https://" + base.removePrefix("http://")) else listOf(base)
}
