/*
 * Shows a centred placeholder for when the fulfilment Kanban feature is locked. It stacks an icon,
 * a locked plan badge, an "Unlock" headline, benefit text, a "Learn more" button and a footnote.
 * The badge tier and both texts come from lookups keyed on FeatureKey.FULFILMENT_KANBAN. The
 * composable holds no state, and its only output is a call to onShowUpsell when the button is
 * pressed.
 */
@file:JvmName("FulfilmentComposables")

package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocalShipping
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_barcode.h5
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.FeatureKey
import com.solnovia.i18n.resolve
import com.solnovia.i18n.toResource
import com.solnovia.ui.components.PlanBadge
import com.solnovia.ui.components.PlanBadgeSize
import com.solnovia.ui.components.PlanBadgeState
import org.jetbrains.compose.resources.stringResource

// ─── LockedState ──────────────────────────────────────────────────────────────

/** Also the merged restart block [com.solnovia.ui.screens.cashmanagement.CashContentLambda]'s `FulfilmentComposables.fulfilmentAction`. */
@Composable
@JvmName("fulfilmentAction")
fun FulfilmentLockedState(
    onShowUpsell: () -> Unit,
    modifier: Modifier,
) {
    // Every lookup below uses this one key, so changing it changes the badge tier, the headline
    // name and the benefit text together.
    val key  = FeatureKey.FULFILMENT_KANBAN
    // Only minimumPlan is read from this result, and it sets the tier shown on the badge.
    val req  = j5.b(key)
    // Converted to a resource and resolved to a string during composition, then put into the
    // headline as "Unlock " followed by this value.
    val name  = h5.b(key).toResource().resolve()
    val benefit = h5.a(key).toResource().resolve()

    // fillMaxSize with centred arrangement and alignment centres the whole stack in the space the
    // caller's modifier allows. The padding comes after the size, so the content sits 32dp in from
    // the sides and 48dp from the top and bottom.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 32.dp, vertical = 48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon is decorative: a null contentDescription keeps screen readers from announcing
        // it, and 0.35 alpha dims it.
        Icon(
            imageVector        = Icons.Outlined.LocalShipping,
            contentDescription = null,
            tint               = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.35f),
            modifier           = Modifier.size(72.dp),
        )
        Spacer(Modifier.height(20.dp))
        PlanBadge(tier = req.minimumPlan, state = PlanBadgeState.LOCKED, size = PlanBadgeSize.MEDIUM)
        Spacer(Modifier.height(12.dp))
        Text(
            text       = "Unlock $name",
            style      = MaterialTheme.typography.headlineSmall,
            color      = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
            textAlign  = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        // widthIn(max = 480.dp) limits how long lines get on wide screens but still lets the text
        // shrink on narrow ones.
        Text(
            text      = benefit,
            style     = MaterialTheme.typography.bodyMedium,
            color     = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            modifier  = Modifier.widthIn(max = 480.dp),
        )
        Spacer(Modifier.height(24.dp))
        // The button has no logic of its own. onShowUpsell is passed straight through, so the
        // caller decides what the upsell shows.
        Button(
            onClick  = onShowUpsell,
            shape    = MaterialTheme.shapes.small,
            colors   = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor   = MaterialTheme.colorScheme.onPrimary,
            ),
        ) { Text("Learn more") }
        Spacer(Modifier.height(8.dp))
        // Uses the same 480dp cap as the benefit text, so the two text blocks wrap to the same
        // width.
        Text(
            text      = "This feature is not included in your current plan.",
            style     = MaterialTheme.typography.bodySmall,
            color     = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
            textAlign = TextAlign.Center,
            modifier  = Modifier.widthIn(max = 480.dp),
        )
    }
}
