/*
 * Probes a ShopServer with SiteProber and checks the detected capabilities, both while the server
 * is running and after it has stopped.
 */
package com.solnovia.auth

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shop.ShopServer

@RunWith(RobolectricTestRunner::class)
class SiteProberTest {
    @Test
    fun probesTheShopForWordPressWooCommerceAndThePlugin() {
        val shop = ShopServer().start()
        try {
            // The trailing slash is dropped in normalisedSiteUrl, and the plain HTTP base URL
            // raises a warning.
            val caps = runBlocking { SiteProber().probe(shop.baseUrl + "/") }
            assertTrue(caps.hasWordPress)
            assertTrue(caps.hasWooCommerce)
            assertTrue(caps.hasPlugin)
            assertTrue(caps.usesPrettyPermalinks)
            assertEquals(shop.baseUrl, caps.normalisedSiteUrl)
            assertTrue(caps.warnings.any { it.contains("HTTP") })
        } finally {
            shop.stop()
        }
    }

    @Test
    fun unreachableOrBlankSiteIsNotWordPress() {
        val shop = ShopServer().start()
        val deadUrl = shop.baseUrl
        // The server is stopped before probing, so its address no longer answers.
        shop.stop()
        val dead = runBlocking { SiteProber().probe(deadUrl) }
        assertFalse(dead.hasWordPress)
        assertEquals(listOf("Site does not appear to run WordPress or WooCommerce."), dead.warnings)
        // A blank URL gives just the empty-URL warning.
        assertEquals(listOf("Empty URL."), runBlocking { SiteProber().probe("  ") }.warnings)
    }
}
