/*
 * Renders subscription-plan badges as rounded Surfaces with accessibility semantics around
 * PlanBadgeContent. PlanBadge picks a color pair from the tier, replaces it with lower-contrast
 * colors when owned, resolves the label from k5.a(tier) as a string resource, and scales icon,
 * text and padding by size. PlanBadgeForFeature takes the tier from j5.b(feature).minimumPlan and
 * the state from j5.a with the current LocalEntitlements, then delegates to PlanBadge.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.google.android.gms.internal.mlkit_vision_barcode.k5
import com.solnovia.billing.FeatureKey
import com.solnovia.billing.PlanId
import com.solnovia.i18n.asResource
import entitlements.LocalEntitlements
import org.jetbrains.compose.resources.stringResource

/**
 * A subscription-plan badge showing the tier a plan requires, e.g. a "PRO"
 * chip. The badge renders nothing for [PlanId.FREE].
 *
 * Colors reference `MaterialTheme.colorScheme` roles, each paired with its
 * on-color, instead of hard-coded color constants.
 */
@Composable
fun PlanBadge(
  tier: PlanId,
  state: PlanBadgeState,
  modifier: Modifier = Modifier,
  size: PlanBadgeSize,
) {
  // Returning before any composable call means a FREE badge emits no node, no semantics and no
  // string lookup.
  if (tier == PlanId.FREE) return

  val colors = MaterialTheme.colorScheme
  val (container, content) =
    when (tier) {
      PlanId.FREE -> colors.surfaceVariant to colors.onSurfaceVariant
      PlanId.STARTER -> colors.primaryContainer to colors.onPrimaryContainer
      PlanId.PRO -> colors.primary to colors.onPrimary
      PlanId.ENTERPRISE -> colors.tertiaryContainer to colors.onTertiaryContainer
    }.let { (base, baseContent) ->
      when (state) {
        // Locked badges keep the full-contrast tier colors.
        PlanBadgeState.LOCKED -> base to baseContent
        PlanBadgeState.OWNED -> {
          // Owned badges use lower-contrast colors.
          if (tier == PlanId.PRO) {
            // Owned PRO steps down from primary to primaryContainer, the same pair a locked
            // STARTER badge uses.
            colors.primaryContainer to colors.onPrimaryContainer
          } else {
            // Owned STARTER and owned ENTERPRISE both land here, so they share surfaceVariant
            // colors.
            colors.surfaceVariant to colors.onSurfaceVariant
          }
        }
      }
    }

  val label = stringResource(k5.a(tier).asResource)
  // The Triple is destructured by position, so its order must stay icon size, text style, padding.
  val (iconSize, textStyle, padding) =
    when (size) {
      PlanBadgeSize.SMALL ->
        Triple(
          12.dp,
          MaterialTheme.typography.labelSmall,
          PaddingValues(horizontal = 8.dp, vertical = 3.dp),
        )
      PlanBadgeSize.MEDIUM ->
        Triple(
          14.dp,
          MaterialTheme.typography.labelMedium,
          PaddingValues(horizontal = 10.dp, vertical = 4.dp),
        )
      PlanBadgeSize.LARGE ->
        Triple(
          18.dp,
          MaterialTheme.typography.titleSmall,
          PaddingValues(horizontal = 14.dp, vertical = 6.dp),
        )
    }

  // Keyed on state and label, the semantics block is reused across recompositions and rebuilt only
  // when either changes.
  val semanticsDescription = remember<SemanticsPropertyReceiver.() -> Unit>(state, label) {
    {
      contentDescription = label
      stateDescription =
        when (state) {
          // Example: with a label of PRO, screen readers hear a content description of PRO and the
          // state Locked, PRO only - requires PRO plan or higher.
          PlanBadgeState.LOCKED -> "Locked, ${label} only - requires ${label} plan or higher"
          PlanBadgeState.OWNED -> "Included, your plan includes ${label}"
        }
    }
  }

  // Semantics are appended to the caller's modifier, so caller modifiers apply first.
  Surface(
    modifier = modifier.semantics(properties = semanticsDescription),
    shape = RoundedCornerShape(8.dp),
    color = container,
  ) {
    PlanBadgeContent(
      padding = padding,
      planState = state,
      iconSize = iconSize,
      textColor = content,
      text = label,
      textStyle = textStyle,
    )
  }
}

/**
 * Badge for the minimum plan that unlocks [feature]. The state is
 * [PlanBadgeState.OWNED] when the current entitlements grant access to the
 * feature and [PlanBadgeState.LOCKED] otherwise.
 */
@Composable
fun PlanBadgeForFeature(
  feature: FeatureKey,
  modifier: Modifier = Modifier,
  size: PlanBadgeSize = PlanBadgeSize.SMALL,
) {
  val plan = j5.b(feature)
  val entitlements = LocalEntitlements.current
  val state =
    if (j5.a(feature, entitlements)) {
      PlanBadgeState.OWNED
    } else {
      PlanBadgeState.LOCKED
    }
  PlanBadge(
    tier = plan.minimumPlan,
    state = state,
    modifier = modifier,
    size = size,
  )
}
