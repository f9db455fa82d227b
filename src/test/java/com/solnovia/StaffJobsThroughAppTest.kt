/*
 * Pairs MainActivity with a ShopServer through an encoded connection key, then works the staff
 * switcher by tapping PIN digits and checks both the screen and the app's own objects.
 * PosPermissionChecker and StaffSwitcherViewModel come from the Koin context the app starts, so
 * the tests see the same instances the UI uses. The server's staff records show which PIN the app
 * wrote back. Waits are polling loops of 100 ms steps that never fail by themselves; the assertion
 * after each one does.
 */
package com.solnovia

import com.solnovia.models.StoreConnection
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.ui.screens.staff.ChangePinStep
import com.solnovia.ui.screens.staff.ChangingPin
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import androidx.compose.ui.semantics.SemanticsActions
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.ShopServer

/** Staff sign-in jobs through MainActivity: switch cashier with a PIN, create a first PIN and change one's own. */
@RunWith(RobolectricTestRunner::class)
// The tablet screen of CustomerDisplayThroughAppTest: the app's DeviceDetector keeps the first screen it sees for the whole JVM.
@Config(qualifiers = "w1280dp-h800dp")
class StaffJobsThroughAppTest {
    private val shop = ShopServer().start(0)
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val screen = Screen(controller.get()).awaitContent()

    @After
    fun stop() {
        // The activity is destroyed before the shop stops, so the app is gone before its server.
        controller.pause().stop().destroy()
        shop.stop()
        // The card reader SDK is a process-wide singleton the app set up: drop it so later tests install their own.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // Stopping Koin clears the app's context so the next test's activity can start a fresh
        // one.
        stopKoin()
    }

    /**
     * Polls up to 150 times at 100 ms, about 15 seconds, and returns quietly even if the text
     * never shows.
     */
    private fun waitFor(text: String) = repeat(150) { if (!screen.has(text)) screen.wait(100) }

    /**
     * Taps each character as a pad key, so only digit strings fit here.
     */
    private fun pin(digits: String) = digits.forEach { screen.tap(it.toString()) }

    /** Pairs with the stand-in shop; the staff switcher then asks who is at the till. */
    private fun pair() {
        waitFor("Connection key or code")
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        screen.tap("Connection key or code").type(key).wait(500)
        screen.tap("Action continue arrow")
        waitFor("Get Started")
        screen.tap("Get Started")
        // A staff name appearing shows that the switcher is open and asking who is at the till.
        waitFor("Nora")
    }

    @Test
    fun switchingCashierTakesTheirOwnPinAndTheirRole() {
        pair()
        screen.tap("Maria").wait(500)
        pin("1234")
        waitFor("Maria Manager")
        // The manager's session grants discount_custom; the same checker is asked again after the
        // switch.
        val permissions = KoinPlatformTools.defaultContext().get().get<PosPermissionChecker>()
        assertTrue(permissions.hasPermission("discount_custom"))

        screen.tap("Menu").wait(500)
        screen.tap("Switch cashier")
        waitFor("Carl")
        screen.tap("Carl").wait(500)
        // 1111 is not this cashier's PIN: the retry note shows and the manager stays signed in.
        pin("1111")
        waitFor("Entry incorrect retry") // the wrong-PIN note under the pad
        assertTrue(screen.texts().toString(), screen.has("Entry incorrect retry") && screen.has("Maria Manager"))
        pin("5678")
        waitFor("Carl Cashier")
        assertTrue(screen.texts().toString(), screen.has("Carl Cashier") && !screen.has("Maria Manager"))
        // The permission follows the new session's role, so after the switch discount_custom is
        // refused.
        assertFalse(permissions.hasPermission("discount_custom"))
    }

    @Test
    fun staffMemberWithoutAPinCreatesOneAndIsSignedIn() {
        pair()
        // This staff member has no PIN yet, so the first entry chooses it and the second, after a
        // pause, confirms it.
        screen.tap("Nora").wait(500)
        pin("2468")
        screen.wait(1000)
        pin("2468")
        waitFor("Nora New")
        assertTrue(screen.texts().toString(), screen.has("Nora New"))
        // The shop's staff record with id 3 must now hold the chosen PIN, which shows the app sent
        // it to the server.
        assertEquals("2468", shop.records("staff").single { it["id"]!!.jsonPrimitive.content == "3" }["pin"]!!.jsonPrimitive.content)
    }

    @Test
    fun signedInStaffMemberChangesTheirOwnPinInSettings() {
        pair()
        screen.tap("Maria").wait(500)
        pin("1234")
        waitFor("Maria Manager")
        // Waits while another staff name is still shown, that is until the switcher has closed.
        repeat(150) { if (screen.has("Carl")) screen.wait(100) } // the switcher closes
        screen.tap("Menu").wait(500)
        screen.tap("Settings").wait(1000) // it opens on General
        waitFor("Staff PIN")
        // Change PIN may lie below the fold: the first scrollable node more than 100 px from the
        // left edge is scrolled 600 px down.
        if (!screen.has("Change PIN")) {
            screen.nodes().first { SemanticsActions.ScrollBy in it.config && it.boundsInRoot.left > 100f }
                .config[SemanticsActions.ScrollBy].action!!(0f, 600f)
            screen.settle()
        }
        screen.tap("Change PIN")
        // The controller's state tells which PIN-change step is active; step() gives null while
        // the state is not ChangingPin.
        val state = KoinPlatformTools.defaultContext().get().get<StaffSwitcherViewModel>().controller.state
        fun step() = (state.value as? ChangingPin)?.step
        // Waits for both the verify step and the pad's digit 1 before typing the current PIN.
        repeat(150) { if (step() != ChangePinStep.VERIFY_CURRENT || !screen.has("1")) screen.wait(100) }
        pin("1234")
        repeat(150) { if (step() != ChangePinStep.ENTER_NEW) screen.wait(100) }
        // The half-second pause after each step change lets the pad settle before digits go in.
        screen.wait(500)
        pin("2468")
        repeat(150) { if (step() != ChangePinStep.CONFIRM_NEW) screen.wait(100) }
        screen.wait(500)
        pin("2468")
        // Polls the shop's record for id 1 until it holds the new PIN, since the write to the
        // server comes after the last digit.
        fun marias() = shop.records("staff").single { it["id"]!!.jsonPrimitive.content == "1" }["pin"]!!.jsonPrimitive.content
        repeat(150) { if (marias() != "2468") screen.wait(100) }
        assertEquals("2468", marias())
    }
}
