package com.solnovia.ui

import com.solnovia.MainActivity
import com.solnovia.models.StoreConnection
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.util.Base64
import kotlinx.serialization.json.Json
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shop.ShopServer

/** The drawer: the register's menu button opens it, and its rows reach Orders, Customers, the register, Fulfilment and Cash management
 * (Settings: CustomerDisplayThroughAppTest). */
@RunWith(RobolectricTestRunner::class)
class DrawerOpensEachScreenTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() {
        shop.stop()
        stopKoin()
        // The app initialized the process-wide card reader SDK with its own token source: drop it for later tests.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun Screen.until(text: String) = apply { repeat(100) { if (!has(text)) wait(100) } }

    @Test
    fun drawerRowsOpenTheirScreens() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get()).awaitContent().until("Connection key or code")
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow").until("Get Started").tap("Get Started").until("Maria").tap("Maria")
        "1234".forEach { screen.tap(it.toString()) }
        screen.until("Maria Manager")
        // The rows: Register, Orders, Customers, Fulfilment, Cash management, Settings (a screen's title may repeat a row's label).
        // Taken once the drawer is open and still (a closed drawer keeps its rows left of the screen); each screen's
        // Menu opens it.
        val labels = listOf("Register", "Orders", "Customers", "Fulfilment", "Cash management", "Settings")
        fun open() = screen.nodes().any { n -> n.boundsInRoot.left >= 0f && SemanticsActions.OnClick in n.config && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == "Fulfilment" } }
        fun row(i: Int) = screen.apply { if (!open()) tap("Menu"); repeat(100) { if (!open()) wait(100) } }.settle().nodes()
            .filter { n -> n.boundsInRoot.left >= 0f && SemanticsActions.OnClick in n.config && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() in labels } }
            .distinctBy { it.boundsInRoot.top }.sortedBy { it.boundsInRoot.top }[i].boundsInRoot
        screen.tapAt(row(1)).until("No transactions")
        assertTrue(screen.texts().toString(), screen.has("Orders") && screen.has("No transactions"))
        screen.tapAt(row(2)).until("Ada Lovelace")
        assertTrue(screen.texts().toString(), screen.has("Customers") && screen.has("Ada Lovelace"))
        screen.tapAt(row(0)).until("Espresso")
        assertTrue(screen.texts().toString(), screen.has("Cart is empty"))
        screen.tapAt(row(3)).until("not included in your current plan")
        assertTrue(screen.texts().toString(), screen.has("not included in your current plan"))
        // Its Learn more shows the locked-feature prompt, which repeats the plan note; OK closes it.
        screen.tap("Learn more").settle()
        assertEquals(2, screen.texts().count { it == "This feature is not included in your current plan." })
        screen.tap("OK").settle()
        screen.tapAt(row(4)).until("Start session")
        assertTrue(screen.texts().toString(), screen.has("Start session"))
        controller.pause().stop().destroy()
    }
}
