/*
 * Starts OrderSyncWorker as the app wires it, with every repository and pusher built on the
 * OrderShop settings, store and database, and checks what it loads and hooks up.
 * SyncRecoveryCoordinator gets three domains whose callbacks do nothing, except that the order
 * domain completes recoveredOrders. The second test uses that signal to see recovery run once the
 * shop is back. Each test waits with waitFor, then stops the worker jobs and cancels the shared
 * scope.
 */
package com.solnovia.sync

import app.logger.CrashReporter
import com.solnovia.api.CustomerApiClient
import com.solnovia.api.OrderApiClient
import com.solnovia.api.PaymentGatewayApiClient
import com.solnovia.api.ProductApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.ui.screens.orders.OrderShop
import com.solnovia.models.NotificationType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order sync worker, started once paired, loads the shop's order history and hands the heartbeat its hooks. */
@RunWith(RobolectricTestRunner::class)
class OrderSyncWorkerTest {
    /**
     * Bundles the shop server, settings, store, database, order repository, order API, outbox,
     * notification store and waitFor helper that the worker and assertions use.
     */
    private val s = OrderShop()

    @After
    fun stop() = s.shop.stop()

    private val syncSettings = SyncSettingsRepository(s.settings)
    private val notifications = NotificationService(s.notifications, app.logger.SoundPlayer(), CurrencySettingsRepository(s.settings))
    private val recoveredOrders = CompletableDeferred<Unit>()
    /**
     * The trailing lambda is empty, and only the order domain's second callback records anything.
     */
    private val recovery = SyncRecoveryCoordinator(domain("product"), domain("customer"),
        SyncDomain("order", { true }, { recoveredOrders.complete(Unit) }, {}, { SyncStatus.IDLE })) {}
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Every callback is a no-op, the first one always returns true, and the status is always IDLE.
     */
    private fun domain(label: String) = SyncDomain(label, { true }, {}, {}, { SyncStatus.IDLE })

    // Built as the app's Koin definitions build it (DefinitionDispatcher case 1).
    private fun worker(): OrderSyncWorker {
        val customerOutbox = CustomerOutbox(s.database, CrashReporter())
        val customers = CustomerRepository(CustomerApiClient(s.store), s.settings, syncSettings, notifications, s.store, s.database,
            customerOutbox, null)
        val gateways = WebViewGatewayRepository(PaymentGatewayApiClient(s.store), s.settings)
        val products = ProductRepository(ProductApiClient(s.store), s.settings, syncSettings, CurrencySettingsRepository(s.settings),
            TaxConfigRepository(s.settings), CashManagementSettingsStore(s.settings), s.store, s.database, gateways)
        // Recovery is passed as a lambda that returns the same instance, so assertSame can later
        // compare it with what the worker handed to notifications.
        return OrderSyncWorker(s.orders, customers, products, HeartbeatPoller(OrderApiClient(s.store), syncSettings, s.store),
            syncSettings, notifications, StaffRepository(StaffApiClient(s.store), s.settings),
            OrderSyncPusher(s.outbox, s.orderApi, s.orders, notifications), ParkedOrderSyncPusher(ParkedOrderOutbox(s.settings, s.database), s.orderApi),
            CustomerSyncPusher(customerOutbox, CustomerApiClient(s.store), customers, notifications), gateways, { recovery }, null)
    }

    @Test
    fun startLoadsTheOrderHistoryAndWiresRecovery() {
        val worker = worker()

        worker.start(scope)
        s.waitFor("the order history") { s.orders.orders.value.isNotEmpty() }
        worker.stopJobs()
        scope.cancel()

        // The shop's history holds a single order, with id 900.
        assertEquals(listOf(900L), s.orders.orders.value.map { it.id })
        // A connection restored after a loss runs recovery in the worker's scope.
        assertSame(recovery, notifications.connectionMonitor)
        assertSame(scope, notifications.scope)
    }

    @Test
    fun lostShopIsNotifiedAfterThreeFailedHeartbeatsAndItsReturnRunsRecovery() {
        // A one-second heartbeat interval keeps the run of failures before the lost-connection
        // notice short enough to wait for.
        syncSettings.update(syncSettings.settings.value.copy(heartbeatIntervalSeconds = 1))
        val worker = worker()
        worker.start(scope)
        s.waitFor("a heartbeat") { worker.heartbeatPoller.state.value.status == HeartbeatStatus.CONNECTED }
        // The port is kept so the server can restart where the stored connection still points.
        val port = s.shop.port

        s.shop.stop()
        s.waitFor("the lost connection") { s.notifications.notificationsFlow.value.any { it.type == NotificationType.CONNECTION_LOST } }
        s.shop.start(port)
        // Recovery is observed only through the order domain's callback completing
        // recoveredOrders.
        s.waitFor("recovery") { recoveredOrders.isCompleted }
        worker.stopJobs()
        scope.cancel()

        // Notifications are sorted by id and filtered to CONNECTION types, so exactly one loss
        // followed by one restore is expected.
        assertEquals(listOf(NotificationType.CONNECTION_LOST, NotificationType.CONNECTION_RESTORED),
            s.notifications.notificationsFlow.value.sortedBy { it.id }.map { it.type }.filter { it.name.startsWith("CONNECTION") })
    }
}
