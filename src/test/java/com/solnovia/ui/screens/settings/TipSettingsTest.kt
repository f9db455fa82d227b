/*
 * Renders the checkout settings screen inside a scrollable column and supplies a given entitlement
 * through a composition local, then taps its controls by their text. The tip settings live in a
 * shared object, so each test first resets them to their defaults. Writes are checked by key in
 * the fallback settings store. The default preset is stored as its zero-based position in the
 * preset list.
 */
package com.solnovia.ui.screens.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import settings.SettingsFallback
import com.solnovia.billing.Entitlement
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import com.solnovia.ui.screens.checkout.TipPreset
import com.solnovia.ui.screens.checkout.TipSettings
import entitlements.LocalEntitlements
import harness.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Settings › Checkout › Tips: on the Starter plan tips go on and a new preset becomes the default; on Free the switch only shows the plan lock. */
@RunWith(RobolectricTestRunner::class)
class TipSettingsTest {
    /**
     * Resets the shared tip state so presets or a switch setting from an earlier test do not carry
     * over.
     */
    @Before
    fun defaults() = TipSettings.resetTipSettings()

    /**
     * Held by the test so it can scroll the screen itself to reach presets further down.
     */
    private val scroll = ScrollState(0)

    private fun show(entitlement: Entitlement): Screen {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The entitlement decides which tip controls are unlocked.
            CompositionLocalProvider(LocalEntitlements provides entitlement) {
                Column(Modifier.verticalScroll(scroll)) { CheckoutSettingsContent() }
            }
        }
        return Screen(activity).awaitContent()
    }

    @Test
    fun tipsTurnOnAndAnAddedPresetBecomesTheDefault() {
        // The paid plan is set here, in the test alone.
        val screen = show(Entitlement(plan = PlanId.STARTER, status = Status.ACTIVE))
        screen.tap("Enable tips")
        assertTrue(SettingsFallback.store().getBoolean("oliver_tips_enabled", false))

        // Each tap on a field focuses it before type enters text into it.
        screen.tap("Label").type("Super").tap("%").type("30").tap("Add preset")
        assertEquals(TipPreset("Super", 30.0), TipSettings.tipPresetsFlow.value.last())
        assertTrue(SettingsFallback.store().getString("oliver_tip_presets")!!.contains("Super"))

        // A large delta scrolls to the end so the new preset is on screen before it is tapped.
        scroll.dispatchRawDelta(10_000f)
        screen.settle().tap("Super")
        // The new preset was added last, so index 4 means four presets came before it.
        assertEquals(4, SettingsFallback.store().getInt("oliver_tip_default_index", -1))
    }

    @Test
    fun withoutTipControlTheSwitchShowsThePlanLock() {
        // The default entitlement does not unlock tip control, so tapping the switch shows the
        // lock message and does not turn tips on.
        val screen = show(Entitlement())
        screen.tap("Enable tips")
        assertFalse(TipSettings.tipsEnabledFlow.value)
        assertFalse(screen.has("Tip Presets"))
        assertTrue(screen.has("OK"))
    }
}
