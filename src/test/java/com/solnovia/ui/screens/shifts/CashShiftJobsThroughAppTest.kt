/*
 * Runs shift and cash-drawer flows end to end through MainActivity against a local shop server.
 * Results are read from the server's recorded requests, from repositories held in Koin, and from a
 * test printer's output file. Each flow begins by pairing the app with a typed Base64 JSON
 * connection key. openedShift then waits for cash management to arrive from the server, relaunches
 * the activity, signs Maria in with her PIN and opens a shift. Screens are found by visible text
 * or content descriptions and polled with until, because sync, navigation and network calls finish
 * asynchronously. After each test the activity, the server and Koin are torn down, and the Stripe
 * Terminal singleton is cleared.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.solnovia.MainActivity
import com.solnovia.billing.Entitlement
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.models.CashLedgerEntryType
import com.solnovia.models.StoreConnection
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.auth.StaffSession
import com.solnovia.sync.CashManagementSettingsStore
import com.stripe.stripeterminal.Terminal
import harness.Screen
import java.util.Base64
import com.solnovia.printing.DirectPrinterService
import com.solnovia.printing.PrinterConnectionType
import com.solnovia.printing.PrinterInfo
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatformTools
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import shop.ShopServer
import standin.printer.StandInPrinter

/** Shift and cash jobs through MainActivity: close a shift, e-mail its report, sign out, print the sessions, pay in / pay out after pairing and opening a shift with one coin of float; enable cash management on a shop with cash management off. */
@RunWith(RobolectricTestRunner::class)
class CashShiftJobsThroughAppTest {
    /**
     * Port 0 picks a free port; JUnit builds a new instance for each test, so each test gets its
     * own server.
     */
    private val shop = ShopServer().start(0)
    /**
     * The running activity, kept so stop can tear it down; it stays null until a test launches
     * one.
     */
    private var app: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // Follows the lifecycle order pause, stop, destroy, and is skipped when no activity was
        // kept.
        app?.pause()?.stop()?.destroy()
        shop.stop()
        stopKoin()
        // Clears Terminal's static instance by reflection, so the next launch of the app creates
        // it again.
        Terminal::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Polls up to 100 times, 100 ms apart (about 10 s), and returns the screen even if the text
     * never appears, so the next tap or assertion is the step that fails.
     */
    private fun Screen.until(text: String) = apply { repeat(100) { if (!has(text)) wait(100) } }

    /** Launches the app and pairs it with [with] through a connection key. */
    private fun paired(first: ActivityController<MainActivity>, with: ShopServer): Screen {
        val pairing = Screen(first.get()).awaitContent().until("Connection key or code")
        // The key is the connection serialised to JSON and then Base64-encoded; it points at the
        // given server's base URL.
        val key = Base64.getEncoder().encodeToString(Json.encodeToString(StoreConnection.serializer(), StoreConnection(
            siteUrl = with.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local", outletId = 1,
            outletName = "High Street", timezone = "UTC", syncToken = "sync-token-1", stationId = 1)).toByteArray())
        // Waits after typing so the key is taken in before Continue is tapped.
        pairing.tap("Connection key or code").type(key).wait(500)
        return pairing.tap("Action continue arrow").until("Get Started").tap("Get Started")
    }

