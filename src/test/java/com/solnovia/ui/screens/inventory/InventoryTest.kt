/*
 * Checks InventoryViewModel against a local shop that holds one product's stock at two outlets.
 * The connection, settings and view model are built fresh for each test instance, and the product
 * cache is a dynamic proxy that answers null to every call. Each test opens the product and polls
 * the view model's state until the load or submission lands. It then reads the stock back through
 * a separate InventoryApiClient to confirm that the shop itself changed.
 */
package com.solnovia.ui.screens.inventory

import com.solnovia.api.InventoryApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.Product
import com.solnovia.models.StoreConnection
import com.solnovia.sync.InventoryRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import products.ProductRepository
import settings.SettingsStore
import shop.ShopServer
import java.lang.reflect.Proxy

/** Stock through the inventory view model as the register opens it (seed: House Beans, 20 at outlet 1, 10 at outlet 2). */
@RunWith(RobolectricTestRunner::class)
class InventoryTest {
    private val shop = ShopServer().start(0)
    private val settings = SettingsStore(RuntimeEnvironment.getApplication())
    private val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
        save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1"))
    }
    // The product cache (sync.ProductRepository) is another part; here it holds no products.
    private val products = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProductRepository::class.java)) { _, _, _ ->
        null
    } as ProductRepository
    private val viewModel = InventoryViewModel(InventoryRepository(InventoryApiClient(store), store, products, settings))
    /**
     * The id 102 matches the product that shopQuantity queries.
     */
    private val beans = Product(id = 102, name = "House Beans 250g", manageStock = true)

    @After
    fun stop() = shop.stop()

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    /**
     * Reads the shop's quantity for product 102 at the given outlet. first throws if that outlet
     * is missing from the response.
     */
    private fun shopQuantity(outletId: Int) =
        runBlocking { InventoryApiClient(store).getOutletStock(102) }.outlets.first { it.outletId == outletId }.quantity

    @Test
    fun openShowsTheStockOfEachOutlet() {
        viewModel.open(beans, null)
        // 30 is 20 + 10, so the wait ends only once both outlets have loaded.
        awaitUntil { viewModel.state.value.outletStock?.totalStock == 30 }

        assertEquals(20, viewModel.state.value.currentOutletQuantity)
        assertEquals(listOf(20, 10), viewModel.state.value.outletStock?.outlets?.map { it.quantity })
    }

    @Test
    fun adjustmentChangesTheOutletStockAtTheShop() {
        viewModel.open(beans, null)
        awaitUntil { viewModel.state.value.outletStock != null }
        // updateState sets the form fields directly, as the screen's inputs would.
        viewModel.updateState { it.copy(adjustmentMode = AdjustmentMode.DECREASE, quantityText = "4") }

        viewModel.submitAdjustment()
        awaitUntil { viewModel.state.value.successMessage != null }

        // 20 − 4 = 16, both at the shop and in the view model. The quantity field is also emptied
        // after success.
        assertEquals(16, shopQuantity(1))
        assertEquals(16, viewModel.state.value.currentOutletQuantity)
        assertEquals("", viewModel.state.value.quantityText)
    }

    @Test
    fun transferMovesStockToTheOtherOutlet() {
        viewModel.open(beans, null)
        // Waits on manageStock being true rather than on any stock at all being present.
        awaitUntil { viewModel.state.value.outletStock?.manageStock == true }
        viewModel.updateState { it.copy(transferToOutletId = 2, transferQuantityText = "5") }

        viewModel.submitTransfer()
        awaitUntil { viewModel.state.value.successMessage != null }

        // 5 units move from outlet 1 (20 → 15) to outlet 2 (10 → 15).
        assertEquals(15, shopQuantity(1))
        assertEquals(15, shopQuantity(2))
    }
}
