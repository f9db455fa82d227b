/*
 * Holds ready-made composable lambdas that each draw one Text label in a RowScope, so they can
 * fill a button's content slot. All but one read their text through stringResource and use the
 * labelMedium style, and most also use the onSurfaceVariant color. Each lambda is built once, when
 * the object is first used, and holds no state.
 */
package com.solnovia.ui.screens.staff

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.change_pin_option
import resources.overlay_action_label
import resources.pin_secondary_action
import resources.welcome_already_have_pin

internal object ComposableSingletonLabels {

    /**
     * Draws the same resource, style and color as createPinLabelOne.
     */
    val changePinLabelOne: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.pin_secondary_action),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    /**
     * No color is passed, so the color comes from the style or from the surrounding content color.
     */
    val changePinLabelTwo: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.change_pin_option), style = MaterialTheme.typography.labelMedium)
    }

    val createPinLabelOne: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.pin_secondary_action),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    val overlayLabelOne: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.overlay_action_label),
            style = MaterialTheme.typography.labelMedium
        )
    }

    /**
     * This label's text is a literal rather than a looked-up resource.
     */
    val staffSelectorLabelOne: @Composable RowScope.() -> Unit = {
        Text(
            text = "Switch user",
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    /**
     * Matches the label that WelcomeFirstPinSection builds inline for its text button.
     */
    val welcomeLabelTwo: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.welcome_already_have_pin),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
