/*
 * Draws the checkout pill buttons in a wrapping row, as a composable extension on
 * BoxWithConstraintsScope so it can read the available width. The split pill is always shown and
 * calls onPrimaryAction. A hold pill is added only while state is InputAmount or InputTip, and it
 * calls onSecondaryAction. Each pill keeps its own remembered hover and press flags, set by
 * desktop pointer events. On every recomposition those flags and enabled pick the pill's fill and
 * content colors. The constructor values are private vals, so a new instance is needed to change
 * enabled, state or the callbacks.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.AppResources
import app.strings.button_hold
import app.strings.button_split

class BuiltInPaymentMethodsContent(
    private val enabled: Boolean,
    private val onPrimaryAction: () -> Unit,
    private val state: CheckoutState,
    private val onSecondaryAction: () -> Unit
) : @Composable BoxWithConstraintsScope.() -> Unit {
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    override fun invoke(scope: BoxWithConstraintsScope) {
        // Rows hold at most two pills when the box is narrower than 600dp, and four otherwise. For
        // example, a maxWidth of 480dp gives 2 and 800dp gives 4. With at most two pills ever
        // drawn, both sit in one row in the wide case.
        val columns = if (scope.maxWidth < 600.dp) 2 else 4
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            maxItemsInEachRow = columns,
        ) {
            // The flag is remembered by its position in the composition, so it survives
            // recompositions while this pill stays on screen.
            var splitHover by remember { mutableStateOf(false) }

            var splitPillClick by remember { mutableStateOf(false) }
            // Checks run in order of priority: disabled beats pressed, pressed beats hovered, and
            // hovered beats normal. For example, an enabled pill that is both hovered and pressed
            // gets ButtonTapMedium.
            val splitFillColor = if (!enabled) MaterialTheme.colorScheme.surfaceContainerLow
                else if (splitPillClick) CfdColors.ButtonTapMedium
                else if (splitHover) resolvePrimary() else CfdColors.PrimaryButtonNormal
            // When disabled, icon and label use onSurface at 38% alpha. When enabled, they use a
            // fixed purple whatever the hover or press state.
            val splitContentColor = if (!enabled) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
                else M3Colors.Purple95
            // Enter, Exit and Press only change the flags when enabled. Release clears the press
            // flag without that check.
            CfdRippleBox(
                modifier = Modifier
                    .widthIn(max = 215.dp)
                    .height(52.dp)
                    .roundedBackground(8f, splitFillColor)
                    .onPointerEvent(PointerEventType.Enter) { if (enabled) splitHover = true }
                    .onPointerEvent(PointerEventType.Exit) { if (enabled) splitHover = false }
                    .onPointerEvent(PointerEventType.Press) { if (enabled) splitPillClick = true }
                    .onPointerEvent(PointerEventType.Release) { splitPillClick = false },
                enabled = enabled,
                rippleColor = CfdColors.ButtonRipplePrimary,
                onClick = { onPrimaryAction() }
            ) {
                CfdIcon(M3Icons.list, null, tint = splitContentColor, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(8.dp))
                Text(stringResource(AppResources.string.button_split), style = MaterialTheme.typography.bodySmall, color = splitContentColor)
            }

            // The hold pill's remember calls sit inside this branch. When state leaves both input
            // states, its hover and press flags are dropped, and they start again at false when it
            // returns.
            if (state is CheckoutState.InputAmount || state is CheckoutState.InputTip) {
                var holdHover by remember { mutableStateOf(false) }

                var holdPillClick by remember { mutableStateOf(false) }
                // Same color priority as the split pill, read from the hold pill's own flags.
                val holdFillColor = if (!enabled) MaterialTheme.colorScheme.surfaceContainerLow
                    else if (holdPillClick) CfdColors.ButtonTapMedium
                    else if (holdHover) resolvePrimary() else CfdColors.PrimaryButtonNormal
                val holdContentColor = if (!enabled) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
                    else M3Colors.Purple95
                CfdRippleBox(
                    modifier = Modifier
                        .widthIn(max = 215.dp)
                        .height(52.dp)
                        .roundedBackground(8f, holdFillColor)
                        .onPointerEvent(PointerEventType.Enter) { if (enabled) holdHover = true }
                        .onPointerEvent(PointerEventType.Exit) { if (enabled) holdHover = false }
                        .onPointerEvent(PointerEventType.Press) { if (enabled) holdPillClick = true }
                        .onPointerEvent(PointerEventType.Release) { holdPillClick = false },
                    enabled = enabled,
                    rippleColor = CfdColors.ButtonRipplePrimary,
                    onClick = { onSecondaryAction() }
                ) {
                    CfdIcon(M3Icons.pause, null, tint = holdContentColor, modifier = Modifier.size(20.dp))
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(AppResources.string.button_hold), style = MaterialTheme.typography.bodySmall, color = holdContentColor)
                }
            }
        }
    }
}
