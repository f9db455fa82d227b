/*
 * Attaches a simulated second display through Robolectric's ShadowDisplayManager. It checks that
 * CfdPresentationManager shows a presentation there, that the presentation's Compose content
 * follows scenes set on CfdCoordinator, and that removing the display tears it down. Koin supplies
 * the coordinator and the repositories the content resolves. stopKoin runs in finally so the
 * global Koin context does not carry into later tests.
 */
package com.solnovia.compose.util

import android.app.Activity
import android.hardware.display.DisplayManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.CartItem
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.StoreBrandingRepository
import harness.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplayManager
import settings.SettingsStore

/** Job O1: a second display attached gets the presentation (idle scene, then the live cart the register hands the coordinator); removing it disconnects. */
@RunWith(RobolectricTestRunner::class)
class CustomerDisplayTest {
    @Test
    fun theSecondDisplayShowsTheLiveCart() {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsStore(app)
        val coordinator = CfdCoordinator()
        startKoin {
            modules(module {
                // The same coordinator instance is both registered in Koin and passed to the
                // manager, so setScene in the test reaches what the presentation composes.
                single { coordinator }
                single { CurrencySettingsRepository(settings) }
                single { StoreBrandingRepository(ConnectionStore(settings, InMemoryKeyValueStore()), settings) }
            })
        }
        try {
            // As MainActivity wires it: the manager listens for displays and shows the presentation on a new one.
            val displays = app.getSystemService(DisplayManager::class.java)!!
            val manager = CfdPresentationManager(coordinator)
            // The activity is assigned before any display event, so the manager has it when the
            // listener fires.
            manager.activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            displays.registerDisplayListener(DisplayEventListener(displays, manager), manager.mainHandler)
            // The argument is a resource qualifier giving the added display's size.
            val id = ShadowDisplayManager.addDisplay("w800dp-h480dp")
            // Display callbacks are posted through manager.mainHandler on the main looper. Idling
            // runs them, and only then is manager.presentation set.
            shadowOf(Looper.getMainLooper()).idle()
            val presentation = manager.presentation!!
            assertTrue(coordinator.isDisplayConnected.value)
            // The presentation's content root holds one ComposeView, and Screen reads its scene.
            val view = presentation.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            val screen = Screen { view.scene }.settle()
            // Before any scene is set, the cart item's name must be absent. The collected texts
            // are the failure message.
            assertTrue(screen.texts().toString(), !screen.has("Latte"))

            // Two at 4.50 make 900 cents, so subtotal and total agree with no tax or discount.
            coordinator.setScene(LiveCart(listOf(CartItem(id = "1", productId = 11, name = "Latte", price = "4.50", quantity = 2)),
                subtotalCents = 900, taxCents = 0, discountCents = 0, totalCents = 900, lastAddedItemId = "1"))
            screen.settle()
            assertTrue(screen.texts().toString(), screen.has("Latte") && screen.has("Live order"))
            ShadowDisplayManager.removeDisplay(id)
            shadowOf(Looper.getMainLooper()).idle()
            // Removal must clear both the connected flag and the presentation.
            assertFalse(coordinator.isDisplayConnected.value || manager.presentation != null)
        } finally {
            stopKoin()
        }
    }
}
