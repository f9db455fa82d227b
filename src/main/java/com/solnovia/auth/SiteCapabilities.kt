/*
 * Holds flags for what a site supports, plus its normalised URL and any warning messages.
 */
package com.solnovia.auth

data class SiteCapabilities(
    val hasWordPress: Boolean,
    val hasWooCommerce: Boolean,
    val hasPlugin: Boolean,
    val supportsAppPasswords: Boolean,
    val usesPrettyPermalinks: Boolean,
    val normalisedSiteUrl: String,
    val warnings: List<String>,
)
