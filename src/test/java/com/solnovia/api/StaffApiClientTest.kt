/*
 * Builds a StaffApiClient on a ConnectionStore that holds a connection to a ShopServer, and checks
 * the staff calls against that server's data.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.StoreConnection
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore
import shop.ShopServer

@RunWith(RobolectricTestRunner::class)
class StaffApiClientTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    /**
     * Each call builds a fresh store; the secret parameter lets a test send credentials the shop
     * rejects.
     */
    private fun client(secret: String = "cs_local"): StaffApiClient {
        val store = ConnectionStore(SettingsStore(RuntimeEnvironment.getApplication()), InMemoryKeyValueStore())
        store.save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = secret,
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "t"))
        return StaffApiClient(store)
    }

    @Test
    fun staffListAndPinCheckGoThroughTheShop() = runBlocking {
        val api = client()
        assertEquals(listOf("Maria Manager", "Carl Cashier", "Nora New"), api.getStaff().staff.map { it.name })
        val who = api.verifyPin("1234")
        assertEquals(1L, who.staffId)
        assertEquals("manager", who.role)
        // A wrong PIN comes back as a thrown StaffApiError.InvalidPin, not as a result.
        assertTrue(runCatching { api.verifyPin("9999") }.exceptionOrNull() is StaffApiError.InvalidPin)
    }

    @Test
    fun rejectedCredentialsAreUnauthorized() = runBlocking {
        // With a wrong consumer secret, getStaff throws StaffApiError.Unauthorized.
        val error = runCatching { client(secret = "wrong").getStaff() }.exceptionOrNull()
        assertTrue("got $error", error is StaffApiError.Unauthorized)
    }
}
