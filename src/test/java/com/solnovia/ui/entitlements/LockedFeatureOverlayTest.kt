/*
 * Shows LockedFeatureOverlayHost in a bare ComponentActivity and drives it through its
 * EntitlementsState. The dialog appears once a feature is shown, and tapping OK removes it and
 * clears the state's feature.
 */
package com.solnovia.ui.entitlements

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.Entitlement
import com.solnovia.billing.FeatureKey
import harness.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LockedFeatureOverlayTest {
    /** On the Free plan a gated action raises the locked-feature dialog, as the refund and customer screens do; OK closes it. */
    @Test
    fun lockedFeatureOnTheFreePlanShowsTheOverlayUntilDismissed() {
        val controller = EntitlementsState()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LockedFeatureOverlayHost(controller) }
        val screen = Screen(activity).awaitContent()
        // No OK button is on screen before any feature is shown.
        assertFalse(screen.has("OK"))

        assertFalse(j5.a(FeatureKey.REFUNDS, Entitlement()))
        controller.show(FeatureKey.REFUNDS)
        // settle lets the composition react to the state change before the texts are read.
        screen.settle()
        assertTrue(screen.texts().toString(), screen.has("OK"))

        screen.tap("OK")
        // OK clears feature to null, and the dialog is gone from the screen.
        assertNull(controller.feature.value)
        assertFalse(screen.has("OK"))
    }
}
