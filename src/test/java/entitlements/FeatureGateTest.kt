package entitlements

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.sendSnapshotNotificationsOnMainThread
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.Entitlement
import com.solnovia.billing.FeatureKey
import com.solnovia.billing.PlanId
import com.solnovia.billing.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In the sandbox: outside it, the scene's Dispatchers.Main lookup loads android.os.Build from the provided android-all,
// whose failed start then breaks every Robolectric test that the same JVM runs after it.
@RunWith(RobolectricTestRunner::class)
class FeatureGateTest {
    // Paid entitlements exist only here, in test code.
    private fun paid(plan: PlanId, status: Status = Status.ACTIVE) = Entitlement(plan = plan, planName = plan.wire, status = status)

    private fun gateShows(entitlement: Entitlement?): String {
        var shown = "nothing"
        // As the setContent stand-in does: Compose desktop's own sender, once started, stays on in this sandbox and
        // races the through-app tests that run after this one (a state change left unrecomposed).
        sendSnapshotNotificationsOnMainThread()
        val scene = ImageComposeScene(100, 100) {
            val gate = @androidx.compose.runtime.Composable {
                FeatureGate(FeatureKey.COUPONS, lockedContent = { shown = "locked" }) { shown = "content" }
            }
            if (entitlement == null) gate() else CompositionLocalProvider(LocalEntitlements provides entitlement) { gate() }
        }
        scene.render()
        scene.close()
        return shown
    }

    @Test
    fun gateShowsLockedOnFreeAndContentOnAPaidPlan() {
        assertEquals("locked", gateShows(null))
        assertEquals("content", gateShows(paid(PlanId.STARTER)))
    }

    @Test
    fun freePlanLocksEveryFeature() {
        FeatureKey.entries.forEach { assertFalse(it.name, j5.a(it, Entitlement())) }
    }

    @Test
    fun paidPlanUnlocksFeaturesUpToItsTier() {
        FeatureKey.entries.forEach { assertTrue(it.name, j5.a(it, paid(PlanId.ENTERPRISE))) }
        assertTrue(j5.a(FeatureKey.TIP_CONTROL, paid(PlanId.STARTER)))
        assertFalse(j5.a(FeatureKey.FULFILMENT_KANBAN, paid(PlanId.STARTER)))
        assertTrue(j5.a(FeatureKey.FULFILMENT_KANBAN, paid(PlanId.PRO)))
        assertFalse(j5.a(FeatureKey.MULTI_OUTLET_INVENTORY, paid(PlanId.PRO)))
    }

    @Test
    fun lapsedSubscriptionLocksEvenOnAPaidPlan() {
        assertTrue(j5.a(FeatureKey.REFUNDS, paid(PlanId.PRO, Status.TRIALING)))
        assertFalse(j5.a(FeatureKey.REFUNDS, paid(PlanId.PRO, Status.CANCELED)))
        assertFalse(j5.a(FeatureKey.REFUNDS, paid(PlanId.PRO, Status.INACTIVE)))
    }
}
