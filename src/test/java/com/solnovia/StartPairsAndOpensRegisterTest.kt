package com.solnovia

import com.solnovia.models.StoreConnection
import harness.Screen
import java.util.Base64
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shop.ShopServer

/** The start (issue 10): MainActivity opens on pairing; a connection key pairs and the register lists the shop's products. */
@RunWith(RobolectricTestRunner::class)
class StartPairsAndOpensRegisterTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() {
        shop.stop()
        stopKoin()
    }

    @Test
    fun startPairsWithAKeyAndOpensTheRegister() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get()).awaitContent()
        repeat(100) { if (!screen.has("Connection key or code")) screen.wait(100) }
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("action_continue_arrow")
        repeat(100) { if (!screen.has("Get Started")) screen.wait(100) }
        screen.tap("Get Started")
        repeat(100) { if (!screen.has("Espresso")) screen.wait(100) }
        assertTrue(screen.texts().toString(), screen.has("Espresso") && screen.has("Cart is empty"))
        controller.pause().stop().destroy()
    }
}
