/*
 * Drives the smart-grid view model against a local shop server and a SQLite cache database, and
 * checks the layout state it emits after each call. The test saves a connection to the server and
 * runs the product repository's first sync, so that categories and products exist. It then builds
 * the view model over a grid store that uses the same settings store. Every read of state first
 * idles the Robolectric main looper, so work queued on the main thread runs before the value is
 * read. The last step builds a new grid store over the same settings to show that the edited
 * layout was saved.
 */
package com.solnovia.ui.screens.register.smartgrid

import android.os.Looper
import com.solnovia.api.ProductApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.SmartTile
import com.solnovia.models.StoreConnection
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.ProductRepository
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.sync.TaxConfigRepository
import com.solnovia.ui.screens.register.smartgrid.dialogs.TileContent
import database.CacheDatabase
import driver.DatabaseDriver
import driver.DriverCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore
import shop.ShopServer
import smartgrid.SmartGridStore
import sqlite.AndroidSqliteHelper

/** Tiles placed in the grid are kept, drag-swapped and removed; a category tile drills into its products. */
@RunWith(RobolectricTestRunner::class)
class SmartGridViewModelTest {
    /**
     * Started on port 0 so the system picks a free port; the saved connection points at its
     * baseUrl.
     */
    private val shop = ShopServer().start(0)
    /**
     * Scope on the main dispatcher that collects the view model's state; it is cancelled after the
     * test so the collector does not outlive it.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Cancels the collector before stopping the server.
     */
    @After
    fun stop() { scope.cancel(); shop.stop() }

    @Test
    fun placedTilesAreKeptSwappedAndRemovedAndACategoryTileShowsItsProducts() {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsStore(context)
        // The connection is saved before the repository is built, because the API client takes
        // this connection store and sends its requests to the saved site URL.
        val connection = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
            save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
                outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
        }
        // Opens the cache database through the Android SQLite helper that Robolectric provides, so
        // synced products are stored in a real database.
        val db = CacheDatabase(DatabaseDriver(AndroidSqliteHelper(context, "oliver_pos.db", DriverCallback(arrayOf()), false), null, 20, null))
        val currency = CurrencySettingsRepository(settings)
        val products = ProductRepository(ProductApiClient(connection), settings, SyncSettingsRepository(settings), currency,
            TaxConfigRepository(settings), CashManagementSettingsStore(settings), connection, db, null)
        // Blocks until the first sync finishes; the tile checks below rely on product 102 and
        // category 10 coming from the server's data.
        runBlocking { products.initialSync() }
        val vm = SmartGridViewModel(SmartGridStore(settings), products)
        // Collecting keeps uiState subscribed for the whole test, so its value follows the view
        // model.
        scope.launch { vm.uiState.collect {} }
        // Runs pending main-looper work, then returns the current state; every assertion goes
        // through it so none sees a stale value.
        fun state(): SmartGridState { shadowOf(Looper.getMainLooper()).idle(); return vm.uiState.value }

        // An empty slot opens the chooser; picking "product" opens the product picker, whose choice fills the slot.
        vm.openTileConfig(3)
        // Choosing the product type moves the dialog to the product picker; no tile is added yet.
        vm.selectTileType(TileContent.ProductTile())
        assertEquals(DialogState.AddProduct, state().dialogState)
        // Tile ids join the type, item id, grid name and slot index, so product 102 in slot 3
        // becomes product_102_main_3.
        vm.addTileAtPosition(3, SmartTile.ProductTile(productId = 102))
        assertEquals("product_102_main_3", state().layout.tiles[3].id)
        assertEquals(DialogState.Hidden, state().dialogState)

        // Swapping with empty slot 0 moves the product there and rebuilds its id with the new
        // index; slot 3 becomes the empty placeholder slot_3.
        vm.swapTiles(3, 0)
        assertEquals(listOf("product_102_main_0", "slot_3"), listOf(state().layout.tiles[0].id, state().layout.tiles[3].id))

        // Slot 1 gets category 10 directly, without going through the chooser dialog.
        vm.addTileAtPosition(1, SmartTile.CategoryTile(categoryId = 10))
        // Opening the category tile pushes a navigation level and loads that category's products;
        // the ids are sorted because their order is not part of the check.
        TileOpenAction(false, vm, state().allCategories.first { it.id == 10L }, 2).invoke()
        assertEquals(listOf(101L, 102L), state().drillDownProducts.map { it.id }.sorted())
        // One pop empties the stack, which shows the drill-down added exactly one level.
        vm.popNavigation()
        assertEquals(0, state().navigationStack.size)

        // Removes the product tile from slot 0, which leaves slot_0, while category_10_1 stays in
        // slot 1.
        SlotAction(vm, 0, 3).invoke()
        // A new store over the same settings reads the saved grids, so this checks the stored
        // layout and not the view model's memory.
        val reloaded = SmartGridStore(settings).gridsFlow.value.first().tiles
        assertEquals(listOf("slot_0", "category_10_1"), listOf(reloaded[0].id, reloaded[1].id))
    }
}
