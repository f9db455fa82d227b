package com.google.android.gms.internal.mlkit_vision_barcode

/**
 * Site URL helper of the pairing URL flow (kept under the package its callers name).
 * a: normalised base (trimmed, scheme kept or https:// added, no trailing slash; "" when blank).
 * b: the other-scheme variant of a base that was typed without a scheme.
 * c: the variants of an http:// base: as typed, then its https:// form.
 */
object f5 {
    @JvmStatic
    fun a(raw: String): String {
        val t = raw.trim().trimEnd('/')
        if (t.isEmpty()) return ""
        return if (t.startsWith("http://") || t.startsWith("https://")) t else "https://$t"
    }

    @JvmStatic
    fun b(base: String): List<String> =
        if (base.startsWith("https://")) listOf("http://" + base.removePrefix("https://")) else emptyList()

    @JvmStatic
    fun c(base: String): List<String> =
        if (base.startsWith("http://")) listOf(base, "https://" + base.removePrefix("http://")) else listOf(base)
}
