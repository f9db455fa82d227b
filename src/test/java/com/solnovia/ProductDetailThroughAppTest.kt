package com.solnovia

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.solnovia.models.StoreConnection
import harness.Screen
import java.util.Base64
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.ShopServer

/** Product detail and stock through MainActivity: product detail adds to the cart with a quantity and an item discount; its stock row opens the stock card, which adjusts the outlet's stock. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class ProductDetailThroughAppTest {
    private val shop = ShopServer().start(0)
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val screen = Screen(controller.get()).awaitContent()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shop.stop()
        stopKoin()
    }

    private fun until(text: String) = repeat(100) { if (!screen.has(text)) screen.wait(100) }

    @Test
    fun detailAddsToTheCartAndItsInventoryCardAdjustsStock() {
        until("Connection key or code")
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow")
        until("Get Started")
        screen.tap("Get Started")
        until("Maria")
        screen.tap("Maria").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        until("Maria Manager")

        screen.tap("House Beans 250g").settle()
        assertTrue(screen.texts().toString(), screen.has("In Stock") && screen.has("10 at 1 other outlet"))
        screen.tap("Inventory")
        until("High Street (this outlet)")
        screen.tap("decrease").tap("-5").tap("Damaged").settle()
        // The confirm button lies below the card's fold, where a tap can't reach it.
        screen.nodes().last { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Confirm Adjustment" } }
            .let { node -> (generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }).config[SemanticsActions.OnClick].action!!() }
        repeat(100) { if (screen.texts().count { it == "15" } < 5) screen.wait(100) }
        // The detail behind the card (refreshed with the catalogue), the hero, the outlet row, and the adjust summary's
        // current and new quantity (its fields cleared).
        assertEquals(screen.texts().toString(), 5, screen.texts().count { it == "15" })
        screen.tap("Close").settle()

        screen.tap("+").tap("Add discount").settle().tap("10%").tap("Apply").settle().tap("Add to Cart").settle()
        val texts = screen.texts()
        assertEquals(texts.toString(), "$16.20", texts[texts.indexOf("Subtotal") + 1]) // two bags at $9.00, less 10%
    }
}
