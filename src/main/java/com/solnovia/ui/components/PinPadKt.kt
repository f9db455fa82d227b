/*
 * Draws a PIN entry area: a row of pinLength dots above a keypad built by PinPadKeysContent. One
 * MutableState holder for the PIN text is passed both to the keypad and to runFeedbackAnimation,
 * so the dots redraw whenever either one writes to it. Each change of feedback restarts a
 * coroutine that gets the row's offset animatable, the onClear callback and that holder. The dot
 * colours follow both the feedback value and how many digits are filled, and each dot also scales
 * when its filled state flips. onComplete itself is handed to the keypad as its digit handler.
 */
@file:JvmName("PinPadKt")

package com.solnovia.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.spacer
import app.theme.ColorPalette
import kotlin.math.roundToInt

/**
 * PIN entry: a row of indicator dots above a keypad.
 */
@Composable
fun PinPad(
    modifier: Modifier = Modifier,
    pinLength: Int = 4,
    feedback: PinPadFeedback = PinPadFeedback.IDLE,
    onComplete: (String) -> Unit,
    onBack: (() -> Unit)? = null,
    onClear: () -> Unit = {}
) {
    // The holder is kept, not just its value, so it can be shared with the keypad and the feedback
    // effect. remember keeps the PIN across recompositions, and it starts empty.
    val pinStateHolder = remember { mutableStateOf("") }
    var pinState by pinStateHolder
	val scope = rememberCoroutineScope()

	// Horizontal offset of the dot row, animated when feedback changes
	val offsetX = remember { androidx.compose.animation.core.Animatable(0f) }
	// Because the effect is keyed on feedback, it is cancelled and relaunched each time feedback
	// changes, for example from IDLE to ERROR.
	LaunchedEffect(feedback) {
		runFeedbackAnimation(feedback, offsetX, {
			onClear()
		}, pinStateHolder)
	}

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // offsetX is read inside the offset lambda, so the read is deferred to placement, and
        // moving the offset shifts the row without recomposing it.
        Row(
            modifier = Modifier.offset { IntOffset(offsetX.value.roundToInt(),0) },
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Dot index i is filled when i is less than the PIN length; with pinLength 4 and "12"
            // entered, dots 0 and 1 are filled.
            repeat(pinLength) { index ->
                val isFilled = index < pinState.length

				// SUCCESS and ERROR colour every dot the same, filled or not; only the other
				// feedback values show the fill state.
				val targetColor = when (feedback) {
					PinPadFeedback.SUCCESS -> ColorPalette.successColor
					PinPadFeedback.ERROR -> MaterialTheme.colorScheme.error
					else -> if (isFilled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
				}
				val animatedColor by androidx.compose.animation.animateColorAsState(
					targetValue = targetColor,
					animationSpec = androidx.compose.animation.core.spring(
						dampingRatio = androidx.compose.animation.core.Spring.DampingRatioMediumBouncy,
						stiffness = androidx.compose.animation.core.Spring.StiffnessMedium
					),
					label = "dot_color_$index"
				)

				// Each dot keeps its own scale animatable, starting at 1. animateDotScale runs
				// again whenever that dot's filled state flips.
				val scaleAnim = remember { androidx.compose.animation.core.Animatable(1f) }
				LaunchedEffect(isFilled) {
					animateDotScale(isFilled, scaleAnim)
				}

                Box(
                    modifier = Modifier
                        .size(14.dp)
						.graphicsLayer {
							// Scale set in graphicsLayer changes only the drawing, so the dot's 14
							// dp layout slot and the row spacing stay fixed.
							scaleX = scaleAnim.value
							scaleY = scaleAnim.value
						}
						.clip(MaterialTheme.shapes.extraSmall)
						.background(animatedColor),
                )
            }
        }

        spacer(24f, Modifier)
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // PinPadKeysContent returns a function of the BoxWithConstraints scope, which is
            // invoked at once with this scope; onComplete goes in as onDigitPressed.
            PinPadKeysContent(
                pinLength = pinLength,
                feedback = feedback,
                onDigitPressed = onComplete,
                pinState = pinStateHolder,
				onSecondaryAction = onBack,
            )(this)
        }

    }
}
