package com.solnovia.ui.screens.shifts

import androidx.compose.ui.semantics.SemanticsActions
import com.solnovia.MainActivity
import com.solnovia.models.StoreConnection
import com.solnovia.sync.CashManagementSettingsStore
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.util.Base64
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shop.ShopServer

/** The shift lock, opening and closing a shift through MainActivity; the stand-in shop has cash management on and no shift is open. */
@RunWith(RobolectricTestRunner::class)
class ShiftLockThroughAppTest {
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
    fun aLaunchWithoutAShiftLocksTheRegisterUntilAShiftIsOpenedAndClosingItLocksItAgain() {
        // Pair; the first sync brings the shop's meta with cash management on.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val pairing = Screen(first.get()).awaitContent().until("Connection key or code")
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        pairing.tap("Connection key or code").type(key).wait(500)
        pairing.tap("Action continue arrow").until("Get Started").tap("Get Started")
        val cash = KoinPlatformTools.defaultContext().get().get<CashManagementSettingsStore>()
        repeat(100) { if (!cash.settings.value.enabled) pairing.wait(100) }
        first.pause().stop().destroy()

        // The next launch starts on the locked register.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(second.get()).awaitContent().until("Maria").tap("Maria").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        screen.until("Open shift open shift")
        assertTrue(screen.texts().toString(), screen.has("Open shift open shift") && !screen.has("Espresso"))

        // Open shift: staff member, PIN, one coin of float, continue, open; the register unlocks.
        screen.tap("Open shift open shift").until("Maria Manager").tap("Maria Manager").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        screen.until("+").tap("+")
        repeat(2) { screen.tapAt(screen.nodes().last { SemanticsActions.OnClick in it.config }.boundsInRoot).wait(500) }
        screen.until("Espresso")
        assertTrue(screen.texts().toString(), screen.has("Cart is empty") && screen.has("Close Shift"))

        // Close shift from the drawer's footer: count, close, the summary; Done locks the register again.
        screen.tap("Menu").wait(500).tap("Close Shift").until("Total with moji $")
        screen.tap("+").tap("Continue").until("Close shift").tap("Close shift").until("Cash sales")
        screen.tapAt(screen.nodes().last { SemanticsActions.OnClick in it.config && it.boundsInRoot.left >= 0f }.boundsInRoot)
        screen.until("Open shift open shift")
        assertTrue(screen.texts().toString(), screen.has("Open shift open shift"))
        assertFalse(screen.texts().toString(), screen.has("Close Shift"))
        second.pause().stop().destroy()
    }
}
