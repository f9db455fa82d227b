/*
 * Drives MainActivity under Robolectric on a 1280 by 800 dp screen against a ShopServer, pairing
 * with an encoded StoreConnection key and signing in with a PIN before each scenario. Each test
 * checks the screen through the Screen helper and checks the model by reading SmartGridStore's
 * grids from the Koin context the app started. The plan gate is moved by writing an Entitlement
 * straight into EntitlementRepository's private state flow, so no billing call takes part.
 * Teardown destroys the activity first, then stops the shop and Koin and clears the Terminal
 * instance.
 */
package com.solnovia

import com.solnovia.billing.Entitlement
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.models.StoreConnection
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.ShopServer
import smartgrid.SmartGridStore

/** The register's smart grid through MainActivity: Tiles tab, edit mode, placed tiles that sell and drill in, rename, add and remove grids behind UNLIMITED_SMART_GRIDS. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class SmartGridThroughAppTest {
    /**
     * The server is started before the activity so the pairing key can carry its baseUrl.
     */
    private val shop = ShopServer().start(0)
    /**
     * setup() takes the activity through create, start and resume, so the app's Koin context
     * exists before the helpers below look anything up.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val screen = Screen(controller.get()).awaitContent()

    @After
    fun stop() {
        // The activity is taken down through pause and stop to destroy before its server goes
        // away.
        controller.pause().stop().destroy()
        shop.stop()
        stopKoin()
        // Terminal holds a process-wide static instance; nulling the private field lets the next
        // test's activity set up its own.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Pairs, signs Maria Manager in and opens the Tiles tab in edit mode. */
    private fun editTiles() {
        // Polls up to 100 times at 100 ms, about ten seconds; the loop never fails by itself, so a
        // missing field shows up at the next tap.
        repeat(100) { if (!screen.has("Connection key or code")) screen.wait(100) }
        // The key is the StoreConnection serialized to JSON and then Base64-encoded, pointing at
        // this test's server with outlet 1 and station 1.
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow")
        repeat(100) { if (!screen.has("Get Started")) screen.wait(100) }
        screen.tap("Get Started")
        repeat(100) { if (!screen.has("Maria")) screen.wait(100) }
        screen.tap("Maria").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        // A product name appearing, within about 15 seconds, shows the register has loaded the
        // shop's products.
        repeat(150) { if (!screen.has("Espresso")) screen.wait(100) }
        screen.tap("Tiles").tap("Edit grid")
    }

    /**
     * Reads the current grids from the running app's store, so it reflects what the UI last saved.
     */
    private fun grids() = KoinPlatformTools.defaultContext().get().get<SmartGridStore>().gridsFlow.value

    /**
     * Sets the repository's private mutableState by reflection so the app sees the given plan at
     * once; settle lets the screen recompose on it.
     */
    private fun setPlan(entitlement: Entitlement) {
        val entitlements = KoinPlatformTools.defaultContext().get().get<EntitlementRepository>()
        @Suppress("UNCHECKED_CAST")
        (EntitlementRepository::class.java.getDeclaredField("mutableState").apply { isAccessible = true }
            .get(entitlements) as MutableStateFlow<Entitlement?>).value = entitlement
        screen.settle()
    }

    @Test
    fun placedTilesSellAProductAndDrillIntoACategory() {
        editTiles()
        // Places a product tile and then a category tile, each through an Add slot and the
        // tile-type picker.
        screen.tapNth(1, "Add").tap("Tile type product").tap("Espresso")
        screen.tapNth(1, "Add").tap("Tile type category").tap("Coffee")
        screen.tap("Done action")
        // Tile ids start with their kind before an underscore; empty slots carry the prefix slot
        // and are dropped, so the single grid must hold one product kind and one category kind.
        assertEquals(setOf("product", "category"), grids().single().tiles.map { it.id.substringBefore('_') }.filter { it != "slot" }.toSet())
        screen.tap("Espresso").wait(500).tap("Add to Cart")
        repeat(50) { if (!screen.has("$2.50")) screen.wait(100) }
        // A count of 2 expects the name once on the tile and once on the cart line the tap added.
        assertEquals(screen.texts().toString(), 2, screen.texts().count { it == "Espresso" })
        // Tapping the category tile opens its products with a Back control.
        screen.tap("Coffee")
        repeat(50) { if (!screen.has("House Beans 250g")) screen.wait(100) }
        assertTrue(screen.texts().toString(), screen.has("House Beans 250g") && screen.has("Back"))
    }

    @Test
    fun aGridIsRenamedAndASecondGridNeedsThePlan() {
        editTiles()
        // The grid's name opens the rename dialog; a tap on its field (showing the name) focuses it.
        screen.tap("Default").tap("Default").type(" Lunch").tap("Confir")
        assertEquals("Default Lunch", grids().single().name)
        // Without a plan that allows UNLIMITED_SMART_GRIDS, Add card shows the feature's blurb and
        // the grid count stays at one.
        screen.tap("Add card")
        repeat(50) { if (!screen.has("Billing feature unlimited smart grids blurb")) screen.wait(100) }
        assertTrue(screen.texts().toString(), screen.has("Billing feature unlimited smart grids blurb"))
        assertEquals(1, grids().size)
        screen.tap("OK")

        // An active STARTER plan is enough for Add card to append a second grid named New Grid
        // after the renamed one.
        setPlan(Entitlement(plan = PlanId.STARTER, status = Status.ACTIVE))
        screen.tap("Add card")
        assertEquals(listOf("Default Lunch", "New Grid"), grids().map { it.name })
        // Delete card removes the newly added grid and leaves the renamed one.
        screen.tap("Delete card")
        assertEquals(listOf("Default Lunch"), grids().map { it.name })
    }
}
