package com.solnovia.ui.entitlements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.android.gms.internal.mlkit_vision_barcode.h5
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.FeatureKey
import com.solnovia.i18n.asResource
import com.solnovia.ui.components.OliverAlertDialog
import com.solnovia.ui.components.OliverPrimaryButton
import com.solnovia.ui.entitlements.EntitlementsState
import entitlements.LockedFeatureMessage
import entitlements.PlanLockedOverlay
import org.jetbrains.compose.resources.stringResource

/**
 * Dialog telling the user that [feature] is locked and which plan it requires.
 * Dismissing it only calls [onDismiss]; it does not navigate anywhere.
 */
@Composable
internal fun LockedFeatureOverlay(
    feature: FeatureKey,
    onDismiss: () -> Unit,
) {
    // The plan, title and body all come from the same feature, so one dialog never mixes text from
    // different features.
    val requiredPlan = j5.b(feature).minimumPlan
    val title = stringResource(h5.b(feature).asResource)
    val body = stringResource(h5.a(feature).asResource)

    // A dismiss request and the OK button both call onDismiss, so every way of closing takes the
    // same path.
    OliverAlertDialog(
        onDismissRequest = onDismiss,
        shape = MaterialTheme.shapes.large,
        confirmButton = {
            OliverPrimaryButton(
                text = stringResource(android.R.string.ok),
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth(),
            )
        },
        title = { PlanLockedOverlay(requiredPlan, title) },
        text = { LockedFeatureMessage(body) },
    )
}

/**
 * Shows [LockedFeatureOverlay] for the feature pending in [controller] and dismisses it via
 * [EntitlementsState.dismiss]. Renders nothing while no feature is pending.
 */
@Composable
fun LockedFeatureOverlayHost(controller: EntitlementsState) {
    // A null value means no feature is pending. A non-null value shows the dialog, and it hides
    // again once the flow returns to null.
    val pendingFeature by controller.feature.collectAsState()
    pendingFeature?.let { feature ->
        val dismiss = remember(controller) { controller::dismiss }
        LockedFeatureOverlay(feature, dismiss)
    }
}

/** Remembers an [EntitlementsState] for the calling composition. */
@Composable
fun rememberLockedFeatureController(): EntitlementsState = remember { EntitlementsState() }
