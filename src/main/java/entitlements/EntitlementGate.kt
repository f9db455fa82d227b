@file:JvmName("EntitlementGate")

package entitlements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.Entitlement
import com.solnovia.billing.FeatureKey

// LocalEntitlements provides the active Entitlement throughout the
// Compose tree; read it anywhere with LocalEntitlements.current.
@JvmField
val LocalEntitlements = staticCompositionLocalOf { Entitlement() }

// FeatureGate renders content when the given feature is included in
// the current entitlements. Otherwise the optional locked slot is shown.
@Composable
fun FeatureGate(
    feature: FeatureKey,
    lockedContent: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // The local is static; without a provider above, this is a default Entitlement().
    val entitlement = LocalEntitlements.current
    if (j5.a(feature, entitlement)) {
        content()
    } else {
        // With no locked slot, a feature that is not included renders nothing.
        lockedContent?.invoke()
    }
}
