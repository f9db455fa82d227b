/*
 * Lays out a four-row numeric keypad inside a BoxWithConstraints scope, sizing every key's height
 * from the space that scope allows. Digit keys, the zero key and the backspace-icon key each get a
 * click handler object that shares the constructor's pinState and is cached with remember across
 * recompositions. The optional secondary callback decides whether the bottom row starts with a
 * fingerprint key or an empty slot of equal width. Callers invoke an instance like a function,
 * passing the scope from their BoxWithConstraints block.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Fingerprint
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

/**
 * Holds the inputs shared by all keys; pinState is passed to every handler object, so they all
 * read and write the same PIN text.
 */
internal class PinPadKeysContent(
    private val pinLength: Int,
    private val feedback: PinPadFeedback,
    private val onDigitPressed: (String) -> Unit,
    private val pinState: MutableState<String>,
    private val onSecondaryAction: (() -> Unit)?,
) {
    @Suppress("LongMethod", "MagicNumber")
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        // The same spacing is used between rows, between keys in a row, and in the height budget
        // below, so changing it keeps the layout consistent.
        val contentSpacing = 10.dp

        // Reserve 3 interstitial gaps between rows
        val availableForRows = scope.maxHeight - contentSpacing * 3
        // 4 rows: 3-digit rows + bottom row
        val keyHeight = minOf(56.dp, availableForRows / 4)
        // Built once and reused by every key so all keys share the computed height; weight is
        // added per key inside each Row.
        val keyModifier =
            Modifier
                .height(keyHeight)
                .fillMaxWidth()

        Column(
            verticalArrangement = Arrangement.spacedBy(contentSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            // Rows 1–3: digits 1–9
            for (row in 0 until 3) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(contentSpacing),
                    verticalAlignment = Alignment.Top,
                ) {
                    for (col in 1..3) {
                        // Numbers keys row by row, for example row 1, column 2 gives 1 * 3 + 2 =
                        // 5, producing 1 to 9 over the three rows.
                        val digit = (row * 3 + col).toString()
                        // The handler object is rebuilt only when one of these keys changes, so an
                        // unchanged key keeps the same click handler between recompositions.
                        val digitAction = remember(pinLength, feedback, digit, onDigitPressed) {
                            PinPadKeyAction(pinLength, feedback, digit, onDigitPressed, pinState)
                        }
                        KeypadKey(
                            onClick = digitAction,
                            modifier = keyModifier.weight(1f),
                            true,
                        ) {
                            Text(text = digit)
                        }
                    }
                }
            }
            // Bottom row: secondary action, 0, clear
            Row(
                horizontalArrangement = Arrangement.spacedBy(contentSpacing),
                verticalAlignment = Alignment.Top,
            ) {
                // When no secondary action is given, the Spacer takes the same weight as a key so
                // 0 and the backspace key stay in the middle and right columns.
                onSecondaryAction?.let { secondaryAction ->
                    val secondaryClick = remember(secondaryAction) { { secondaryAction() } }
                    KeypadKey(
                        onClick = secondaryClick,
                        modifier = keyModifier.weight(1f),
                        true,
                        content = {
                            Icon(
                                imageVector = Icons.Outlined.Fingerprint,
                                contentDescription = null,
                                tint = ColorPalette.warning,
                            )
                        },
                    )
                } ?: Spacer(modifier = Modifier.weight(1f))
                // The zero key uses a separate handler class from the other digits, cached on the
                // same inputs minus the digit.
                val zeroAction = remember(pinLength, feedback, onDigitPressed) {
                    PinPadZeroKeyAction(pinLength, feedback, onDigitPressed, pinState)
                }
                KeypadKey(
                    onClick = zeroAction,
                    modifier = keyModifier.weight(1f),
                    true,
                    content = {
                        Text(text = "0")
                    },
                )
                // Cached only on feedback; the numeric argument is passed through to the handler
                // unchanged.
                val clearAction = remember(feedback) {
                    PinPadKeyAction2(2, feedback, pinState)
                }
                KeypadKey(
                    onClick = clearAction,
                    modifier = keyModifier.weight(1f),
                    true,
                    content = {
                        PinPadBackspaceIcon()
                    },
                )
            }
        }
    }
}
