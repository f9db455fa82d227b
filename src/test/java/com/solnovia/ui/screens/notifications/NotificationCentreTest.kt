/*
 * Connects NotificationService and NotificationViewModel through one NotificationStore, with no
 * network involved. The service writes notifications for the orders it is given, the view model's
 * state reflects them, and mark all read is checked both in that state and in a new store built on
 * the same settings.
 */
package com.solnovia.ui.screens.notifications

import app.logger.SoundPlayer
import com.solnovia.models.NotificationType
import com.solnovia.models.Order
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.NotificationService
import com.solnovia.sync.NotificationStore
import kotlinx.coroutines.flow.launchIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import settings.SettingsStore

/** Orders the sync reports raise notifications in the bell panel's view model; mark all read clears the badge. */
@RunWith(RobolectricTestRunner::class)
class NotificationCentreTest {
    @Test
    fun newOrdersAreListedAndMarkAllReadClearsTheBadge() {
        val settings = SettingsStore(RuntimeEnvironment.getApplication())
        val store = NotificationStore(settings)
        val service = NotificationService(store, SoundPlayer(), CurrencySettingsRepository(settings))
        val viewModel = NotificationViewModel(store)
        // Collects state on the main scope so that it stays subscribed during the test, and the
        // subscription is cancelled at the end.
        val collecting = viewModel.state.launchIn(kotlinx.coroutines.MainScope())

        // beforeIds is empty, so both orders count as new. Only order 7 carries createdVia
        // "checkout", and the assertion below expects its type to come out as WEB_ORDER_CREATED.
        service.notifyNewOrders(listOf(Order(id = 7, orderNumber = "1007", total = "12.50", createdVia = "checkout"),
            Order(id = 8, orderNumber = "1008", total = "3.00")), beforeIds = emptySet())
        // Runs the main-looper work posted on MainScope so the state catches up before the
        // asserts.
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(NotificationType.ORDER_CREATED, NotificationType.WEB_ORDER_CREATED),
            viewModel.state.value.notifications.map { it.type })
        assertEquals(2, viewModel.state.value.unreadCount)

        com.solnovia.ui.screens.register.OnMarkAllRead(viewModel)()
        ShadowLooper.idleMainLooper()

        assertEquals(0, viewModel.state.value.unreadCount)
        // A new NotificationStore on the same SettingsStore shows that the read flags were written
        // to settings and are not only held in memory.
        assertEquals(0, NotificationStore(settings).notificationsFlow.value.count { !it.isRead })
        collecting.cancel()
    }
}
