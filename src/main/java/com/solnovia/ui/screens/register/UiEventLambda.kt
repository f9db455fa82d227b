/*
 * Casts both the captured value and the callback argument to the types its kind expects and then
 * acts, so a kind paired with the wrong argument type fails with a ClassCastException. Kinds 5 and
 * above all take the notification branch, and every kind except 0 returns Unit.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import com.solnovia.ui.screens.notifications.NotificationViewModel
import com.solnovia.ui.screens.pairing.ExecutorDisposer
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.flow.update

/**
 * Shared lambda body for small UI callbacks, selected by [kind]: executor disposal,
 * tap actions, graphics-layer scaling, barcode input, focus clearing and marking a
 * notification as read.
 */
class UiEventLambda(val captured: Any?, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Returns a new ExecutorDisposer over the captured executor as the callback's result
        // instead of Unit.
        0 -> ExecutorDisposer(captured as ExecutorService, 1)
        1 -> {
            captured as () -> Unit
            p1 as Offset
            captured.invoke()
            Unit
        }
        2 -> {
            p1 as GraphicsLayerScope
            captured as State<*>
            // Both axes read the same state value, so the scaling stays uniform: a value of 1.2
            // gives scaleX = scaleY = 1.2.
            p1.scaleX = (captured.value as Number).toFloat()
            p1.scaleY = (captured.value as Number).toFloat()
            Unit
        }
        3 -> {
            (captured as RegisterViewModel).onBarcodeScanned(p1 as String)
            Unit
        }
        4 -> {
            p1 as Offset
            (captured as androidx.compose.ui.focus.FocusManager).clearFocus()
            Unit
        }
        else -> {
            p1 as Long
            val store = (captured as NotificationViewModel).repository
            val notifId = p1
            val notification = store.notificationsFlow.value.find { it.id == notifId }
            // Every entry with this id is marked read in one update of the flow, and the new list
            // is passed to persist; an unknown id leaves the entries as they were but still
            // persists them.
            store._notifications.update { list -> list.map { if (it.id == notifId) it.copy(isRead = true) else it }.also { store.persist(it) } }
            notification?.orderId
            Unit
        }
    }
}
