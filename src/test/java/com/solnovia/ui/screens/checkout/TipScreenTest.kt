package com.solnovia.ui.screens.checkout

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.solnovia.sync.CurrencySettingsRepository
import harness.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.SettingsStore

/** The cashier picks a preset tip on the tip screen, worked out on the subtotal, and confirms it. */
@RunWith(RobolectricTestRunner::class)
class TipScreenTest {
    @After fun stop() { stopKoin() }

    @Test
    fun presetTipOnTheSubtotalIsHandedOn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = SettingsStore(activity.application)
        startKoin { modules(module { single { settings }; single { CurrencySettingsRepository(settings) } }) }
        var tip: Long? = null
        activity.setContent { TipScreen(4250L, 3940L) { tip = it } }
        val screen = Screen(activity).awaitContent()

        screen.tap("Great")
        // The card shows 18% of the 39.40 subtotal; the confirm button (its label as the string table gives it) hands it on.
        screen.tap("7.09").tap("Add tip")

        assertEquals(709L, tip)
    }
}
