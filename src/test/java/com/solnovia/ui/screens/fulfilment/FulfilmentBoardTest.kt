/*
 * Drives the fulfilment board from end to end against a shop server started locally. Each test
 * builds a ConnectionStore aimed at the server's base URL, wires a repository and view model from
 * it, and then polls both the view model's state and the shop's own order data until the expected
 * change shows up. Orders are created by posting straight to the shop's orders endpoint, so the
 * view model has to find them through its own loading. The third test renders FulfilmentScreen
 * under an entitlement that can be swapped, to check the plan gate before it taps the bump action.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import app.logger.SoundPlayer
import com.solnovia.api.FulfilmentApiClient
import com.solnovia.api.OrderApiClient
import com.solnovia.api.SettingsAdminApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.billing.Entitlement
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.models.OrderStatus
import com.solnovia.models.StoreConnection
import com.solnovia.sync.FulfilmentRepository
import entitlements.LocalEntitlements
import harness.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import settings.SettingsStore
import shop.ShopServer
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/** The fulfilment board through the fulfilment view model and screen (seed pipeline of outlet 1: received, preparing, ready). */
@RunWith(RobolectricTestRunner::class)
class FulfilmentBoardTest {
    /**
     * Port 0 lets the server pick a free port, and baseUrl carries that port into every connection
     * built below. stop() releases it after each test.
     */
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    /**
     * Returns the store with the view model so a test can build new API clients with the same
     * credentials. Those clients read what the shop recorded, apart from the view model's own
     * state. The outletId picks which outlet's pipeline is loaded.
     */
    private fun viewModelFor(outletId: Int): Pair<FulfilmentViewModel, ConnectionStore> {
        val settings = SettingsStore(RuntimeEnvironment.getApplication())
        val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
            save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
                outletId = outletId, outletName = "Outlet", timezone = "UTC", syncToken = "sync-token-1"))
        }
        val repository = FulfilmentRepository(FulfilmentApiClient(store), OrderApiClient(store), store, settings)
        return FulfilmentViewModel(repository, store, SoundPlayer(), SettingsAdminApiClient(store)) to store
    }

    /**
     * Polls every 50 ms for up to 10 s and idles the main looper on each pass so that posted
     * main-thread work runs. On timeout it returns without error, which leaves the assertion that
     * follows to fail.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    /** A web order paid and waiting at outlet 1, placed at the shop as its checkout would. */
    private fun placeProcessingOrder(): Long {
        val http = URL(shop.baseUrl + "/wp-json/wc/v3/orders").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        // Basic authentication built from the same key and secret that were saved in the
        // connection store.
        http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("ck_local:cs_local".toByteArray()))
        http.outputStream.use { it.write("""{"status":"processing","outlet_id":1,"total":"9.50"}""".toByteArray()) }
        val body = http.inputStream.bufferedReader().readText()
        // Takes the first "id": number from the raw JSON response, and the !! throws if the body
        // has none.
        return Regex("\"id\":(\\d+)").find(body)!!.groupValues[1].toLong()
    }

    @Test
    fun anOrderMovesThroughTheStepsAndTheLastCompletesIt() {
        val orderId = placeProcessingOrder()
        val (viewModel, store) = viewModelFor(1)
        // The as? cast keeps the loop polling while the state is another type. Only an ActiveState
        // that holds the new order ends the wait.
        awaitUntil { (viewModel.state.value as? ActiveState)?.allOrders?.any { it.id == orderId } == true }
        val board = viewModel.state.value as ActiveState
        assertEquals(listOf("received", "preparing", "ready"), board.columns.map { it.step.id })
        assertTrue(board.columns[0].orders.any { it.id == orderId })

        viewModel.advanceOrder(board.allOrders.first { it.id == orderId })
        // Fetches again on every call, so awaitUntil sees the shop's current step and not a
        // snapshot.
        val shopOrder = { runBlocking { OrderApiClient(store).getRecentSlim(outletId = 1) }.first { it.id == orderId } }
        awaitUntil { shopOrder().fulfillmentStep == "preparing" }
        assertEquals("preparing", shopOrder().fulfillmentStep)

        // Passes the freshly fetched order, not the board's copy, which still shows the first
        // step. The assertion below expects the last step of the pipeline to complete the order at
        // the shop.
        viewModel.moveOrderToStep(shopOrder(), board.pipeline.steps.last())
        awaitUntil { shopOrder().status == OrderStatus.COMPLETED }
        assertEquals(OrderStatus.COMPLETED, shopOrder().status)
    }

    @Test
    fun enablingTurnsThePipelineOnForTheOutlet() {
        val (viewModel, store) = viewModelFor(2)
        // Outlet 2 has to reach IdleState before the action is invoked.
        awaitUntil { viewModel.state.value == IdleState }

        FulfilmentActionCallback(viewModel, 0).invoke()
        // Waits for refreshing to turn false, then checks the shop's pipeline for outlet 2
        // directly rather than through the view model.
        awaitUntil { !viewModel.refreshing.value }

        assertTrue(runBlocking { FulfilmentApiClient(store).getPipeline(2) }.enabled)
    }

    @Test
    fun theBoardShowsOnlyOnAPlanWithTheKanbanAndItsBumpMovesTheOrder() {
        val orderId = placeProcessingOrder()
        val (viewModel, store) = viewModelFor(1)
        // The plan is held in a MutableState that is read inside setContent. Assigning it
        // recomposes the screen with the new entitlement without rebuilding the activity.
        val plan = mutableStateOf(Entitlement())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(LocalEntitlements provides plan.value) { FulfilmentScreen(viewModel, onBack = {}) }
        }
        val screen = Screen(activity).awaitContent()
        // With the default Entitlement(), the gate message shows in place of the board.
        assertTrue(screen.has("This feature is not included in your current plan."))

        // A paid plan is set here, among the tests alone.
        plan.value = Entitlement(plan = PlanId.PRO, status = Status.ACTIVE)
        // Renders up to 200 frames until the Bump button is composed, because the board loads
        // after the plan change. Once the button appears, the remaining passes do nothing.
        repeat(200) { if (!screen.has("Bump")) screen.frame() }
        screen.tap("Bump").settle()

        val shopStep = { runBlocking { OrderApiClient(store).getRecentSlim(outletId = 1) }.first { it.id == orderId }.fulfillmentStep }
        // Extra passes only check again; the assertion after the loop decides the result.
        repeat(200) { if (shopStep() != "preparing") screen.frame() }
        assertEquals("preparing", shopStep())
    }
}
