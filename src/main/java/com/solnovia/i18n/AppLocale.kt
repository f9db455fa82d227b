package com.solnovia.i18n

import java.util.Locale

/**
 * The languages the app ships strings for: one entry per `values*` string folder of the
 * Compose resources (EN reads the unqualified `values` folder). [bcp47] is the tag stored by
 * [LocaleRepository] and applied as the JVM default locale, which Compose resources resolve
 * against (ZH_HANS maps to the `values-zh-rCN` folder, hence language zh, region CN).
 */
enum class AppLocale(val bcp47: String) {
    EN("en"),
    DA("da"),
    DE("de"),
    ES("es"),
    FI("fi"),
    FR("fr"),
    HI("hi"),
    NB("nb"),
    NL("nl"),
    ZH_HANS("zh-CN");

    /** The language's name in that language, as the JDK names it. */
    val nativeName: String
        get() = Locale.forLanguageTag(bcp47).let { it.getDisplayName(it) }

    /** The language's name in English, as the JDK names it. */
    val displayName: String
        get() = Locale.forLanguageTag(bcp47).getDisplayName(Locale.ENGLISH)

    companion object {
        /** Lower-case subtags that mark Traditional Chinese (script Hant, or a region that uses it). */
        val ZH_HANT_HINTS: Set<String> = setOf("hant", "tw", "hk", "mo")
    }
}
