package com.solnovia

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
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.SettingsStore
import shop.ShopServer
import smartgrid.SmartGridStore

/**
 * The start: MainActivity opens on pairing; a connection key pairs and the register lists the shop's
 * products. The first start also seeds the smart grid for the screen.
 */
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
        screen.tap("Action continue arrow")
        repeat(100) { if (!screen.has("Get Started")) screen.wait(100) }
        screen.tap("Get Started")
        repeat(100) { if (!screen.has("Espresso")) screen.wait(100) }
        assertTrue(screen.texts().toString(), screen.has("Espresso") && screen.has("Cart is empty"))
        // The app's root seeds and stores the first smart grid for the screen's width (1280dp: 4 columns of 6 rows).
        val koin = KoinPlatformTools.defaultContext().get()
        val grid = koin.get<SmartGridStore>().gridsFlow.value.single()
        val stored = koin.get<SettingsStore>()["oliver_smart_grids"] != null
        assertEquals(listOf(4, 24, true), listOf(grid.columns, grid.totalSlots, stored))
        controller.pause().stop().destroy()
    }
}