    /** Pairs, relaunches onto the locked register, signs Maria in and opens a shift with a float of $0.01. */
    private fun openedShift(): Screen {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val pairing = paired(first, shop)
        // Reads the cash settings from the Koin context that the activity started.
        val cash = KoinPlatformTools.defaultContext().get().get<CashManagementSettingsStore>()
        // Waits for sync to turn cash management on, because the shift steps below depend on it.
        repeat(100) { if (!cash.settings.value.enabled) pairing.wait(100) }
        // The first activity is torn down; the new one, kept for teardown, opens on the locked
        // register instead of pairing.
        first.pause().stop().destroy()
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().also { app = it }.get()).awaitContent()
        screen.until("Maria").tap("Maria").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        // Choosing Maria Manager leads to a second PIN entry before the float screen.
        screen.until("Open shift open shift").tap("Open shift open shift").until("Maria Manager").tap("Maria Manager").wait(500)
        "1234".forEach { screen.tap(it.toString()) }
        screen.until("+").tap("+").tap("Continue").until("Open shift open shift").tap("Open shift open shift")
        // The register is ready once Espresso, from the synced catalogue, is listed.
        return screen.until("Espresso")
    }

    @Test
    fun closingACountedShiftWithAReasonReportsItThenTheReportIsEmailedAndSignOutEndsTheSession() {
        val screen = openedShift()
        // Two coins counted against the $0.01 expected, a preset reason and a note.
        screen.tap("Menu").wait(500).tap("Close Shift").until("Total with moji $")
        screen.tap("+").tap("+").tap("Continue").until("Miscounted change").tap("Miscounted change")
        // The note field is the last node that accepts text input; tapping its bounds focuses it.
        screen.tapAt(screen.nodes().last { SemanticsActions.SetText in it.config }.boundsInRoot).type("recounted")
        screen.tap("Close shift").until("Cash sales")
        // Polls up to 150 times, 100 ms apart, until the server has recorded a ledger entry.
        repeat(150) { if (shop.records("ledger").isEmpty()) screen.wait(100) }
        val report = shop.records("shifts").last()
        // Two coins counted against the one expected give 0.02 actual and a 0.01 difference; the
        // quotes are stripped from the JSON strings, and the whole record is the failure message.
        assertEquals(report.toString(), listOf("0.02", "0.01", "Miscounted change", "recounted"),
            listOf("actual_cash", "difference", "variance_reason", "note").map { report[it].toString().trim('"') })
        assertTrue(shop.records("ledger").isNotEmpty())

        // The report is e-mailed; Done leads to the locked register.
        screen.type("owner@example.com").tap("Send")
        // Polls until the server has received the e-mail request.
        repeat(100) { if (shop.sentEmails.isEmpty()) screen.wait(100) }
        assertEquals("owner@example.com", shop.sentEmails.single()["recipient"].toString().trim('"'))
        // Done is the first such text; the drawer's rows follow it.
        screen.tapAt(screen.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text.trim() == "Done" } == true }.boundsInRoot)
        screen.until("Open shift open shift")

        // Signing out from the locked register ends the staff session and leads back to pairing.
        screen.tapAt(screen.nodes().last { SemanticsActions.OnClick in it.config && it.boundsInRoot.left >= 0f }.boundsInRoot)
        screen.until("Connection key or code")
        assertTrue(screen.texts().toString(), screen.has("Connection key or code"))
        // No staff member is active after sign-out.
        assertNull(KoinPlatformTools.defaultContext().get().get<StaffSession>().activeStaffFlow.value)
    }

    @Test
    fun enablingCashManagementFromItsDisabledScreenTurnsItOnAtTheShop() {
        // A shop with cash management off; Maria's manager role may manage settings.
        val off = ShopServer(ShopServer.defaultSeed().replace("\"cash_management\": {\"enabled\": true", "\"cash_management\": {\"enabled\": false")).start(0)
        try {
            val screen = paired(Robolectric.buildActivity(MainActivity::class.java).setup().also { app = it }, off).until("Maria").tap("Maria")
            "1234".forEach { screen.tap(it.toString()) }
            screen.until("Maria Manager").tap("Menu").wait(500).tap("Cash management").until("Cash management enable").tap("Cash management enable")
            val cash = KoinPlatformTools.defaultContext().get().get<CashManagementSettingsStore>()
            // Polls until the app's cash settings report cash management as enabled.
            repeat(100) { if (!cash.settings.value.enabled) screen.wait(100) }
            assertTrue(cash.settings.value.toString(), cash.settings.value.enabled)
            // With cash management on, the screen offers to start a session.
            screen.until("Start session")
            assertTrue(screen.texts().toString(), screen.has("Start session"))
        } finally {
            off.stop()
        }
    }

    @Test
    fun aPayInWithAPaidPlanIsRecordedOnTheLedgerAndRaisesTheDrawerBalance() {
        val screen = openedShift()
        // The drawer's pay-in is a plan feature: a paid plan is set here, among the tests alone.
        val koin = KoinPlatformTools.defaultContext().get()
        @Suppress("UNCHECKED_CAST")
        (EntitlementRepository::class.java.getDeclaredField("mutableState").apply { isAccessible = true }
            .get(koin.get<EntitlementRepository>()) as MutableStateFlow<Entitlement?>).value = Entitlement(plan = PlanId.STARTER, status = Status.ACTIVE)
        screen.tap("Menu").wait(500).tap("Cash management").until("Cash active session").tap("Cash active session")
        screen.tap("Cash pay in")
        // The amount field is the first node on the pay-in screen that accepts text input.
        screen.tapAt(screen.nodes().first { SemanticsActions.SetText in it.config }.boundsInRoot)
        screen.type("20").tap("Cash in")
        val ledger = koin.get<CashLedgerRepository>()
        // Amounts are stored in minor units, so $20 is recorded as 2000.
        assertEquals(listOf(2000L), ledger.entries.value.filter { it.type == CashLedgerEntryType.MANUAL_ADD }.map { it.amount })
        // The drawer balance is the $0.01 float plus the $20 pay-in.
        assertTrue(screen.texts().toString(), screen.has("$20.01"))
    }

    @Test
    fun theOpenSessionsSummaryPrintsOnTheConnectedPrinter() {
        val out = File.createTempFile("printer", ".bin").apply { deleteOnExit() }
        // The printer is started before the app so its address is known when connecting.
        StandInPrinter.start(0, out).use { printer ->
            val screen = openedShift()
            // Connects the app's own printer service directly, without going through the printer
            // settings screen.
            runBlocking { KoinPlatformTools.defaultContext().get().get<DirectPrinterService>()
                .connectPrinter(PrinterInfo("lan", "Counter", PrinterConnectionType.WIFI_DIRECT, printer.address())) }
            screen.tap("Menu").wait(500).tap("Cash management").until("Cash active session").tap("Cash active session")
            screen.tap("Print")
            // Polls the output file until the summary heading has arrived.
            repeat(100) { if (!String(out.readBytes(), Charsets.ISO_8859_1).contains("SHIFT SUMMARY")) screen.wait(100) }
            assertTrue(String(out.readBytes(), Charsets.ISO_8859_1).contains("SHIFT SUMMARY"))
        }
    }
}
